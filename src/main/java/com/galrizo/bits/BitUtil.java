/*
 * Converts between int values and bit ranges of a BitsData, mapping the lowest index of the range
 * to the least significant bit.
 */
package com.galrizo.bits;

public class BitUtil {

	public static int bitdata2Int(final BitsData bitdata) {
		if (bitdata.length() > 0) {
			return bitdata2Int(bitdata, 0, bitdata.length());
		} else {
			return 0;
		}
	}
	
	/**
	 * Visits only the set bits through nextSetBit; for example, bits 3 and 5 set with beginIdx 3
	 * and len 4 give 1 | 4 = 5.
	 */
	public static int bitdata2Int(final BitsData bitdata, final int beginIdx, final int len) {
		if (len <= 0 || len > Integer.SIZE) {
			throw new RuntimeException("wrolng length " + len);
		}
		int result = 0;
		int next_bit = bitdata.nextSetBit(beginIdx);
		while (next_bit >= 0 && next_bit < beginIdx + len) {
			result |= 1 << (next_bit - beginIdx);
			next_bit = bitdata.nextSetBit(next_bit + 1);
		}
		return result;
	}
	
	/**
	 * Only the one bits of num are set, so bits already set in the target stay set; p counts the
	 * bits used and may reach len but not pass it.
	 */
	public static void int2Bitdata(final int num, final int beginIdx, final int len, final BitsData result) {
		if (len > 0) {
			int p = 0;
			int v = num;
			while (v != 0) {
				if (v % 2 != 0) {
					result.set(p + beginIdx);
				}
				v >>>= 1;
				++ p;
				if (p > len) {
					throw new RuntimeException("The num is longer than length; num=" + num + "; len=" + len);
				}
			}
		}
	}
	
	public static void int2Bitdata(final int num, final BitsData result) {
		int2Bitdata(num, 0, result.size(), result);
	}
}
