/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

/**
 * A failed COM call: an unknown member, a released or null reference, or an error of the server.
 */
public class DispatchException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DispatchException(String message) {
		super(message);
	}

	public DispatchException(String message, Throwable cause) {
		super(message, cause);
	}

}
