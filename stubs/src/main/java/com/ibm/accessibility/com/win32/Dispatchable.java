/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

import java.util.UUID;

/**
 * A COM object of a server stand-in: answers property reads, property writes and method calls
 * by member name. An unknown member raises {@link DispatchException}, as COM does.
 * <p>
 * Values cross the bridge as COM passes them: a Dispatchable that a member returns reaches the
 * caller as an {@link IDispatch}, and an {@link IDispatch} that the caller passes reaches the
 * object as the Dispatchable it refers to (null for a null pointer). An omitted optional
 * argument arrives as {@link Missing#VALUE}. COM names are case-insensitive.
 */
public interface Dispatchable {

	/**
	 * Reads a property; args are the indexes of an indexed property (empty otherwise).
	 */
	Object get(String name, Object[] args);

	void put(String name, Object value);

	Object invoke(String name, Object[] args);

	/**
	 * Whether the object implements the interface, beyond IUnknown and IDispatch which every
	 * object implements.
	 */
	default boolean supportsInterface(UUID iid) {
		return false;
	}

}
