package com.torsazo.app.platform.common.util;

import com.torsazo.app.platform.core.Platform;

import java.io.File;

public class FileUtil {

	public static String conbinePath(String... paths) {
		File file = new File(paths[0]);
		for (int i = 1; i < paths.length; i++) {
			file = new File(file, paths[i]);
		}
		return file.getPath();
	}

	/**
	 * 应用内部存储的目录
	 */
	public static String getMemeryPath() {
		return Platform.getApplication().getFilesDir().getPath();
	}
}
