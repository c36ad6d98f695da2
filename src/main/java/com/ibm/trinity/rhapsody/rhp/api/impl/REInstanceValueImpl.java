/*
 * Stores the one model element that this value specification refers to, reading and writing it
 * through EMF's reflective eGet and eSet with the ApiPackage feature.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceValue;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * REInstanceValue implementation
 * An InstanceValue specifies a value that is a model element.
 * Derived from ValueSpecification.
 *
 */
public class REInstanceValueImpl extends REValueSpecificationImpl implements
		REInstanceValue {

	protected REInstanceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREInstanceValue();
	}

	@Override
	public REModelElement getValue() {
		return (REModelElement) eGet(ApiPackage.eINSTANCE
				.getREInstanceValue_Value(), true);
	}

	@Override
	public void setValue(final REModelElement newValue) {
		// The value is a single reference, so each call overwrites the earlier element.
		eSet(ApiPackage.eINSTANCE.getREInstanceValue_Value(), newValue);
	}

}
