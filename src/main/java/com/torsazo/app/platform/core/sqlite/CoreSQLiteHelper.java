/*
 * Creates the SQLite tables of a named database when that database is first made, taking the table
 * list from configuration. SQLiteOpenHelper calls onCreate only for a new database file. That call
 * reads each config key matching "database.create" whose key ends in the lowercased database name,
 * splits its value on commas into table names, and builds an empty DataTable for each through
 * DataManager. It then runs a CREATE TABLE statement made from that table's columns. Upgrades
 * leave the schema as it is.
 */
package com.torsazo.app.platform.core.sqlite;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.core.Platform;
import com.torsazo.app.platform.core.data.DataColumn;
import com.torsazo.app.platform.core.data.DataManager;
import com.torsazo.app.platform.core.data.DataOperationException;
import com.torsazo.app.platform.core.data.DataTable;
import com.torsazo.app.platform.core.data.DataType;

import java.util.Locale;

/**
 * 根据配置在SQLite中创建表的帮助类。
 */
public class CoreSQLiteHelper extends SQLiteOpenHelper{
	private String name;
	
	public CoreSQLiteHelper(String name,int version) {
		super(Platform.getApplication(), name, null, version);
		this.name=name;
	}

	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
		executeCreateSQL(sqLiteDatabase);
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion,
			int newVersion) {
		// 不做升级处理
	}

	private void executeCreateSQL(SQLiteDatabase sqLiteDatabase) {
		String []dbCreateKeyArray=ConfigUtil.searchKeys("database.create");
		for(String dbCreateKey:dbCreateKeyArray)
			try {
				// The suffix test is case-sensitive on the key, so for the name "Main" only keys
				// ending in "main" are used.
				if(dbCreateKey.endsWith(name.toLowerCase(Locale.getDefault()))){
					String []creates=ConfigUtil.getString(dbCreateKey).split(",");
					for(String createTable:creates){
						DataTable dataTable=DataManager.creatEmptyDataTable(createTable);
						String createSQL=generateCreateSQL(dataTable);
						sqLiteDatabase.execSQL(createSQL);
					}					
				}
			} catch (SQLException e) {
				// The error is shown and then rethrown, which stops creating any further tables.
				Toast.makeText(Platform.getApplication(), e.getMessage(), Toast.LENGTH_SHORT).show();
				throw e;
			} catch (DataOperationException e) {
				// The rest of this key's tables are skipped, but the loop goes on with the next
				// key.
				Toast.makeText(Platform.getApplication(), e.getMessage(), Toast.LENGTH_SHORT).show();
			}
	}

	private String generateCreateSQL(DataTable dataTable){
		StringBuffer sb=new StringBuffer();
		sb.append("CREATE TABLE ");
		sb.append(dataTable.getName());
		sb.append("(");
		for(int i=0;i<dataTable.getColumns().size();i++){
			DataColumn dc=dataTable.getColumns().get(i);
			sb.append(dc.getName());
			sb.append(" ");
			sb.append(getSQLiteDataType(dc.getDataType()));
			// No separator is written after the last column; for columns id Int and nick String
			// this gives "CREATE TABLE user(id Integer, nick Text);".
			if(i!=dataTable.getColumns().size()-1)
			sb.append(", ");
		}
		sb.append(");");
		return sb.toString();
	}
	
	private String  getSQLiteDataType(DataType dataType){
		switch(dataType){
		case Int:
		case Long:
			return "Integer";
		case Double:
			return "Real";
		case String:
			return "Text";
		}
		// Reached for any type that no case matches.
		return "Null";
	}
}
