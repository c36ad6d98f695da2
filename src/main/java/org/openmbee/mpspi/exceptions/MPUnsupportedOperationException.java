/*
 * Checked, unlike java.lang.UnsupportedOperationException, and extends MPException directly, so a
 * handler for MPFatalException does not catch it.
 */
package org.openmbee.mpspi.exceptions;

/**
 * The adapter does not support the operation.
 */
public class MPUnsupportedOperationException extends MPException {

	private static final long serialVersionUID = 1L;

	public MPUnsupportedOperationException(String message) {
		super(message);
	}

	public MPUnsupportedOperationException(String message, Throwable cause) {
		super(message, cause);
	}

}
