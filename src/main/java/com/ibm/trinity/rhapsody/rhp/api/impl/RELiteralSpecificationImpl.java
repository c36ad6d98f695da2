/*
 * Holds a literal constant as a string value that can be read and set through EMF's reflective
 * eGet and eSet, using the ApiPackage feature.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RELiteralSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * A LiteralSpecification is a specification of a literal constant.
 */
public class RELiteralSpecificationImpl extends REValueSpecificationImpl implements RELiteralSpecification {

	protected RELiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRELiteralSpecification();
	}

	/**
	 * The literal stays in text form, so a caller that needs a number or a boolean must convert
	 * the string itself.
	 */
	@Override
	public String getValue() {
		return (String)eGet(ApiPackage.eINSTANCE.getRELiteralSpecification_Value(), true);
	}

	@Override
	public void setValue(final String newValue) {
		eSet(ApiPackage.eINSTANCE.getRELiteralSpecification_Value(), newValue);
	}

}
