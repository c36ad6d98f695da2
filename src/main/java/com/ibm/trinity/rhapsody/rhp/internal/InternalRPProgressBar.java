/*
 * Declares a progress bar on EMF's EObject, advanced through tick with a step count and cleared
 * through reset. InternalRPProject.getNewProgressBar supplies instances.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface  InternalRPProgressBar extends
		EObject {

	void reset();

	String getInterfaceName();

	void tick(int nSteps);

}
