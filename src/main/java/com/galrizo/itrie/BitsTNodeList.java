/*
 * Stores one trie layer as fixed-width bit records appended in order. add packs id, offset and
 * quantized value at the next free record, and get unpacks them from the same computed position.
 */
package com.galrizo.itrie;

import com.galrizo.bits.BitUtil;
import com.galrizo.bits.BitsData;

/**
 * Nodes packed as fixed-width records of id | offset | quantized value bits in a BitsData, from
 * bit beginIdx on. A field of width 0 is not stored and reads back as 0.
 */
public class BitsTNodeList implements TNodeList {
	private static final long serialVersionUID = 1L;

	private final BitsData data;
	private final int beginIdx;
	private final Quantizer quantizer;
	private final int idLen;
	private final int offsetLen;
	private final int valueLen;
	/**
	 * size is the number of records added; it sets where the next add writes.
	 */
	private int size;

	public BitsTNodeList(BitsData data, int beginIdx, Quantizer quantizer, int idLen, int offsetLen, int valueLen) {
		this.data = data;
		this.beginIdx = beginIdx;
		this.quantizer = quantizer;
		this.idLen = idLen;
		this.offsetLen = offsetLen;
		this.valueLen = valueLen;
	}

	private int recordStart(int index) {
		// With idLen 10, offsetLen 20 and valueLen 8, a record is 38 bits, so index 3 starts at
		// beginIdx+114.
		return beginIdx + index * (idLen + offsetLen + valueLen);
	}

	@Override
	public void add(TNode node) {
		int start = recordStart(size);
		BitUtil.int2Bitdata(node.getId(), start, idLen, data);
		BitUtil.int2Bitdata(node.getOffset(), start + idLen, offsetLen, data);
		// The value is stored as a quantizer level, so get returns the level's value, not the
		// exact value that was added.
		BitUtil.int2Bitdata(quantizer.quantize(node.getValue()), start + idLen + offsetLen, valueLen, data);
		size++;
	}

	private int read(int start, int len) {
		// A zero-width field is not read at all, and yields 0.
		return len == 0 ? 0 : BitUtil.bitdata2Int(data, start, len);
	}

	@Override
	public TNode get(int index) {
		int start = recordStart(index);
		return new TNode(read(start, idLen), read(start + idLen, offsetLen),
				quantizer.dequantize(read(start + idLen + offsetLen, valueLen)));
	}

	@Override
	public int size() {
		return size;
	}
}
