/*
 * Follows the list listener's pattern: a single read-only interface name, read through eGet
 * against the pane manager's EClass.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REowPaneMgr;

import org.eclipse.emf.ecore.EClass;

public class REowPaneMgrImpl extends REObjectImpl implements REowPaneMgr {
	protected REowPaneMgrImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREowPaneMgr();
	}

	protected int eStaticFeatureCount() {
		// Returning zero sends every feature through EMF's dynamic feature handling.
		return 0;
	}

	public String getInterfaceName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREowPaneMgr_InterfaceName(), true);
	}

} //REowPaneMgrImpl
