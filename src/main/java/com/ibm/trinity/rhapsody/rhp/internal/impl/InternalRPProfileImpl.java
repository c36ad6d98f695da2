/*
 * Specialises the package implementation only by its EMF metaclass: eStaticClass returns the
 * profile EClass, and all other behaviour comes from InternalRPPackageImpl.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProfile;

import org.eclipse.emf.ecore.EClass;

public class InternalRPProfileImpl extends InternalRPPackageImpl implements
		InternalRPProfile {

	protected InternalRPProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPProfile();
	}
}
