/*
 * State that represents a model element, with its in-state held both as an editable string and as
 * a list that has no setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REObjectNode extends REState {
	
	String getInState();
	
	void setInState(String value);
	
	REModelElement getRepresents();
	
	void setRepresents(REModelElement value);
	
	EList<REModelElement> getInStateList();
}
