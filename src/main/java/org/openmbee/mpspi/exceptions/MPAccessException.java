package org.openmbee.mpspi.exceptions;

/**
 * The model could not be accessed as requested.
 */
public class MPAccessException extends MPFatalException {

	private static final long serialVersionUID = 1L;

	public MPAccessException(String message) {
		super(message);
	}

	public MPAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
