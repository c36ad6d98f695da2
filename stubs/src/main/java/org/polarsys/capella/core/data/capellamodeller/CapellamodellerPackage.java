/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.capellamodeller.CapellamodellerPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.capellamodeller;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CapellamodellerPackage extends EPackageImpl {

	public static final CapellamodellerPackage eINSTANCE = new CapellamodellerPackage();

	private CapellamodellerPackage() {
		setName("capellamodeller");
		setNsPrefix("capellamodeller");
		setNsURI("http://www.polarsys.org/capella/core/data/capellamodeller");
	}
}
