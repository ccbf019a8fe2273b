/*
 * Declares an empty public class with no fields or methods.
 */
package com.torsazo.query_analysis;

public class query_analysis {

}
