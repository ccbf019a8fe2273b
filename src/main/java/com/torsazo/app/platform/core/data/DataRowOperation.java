package com.torsazo.app.platform.core.data;

/**
 * Row event kinds; the collection only raises ADD and DELETE.
 */
public enum DataRowOperation {
	/**
	 * Indicates that no operation has occurred on the row.
	 */
	NONE,
	/**
	 * Indicates that the row is new.
	 */
	ADD,
	/**
	 * Indicates that the row has been deleted.
	 */
	DELETE,
	/**
	 * Indicates that the row has been modified.
	 */
	MODIFY
}
