/*
 * Declares an empty public class with no fields or methods.
 */
package com.backend.classifier.gson;

public class Int2StringModel {
	
}
