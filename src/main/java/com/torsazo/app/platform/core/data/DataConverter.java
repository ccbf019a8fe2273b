package com.torsazo.app.platform.core.data;

import android.database.Cursor;

import java.sql.Timestamp;

public class DataConverter {

	/**
	 * Add rows to a DataTable from the specified Cursor. If the table has no
	 * columns yet, they are created from the cursor's column names.
	 * 
	 * @param p_cursor
	 *            An Object that implements the Cursor interface.
	 * @param p_table
	 *            The DataTable to fill with records and, if necessary, schema.
	 * @return The number of rows read from the cursor.
	 * @throws DataOperationException
	 *             Occurs when the cursor or the table is null.
	 */
	protected static int fill(Cursor p_cursor, DataTable p_table)
			throws DataOperationException {
		int count = 0;
		if (p_cursor == null) {
			throw new DataOperationException("The cursor is null");
		}
		if (p_table == null) {
			throw new DataOperationException("The table is null");
		}

		// Schema is taken from the cursor only when the table has no columns; otherwise cursor
		// columns not in the table are ignored.
		if (p_table.getColumns().size() == 0) {
			String[] cols = p_cursor.getColumnNames();
			for (String name : cols) {
				try {
					p_table.addColumn(new DataColumn(p_table, name));
				} catch (DataOperationException e) {
				}
			}
		}
		while (p_cursor.moveToNext()) {
			DataRow row = new DataRow(p_table);
			for (DataColumn column : p_table.getColumns()) {
				Object value = DBNull.VALUE;
				int index = p_cursor.getColumnIndex(column.getName());
				// Missing or SQL NULL cells keep DBNull.VALUE; only present, non-null cells are
				// converted by the column's type.
				if (index != -1 && !p_cursor.isNull(index)) {
					switch (column.getDataType()) {
					case Null:
						value = null;
						break;
					case Short:
						value = p_cursor.getShort(index);
						break;
					case Int:
						value = p_cursor.getInt(index);
						break;
					case Long:
						value = p_cursor.getLong(index);
						break;
					case Float:
						value = p_cursor.getFloat(index);
						break;
					case Double:
						value = p_cursor.getDouble(index);
						break;
					case Date:
						// Date columns must hold text in the format Timestamp.valueOf accepts, or
						// an IllegalArgumentException escapes.
						value = Timestamp.valueOf(p_cursor.getString(index));
						break;
					default:

						value = p_cursor.getString(index);
						break;
					}					
					row.setValue(column.getName(), value);
				}
			}
			// Rows loaded from the cursor start unchanged, so hasChanged reports only edits made
			// after loading.
			row.acceptChanges();
			try {
				p_table.addRow(row);
			} catch (DataOperationException e) {
			}
			// Counts every cursor row read, even one whose addRow failed.
			count++;
		}
		return count;
	}

}
