package com.ibm.trinity.spi;

/**
 * An operation the model rejects; the model is left unchanged.
 */
public class IgnoredModelAccessException extends ModelAccessException {

	private static final long serialVersionUID = 1L;

	public IgnoredModelAccessException(String message) {
		super(message);
	}

	public IgnoredModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
