package org.openmbee.mpspi.exceptions;

/**
 * The connection to the modelling tool is lost.
 */
public class MPDisconnectionException extends MPException {

	private static final long serialVersionUID = 1L;

	public MPDisconnectionException(String message) {
		super(message);
	}

	public MPDisconnectionException(String message, Throwable cause) {
		super(message, cause);
	}

}
