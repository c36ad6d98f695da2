/*
 * Collaboration section that lists its messages and keeps an editable constraint string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REInteractionOperand extends RECollaboration {
	
	EList<REMessage> getContainedMessages();
	
	String getInteractionConstraint();
	
	void setInteractionConstraint(String value);
}
