/*
 * Groups operands under an editable interaction-type string, and REInteractionOperand supplies
 * each operand.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REInteractionOperator extends REModelElement {
	
	EList<REInteractionOperand> getInteractionOperands();
	
	String getInteractionType();
	
	void setInteractionType(String value);
}
