/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

/**
 * A reference through which a COM object is read, written and called by member name.
 */
public class IDispatch extends IUnknown {

	IDispatch(ResourceManager resourceManager, Dispatchable object) {
		super(resourceManager, object);
	}

	public Object get(String name) {
		return get(name, new Object[0]);
	}

	public Object get(String name, Object[] args) {
		Dispatchable target = object();
		try {
			return ComService.toCaller(getResourceManager(), target.get(name, ComService.toServer(args)));
		} catch (RuntimeException e) {
			throw ComService.failure(name, e);
		}
	}

	public void put(String name, Object value) {
		Dispatchable target = object();
		try {
			target.put(name, ComService.toServer(value));
		} catch (RuntimeException e) {
			throw ComService.failure(name, e);
		}
	}

	public Object invoke(String name, Object... args) {
		Dispatchable target = object();
		try {
			return ComService.toCaller(getResourceManager(), target.invoke(name, ComService.toServer(args)));
		} catch (RuntimeException e) {
			throw ComService.failure(name, e);
		}
	}

	public Object invoke0(String name) {
		return invoke(name, new Object[0]);
	}

	public Object invoke1(String name, Object arg) {
		return invoke(name, new Object[] { arg });
	}

	/**
	 * Whether both references reach the same COM object.
	 */
	public boolean equalsCOMObject(IDispatch other) {
		return other != null && getPtr() == other.getPtr();
	}

	/**
	 * A reference to the object at the pointer, made with this reference's resource manager.
	 */
	public IDispatch newIDispatch(long ptr) {
		return ComService.newUntouchedIDispatch(getResourceManager(), ptr);
	}

}
