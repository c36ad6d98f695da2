package org.openmbee.mpspi.exceptions;

/**
 * The adapter or the model is not in a state that allows the operation.
 */
public class MPIllegalStateException extends MPFatalException {

	private static final long serialVersionUID = 1L;

	public MPIllegalStateException(String message) {
		super(message);
	}

	public MPIllegalStateException(String message, Throwable cause) {
		super(message, cause);
	}

}
