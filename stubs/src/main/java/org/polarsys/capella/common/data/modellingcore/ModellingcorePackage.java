/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.common.data.modellingcore.ModellingcorePackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.common.data.modellingcore;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModellingcorePackage extends EPackageImpl {

	public static final ModellingcorePackage eINSTANCE = new ModellingcorePackage();

	private ModellingcorePackage() {
		setName("modellingcore");
		setNsPrefix("modellingcore");
		setNsURI("http://www.polarsys.org/capella/common/data/modellingcore");
	}
}
