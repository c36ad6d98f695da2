package com.ibm.trinity.spi;

/**
 * The modelling application cannot be used at all. Not a {@link ModelAccessException}: callers catch both apart.
 */
public class FatalModelAccessException extends Exception {

	private static final long serialVersionUID = 1L;

	public FatalModelAccessException(String message) {
		super(message);
	}

	public FatalModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
