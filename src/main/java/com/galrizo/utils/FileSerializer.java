package com.galrizo.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Stores one object in a file with Java serialization; failures are thrown unchecked.
 */
public class FileSerializer<T> {

	@SuppressWarnings("unchecked")
	public T readFromFile(String file) {
		try (ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file)))) {
			return (T) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException("cannot read " + file, e);
		}
	}

	public void writeToFile(T object, String file) {
		try (ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
			out.writeObject(object);
		} catch (IOException e) {
			throw new RuntimeException("cannot write " + file, e);
		}
	}
}
