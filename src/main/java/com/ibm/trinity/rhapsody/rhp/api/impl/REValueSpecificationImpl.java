/*
 * Supplies the value specification EClass so that EMF's reflective access works on instances. The
 * class adds no accessors beyond those of the model element base class.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REValueSpecification;

import org.eclipse.emf.ecore.EClass;

public class REValueSpecificationImpl extends REModelElementImpl implements REValueSpecification {
	protected REValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREValueSpecification();
	}

} //REValueSpecificationImpl
