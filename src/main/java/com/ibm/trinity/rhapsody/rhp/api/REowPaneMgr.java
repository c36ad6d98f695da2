/*
 * A model object whose only member of its own returns its interface name string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REowPaneMgr extends EObject {

	String getInterfaceName();

} // REowPaneMgr
