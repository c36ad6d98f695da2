/*
 * Adapter-level exception that MPRhpAdapter.convertException throws in place of an
 * REOperationException, carrying over that exception's message and cause.
 */
package com.ibm.trinity.rhapsody.ecore;

import org.openmbee.mpspi.exceptions.MPAdapterException;

/**
 * @trinity.internal
 * MPException for REOperationException.
 */
public class MPREOperationException extends MPAdapterException {

	private static final long serialVersionUID = 6904481665008813904L;

	public MPREOperationException(String message) {
		super(message);
	}

	public MPREOperationException(String message, Throwable cause) {
		super(message, cause);
	}

}
