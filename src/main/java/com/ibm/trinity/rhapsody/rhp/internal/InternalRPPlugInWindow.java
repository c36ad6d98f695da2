/*
 * Declares a window on EMF's EObject that can be shown with an int flag or destroyed. It exposes
 * an int handle, docking and a position string. The title can be set but has no getter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface  InternalRPPlugInWindow extends
		EObject {

	void destroyWindow();

	int getDocking();

	String getPosString();

	int getWindowHandle();

	void setDocking(int docking);

	void setPosString(String posString);

	void setTitle(String title);

	void showWindow(int flag);

	
	String getInterfaceName();

}
