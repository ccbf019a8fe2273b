/*
 * Column types; DataConverter picks the cursor getter from these.
 */
package com.torsazo.app.platform.core.data;

public enum DataType {
	Null,
	Short,
	Int,
	Long,
	Float,
	Double,
	String,
	Blob,
	Date
}
