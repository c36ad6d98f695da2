/*
 * Image map record with no setters: picture file, shape, points, target, name and a GUID flag.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REImageMap extends EObject {
	
	String getInterfaceName();
	
	boolean isIsGUID();
	
	String getName();
	
	String getPictureFileName();
	
	String getPoints();
	
	String getShape();
	
	String getTarget();
}
