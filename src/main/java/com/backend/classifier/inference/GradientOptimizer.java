/*
 * Minimises, by limited-memory BFGS, the value of computer.compute (negated unless isMinimizer)
 * plus an optional L2 term, starting from init or from zeros. evaluate turns the computer's value
 * and gradient into that minimised objective. runLBFGS repeats four steps: direction builds a
 * search direction from up to seven recent (s, y) pairs, a backtracking search picks the step, the
 * new pair is stored, and x and g are updated in place. The array x carries state between calls,
 * so a second run resumes where the first ended and returns that same array.
 */
package com.backend.classifier.inference;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.logging.Logger;

/**
 * L-BFGS over the computer's function, maximised unless isMinimizer, with an optional Gaussian
 * (L2) penalty of w*w/(2*variance) on each weight.
 */
public class GradientOptimizer {
	private static final Logger logger = Logger.getLogger(GradientOptimizer.class.getSimpleName());
	private static final int MEMORY = 7;
	private static final int MAX_ITERATIONS = 500;
	private static final double TOLERANCE = 1e-9;

	private final int n;
	private final double[] x;
	private final boolean isMinimizer;
	private final MaxEntGradientComputer computer;
	private final boolean useL2;
	private final double variance;
	private final int printFirstN;

	/**
	 * A null init starts from zeros.
	 */
	public GradientOptimizer(int n, double[] init, boolean isMinimizer, MaxEntGradientComputer computer,
			boolean useL2, double variance, int printFirstN) {
		this.n = n;
		// The caller's init array is cloned, so runLBFGS never writes into it.
		this.x = init == null ? new double[n] : init.clone();
		this.isMinimizer = isMinimizer;
		this.computer = computer;
		this.useL2 = useL2;
		this.variance = variance;
		this.printFirstN = printFirstN;
	}

	/**
	 * The function to minimise at w, with its gradient written into g.
	 */
	private double evaluate(double[] w, double[] g) {
		double value = computer.compute(w, g);
		// Maximising f is done by minimising -f, so the value and each gradient entry flip sign
		// together.
		if (!isMinimizer) {
			value = -value;
			for (int i = 0; i < n; i++) {
				g[i] = -g[i];
			}
		}
		if (useL2) {
			for (int i = 0; i < n; i++) {
				// The penalty is added after the flip, so it always pulls weights toward zero
				// whichever way the computer's function is optimised.
				value += w[i] * w[i] / (2 * variance);
				g[i] += w[i] / variance;
			}
		}
		return value;
	}

	public double[] runLBFGS() {
		LinkedList<double[]> sList = new LinkedList<double[]>();
		LinkedList<double[]> yList = new LinkedList<double[]>();
		double[] g = new double[n];
		double value = evaluate(x, g);
		// The loop stops after 500 iterations, or once the gradient norm is at most 1e-6.
		for (int iter = 0; iter < MAX_ITERATIONS && norm(g) > 1e-6; iter++) {
			double[] d = direction(g, sList, yList);
			double slope = dot(d, g);
			// A non-negative slope means d is not a descent direction, so the stored history is
			// dropped and plain steepest descent -g is used.
			if (slope >= 0) {
				sList.clear();
				yList.clear();
				d = scale(g, -1);
				slope = dot(d, g);
			}
			// backtracking line search with the Armijo condition
			double step = 1.0;
			double[] next = new double[n];
			double[] nextG = new double[n];
			double nextValue;
			while (true) {
				for (int i = 0; i < n; i++) {
					next[i] = x[i] + step * d[i];
				}
				nextValue = evaluate(next, nextG);
				// The step halves until the value drops by at least 1e-4*step*slope; after 40
				// halvings (2^-40 ≈ 9.1e-13) the step is accepted even without that drop.
				if (nextValue <= value + 1e-4 * step * slope || step < 1e-12) {
					break;
				}
				step /= 2;
			}
			double[] s = new double[n];
			double[] y = new double[n];
			for (int i = 0; i < n; i++) {
				s[i] = next[i] - x[i];
				y[i] = nextG[i] - g[i];
			}
			// Only pairs with positive curvature s·y are kept, so the inverse Hessian estimate
			// stays positive definite.
			if (dot(s, y) > 1e-12) {
				sList.addFirst(s);
				yList.addFirst(y);
				// The newest pair is at index 0; beyond seven pairs the oldest is dropped.
				if (sList.size() > MEMORY) {
					sList.removeLast();
					yList.removeLast();
				}
			}
			double change = Math.abs(value - nextValue);
			System.arraycopy(next, 0, x, 0, n);
			System.arraycopy(nextG, 0, g, 0, n);
			value = nextValue;
			// The value is logged with its sign restored, so it matches the computer's own
			// function.
			logger.info("iteration " + iter + ": value=" + (isMinimizer ? value : -value) + " weights="
					+ Arrays.toString(Arrays.copyOf(x, Math.min(printFirstN, n))));
			// The test is relative: at value 1000 the loop stops when the change is at most 1e-6,
			// and at 0.5 when it is at most 1e-9.
			if (change <= TOLERANCE * Math.max(1.0, Math.abs(value))) {
				break;
			}
		}
		return x;
	}

	/**
	 * The two-loop recursion: the inverse Hessian estimate times -g.
	 */
	private double[] direction(double[] g, LinkedList<double[]> sList, LinkedList<double[]> yList) {
		double[] q = g.clone();
		int m = sList.size();
		double[] alpha = new double[m];
		for (int k = 0; k < m; k++) {
			// The first loop runs from the newest pair to the oldest, because index 0 holds the
			// newest.
			alpha[k] = dot(sList.get(k), q) / dot(yList.get(k), sList.get(k));
			for (int i = 0; i < n; i++) {
				q[i] -= alpha[k] * yList.get(k)[i];
			}
		}
		if (m > 0) {
			// The initial Hessian is the newest pair's s·y/y·y times the identity.
			double gamma = dot(sList.getFirst(), yList.getFirst()) / dot(yList.getFirst(), yList.getFirst());
			q = scale(q, gamma);
		}
		for (int k = m - 1; k >= 0; k--) {
			double beta = dot(yList.get(k), q) / dot(yList.get(k), sList.get(k));
			for (int i = 0; i < n; i++) {
				q[i] += (alpha[k] - beta) * sList.get(k)[i];
			}
		}
		return scale(q, -1);
	}

	private static double dot(double[] a, double[] b) {
		double sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i] * b[i];
		}
		return sum;
	}

	private static double norm(double[] a) {
		return Math.sqrt(dot(a, a));
	}

	private static double[] scale(double[] a, double factor) {
		double[] out = new double[a.length];
		for (int i = 0; i < a.length; i++) {
			out[i] = a[i] * factor;
		}
		return out;
	}
}
