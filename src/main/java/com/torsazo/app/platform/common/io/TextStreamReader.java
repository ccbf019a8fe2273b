package com.torsazo.app.platform.common.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 以UTF-8读取整个流的文本
 */
public class TextStreamReader {
	private final InputStream inputStream;

	public TextStreamReader(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public String readText() throws IOException {
		if (inputStream == null) {
			throw new IOException("no stream");
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int length;
		try {
			while ((length = inputStream.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} finally {
			inputStream.close();
		}
		return out.toString("UTF-8");
	}
}
