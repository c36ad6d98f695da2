/*
 * Extends MPException directly, not MPFatalException, so a handler for MPFatalException does not
 * catch it.
 */
package org.openmbee.mpspi.exceptions;

/**
 * An invalid element, value or argument.
 */
public class MPInvalidException extends MPException {

	private static final long serialVersionUID = 1L;

	public MPInvalidException(String message) {
		super(message);
	}

	public MPInvalidException(String message, Throwable cause) {
		super(message, cause);
	}

}
