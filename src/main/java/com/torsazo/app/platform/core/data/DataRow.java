package com.torsazo.app.platform.core.data;

import com.torsazo.app.platform.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Represents a row of data in a DataTable.
 */
public class DataRow {
	/**
	 * Set by every setValue and cleared only by acceptChanges.
	 */
	private boolean changed;

	private DataTable table;
	private Map<String, Object> data;
	/**
	 * Constructor
	 * 
	 * Initializes a new instance of the DataRow class with the specified table
	 * schema.
	 * 
	 * @param p_table
	 */
	protected DataRow(DataTable p_table) {
		super();
		setTable(p_table);
		data = Collections.synchronizedMap(new LinkedHashMap<String, Object>(p_table.getColumns().size()));
		for (DataColumn column : p_table.getColumns()) {
			data.put(column.getName(), DBNull.VALUE);
		}
		// "ID" is a key in data but not a column, so getValue("ID") works while getValue by index
		// or DataColumn cannot reach it.
		data.put("ID", StringUtil.newGuid());
	}
	/**
	 * Items fill columns in order; surplus items are dropped and missing ones become DBNull.VALUE.
	 * For example, 3 columns and 5 items stores items 0-2, and 3 columns and 1 item leaves two
	 * DBNull values.
	 */
	protected DataRow(DataTable p_table,Object ...items) {
		super();
		setTable(p_table);
		int columnSize = p_table.getColumns().size();
		data = Collections.synchronizedMap(new LinkedHashMap<String, Object>(p_table.getColumns().size()));
		int itemsSize = Math.min(columnSize, items.length);
		for (int i=0;i<itemsSize; i++) {
			data.put(p_table.getColumns().get(i).getName(), items[i]);
		}
		for (int j=itemsSize;j<columnSize; j++) {
			data.put(p_table.getColumns().get(j).getName(), DBNull.VALUE);
		}
		data.put("ID", StringUtil.newGuid());
	}
	/**
	 * Returns the DataTable that contains this row. A DataRow can contain a null
	 * reference for the table.
	 * 
	 * @return A DataTable that contains this row.
	 */
	public DataTable getTable() {
		return table;
	}

	protected void setTable(DataTable p_table) {
		table = p_table;
	}

	/**
	 * Gets the value stored in the specified DataColumn.
	 * 
	 * @param p_column
	 *            The DataColumn from which to return the value.
	 * @return The data stored in the specified DataColumn.
	 * @throws DataOperationException
	 */
	public Object getValue(DataColumn p_column) throws DataOperationException {
		if (p_column == null) {
			throw new DataOperationException("column can not be null");
		}
		// Throws unless the column belongs to this row's table.
		return getValue(this.getColumnsName(p_column));
	}

	/**
	 * Gets the value stored in the DataColumn at the specified index.
	 * 
	 * @param p_columnIndex
	 *            The index of the DataColumn from which to return the value.
	 * @return The data stored in the specified DataColumn.
	 * @throws DataOperationException
	 */
	public Object getValue(int p_columnIndex) throws DataOperationException {
		// Throws NullPointerException if the row has no table; a bad index throws from the list.
		return getValue(table.getColumns().get(p_columnIndex).getName());
	}

	/**
	 * Gets the value stored in the DataColumn with the specified name.
	 * 
	 * @param p_columnName
	 *            The name of the DataColumn from which to return the value.
	 * @return The data stored in the specified DataColumn.
	 * @throws DataOperationException
	 */
	public Object getValue(String p_columnName) throws DataOperationException {
		if (p_columnName == null) {
			throw new DataOperationException("column name can not be null");
		}
		String key = p_columnName;
		// Also accepts "ID", which is not a table column.
		if (!data.containsKey(key)) {
			throw new DataOperationException(
					"The column name dose not belong to the table: "
							+ p_columnName);
		}
		return data.get(key);
	}

	/**
	 * Sets the value stored in the specified DataColumn.
	 * 
	 * @param p_column
	 *            The DataColumn set.
	 * @param p_value
	 *            The new value for the specified DataColumn.
	 * @throws DataOperationException
	 */
	public void setValue(DataColumn p_column, Object p_value)
			throws DataOperationException {
		setValue(this.getColumnsName(p_column), p_value);
	}

	/**
	 * Sets the value stored in the DataColumn at the specified index.
	 * 
	 * @param p_columnIndex
	 *            The index of the DataColumn set.
	 * @param p_value
	 *            The new value for the specified DataColumn.
	 * @throws DataOperationException
	 */
	public void setValue(int p_columnIndex, Object p_value)
			throws DataOperationException {
		DataColumn column = table.getColumns().get(p_columnIndex);
		setValue(column, p_value);
	}

	/**
	 * Sets the value stored in the DataColumn specified by name.
	 * 
	 * @param p_columnName
	 *            The name of the DataColumn that you want to set.
	 * @param p_value
	 *            The new value for the specified DataColumn.
	 */
	public void setValue(String p_columnName, Object p_value) {
		// Throws unchecked exceptions, unlike the other overloads, so callers need not declare
		// DataOperationException.
		if (p_columnName == null) {
			throw new IllegalArgumentException("column name can not be null");
		}
		String key = p_columnName;
		if (!data.containsKey(key)) {
			throw new IllegalArgumentException(
					"The column does not belong to the table");
		}
		// For the "ID" key, get returns null, so the event carries a null column. Listeners run
		// before and after the store, and a throwing changing listener stops the write.
		DataColumnChangeEvent e = new DataColumnChangeEvent(table.getColumns()
				.get(p_columnName), this, p_value);
		table.onColumnChanging(this, e);
		data.put(key, p_value);
		changed = true;
		table.onColumnChanged(this, e);
	}
	/**
	 * Values are in insertion order: columns first, then the "ID" guid last.
	 */
	public Object[] getItemArray() {
		ArrayList<Object> list = new ArrayList<Object>(data.size());
		for (String key : data.keySet()) {
			list.add(data.get(key));
		}
		return list.toArray();
	}

	/**
	 * Gets a value that indicates the current state of the row.
	 */
	public boolean hasChanged() {
		return changed;
	}

	protected void acceptChanges() {
		changed = false;
	}

	/**
	 * Gets the column name by a DataColumn object.
	 * 
	 * @param p_column
	 *            The DataColumn object that you want to get the column name.
	 * @return The name of the column.
	 * @throws DataOperationException
	 *             If the DataColumn object is null or does not exist, an
	 *             exception will be thrown.
	 */
	private String getColumnsName(DataColumn p_column)
			throws DataOperationException {
		if (p_column == null) {
			throw new DataOperationException("column can not be null");
		}
		// Checks both membership in the columns collection and table identity, so a same-named
		// column from another table is rejected.
		if (p_column.getOrdinal() == -1 || p_column.getTable() != table) {
			throw new DataOperationException(
					"The column does not belong to the table");
		}
		return p_column.getName();
	}

}
