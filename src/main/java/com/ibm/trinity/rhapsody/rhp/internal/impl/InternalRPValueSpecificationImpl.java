/*
 * Carries no behaviour of its own beyond InternalRPModelElementImpl: its only override hands EMF
 * the InternalRPValueSpecification EClass from the InternalPackage singleton as the object's
 * static class.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPValueSpecification;

import org.eclipse.emf.ecore.EClass;

public class InternalRPValueSpecificationImpl extends InternalRPModelElementImpl implements InternalRPValueSpecification {

	protected InternalRPValueSpecificationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPValueSpecification();
	}

} // InternalRPValueSpecificationImpl
