/*
 * Arithmetic on probabilities held as natural logarithms: multiplying adds the logs, one is 0 and
 * zero is negative infinity, and zero is the identity for add.
 */
package com.backend.util;

public class LogDomainComputer {

	public static double add(double x, double y) {
		if (x == LogDomainComputer.zero()) {
			return y;
		}
		if (y == LogDomainComputer.zero()) {
			return x;
		}

		double smaller, bigger;
		if (y <= x) {
			smaller = y;
			bigger = x;
		} else {
			smaller = x;
			bigger = y;
		}
		// Factoring out the larger term keeps exp's argument at or below zero, so it cannot
		// overflow; for example, add(log 2, log 3) gives log 3 + log(1 + 2/3), which is log 5.
		return bigger + java.lang.Math.log((1.0 + java.lang.Math.exp(smaller - bigger)));
	}

	public static double multi(double x, double y) {
		return x + y;
	}

	public static double one() {
		return 0;
	}

	public static double zero() {
		return Double.NEGATIVE_INFINITY;
	}
}
