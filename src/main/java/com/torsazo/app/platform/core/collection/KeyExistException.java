/*
 * Checked exception that KeyedListCollection throws when an added value's key is already present;
 * its constructors pass their arguments to Exception.
 */
package com.torsazo.app.platform.core.collection;

public class KeyExistException extends Exception {

	private static final long serialVersionUID = -1140046858516778982L;
	
	public KeyExistException() {
		
	}
	
	public KeyExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public KeyExistException(String detailMessage) {
		super(detailMessage);
	}
	
	public KeyExistException(Throwable e) {
		super(e);
	}

}
