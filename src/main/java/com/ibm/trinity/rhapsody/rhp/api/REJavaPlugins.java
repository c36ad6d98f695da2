/*
 * Adds a single read-only interface name on top of EObject.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REJavaPlugins extends EObject {
	
	String getInterfaceName();
}
