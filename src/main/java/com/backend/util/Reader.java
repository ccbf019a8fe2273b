/*
 * Declares a source read through readLine that also serves as its own Iterable and Iterator.
 */
package com.backend.util;

import java.io.IOException;
import java.util.Iterator;

public interface Reader<E> extends Iterable<E>, Iterator<E> {
	public E readLine() throws IOException;

	public boolean ready() throws IOException;

	public void close() throws IOException;
}
