/*
 * Opens files for writing and reads whole files as text, both in UTF-8.
 */
package com.backend.util;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtility {

	/**
	 * Creates or truncates the file, writing UTF-8.
	 */
	public static BufferedWriter getWriteFileStream(String file) throws IOException {
		return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
	}

	public static String readFileAsString(String file) throws IOException {
		// The whole file is read into memory, and malformed UTF-8 bytes become replacement
		// characters.
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
	}
}
