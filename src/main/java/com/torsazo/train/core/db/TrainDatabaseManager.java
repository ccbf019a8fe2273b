/*
 * Keeps one SQLite database for query history. On first use the constructor copies the bundled
 * train.db resource to a file under the platform memory path, unless that file already exists, and
 * then opens it. insertHistory adds rows to the HISTORY table, and getHistories reads the newest
 * rows back as a DataTable.
 */
package com.torsazo.train.core.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.torsazo.app.platform.common.util.FileUtil;
import com.torsazo.app.platform.core.Platform;
import com.torsazo.app.platform.core.data.DataManager;
import com.torsazo.app.platform.core.data.DataOperationException;
import com.torsazo.app.platform.core.data.DataTable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TrainDatabaseManager {
	public static TrainDatabaseManager getInstance() {
		if (instance == null) {
			synchronized (TrainDatabaseManager.class) {
				if (instance == null) {
					instance = new TrainDatabaseManager();
				}
			}
		}
		return instance;
	}

	private static TrainDatabaseManager instance = null;

	private SQLiteDatabase database;
	private static final String DATABASE_PATH = FileUtil.conbinePath(
			FileUtil.getMemeryPath(), "database", "train.db");
	private static final String TRAIN_HISTORY_TABLE_NAME = "HISTORY";

	private TrainDatabaseManager() {
		try {
			// The copy must run before openOrCreateDatabase, which would otherwise create an empty
			// database with no HISTORY table at the path, and later runs would then skip the copy
			// because the file exists. If the copy throws IOException, the open is skipped and
			// database stays null.
			initDataBase();
			database = SQLiteDatabase.openOrCreateDatabase(DATABASE_PATH, null);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	private void initDataBase() throws IOException {
		File file = new File(DATABASE_PATH);
		// The copy happens only when the file is absent, so an existing copy is never replaced by
		// the bundled one.
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			InputStream is = this.getClass().getResourceAsStream(
					"/assets/database/train.db");
			OutputStream os = new FileOutputStream(file);
			byte[] buffer = new byte[256];
			int length = -1;
			// read returns -1 at end of stream, which ends the loop. Each pass writes only the
			// bytes actually read.
			while ((length = is.read(buffer)) > 0) {
				os.write(buffer, 0, length);
			}
			is.close();
			os.close();
		}
	}

	public void insertHistory(String id, String query, Long time, String path) {
		ContentValues initialValues = new ContentValues();
		initialValues.put("ID", id);
		initialValues.put("QUERY", query);
		initialValues.put("TIME", time);
		initialValues.put("PATH", path);
		database.insert(TRAIN_HISTORY_TABLE_NAME, null, initialValues);
	}

	public DataTable getHistories(int limit) {
		// limit is an int, so concatenating it adds only digits to the SQL. Rows come newest first
		// by TIME, and a negative limit in SQLite returns every row.
		String sql = "select * from HISTORY order by time desc limit " + limit
				+ " offset 0 ";

		DataTable dataTable = null;
		Cursor cursor = database.rawQuery(sql, null);
		try {
			dataTable = DataManager.createFullDataTable(cursor,
					TRAIN_HISTORY_TABLE_NAME);
		} catch (DataOperationException ex) {
			// On failure the message is shown as a short toast and null is returned. The cursor is
			// closed in either case.
			Toast.makeText(Platform.getApplication(),
					ex.getMessage(),
					Toast.LENGTH_SHORT).show();
		} finally {
			cursor.close();
		}

		return dataTable;
	}
}
