/*
 * Reports a failed element lock as a ModelAccessException subtype, so handlers catching the base
 * type also receive it.
 */
package com.ibm.trinity.spi;

/**
 * An element could not be locked.
 */
public class LockModelAccessException extends ModelAccessException {

	private static final long serialVersionUID = 1L;

	public LockModelAccessException(String message) {
		super(message);
	}

	public LockModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
