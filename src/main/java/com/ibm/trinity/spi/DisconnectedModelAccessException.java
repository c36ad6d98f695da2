package com.ibm.trinity.spi;

/**
 * The connection to the modelling application is lost.
 */
public class DisconnectedModelAccessException extends ModelAccessException {

	private static final long serialVersionUID = 1L;

	public DisconnectedModelAccessException(String message) {
		super(message);
	}

	public DisconnectedModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
