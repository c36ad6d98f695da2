/*
 * Points at a sequence diagram, which its setter can change, and lists the message points attached
 * to it.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REInteractionOccurrence extends REModelElement {
	
	EList<REMessagePoint> getMessagePoints();
	
	RESequenceDiagram getReferenceSequenceDiagram();
	
	void setReferenceSequenceDiagram(RESequenceDiagram value);
}
