package com.ibm.trinity.api;

/**
 * An exception to indicate that a parameter passed to Trinity is not valid.
 */
public class InvalidParameterException extends TrinityException {
	private static final long serialVersionUID = 1L;

	public InvalidParameterException(String message, Throwable cause) {
		super(message, cause);
	}

}
