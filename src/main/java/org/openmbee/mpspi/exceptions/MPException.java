package org.openmbee.mpspi.exceptions;

/**
 * Checked exception of every operation of a model persistence adapter ({@link org.openmbee.mpspi.MPAdapter}).
 */
public class MPException extends Exception {

	private static final long serialVersionUID = 1L;

	public MPException(String message) {
		super(message);
	}

	public MPException(String message, Throwable cause) {
		super(message, cause);
	}

}
