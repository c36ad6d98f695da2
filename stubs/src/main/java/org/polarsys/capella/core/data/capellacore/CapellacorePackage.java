/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.capellacore.CapellacorePackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.capellacore;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CapellacorePackage extends EPackageImpl {

	public static final CapellacorePackage eINSTANCE = new CapellacorePackage();

	private CapellacorePackage() {
		setName("capellacore");
		setNsPrefix("capellacore");
		setNsURI("http://www.polarsys.org/capella/core/data/capellacore");
	}
}
