/*
 * Wraps a state vertex and creates transitions from it to another vertex.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;

public class RhpStateVertex extends RhpModelElement {

	public RhpStateVertex(RhpModelElement rme)
	{
		super(rme.idisp);
		assert(RhpModelElement.Type.IRPStateVertex.isRhpModelElement(rme));
	}

	RhpStateVertex(IDispatch idisp)
	{
		super(idisp);
	}

	public RhpTransition addTransition(final RhpStateVertex rst) {
		// The reply is cast without a check, so a reply that is not a dispatch object throws
		// ClassCastException.
		final IDispatch trDisp = (IDispatch) idisp.invoke1("addTransition", rst.idisp);
		return new RhpTransition(trDisp);
	}
}
