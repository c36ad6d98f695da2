/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Entry to the COM objects: creates them by class id, finds running ones and turns pointers
 * into references. Server stand-ins register their classes here and fire their events through
 * {@link #fireEvent(Dispatchable, UUID, int, Object...)}.
 */
public class ComService {

	private static final Map<String, Supplier<? extends Dispatchable>> classes = new ConcurrentHashMap<>();

	private static final Map<String, Dispatchable> running = new ConcurrentHashMap<>();

	/** The pointer of every object whose pointer was asked for, and the object at each pointer. */
	private static final Map<Dispatchable, Long> pointers = new IdentityHashMap<>();

	private static final Map<Long, Dispatchable> objects = new ConcurrentHashMap<>();

	private static long nextPointer = 0x10000L;

	/** Event sinks by source object. */
	private static final Map<Dispatchable, List<Handler>> sinks = new IdentityHashMap<>();

	private static String key(String clsid) {
		return clsid.replace("{", "").replace("}", "").toUpperCase();
	}

	/**
	 * Registers the server of a class id: each coCreateInstance gets a new object from the factory.
	 */
	public static void register(String clsid, Supplier<? extends Dispatchable> factory) {
		classes.put(key(clsid), factory);
	}

	/**
	 * Removes the server and the running object of a class id.
	 */
	public static void unregister(String clsid) {
		classes.remove(key(clsid));
		running.remove(key(clsid));
	}

	/**
	 * A new object of the class, or null when no server is registered for it. An object made in
	 * a local server is the class's running object from then on.
	 *
	 * @param context the server context (1 in-process, 4 local server); every registered
	 *        server answers both
	 * @param flag not read by the stand-in
	 */
	public static IUnknown coCreateInstance(ResourceManager rm, String clsid, int context, boolean flag) {
		Supplier<? extends Dispatchable> factory = classes.get(key(clsid));
		if (factory == null) {
			return null;
		}
		Dispatchable object = factory.get();
		if (context == 4) {
			running.put(key(clsid), object);
		}
		return new IUnknown(rm, object);
	}

	/**
	 * The running object of the class, or null when none runs.
	 *
	 * @param flag not read by the stand-in
	 */
	public static IUnknown getActiveObject(ResourceManager rm, String clsid, boolean flag) {
		Dispatchable object = running.get(key(clsid));
		return object == null ? null : new IUnknown(rm, object);
	}

	/**
	 * A reference to the object at the pointer; pointer 0 gives a null reference.
	 */
	public static IDispatch newUntouchedIDispatch(ResourceManager rm, long ptr) {
		if (ptr == 0L) {
			return new IDispatch(rm, null);
		}
		Dispatchable object = objects.get(ptr);
		if (object == null) {
			throw new DispatchException("No COM object at pointer " + Long.toHexString(ptr));
		}
		return new IDispatch(rm, object);
	}

	/**
	 * Delivers an event of the source object to the handlers connected to it for the interface.
	 */
	public static void fireEvent(Dispatchable source, UUID iid, int dispId, Object... args) {
		for (Handler handler : connected(source, iid)) {
			handler.defaultHandler(dispId, (Object[]) toCaller(handler.getResourceManager(), args));
		}
	}

	private static List<Handler> connected(Dispatchable source, UUID iid) {
		List<Handler> result = new ArrayList<>();
		synchronized (sinks) {
			for (Handler handler : sinks.getOrDefault(source, Collections.emptyList())) {
				if (iid.equals(handler.getInterfaceId())) {
					result.add(handler);
				}
			}
		}
		return result;
	}

	static void connect(Handler handler, Dispatchable source) {
		synchronized (sinks) {
			sinks.computeIfAbsent(source, s -> new ArrayList<>()).add(handler);
		}
	}

	static void disconnect(Handler handler, Dispatchable source) {
		synchronized (sinks) {
			List<Handler> handlers = sinks.get(source);
			if (handlers != null) {
				handlers.remove(handler);
			}
		}
	}

	static synchronized long pointerOf(Dispatchable object) {
		if (object == null) {
			return 0L;
		}
		Long ptr = pointers.get(object);
		if (ptr == null) {
			ptr = nextPointer;
			nextPointer += 8;
			pointers.put(object, ptr);
			objects.put(ptr, object);
		}
		return ptr;
	}

	/**
	 * A value from a server object as the caller gets it: objects become references.
	 */
	@SuppressWarnings("unchecked")
	static Object toCaller(ResourceManager rm, Object value) {
		if (value instanceof Dispatchable) {
			return new IDispatch(rm, (Dispatchable) value);
		}
		if (value instanceof Object[]) {
			Object[] values = (Object[]) value;
			Class<?> type = Dispatchable.class.isAssignableFrom(values.getClass().getComponentType())
					? Object[].class : values.getClass();
			Object[] result = Arrays.copyOf(values, values.length, (Class<? extends Object[]>) type);
			for (int i = 0; i < values.length; i++) {
				result[i] = toCaller(rm, values[i]);
			}
			return result;
		}
		return value;
	}

	/**
	 * A value from the caller as a server object gets it: references become objects.
	 */
	static Object toServer(Object value) {
		if (value instanceof IUnknown) {
			return ((IUnknown) value).argument();
		}
		if (value instanceof Object[]) {
			return toServer((Object[]) value);
		}
		return value;
	}

	static Object[] toServer(Object[] values) {
		if (values == null) {
			return new Object[0];
		}
		Object[] result = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = toServer(values[i]);
		}
		return result;
	}

	/**
	 * A server failure as COM reports it to the caller.
	 */
	static DispatchException failure(String name, RuntimeException e) {
		if (e instanceof DispatchException) {
			return (DispatchException) e;
		}
		return new DispatchException("Exception occurred in " + name + ": " + e, e);
	}

}
