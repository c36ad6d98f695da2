package org.openmbee.mpspi.exceptions;

/**
 * A failure that aborts the whole operation, e.g. the initialization of a new element.
 */
public class MPFatalException extends MPException {

	private static final long serialVersionUID = 1L;

	public MPFatalException(String message) {
		super(message);
	}

	public MPFatalException(String message, Throwable cause) {
		super(message, cause);
	}

}
