/*
 * Wraps a transition and exposes its source and target state vertices.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;

public class RhpTransition extends RhpModelElement {
public RhpTransition(RhpModelElement rme)
{
	super(rme.idisp);
}

/**
 * Both getters return null when the reply is not a dispatch object.
 */
public RhpStateVertex getItsTarget() {
	Object o = this.idisp.get("itsTarget");
	if (o instanceof IDispatch) {
		return new RhpStateVertex((IDispatch) o);
	}
	return null;
}

/**
 * The vertex is passed by its dispatch.
 */
public void setItsTarget(RhpStateVertex newTts) {
	this.idisp.put("itsTarget", newTts.idisp);
}

public RhpStateVertex getItsSource() {
	Object o = this.idisp.get("itsSource");
	if (o instanceof IDispatch) {
		return new RhpStateVertex((IDispatch) o);
	}
	return null;
}

	RhpTransition(IDispatch idisp) {
		super(idisp);
	}
}
