package com.ibm.trinity.api;

/**
 * Base class for all Trinity exceptions. 
 */
public class TrinityException extends Exception {
	private static final long serialVersionUID = 8548460477106899448L;

	/**
	 * Checked base exception; this form leaves both message and cause null.
	 */
	public TrinityException() {
	}

	/**
	 * @param message
	 * @param cause
	 */
	public TrinityException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public TrinityException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public TrinityException(Throwable cause) {
		super(cause);
	}

}
