/*
 * Application-kind model access exception; MPRhpAdapter.convertException turns it into an
 * MPREObjectException with the same message and cause.
 */
package com.ibm.trinity.rhapsody.ecore;

import com.ibm.trinity.spi.ApplicationModelAccessException;

public class REObjectException extends ApplicationModelAccessException {

	private static final long serialVersionUID = -8615500631578294647L;

	public REObjectException(String message) {
		super(message);
	}

	public REObjectException(String message, Throwable cause) {
		super(message, cause);
	}

}
