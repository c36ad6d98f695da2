/*
 * Signals bad model input as a ModelAccessException subtype; ModelAccessAdapter.initFeatures wraps
 * any RuntimeException from eSet in it.
 */
package com.ibm.trinity.spi;

/**
 * An invalid element, feature or value.
 */
public class InvalidModelAccessException extends ModelAccessException {

	private static final long serialVersionUID = 1L;

	public InvalidModelAccessException(String message) {
		super(message);
	}

	public InvalidModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
