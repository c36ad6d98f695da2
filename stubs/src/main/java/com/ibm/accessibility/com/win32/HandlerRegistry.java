/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Event sinks by name, so one part can reach a sink that another part registered. No part of
 * this code registers one.
 */
public class HandlerRegistry {

	private static final HandlerRegistry INSTANCE = new HandlerRegistry();

	private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

	private HandlerRegistry() {
	}

	public static HandlerRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * The sink registered under the name, or null.
	 */
	public Handler get(String name) {
		return handlers.get(name);
	}

}
