package com.ibm.trinity.spi;

/**
 * Checked exception of the operations of a {@link ModelAccessAdapter}.
 */
public class ModelAccessException extends Exception {

	private static final long serialVersionUID = 1L;

	public ModelAccessException(String message) {
		super(message);
	}

	public ModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
