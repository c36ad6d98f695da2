/*
 * Chooses how an EMF resource is built for a URI: first as a DM resource when its query carries
 * every DMParams value, then as a Rhapsody file resource for an .rpy or .rpyx extension, and
 * otherwise as a plain ResourceImpl. Both Rhapsody kinds take their proxy mode from a system
 * property.
 */
package com.ibm.trinity.rhapsody.ecore.impl;

import com.ibm.trinity.rhapsody.ecore.RhpApiResource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

public class RhpApiResourceFactoryImpl extends ResourceFactoryImpl {

	private Resource setProxyMode(RhpApiResource res) {
		final String proxyMode = System.getProperty(SYSTEM_PROPERTY_PROXY_MODE);
		// Proxy mode is on when the property is unset or equals "true" ignoring case, and any
		// other value turns it off.
		if (proxyMode == null || Boolean.TRUE.toString().equalsIgnoreCase(proxyMode))
			res.setProxyMode(true);
		else
			res.setProxyMode(false);
		return res;
	}

	public static boolean isRhapsodyFileURI(URI uri) {
		String ext = uri.fileExtension();
		return "rpy".equalsIgnoreCase(ext) || "rpyx".equalsIgnoreCase(ext);
	}

	private Resource createRhapsodyDMResource(URI uri) {
		DMParams.Options dmParams = new DMParams.Options();
		// calling processDMURI method with uri as a parameter
		uri = dmParams.processDMURI(uri);
		// Null means the query was absent or lacked a DM parameter, so the file check runs next.
		if (uri == null)
			return null;
		RhpApiResourceImpl result = new RhpApiResourceImpl(uri, dmParams);
		return setProxyMode(result);
	}

	private Resource createRhapsodyFileResource(URI uri) {

		if (!isRhapsodyFileURI(uri))
			return null;
		RhpApiResource result = new RhpApiResourceImpl(uri);
		return setProxyMode(result);
	}

	public static final String SYSTEM_PROPERTY_PROXY_MODE = "com.ibm.trinity.rhapsody.ecore.ProxyMode";

	public Resource createResource(URI uri) {
		Resource res = createRhapsodyDMResource(uri);
		if (res != null)
			return res;
		res = createRhapsodyFileResource(uri);
		if (res != null)
			return res;
		return new ResourceImpl(uri);
	}

}
