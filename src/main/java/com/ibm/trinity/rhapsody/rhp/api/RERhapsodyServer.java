/*
 * Gives an application and a hidden application, both typed as REModelElement and neither with a
 * setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface RERhapsodyServer extends EObject {
	
	REModelElement getApplication();
	
	REModelElement getHiddenApplication();
	
	String getInterfaceName();
}
