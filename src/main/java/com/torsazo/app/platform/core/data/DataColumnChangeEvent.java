package com.torsazo.app.platform.core.data;

/**
 * Provides data for the DataTable.ColumnChanging or DataTable.ColumnChanged
 * event.
 */
public class DataColumnChangeEvent {

	private DataColumn column;
	private DataRow row;
	private Object newValue;

	/**
	 * The same event object is passed to both the changing and the changed listeners of a single
	 * setValue call.
	 */
	protected DataColumnChangeEvent(DataColumn p_column, DataRow p_row,
			Object p_newValue) {
		column = p_column;
		row = p_row;
		newValue = p_newValue;
	}

	/**
	 * Gets the column that a change has occurred to.
	 * 
	 * @return The column that a change has occurred to.
	 */
	public DataColumn getColumn() {
		return this.column;
	}

	protected void setColumn(DataColumn p_value) {
		column = p_value;
	}

	/**
	 * Gets the row that a change has occurred to.
	 * 
	 * @return The row that contains the column in the Column property from
	 *         which a change has occurred.
	 */
	public DataRow getRow() {
		return this.row;
	}

	protected void setRow(DataRow p_value) {
		row = p_value;
	}

	/**
	 * Gets the new value of the changed column.
	 * 
	 * @return The new value of the column passed in as Column in the event.
	 */
	public Object getNewValue() {
		return this.newValue;
	}

	protected void setNewValue(Object p_value) {
		newValue = p_value;
	}
}
