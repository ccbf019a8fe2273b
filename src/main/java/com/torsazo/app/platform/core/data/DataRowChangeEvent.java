package com.torsazo.app.platform.core.data;

/**
 * Provides data for the DataTable.RowChanged, DataTable.RowChanging, and
 * DataTable.RowDeleting events.
 */
public class DataRowChangeEvent {
	private DataRow row;
	private DataRowOperation operation;

	/**
	 * Carries the row and whether it is being added or removed, and is shared by the changing and
	 * changed callbacks.
	 */
	protected DataRowChangeEvent(DataRow p_row, DataRowOperation p_action) {
		row = p_row;
		operation = p_action;
	}

	/**
	 * Gets the row on which the event occurred.
	 * 
	 * @return The row that a change has occurred to.
	 */
	public DataRow getRow() {
		return this.row;
	}

	protected void setRow(DataRow p_value) {
		row = p_value;
	}

	/**
	 * Gets the DataRowOperation that provides a refined description of the row
	 * state.
	 * 
	 * @return DataRowOperation that indicates the row state.
	 */
	public DataRowOperation getAction() {
		return this.operation;
	}

	protected void setAction(DataRowOperation p_value) {
		operation = p_value;
	}
}
