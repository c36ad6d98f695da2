/*
 * Pairs a slot property, which can be replaced, with a list of values that has no setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REInstanceSlot extends REModelElement {
	
	EList<REModelElement> getValues();
	
	REModelElement getSlotProperty();
	
	void setSlotProperty(REModelElement value);
}
