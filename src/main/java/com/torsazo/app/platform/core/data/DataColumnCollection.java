package com.torsazo.app.platform.core.data;

import com.torsazo.app.platform.core.collection.KeyExistException;
import com.torsazo.app.platform.core.collection.KeyedListCollection;

public class DataColumnCollection extends
		KeyedListCollection<String, DataColumn> {

	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = 7861948281545026075L;
	private DataTable table;

	protected DataColumnCollection(DataTable p_table) {
		table = p_table;
	}

	public DataTable getTable() {
		return table;
	}

	protected void setTable(DataTable p_value) {
		table = p_value;
	}

	@Override
	protected String getKeyForValue(DataColumn p_value) {
		return p_value.getName();
	}

	/**
	 * The new column is bound to this collection's table before it is stored.
	 */
	protected DataColumn add(String p_columnName) throws KeyExistException {
		DataColumn column = new DataColumn(table, p_columnName);
		add(column);
		return column;
	}

	/**
	 * Gets the DataColumn from the DataColumnCollection with the specified
	 * column name.
	 * 
	 * @param p_columnName
	 *            The name of the DataColumn to be retrieved.
	 * @return The DataColumn with the specified ColumnName.
	 */
	@Override
	public DataColumn get(String p_columnName) {
		return super.get(p_columnName);
	}

	/**
	 * Checks whether the columns collection contains the column by name.
	 * 
	 * @param p_columnName
	 *            The case-sensitive name of the column.
	 * @return true if the column name exists in the columns collection;
	 *         otherwise, false.
	 */
	public boolean containsColumn(String p_columnName) {
		return super.containsKey(p_columnName);
	}
}
