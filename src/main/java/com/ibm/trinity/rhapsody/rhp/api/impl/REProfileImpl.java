/*
 * Represents a profile as a package: it inherits every REPackageImpl accessor and only changes the
 * reported EClass to REProfile, adding no features of its own.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REProfile;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REProfile</b></em>'.
 */
public class REProfileImpl extends REPackageImpl implements REProfile {
	protected REProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREProfile();
	}

} //REProfileImpl
