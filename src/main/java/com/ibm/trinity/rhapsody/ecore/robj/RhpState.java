/*
 * Wraps a Rhapsody state and lets nested states be added under it.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;

public class RhpState extends RhpStateVertex {
	
	/**
	 * Returns null when the reply is not a dispatch object.
	 */
	public RhpState addState(String name) {
		Object o = idisp.invoke1("addState", name);
		if (o instanceof IDispatch)
			return new RhpState((IDispatch) o);
		return null;
	}

	private RhpState(IDispatch idisp) {
		super(idisp);
	}

	public RhpState(RhpModelElement rme) {
		super(rme);

		// Checked only when assertions are enabled.
		assert(RhpModelElement.Type.IRPState.isRhpModelElement(rme));
	}
}
