package com.ibm.trinity.spi;

/**
 * The modelling application failed or reported an invalid object.
 */
public class ApplicationModelAccessException extends ModelAccessException {

	private static final long serialVersionUID = 1L;

	public ApplicationModelAccessException(String message) {
		super(message);
	}

	public ApplicationModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
