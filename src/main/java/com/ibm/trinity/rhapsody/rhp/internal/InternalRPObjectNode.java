/*
 * Declares a state that represents a model element and records in-states both as one string and as
 * a list.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPObjectNode extends InternalRPState {

	String getInState();

	InternalRPModelElement getRepresents();

	InternalRPCollection getInStateList();

	void setInState(String inState);

	/**
	 * Add and remove take model elements, while getInState and setInState work on a string.
	 */
	void removeInState(InternalRPModelElement state);

	void addInState(InternalRPModelElement state);

	void setRepresents(InternalRPModelElement represents);

}
