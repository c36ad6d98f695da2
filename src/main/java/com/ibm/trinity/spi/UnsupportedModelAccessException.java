/*
 * Marks an operation the adapter cannot perform; as a ModelAccessException, it is caught wherever
 * the base type is handled.
 */
package com.ibm.trinity.spi;

/**
 * The operation is not supported.
 */
public class UnsupportedModelAccessException extends ModelAccessException {

	private static final long serialVersionUID = 1L;

	public UnsupportedModelAccessException(String message) {
		super(message);
	}

	public UnsupportedModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
