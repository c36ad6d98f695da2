/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Event sink: connected to a COM object for an event interface, it receives the object's
 * events by dispatch id in {@link #defaultHandler(int, Object[])}.
 */
public class Handler {

	private final ResourceManager resourceManager;

	private final Map<String, Integer> methods = new ConcurrentHashMap<>();

	private Dispatchable source;

	private UUID interfaceId;

	public Handler(ResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	/**
	 * Names the event method with the dispatch id.
	 */
	public void registerMethod(int dispId, String name) {
		methods.put(name.toLowerCase(), dispId);
	}

	/**
	 * Receives every event; the stand-in sink answers null.
	 */
	public Object defaultHandler(int dispId, Object[] args) {
		return null;
	}

	/**
	 * Connects this sink to the object's events of the interface; a connected sink moves.
	 */
	public void connect(IDispatch source, UUID iid) {
		Dispatchable object = source.object();
		disconnect();
		synchronized (this) {
			this.source = object;
			this.interfaceId = iid;
		}
		ComService.connect(this, object);
	}

	public void disconnect() {
		Dispatchable old;
		synchronized (this) {
			old = source;
			source = null;
			interfaceId = null;
		}
		if (old != null) {
			ComService.disconnect(this, old);
		}
	}

	ResourceManager getResourceManager() {
		return resourceManager;
	}

	synchronized UUID getInterfaceId() {
		return interfaceId;
	}

}
