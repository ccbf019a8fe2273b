package com.torsazo.app.platform.core.data;

import android.database.Cursor;

import java.util.Locale;

public class DataManager {
	/**
	 * Creates an empty DataTable object in the specified name.
	 * 
	 * @param tableName
	 *            The name of the created DataTable object.
	 * @return An DataTable object that was created of the specified name.
	 * @throws DataOperationException
	 */
	public static DataTable creatEmptyDataTable(String tableName)
			throws DataOperationException {
		// Table names are upper-cased with the root locale before the json lookup and become
		// the table's name.
		return DataTable.createTable(convertTableName(tableName));
	}

	/**
	 * Creates a full DataTable object using the DataTable name, the result
	 * in the Cursor.
	 * 
	 * @param p_cursor
	 *            An Object that implements the Cursor interface.
	 * @param tableName
	 *            The name of the DataTable:In order to automatically create the
	 *            DataTable, DataTable name must match a json file under
	 *            assets/table/.
	 * @return The newly DataTable object.
	 * @throws DataOperationException
	 *             Occurs when the table definition cannot be loaded or the
	 *             cursor is null.
	 */
	public static DataTable createFullDataTable(Cursor p_cursor, String tableName)
			throws DataOperationException {
		DataTable table = creatEmptyDataTable(tableName);
		// Throws if the cursor is null, after the table definition has already been loaded.
		DataConverter.fill(p_cursor, table);
		return table;
	}

	private static String convertTableName(String tableName) {
		// Throws NullPointerException when tableName is null.
		return tableName.toUpperCase(Locale.ROOT);
	}
}
