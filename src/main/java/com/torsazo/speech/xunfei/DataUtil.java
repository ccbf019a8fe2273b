/*
 * Static helpers that turn raw byte arrays into sample values: big-endian pairs into shorts, and
 * big- or little-endian groups of a given width into doubles, signed or unsigned. Each checks that
 * length is positive and that the range fits in the array, and throws
 * ArrayIndexOutOfBoundsException otherwise.
 */
package com.torsazo.speech.xunfei;

import java.util.Arrays;

@ SuppressWarnings ("unused")
@ Deprecated
public class DataUtil
{
	public static short[] byteToShortArray(byte[] byteArray) throws ArrayIndexOutOfBoundsException
	{
		return byteToShortArray(byteArray, 0, byteArray.length);
	}

	// NOTE: data is in big-endian format
	public static short[] byteToShortArray(byte[] byteArray, int offset, int length)
			throws ArrayIndexOutOfBoundsException
	{
		if (length <= 0 || offset + length > byteArray.length)
			throw new ArrayIndexOutOfBoundsException("offset: " + offset + ", length: " + length
					+ ", array length: " + byteArray.length);

		// An odd length drops the last byte.
		int shortLength = length / 2;
		short[] shortArray = new short[shortLength];

		int i = offset;
		for (int j = 0; j < shortLength; j++) {
			// The high byte keeps its sign and the low byte is masked to 0..255, so bytes 0x01
			// 0x02 give 258 and 0xFF 0xFE give -2.
			int temp = ((int) byteArray[i++]) << 8;
			temp |= (((int) byteArray[i++]) & 0xFF);
			shortArray[j] = (short) temp;
		}
		return shortArray;
	}

	public static double[] bytesToValues(byte[] byteArray) throws ArrayIndexOutOfBoundsException
	{
		return bytesToValues(byteArray, 0, byteArray.length, 2, true);
	}

	// NOTE: data is in big-endian format
	public static double[] bytesToValues(byte[] byteArray, int offset, int length,
			int bytesPerValue, boolean signedData) throws ArrayIndexOutOfBoundsException
	{
		if (length <= 0 || offset + length > byteArray.length)
			throw new ArrayIndexOutOfBoundsException("offset: " + offset + ", length: " + length
					+ ", array length: " + byteArray.length);
		// Checked only when assertions are enabled; otherwise a trailing partial value is ignored.
		assert (length % bytesPerValue == 0);

		double[] doubleArray = new double[length / bytesPerValue];
		int i = offset;
		for (int j = 0; j < doubleArray.length; j++) {
			int val = (int) byteArray[i++];
			// Unsigned mode masks the leading byte, so 0xFF 0xFE gives 65534 instead of -2.
			if (!signedData)
				val &= 0xFF;

			for (int c = 1; c < bytesPerValue; c++) {
				val <<= 8;
				val += ((int) byteArray[i++]) & 0xFF;
			}
			doubleArray[j] = val;
		}
		System.out.println("doublearray=" + Arrays.toString(doubleArray));
		return doubleArray;
	}

	// NOTE: data is in little-endian format
	public static double[] littleEndianBytesToValues(byte[] data, int offset, int length,
			int bytesPerValue, boolean signedData)
			throws ArrayIndexOutOfBoundsException
	{
		if (length <= 0 || offset + length > data.length)
			throw new ArrayIndexOutOfBoundsException("offset: " + offset + ", length: " + length
					+ ", array length: " + data.length);
		assert (length % bytesPerValue == 0);

		double[] doubleArray = new double[length / bytesPerValue];
		// Starts at the most significant byte, which is the last of each group, and reads
		// backwards. Adding twice the width then lands on the last byte of the next group; for
		// example, width 2 reads indices 1, 0, then 3, 2.
		int i = offset + bytesPerValue - 1;
		for (int j = 0; j < doubleArray.length; j++) {
			int val = (int) data[i--];
			if (!signedData)
				val &= 0xFF;

			for (int c = 1; c < bytesPerValue; c++) {
				val <<= 8;
				val += ((int) data[i--]) & 0xFF;
			}

			i += bytesPerValue * 2;
			doubleArray[j] = val;
		}

		return doubleArray;
	}

}
