package com.torsazo.app.platform.core.data;

/**
 * The exception that is thrown when accessing Data module in Platform.
 */
public class DataOperationException extends Exception {
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = 38052577970129843L;

	/**
	 * Constructor
	 * 
	 * @see Exception#Exception()
	 */
	public DataOperationException() {
		// Checked exception for all data-module failures; some setters throw
		// IllegalArgumentException instead.
		super();
	}

	/**
	 * Constructor
	 * 
	 * @see Exception#Exception(String, Throwable)
	 * 
	 * @param p_message
	 * @param p_cause
	 */
	public DataOperationException(String p_message, Throwable p_cause) {
		// Keeps the cause so wrapped failures can still be traced.
		super(p_message, p_cause);
	}

	/**
	 * Constructor
	 * 
	 * @see Exception#Exception(String)
	 * 
	 * @param p_message
	 */
	public DataOperationException(String p_message) {
		super(p_message);
	}

	/**
	 * Constructor
	 * 
	 * @see Exception#Exception(Throwable)
	 * 
	 * @param p_cause
	 */
	public DataOperationException(Throwable p_cause) {
		super(p_cause);
	}
}
