/*
 * Implements the server object as a reflective EMF object whose three features are all read-only
 * here: two model-element references and an interface name, each fetched by eGet with proxy
 * resolution.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RERhapsodyServer;

import org.eclipse.emf.ecore.EClass;

public class RERhapsodyServerImpl extends REObjectImpl implements RERhapsodyServer {
	protected RERhapsodyServerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRERhapsodyServer();
	}
	
	/**
	 * Returning 0 tells EMF that no feature is backed by a generated field, so every feature goes
	 * through the dynamic path.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
	
	@Override
	public REModelElement getApplication() {
		return (REModelElement) eGet(ApiPackage.eINSTANCE.getRERhapsodyServer_Application(), true);
	}

	@Override
	public REModelElement getHiddenApplication() {
		return (REModelElement) eGet(ApiPackage.eINSTANCE.getRERhapsodyServer_HiddenApplication(), true);	}

	@Override
	public String getInterfaceName() {
		return (String) eGet(ApiPackage.eINSTANCE.getRERhapsodyServer_InterfaceName(), true);
	}

}
