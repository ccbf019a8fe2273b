package com.torsazo.train.ui;

/**
 * Dispatcher找不到answer对应的页面
 */
public class DispatchException extends Exception {
	private static final long serialVersionUID = 1L;

	public DispatchException(String message) {
		super(message);
	}
}
