/*
 * Represents a reference from a sequence diagram to another sequence diagram, together with its
 * message points. The referenced diagram can be read and set, and the message points are returned
 * as a list. All access is through EMF's reflective eGet and eSet keyed by ApiPackage features,
 * with proxies resolved on read.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REMessagePoint;
import com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * REInteractionOccurrence implementation
 * 
 */
public class REInteractionOccurrenceImpl extends REModelElementImpl implements
		REInteractionOccurrence {

	protected REInteractionOccurrenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREInteractionOccurrence();
	}

	@Override
	public EList<REMessagePoint> getMessagePoints() {
		return (EList) eGet(ApiPackage.eINSTANCE
				.getREInteractionOccurrence_MessagePoints(), true);
	}

	/**
	 * With resolve set to true, a referenced diagram that is still a proxy is resolved before it
	 * is returned and cast.
	 */
	@Override
	public RESequenceDiagram getReferenceSequenceDiagram() {
		return (RESequenceDiagram) eGet(ApiPackage.eINSTANCE
				.getREInteractionOccurrence_ReferenceSequenceDiagram(), true);
	}

	@Override
	public void setReferenceSequenceDiagram(final RESequenceDiagram newReferenceSequenceDiagram) {
		eSet(ApiPackage.eINSTANCE
				.getREInteractionOccurrence_ReferenceSequenceDiagram(), newReferenceSequenceDiagram);
	}

}
