package org.openmbee.mpspi.exceptions;

/**
 * An element could not be locked or unlocked.
 */
public class MPLockException extends MPException {

	private static final long serialVersionUID = 1L;

	public MPLockException(String message) {
		super(message);
	}

	public MPLockException(String message, Throwable cause) {
		super(message, cause);
	}

}
