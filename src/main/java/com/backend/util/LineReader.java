package com.backend.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Reads a UTF-8 text file line by line; it is its own iterator, so one instance gives one pass.
 */
public class LineReader implements Reader<String> {
	private final BufferedReader reader;
	/**
	 * A line read ahead by hasNext. readLine and next return it first, so no line is lost between
	 * the two APIs.
	 */
	private String next;

	public LineReader(String path) throws IOException {
		reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8));
	}

	/**
	 * Returns the next line, or null at the end of the file.
	 */
	@Override
	public String readLine() throws IOException {
		if (next != null) {
			String line = next;
			next = null;
			return line;
		}
		return reader.readLine();
	}

	@Override
	public boolean ready() throws IOException {
		// A line already buffered by hasNext counts as ready.
		return next != null || reader.ready();
	}

	@Override
	public void close() throws IOException {
		reader.close();
	}

	@Override
	public Iterator<String> iterator() {
		// A second for-each continues where the first stopped rather than restarting.
		return this;
	}

	@Override
	public boolean hasNext() {
		// Repeated hasNext calls read at most one line ahead.
		if (next == null) {
			try {
				next = reader.readLine();
			} catch (IOException e) {
				// Iterator methods cannot throw IOException, so it is wrapped.
				throw new UncheckedIOException(e);
			}
		}
		return next != null;
	}

	@Override
	public String next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		String line = next;
		next = null;
		return line;
	}
}
