/*
 * Names a classifier and holds the slots that give its properties values.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REInstanceSpecification extends REModelElement {
	
	REClassifier getClassifier();
	
	void setClassifier(REClassifier value);
	
	EList<REInstanceSlot> getInstanceSlots();
}
