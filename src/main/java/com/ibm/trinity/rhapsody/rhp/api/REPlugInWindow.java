/*
 * The docking int and position string can be edited, while the window handle and interface name
 * have no setters.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REPlugInWindow extends EObject {
	
	int getDocking();
	
	void setDocking(int value);
	
	String getPosString();
	
	void setPosString(String value);
	
	int getWindowHandle();
	
	String getInterfaceName();
}
