/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.capellacommon.CapellacommonPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.capellacommon;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CapellacommonPackage extends EPackageImpl {

	public static final CapellacommonPackage eINSTANCE = new CapellacommonPackage();

	private CapellacommonPackage() {
		setName("capellacommon");
		setNsPrefix("capellacommon");
		setNsURI("http://www.polarsys.org/capella/core/data/capellacommon");
	}
}
