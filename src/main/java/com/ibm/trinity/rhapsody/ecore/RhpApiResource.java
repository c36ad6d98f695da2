package com.ibm.trinity.rhapsody.ecore;

import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Extended resource interface that exposes Rhapsody specific API.
 */
public interface RhpApiResource extends Resource {

	/**
	 * Enable or disable 'proxy mode'.
	 * @param proxyMode
	 */
	public void setProxyMode(boolean proxyMode);
	
	/**
	 * Looks up the live Rhapsody element for a GUID. RpModelInputStream uses it to resolve RpGUID
	 * placeholders.
	 */
	public RhpModelElement getRhapsodyModelElement(String uuid);

}
