package com.torsazo.app.platform.core.data;

import java.io.Serializable;

/**
 * The DBNull class defines a singleton Type that represents a database null
 * database.
 */
public class DBNull implements Serializable {
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = -8738679069958041501L;

	/**
	 * The DBNull.VALUE field provides a singleton instance of this class.
	 */
	public static final DBNull VALUE = new DBNull();

	private DBNull() {
	}

	@Override
	public boolean equals(Object p_obj) {
		// Any DBNull instance counts as equal, so a deserialized copy still equals VALUE even
		// though it is not the same object.
		return p_obj instanceof DBNull;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		return "";
	}
}
