package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

/* ================================================================
 * Model interface
 * =================================================================
 */

public interface REBaseExternalCodeGeneratorTool extends EObject 
{
	
}
