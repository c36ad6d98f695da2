/*
 * Follows the same reflective pattern with the text listener's EClass and one interface name
 * attribute.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REowTextListener;

import org.eclipse.emf.ecore.EClass;

public class REowTextListenerImpl extends REObjectImpl implements REowTextListener {
	protected REowTextListenerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREowTextListener();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getInterfaceName() {
		// There is no setter, so the interface name can change only through a direct eSet on the
		// feature.
		return (String)eGet(ApiPackage.eINSTANCE.getREowTextListener_InterfaceName(), true);
	}

} //REowTextListenerImpl
