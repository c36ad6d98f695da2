package org.openmbee.mpspi.exceptions;

/**
 * A failure reported by the adapter of a particular modelling tool.
 */
public class MPAdapterException extends MPException {

	private static final long serialVersionUID = 1L;

	public MPAdapterException(String message) {
		super(message);
	}

	public MPAdapterException(String message, Throwable cause) {
		super(message, cause);
	}

}
