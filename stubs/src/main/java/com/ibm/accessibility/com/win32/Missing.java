/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

/**
 * An omitted optional argument of a COM call; a server object receives {@link #VALUE} as it is.
 */
public final class Missing {

	public static final Missing VALUE = new Missing();

	private Missing() {
	}

	@Override
	public String toString() {
		return "Missing";
	}

}
