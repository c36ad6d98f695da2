/*
 * Ties an instance specification to the classifier it instantiates and exposes its instance slots
 * as a list. Reads and writes go through EMF's reflective eGet and eSet keyed by ApiPackage
 * features, and reads resolve proxies.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceSlot;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * REInstanceSpecification implementation
 */
public class REInstanceSpecificationImpl extends REModelElementImpl implements
		REInstanceSpecification {

	protected REInstanceSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREInstanceSpecification();
	}

	@Override
	public REClassifier getClassifier() {
		return (REClassifier) eGet(ApiPackage.eINSTANCE
				.getREInstanceSpecification_Classifier(), true);
	}

	@Override
	public void setClassifier(final REClassifier newClassifier) {
		// The classifier is stored as a single reference, so setting it replaces any earlier
		// classifier.
		eSet(ApiPackage.eINSTANCE
				.getREInstanceSpecification_Classifier(), newClassifier);
	}

	@Override
	public EList<REInstanceSlot> getInstanceSlots() {
		// This list is typically filled with REInstanceSlot objects, and each slot pairs a
		// property with its values.
		return (EList) eGet(ApiPackage.eINSTANCE
				.getREInstanceSpecification_InstanceSlots(), true);
	}

}
