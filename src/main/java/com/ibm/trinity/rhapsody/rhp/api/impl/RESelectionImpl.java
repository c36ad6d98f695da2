/*
 * Implements the selection object with one read-only feature, an interface name fetched by
 * reflective eGet; eStaticFeatureCount returning 0 keeps that feature on EMF's dynamic path.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RESelection;

import org.eclipse.emf.ecore.EClass;

public class RESelectionImpl extends REObjectImpl implements RESelection {
	
	protected RESelectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESelection();
	}
	
	protected int eStaticFeatureCount() {
		return 0;
	}
	
	@Override
	public String getInterfaceName() {
		return (String) eGet(ApiPackage.eINSTANCE.getRESelection_InterfaceName(), true);	
	}
	
} //RESelectionImpl
