/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.sharedmodel.SharedmodelPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.sharedmodel;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SharedmodelPackage extends EPackageImpl {

	public static final SharedmodelPackage eINSTANCE = new SharedmodelPackage();

	private SharedmodelPackage() {
		setName("sharedmodel");
		setNsPrefix("sharedmodel");
		setNsURI("http://www.polarsys.org/capella/core/data/sharedmodel");
	}
}
