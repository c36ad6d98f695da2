package org.openmbee.mpspi.exceptions;

/**
 * The model could not be loaded or saved.
 */
public class MPDataLoadException extends MPException {

	private static final long serialVersionUID = 1L;

	public MPDataLoadException(String message) {
		super(message);
	}

	public MPDataLoadException(String message, Throwable cause) {
		super(message, cause);
	}

}
