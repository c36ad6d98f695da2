/*
 * Ignored-kind model access exception; MPRhpAdapter.convertException turns it into an
 * MPREOperationException with the same message and cause.
 */
package com.ibm.trinity.rhapsody.ecore;

import com.ibm.trinity.spi.IgnoredModelAccessException;

public class REOperationException extends IgnoredModelAccessException {

	private static final long serialVersionUID = -4637020209032697719L;

	public REOperationException(String message) {
		super(message);
	}

	public REOperationException(String message, Throwable cause) {
		super(message, cause);
	}

}
