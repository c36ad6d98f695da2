/*
 * Key and value pair, with no setters, returned in lists by
 * REGraphElement.getAllGraphicalProperties.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REGraphicalProperty extends EObject {
	
	String getInterfaceName();
	
	String getKey();
	
	String getValue();
}
