package com.backend.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class LogWriter {

	/**
	 * Appends the text to the file in UTF-8; a failure is printed, not thrown.
	 */
	public static void appendLog(String file, String text) {
		// Append mode creates the file if absent. The writer is closed on each call.
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
			writer.write(text);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
