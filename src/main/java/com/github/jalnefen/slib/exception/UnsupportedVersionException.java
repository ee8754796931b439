package com.github.jalnefen.slib.exception;

/**
 * Throw when attempting to perform functions not supported by the server version.
 */
public class UnsupportedVersionException extends RuntimeException {
	
	/**
	 * Fixed so serialized instances stay readable as long as this class keeps the same fields.
	 */
	private static final long serialVersionUID = 5873370412602475691L;
	
	public UnsupportedVersionException() {
		super();
	}
	
	public UnsupportedVersionException(String message) {
		super(message);
	}
}
