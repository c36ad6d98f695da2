/*
 * A model object whose only member of its own is a getter for its interface name.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface RESelection extends EObject {

	String getInterfaceName();

} // RESelection
