package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.openmbee.mpspi.MPAdapter;

/**
 * Root of every sync model element.
 */
public interface SyncModelElement extends EObject {

	/**
	 * Returns the adapter that reads and writes the tool model this element works on. It is asked
	 * of the sync model's MPAdapterDiscovery for the package of
	 * {@link #getModelAccessAdapterTarget()}, and kept until {@link #clearModelAccessAdapter()}.
	 */
	MPAdapter getMPAdapter();

	/**
	 * Drops the adapter kept by {@link #getMPAdapter()}, so the next call asks for it again.
	 */
	void clearModelAccessAdapter();

	/**
	 * Returns the tool model element (a class or feature of the tool's metamodel) whose package
	 * selects the adapter; by default the target of the containing element.
	 */
	EModelElement getModelAccessAdapterTarget();

	/**
	 * Lets the visitor handle this element and then each of the children it returns, depth first.
	 */
	void acceptVisitor(SyncModelElementVisitor visitor);

}
