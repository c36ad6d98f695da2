/*
 * The base of state-machine nodes. It exposes incoming and outgoing transition lists and a
 * settable parent state, which places the vertex inside a composite state.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REStateVertex extends REModelElement {

	EList<RETransition> getInTransitions();

	EList<RETransition> getOutTransitions();

	REState getParent();
	void setParent(REState parent);

} // REStateVertex
