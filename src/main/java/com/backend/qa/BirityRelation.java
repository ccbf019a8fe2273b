/*
 * Holds three package-visible strings, type, owner and associate, with no behaviour.
 */
package com.backend.qa;

public class BirityRelation{
	
	String type;
	
	String owner;
	
	String associate;

}
