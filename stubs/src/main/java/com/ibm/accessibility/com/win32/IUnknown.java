/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

import java.util.UUID;

/**
 * A counted reference to a COM object. Every reference to the same object has the same
 * pointer; a reference whose count drops to 0 can no longer be used.
 */
public class IUnknown {

	public static final UUID IID_IUnknown = UUID.fromString("00000000-0000-0000-C000-000000000046");

	public static final UUID IID_IDispatch = UUID.fromString("00020400-0000-0000-C000-000000000046");

	private final ResourceManager resourceManager;

	private final Dispatchable object;

	private int refCount = 1;

	IUnknown(ResourceManager resourceManager, Dispatchable object) {
		this.resourceManager = resourceManager;
		this.object = object;
	}

	/**
	 * The object this reference reaches; fails on a null or released reference.
	 */
	Dispatchable object() {
		if (object == null) {
			throw new DispatchException("Null COM pointer");
		}
		synchronized (this) {
			if (refCount <= 0) {
				throw new DispatchException("COM object already released");
			}
		}
		return object;
	}

	/**
	 * The object as an argument of a call: null for a null pointer.
	 */
	Dispatchable argument() {
		return object == null ? null : object();
	}

	public long getPtr() {
		return ComService.pointerOf(object);
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	/**
	 * A new reference for the interface, or null when the object does not implement it.
	 */
	public IUnknown queryInterface(UUID iid) {
		Dispatchable target = object();
		if (IID_IUnknown.equals(iid)) {
			return new IUnknown(resourceManager, target);
		}
		if (IID_IDispatch.equals(iid) || target.supportsInterface(iid)) {
			return new IDispatch(resourceManager, target);
		}
		return null;
	}

	public synchronized void addRef() {
		object();
		refCount++;
	}

	public synchronized void release() {
		if (object != null && refCount > 0) {
			refCount--;
		}
	}

}
