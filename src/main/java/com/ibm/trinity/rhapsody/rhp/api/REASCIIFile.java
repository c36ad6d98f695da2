/*
 * EMF model object, extending EObject directly, whose single declared operation returns an
 * interface name as a String.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

/* ================================================================
 * Model interface
 * =================================================================
 */

public interface REASCIIFile extends EObject 
{
	public String 		getInterfaceName() ;
}
