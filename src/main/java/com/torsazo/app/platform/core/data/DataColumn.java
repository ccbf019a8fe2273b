package com.torsazo.app.platform.core.data;

/**
 * Represents the schema of a column in a DataTable.
 */
public class DataColumn {
	private DataTable table;
	private String name;
	private DataType dataType;

	protected DataColumn(DataTable p_table, String p_name, DataType p_dataType) {
		table = p_table;
		name = p_name;
		dataType = p_dataType;
	}

	protected DataColumn(DataTable p_table, String p_name) {
		// Columns created without a type default to String, so the cursor fill reads them with
		// getString.
		this(p_table, p_name, DataType.String);
	}

	/**
	 * Gets the DataTable that this DataColumn belongs to.
	 * 
	 * @return The DataTable that this DataColumn belongs to.
	 */
	public DataTable getTable() {
		return this.table;
	}

	protected void setTable(DataTable p_value) {
		table = p_value;
	}

	/**
	 * Gets the name of this column.
	 * 
	 * @return The name of this column.
	 */
	public String getName() {
		return this.name;
	}

	protected void setName(String p_value) {
		name = p_value;
	}

	/**
	 * Gets the DataType of a DataColumn object.
	 * 
	 * @return A DataType value indicating the data type stored in the column.
	 */
	public DataType getDataType() {
		return this.dataType;
	}

	protected void setDataType(DataType p_value) {
		dataType = p_value;
	}

	/**
	 * Gets the position of the column in the DataColumnCollection collection.
	 * 
	 * @return The zero-based position of the column in the
	 *         DataColumnCollection collection.
	 */

	public int getOrdinal() {
		// Returns -1 when the column has no table or its table's collection does not hold this
		// exact instance.
		return table == null ? -1 : table.getColumns().indexOf(this);
	}

	@Override
	public String toString() {
		return new StringBuilder().append(name).append("(").append(dataType)
				.append(")").toString();
	}

}
