/*
 * Read-only String map kept as two compact parallel arrays, with the keys sorted and each value
 * stored at the same index as its key.
 */
package com.galrizo.compact;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public class SSABasedMap {

	private final SortedStringArray keys;
	
	private final SortedStringArray vals;
	
	public SSABasedMap(final Map<String, String> map) {
		final String[] k_array = new String[map.size()];
		int i = 0;
		for (final Iterator<String> it = map.keySet().iterator(); it.hasNext(); i++) {
			k_array[i] = it.next();
		}
		Arrays.sort(k_array);
		
		final String[] v_array = new String[map.size()];
		for (i = 0; i < k_array.length; i++) {
			v_array[i] = map.get(k_array[i]);
		}
		
		this.keys = new SortedStringArray(k_array, true);
		// The values are flagged as already sorted so they keep key order; sorting them would
		// break the key-to-value pairing.
		this.vals = new SortedStringArray(v_array, true);
	}
	
	public String get(final String key) {
		final int pos = this.keys.getPos(key);
		return pos < 0 ? null : this.vals.getString(pos);
	}
}
