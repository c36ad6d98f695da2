/*
 * A swimlane that lists its contents and its nested swimlanes and holds a settable element that it
 * represents.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RESwimlane extends REModelElement {

	EList<REModelElement> getContents();

	REModelElement getRepresents();
	void setRepresents(REModelElement represents);

	EList<RESwimlane> getSwimlanes();

} // RESwimlane
