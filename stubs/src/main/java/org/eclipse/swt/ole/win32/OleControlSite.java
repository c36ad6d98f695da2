/*
 * Stand-in for SWT's Windows-only OLE support (org.eclipse.swt.ole.win32 and its internal
 * org.eclipse.swt.internal.ole.win32), which the SWT builds for other systems do not hold. It
 * carries COM pointers as SWT does and reaches the objects through the COM-bridge stand-in
 * (com.ibm.accessibility.com.win32).
 */
package org.eclipse.swt.ole.win32;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.Handler;
import com.ibm.accessibility.com.win32.ResourceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The site of a COM control. The stand-in embeds nothing: it hooks the events of COM objects,
 * connecting one event sink of the COM bridge for each object and event interface, and hands
 * each event to the listeners of its dispatch id.
 */
public class OleControlSite {

	private final ResourceManager resourceManager = ResourceManager.newResourceManager(null);

	/** Sinks by object pointer and event interface. */
	private final Map<String, Sink> sinks = new HashMap<>();

	private boolean disposed;

	/**
	 * Hooks the event of the object's event interface (a "{...}" interface id).
	 */
	public void addEventListener(OleAutomation automation, String eventSinkId, int eventID, OleListener listener) {
		String key = automation.getAddress() + eventSinkId;
		Sink sink = sinks.get(key);
		if (sink == null) {
			sink = new Sink();
			sink.connect(ComService.newUntouchedIDispatch(resourceManager, automation.getAddress()),
					UUID.fromString(eventSinkId.replace("{", "").replace("}", "")));
			sinks.put(key, sink);
		}
		sink.listeners.computeIfAbsent(eventID, id -> new ArrayList<>()).add(listener);
	}

	public void removeEventListener(OleAutomation automation, int eventID, OleListener listener) {
		for (Map.Entry<String, Sink> entry : sinks.entrySet()) {
			if (entry.getKey().startsWith(automation.getAddress() + "{")) {
				List<OleListener> listeners = entry.getValue().listeners.get(eventID);
				if (listeners != null) {
					listeners.remove(listener);
				}
			}
		}
	}

	public boolean isDisposed() {
		return disposed;
	}

	/**
	 * Disconnects every sink.
	 */
	public void dispose() {
		for (Sink sink : sinks.values()) {
			sink.disconnect();
		}
		sinks.clear();
		disposed = true;
	}

	private class Sink extends Handler {

		final Map<Integer, List<OleListener>> listeners = new HashMap<>();

		Sink() {
			super(resourceManager);
		}

		@Override
		public Object defaultHandler(int dispId, Object[] args) {
			List<OleListener> hooked = listeners.get(dispId);
			if (hooked == null) {
				return null;
			}
			for (OleListener listener : new ArrayList<>(hooked)) {
				OleEvent event = new OleEvent();
				event.type = dispId;
				event.arguments = new Variant[args == null ? 0 : args.length];
				for (int i = 0; i < event.arguments.length; i++) {
					// Arguments other than objects are not carried by the stand-in's variants.
					event.arguments[i] = args[i] instanceof com.ibm.accessibility.com.win32.IDispatch
							? new Variant(new IDispatch(((com.ibm.accessibility.com.win32.IDispatch) args[i]).getPtr()))
							: new Variant();
				}
				listener.handleEvent(event);
			}
			return null;
		}
	}
}
