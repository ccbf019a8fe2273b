package com.torsazo.app.platform.ui.answer;

/**
 * Answer Model不可用异常
 * 
 */
public class AnswerModelAvailableException extends Exception {

	/**
	 * Fixed so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 4020982117239414082L;

	/**
	 * Default construct
	 */
	public AnswerModelAvailableException() {
		// Thrown both when no model or view is registered for a name and when a response fails
		// checking.
		super();
	}

	/**
	 * Construct with message and cause
	 * 
	 * @param message
	 *            message
	 * @param cause
	 *            throwable
	 */
	public AnswerModelAvailableException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Construct with message
	 * 
	 * @param message
	 *            message
	 */
	public AnswerModelAvailableException(String message) {
		super(message);
	}

	/**
	 * Construct with cause
	 * 
	 * @param cause
	 *            throwable
	 */
	public AnswerModelAvailableException(Throwable cause) {
		super(cause);
	}
}
