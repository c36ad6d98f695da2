/*
 * A model object that declares only a getter for its interface name.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REowListListener extends EObject {

	String getInterfaceName();

} // REowListListener
