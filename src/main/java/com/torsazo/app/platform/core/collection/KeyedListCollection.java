/*
 * Keeps values both in insertion order and by a key that subclasses derive through getKeyForValue.
 * A Vector holds the order and index access, and a ConcurrentHashMap maps each key to its value.
 * Every mutating method updates both together, so the map holds exactly one entry for each listed
 * value. Index lookups use the list; key lookups use the map.
 */
package com.torsazo.app.platform.core.collection;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public abstract class KeyedListCollection<K, V>
		implements Iterable<V>, RandomAccess, Serializable {

	private static final long serialVersionUID = -3523083721333353793L;
	protected List<V> list = null;
	protected Map<K, V> map = null;

	public KeyedListCollection() {
		list = new Vector<V>();
		map = new ConcurrentHashMap<K, V>();
	}
	
	public KeyedListCollection(int initialCapacity) {
		list = new Vector<V>(initialCapacity);
		map = new ConcurrentHashMap<K, V>(initialCapacity);
	}

	public final void add(V value) throws KeyExistException {
		add(list.size(), value);		
	}
	
	/**
	 * A duplicate key is rejected before anything is stored, so neither structure changes.
	 */
	public final void add(int index, V value) throws KeyExistException {
		K key = getKeyForValue(value);
		if (this.containsKey(key)) {
			throw new KeyExistException("The key: " + key.toString()
                    + " already exists");
		}

		// The list insert runs first, so a bad index throws before the map gains an entry.
		list.add(index, value);
		map.put(key, value);	
	}

	public void clear() {
		list.clear();
		map.clear();
	}

	public final boolean contains(V value) {
		K key = getKeyForValue(value);
		return containsKey(key);
	}

	public final boolean containsKey(K key) {
		boolean doesContain = false;
		// ConcurrentHashMap throws on a null key, which this turns into false.
		try {
			doesContain = map.containsKey(key);
		} catch (Exception e) {
			doesContain = false;
		}
		return doesContain;
	}

	public final V get(int index) {
		return list.get(index);
	}

	public V get(K key) {
		if (containsKey(key)) {
			return map.get(key);	
		} else {
			return null;
		}		
	}

	public final int indexOf(V value) {
		return list.indexOf((value));
	}

	public final int indexOfKey(K key) {
		V value = get(key);
		// A missing key gives -1 without searching the list.
		return value == null ? -1 : indexOf(value);
	}

	public final boolean isEmpty() {
		return list.isEmpty();
	}

	public final boolean removeAt(int index) {
		V value = list.get(index);
		return remove(value);
	}

	public final boolean removeByKey(K key) {
		// A missing key passes null to remove.
		return remove(get(key));
	}

	public final boolean remove(V value) {
		// The element type makes this List.remove(Object), removing the first equal element rather
		// than an index; the map entry goes only if that succeeded.
		boolean remove = list.remove(value);
		if (remove) {
			map.remove(getKeyForValue(value));
		}
		return remove;
	}

	public final int size() {
		return list.size();
	}

	/**
	 * Must return the same key each time for a given value, or remove cannot find the map entry
	 * made by add.
	 */
	protected abstract K getKeyForValue(V value);

	public Iterator<V> iterator() {
		return list.iterator();
	}

	public final Object[] toArray() {
		return list.toArray();
	}

	public final <T> T[] toArray(T[] a) {
		return list.toArray(a);
	}
}
