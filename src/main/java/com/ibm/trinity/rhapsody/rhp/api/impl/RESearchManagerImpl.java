/*
 * Implements the search manager as a reflective EMF object with a single read-only feature, its
 * interface name. Since eStaticFeatureCount returns 0, EMF treats that feature as dynamic rather
 * than field-backed.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RESearchManager;

import org.eclipse.emf.ecore.EClass;

public class RESearchManagerImpl extends REObjectImpl implements RESearchManager {
	
	protected RESearchManagerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESearchManager();
	}

	
	protected int eStaticFeatureCount() {
		return 0;
	}
	
	@Override
	public String getInterfaceName() {
        return (String) eGet(ApiPackage.eINSTANCE.getRESearchManager_InterfaceName(), true);
	}
	
} //RESearchManagerImpl
