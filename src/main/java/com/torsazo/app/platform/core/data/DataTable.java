/*
 * Holds a named table made of a column collection, a row collection and four listener lists.
 * createTable builds the schema from a JSON resource, and each DataRow copies the column names
 * present when it is constructed. DataRow.setValue and DataRowCollection call back into the
 * protected on* methods, which call the registered listeners in registration order on the caller's
 * thread. The row and value accessors here only find the row by index and pass the call to it.
 */
package com.torsazo.app.platform.core.data;

import com.torsazo.app.platform.common.io.TextStreamReader;
import com.torsazo.app.platform.core.collection.KeyExistException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Defines a definition of a virtual database table in Platform.
 */
public class DataTable {
	/**
	 * Column listeners receive the DataRow as sender; row listeners receive the DataRowCollection.
	 */
	public interface OnColumnChangingListener {
		void onColumnChanging(Object p_sender, DataColumnChangeEvent p_e);
	}
	public interface OnColumnChangedListener {
		void onColumnChanged(Object p_sender, DataColumnChangeEvent p_e);
	}
	public interface OnRowChangingListener {
		void onRowChanging(Object p_sender, DataRowChangeEvent p_e);
	}
	public interface OnRowChangedListener {
		void onRowChanged(Object p_sender, DataRowChangeEvent p_e);
	}
	/**
	 * A definition file is expected to look like
	 * {"TABLE_NAME":"X","ATTRIBUTES":[{"NAME":"qty","DATATYPE":"Int"}]}.
	 */
	private static final String TABLE_PATH_PREFIX="/assets/table/";
	private static final String TABLE_NAME="TABLE_NAME";
	private static final String ATTRIBUTE="ATTRIBUTES";
	private static final String ATTRIBUTE_NAME="NAME";
	private static final String ATTRIBUTE_DATATYPE="DATATYPE";
	

	private String name;
	private DataColumnCollection columns;
	private DataRowCollection rows;
	/**
	 * The on* methods loop over these lists with for-each, so adding or removing a listener of the
	 * same kind from inside a callback makes the loop throw ConcurrentModificationException.
	 */
	private ArrayList<OnColumnChangingListener> onColumnChangingListeners = new ArrayList<OnColumnChangingListener>();
	private ArrayList<OnColumnChangedListener> onColumnChangedListeners = new ArrayList<OnColumnChangedListener>();
	private ArrayList<OnRowChangingListener> onRowChangingListeners = new ArrayList<OnRowChangingListener>();
	private ArrayList<OnRowChangedListener> onRowChangedListeners = new ArrayList<OnRowChangedListener>();

	protected DataTable(String p_name) {
		name = p_name;
		columns = new DataColumnCollection(this);
		rows = new DataRowCollection(this);
	}

	public String getName() {
		return this.name;
	}

	protected void setName(String p_value) {
		name = p_value;
	}

	public DataColumnCollection getColumns() {
		return columns;
	}

	public DataRowCollection getRows() {
		return rows;
	}

	/**
	 * Rows built earlier have no key for a column added later, so setValue on that column throws
	 * IllegalArgumentException for those rows. A duplicate name surfaces as
	 * DataOperationException.
	 */
	protected void addColumn(DataColumn p_column) throws DataOperationException {
		checkColumn(p_column);
		try {
			columns.add(p_column);
		} catch (KeyExistException e) {
			throw new DataOperationException("Add the same column");
		}
		
	}
	/**
	 * The row is not in rows until it is passed to addRow.
	 */
	public DataRow newRow() {
		return new DataRow(this);
	}
	/**
	 * Items fill columns by position: with three columns, newRow(1, 2) gives 1, 2 and
	 * DBNull.VALUE, and extra items are dropped.
	 */
	public DataRow newRow(Object ...items) {
		return new DataRow(this, items);
	}
	public void addRow(DataRow p_row) throws DataOperationException {
		checkRow(p_row);
		rows.add(p_row);
	}
	/**
	 * Skips checkRow because the row is built for this table. A call with a single DataRow
	 * argument picks addRow(DataRow), the non-varargs overload.
	 */
	public DataRow addRow(Object ...items) {
		DataRow row = new DataRow(this, items);
		rows.add(row);
		return row;
		
	}

	public Object getValue(int p_rowIndex, int p_columnIndex)
			throws DataOperationException {
		return rows.get(p_rowIndex).getValue(p_columnIndex);
	}
	
	public Object getValue(int p_rowIndex, String p_columnName)
			throws DataOperationException {
		return rows.get(p_rowIndex).getValue(p_columnName);
	}
	
	public void setValue(int p_rowIndex, int p_columnIndex, Object p_value)
			throws DataOperationException {
		rows.get(p_rowIndex).setValue(p_columnIndex, p_value);
	}

	/**
	 * Unlike the int overload, any failure here, including IllegalArgumentException from
	 * DataRow.setValue or a bad row index, comes out as DataOperationException.
	 */
	public void setValue(int p_rowIndex, String p_columnName,Object p_value) throws DataOperationException{
		try {
			rows.get(p_rowIndex).setValue(p_columnName, p_value);
		} catch (Exception e) {
			throw new DataOperationException(e);
		}
	}

	/**
	 * DataConverter.fill clears each loaded row's flag, so only edits made after loading make this
	 * true.
	 */
	protected boolean hasChanged() {
		for (DataRow row : rows) {
			if (row.hasChanged()) {
				return true;
			}
		}
		return false;
	}
	
	protected void acceptChanges() {
		for (DataRow row : rows) {
			row.acceptChanges();
		}
	}
	
	/**
	 * Ownership is checked by reference, so a row from another table with the same name is
	 * refused.
	 */
	private void checkRow(DataRow p_row) throws DataOperationException {
		if (p_row == null) {
			throw new DataOperationException(
					"parameter “p_row” can not be null");
		}
		if (p_row.getTable() != this) {
			throw new DataOperationException(
					"this row does not belong to the table");
		}
	}

	private void checkColumn(DataColumn p_column) throws DataOperationException {
		if (p_column == null) {
			throw new DataOperationException(
					"parameter “p_column” can not be null");
		}
		if (p_column.getTable() != this) {
			throw new DataOperationException(
					"this column does not belong to the table");
		}
	}

	protected void onColumnChanging(Object p_sender, DataColumnChangeEvent p_e) {
		for (OnColumnChangingListener listener : onColumnChangingListeners) {
			listener.onColumnChanging(p_sender, p_e);
		}
	}

	public void addColumnChangingListener(OnColumnChangingListener p_listener) {
		onColumnChangingListeners.add(p_listener);
	}

	public void removeColumnChangingListener(OnColumnChangingListener p_listener) {
		// If a listener was registered twice, only its latest registration is removed.
		int index = onColumnChangingListeners.lastIndexOf(p_listener);
		if (index != -1) {
			onColumnChangingListeners.remove(index);
		}
	}

	protected void onColumnChanged(Object p_sender, DataColumnChangeEvent p_e) {
		for (OnColumnChangedListener listener : onColumnChangedListeners) {
			listener.onColumnChanged(p_sender, p_e);
		}
	}

	public void addColumnChangedListener(OnColumnChangedListener p_listener) {
		onColumnChangedListeners.add(p_listener);
	}

	public void removeColumnChangedListener(OnColumnChangedListener p_listener) {
		int index = onColumnChangedListeners.lastIndexOf(p_listener);
		if (index != -1) {
			onColumnChangedListeners.remove(index);
		}
	}

	protected void onRowChanging(Object p_sender, DataRowChangeEvent p_e) {
		for (OnRowChangingListener listener : onRowChangingListeners) {
			listener.onRowChanging(p_sender, p_e);
		}
	}	
	public void addRowChangingListener(OnRowChangingListener p_listener){
		onRowChangingListeners.add(p_listener);
	}

	/**
	 * Takes an OnRowChangingListener, so by parameter type this overload removes from the
	 * row-changing list.
	 */
	public void removeRowChangedListener(OnRowChangingListener p_listener) {
		int index = onRowChangingListeners.lastIndexOf(p_listener);
		if (index != -1) {
			onRowChangingListeners.remove(index);
		}
	}

	protected void onRowChanged(Object p_sender, DataRowChangeEvent p_e) {
		for (OnRowChangedListener listener : onRowChangedListeners) {
			listener.onRowChanged(p_sender, p_e);
		}
	}
	
	public void addRowChangedListener(OnRowChangedListener p_listener) {
		onRowChangedListeners.add(p_listener);
	}
	public void removeRowChangedListener(OnRowChangedListener p_listener) {
		int index = onRowChangedListeners.lastIndexOf(p_listener);
		if (index != -1) {
			onRowChangedListeners.remove(index);
		}
	}
	/**
	 *  Create a DataTable of the specified name.
	 * @param tableName
	 * 			The name of the DataTable.
	 * @return Return a new DataTable that create in the specified name.
	 * @throws DataOperationException
	 */
	protected static DataTable createTable(String tableName) throws DataOperationException {
		// Looks for the exact name, then the name lower-cased in the default locale: "ORDERS"
		// tries /assets/table/ORDERS.json, then /assets/table/orders.json.
		DataTable table = new DataTable(tableName);
		InputStream is = DataManager.class.getResourceAsStream(TABLE_PATH_PREFIX+tableName+".json");
		if (is == null) {
			is = DataManager.class.getResourceAsStream(TABLE_PATH_PREFIX+tableName.toLowerCase(Locale.getDefault())+".json");
		}
		if (is == null) {
			throw new DataOperationException("The table name: "+tableName+" didn't found");
		}
		TextStreamReader reader = new TextStreamReader(is);
		String text;
		try {
			text = reader.readText();
		} catch (IOException e) {
			throw new DataOperationException("The table name: "+tableName+" didn't found");
		}
		try {
			JSONObject tableObject = new JSONObject(text);
			// The stored name becomes the file's TABLE_NAME, which may differ from the name
			// requested.
			table.setName(tableObject.getString(TABLE_NAME));
			JSONArray attributes = tableObject.getJSONArray(ATTRIBUTE);
			for (int i = 0; i < attributes.length(); i++) {
			JSONObject attribute = attributes.getJSONObject(i);
			String attributeName = attribute.getString(ATTRIBUTE_NAME);
			// Column names are upper-cased in the default locale. DATATYPE must match a DataType
			// constant exactly, such as "Int"; an unknown value makes valueOf throw
			// IllegalArgumentException, which the JSONException handler does not catch.
			attributeName = attributeName.toUpperCase(Locale.getDefault());
			DataColumn column=new DataColumn(table, attributeName,DataType.valueOf(attribute.getString(ATTRIBUTE_DATATYPE)) );
				table.addColumn(column);
			}
		} catch (JSONException e) {
			// Malformed JSON or a missing key becomes DataOperationException carrying the whole
			// text.
			throw new DataOperationException("The json text error: "+text);
		}
		return table;
	}
}
