/*
 * Exposes one read-only interface name attribute on an REObjectImpl base and reads it reflectively
 * through ApiPackage.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REowListListener;

import org.eclipse.emf.ecore.EClass;

public class REowListListenerImpl extends REObjectImpl implements REowListListener {
	protected REowListListenerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREowListListener();
	}

	protected int eStaticFeatureCount() {
		// A static feature count of zero makes EMF's reflective layer treat every feature of this
		// class as dynamic, including the interface name.
		return 0;
	}

	public String getInterfaceName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREowListListener_InterfaceName(), true);
	}

} //REowListListenerImpl
