/*
 * Adapter-level exception that MPRhpAdapter.convertException throws in place of an
 * REObjectException, carrying over that exception's message and cause.
 */
package com.ibm.trinity.rhapsody.ecore;

import org.openmbee.mpspi.exceptions.MPAdapterException;

/**
 * @trinity.internal
 * MPException for REObjectException.
 */
public class MPREObjectException extends MPAdapterException {

	private static final long serialVersionUID = 9146261269222297361L;

	public MPREObjectException(String message) {
		super(message);
	}

	public MPREObjectException(String message, Throwable cause) {
		super(message, cause);
	}

}
