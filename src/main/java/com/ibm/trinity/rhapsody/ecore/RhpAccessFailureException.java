/*
 * Unchecked failure that Activator.getRhpApplication passes on to its caller instead of returning
 * null.
 */
package com.ibm.trinity.rhapsody.ecore;

public class RhpAccessFailureException extends RuntimeException {

	private static final long serialVersionUID = -8741087165216372270L;

	public RhpAccessFailureException(String message) {
		super(message);
	}

}
