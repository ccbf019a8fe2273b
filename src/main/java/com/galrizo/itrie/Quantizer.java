package com.galrizo.itrie;

import java.io.Serializable;

/**
 * Maps a value to one of maxNumVal+1 levels min, min+step, ...; a step of 0 maps every value to
 * level 0.
 */
public class Quantizer implements Serializable {
	private static final long serialVersionUID = 1L;

	private final double min;
	private final double step;
	private final int maxNumVal;

	public Quantizer(double min, double step, int maxNumVal) {
		this.min = min;
		this.step = step;
		this.maxNumVal = maxNumVal;
	}

	/**
	 * Integers 0 to 2^bits-1 stored as they are.
	 */
	public static Quantizer newIdentityIntQuantizer(int bits) {
		// min 0 and step 1 store integers unchanged. For example, 8 bits gives 0..255.
		return new Quantizer(0, 1, (1 << bits) - 1);
	}

	/**
	 * The nearest level, clamped to 0..maxNumVal.
	 */
	public int quantize(double value) {
		if (step == 0) {
			return 0;
		}
		// Math.round returns a long, so large ratios are clamped rather than wrapping. For
		// example, with min 0, step 0.5 and maxNumVal 15, 3.3 maps to 7 (3.5), 100 maps to 15 and
		// -2 maps to 0.
		long level = Math.round((value - min) / step);
		return (int) Math.max(0, Math.min(maxNumVal, level));
	}

	public double dequantize(int level) {
		return min + level * step;
	}

	@Override
	public String toString() {
		return "Quantizer(min=" + min + ", step=" + step + ", maxNumVal=" + maxNumVal + ")";
	}
}
