/*
 * A model object that declares nothing beyond an interface-name getter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REowTextListener extends EObject {

	String getInterfaceName();

} // REowTextListener
