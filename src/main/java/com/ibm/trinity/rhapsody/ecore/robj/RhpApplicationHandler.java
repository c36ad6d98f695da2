/*
 * Receives change events from the application over COM and passes them on as arrays of element
 * GUIDs to the subclass's processModelElementsChange. The constructor maps dispatch IDs 1 and 9 to
 * the method names the application calls. connect subscribes to the application's dispatch under a
 * fixed target interface ID, and disconnect is passed on only after connect has run.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.Handler;

import java.util.UUID;

/**
 * This represents event sink to notify changes on model elements of Rhapsody.ecore
 */
public abstract class RhpApplicationHandler extends Handler {
	private static final UUID TARGET_IID = UUID.fromString("EB3B099D-5CA5-4B5D-A2C7-918D98EA7581");
	
	public abstract void processModelElementsChange(String[] elementGuids);
	
	private final RhpApplication rhpApplication;
	
	@Override
	public Object defaultHandler(int id, Object[] args) {
		switch (id) {
		// 1: getId
		case 1: return "Rhapsody.ecore Listener";
		// 9: onElementsChanged, with a comma-separated list of GUIDs
		case 9: {
			final String guids = (String)args[0];
			// Strings shorter than 4 characters count as no change. A string of commas such as
			// ",,," splits to an empty array, which the length check below catches.
			if (guids.length()<4) return Boolean.TRUE;
			final String[] gs = guids.split(",");
			final int len=gs.length;
			if (len<1) return Boolean.TRUE;
			for (int i=0;i<len;i++) {
				gs[i] = gs[i].trim();
			}
			processModelElementsChange(gs);
			return Boolean.TRUE;
		}
		}
		// Any unregistered ID answers FALSE.
		return Boolean.FALSE;
	}
	
	private boolean connected = false;
	
	public void connect() {
		connect(rhpApplication.getIDispatch(),TARGET_IID);
		connected  = true;
	}
	@Override
	public void disconnect() {
		if (connected) {
			super.disconnect();
		}
	}
	public RhpApplicationHandler(final RhpApplication app) {
		super(app.getIDispatch().getResourceManager());
		rhpApplication = app;
		registerMethod(1, "getId");
		registerMethod(9, "onElementsChanged");
	}
}
