/*
 * Keeps a table's rows in a Vector and wraps each add and remove in the owning table's
 * onRowChanging and onRowChanged calls, with this collection as sender and ADD or DELETE as the
 * operation. Mutators are protected, so outside the package rows arrive through DataTable.addRow,
 * while reads and iteration are public. clear() drops rows without notifying anyone.
 */
package com.torsazo.app.platform.core.data;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Vector;

public class DataRowCollection implements Iterable<DataRow>, RandomAccess,
		Serializable {
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = -8794705286604099410L;
	private DataTable table;
	private List<DataRow> list;

	protected DataRowCollection(DataTable p_table) {
		table = p_table;
		list = new Vector<DataRow>();
	}

	public DataTable getTable() {
		return table;
	}

	protected void setTable(DataTable p_value) {
		table = p_value;
	}

	/**
	 * The changing event fires before the insert, so listeners see a row not yet in the list; a
	 * bad index makes Vector throw only after that event has fired.
	 */
	protected void add(int index, DataRow p_row) {
		DataRowChangeEvent e = new DataRowChangeEvent(p_row,
				DataRowOperation.ADD);
		if (table != null) {
			table.onRowChanging(this, e);
		}
		list.add(index, p_row);

		if (table != null) {
			table.onRowChanged(this, e);
		}
	}

	protected void clear() {
		list.clear();
	}

	public boolean contains(DataRow p_item) {
		return list.contains(p_item);
	}

	public DataRow get(int p_index) {
		return list.get(p_index);
	}

	public int indexOf(DataRow p_item) {
		return list.indexOf(p_item);
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	/**
	 * get(p_index) runs while building the event, so an out-of-range index throws before any
	 * listener is called.
	 */
	protected DataRow removeAt(int p_index) {
		DataRowChangeEvent e = new DataRowChangeEvent(get(p_index),
				DataRowOperation.DELETE);
		if (table != null) {
			table.onRowChanging(this, e);
		}
		DataRow row = list.remove(p_index);
		if (table != null) {
			table.onRowChanged(this, e);
		}
		return row;
	}

	/**
	 * The changing event fires whether or not the row is present; the changed event fires only
	 * when list.remove actually removed it.
	 */
	protected boolean remove(DataRow p_value) {
		DataRowChangeEvent e = new DataRowChangeEvent(p_value,
				DataRowOperation.DELETE);
		if (table != null) {
			table.onRowChanging(this, e);
		}
		boolean result = list.remove(p_value);
		if (result) {
			if (table != null) {
				table.onRowChanged(this, e);
			}
		}
		return result;
	}

	public int size() {
		return list.size();
	}

	public Iterator<DataRow> iterator() {
		return list.iterator();
	}

	public DataRow[] toArray() {
		return list.toArray(new DataRow[0]);
	}

	/**
	 * Appends by inserting at the current size, so the same events fire as for an indexed add.
	 */
	protected void add(DataRow p_item) {
		add(list.size(), p_item);
	}
}
