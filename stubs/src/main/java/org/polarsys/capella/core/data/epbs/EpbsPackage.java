/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.epbs.EpbsPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.epbs;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EpbsPackage extends EPackageImpl {

	public static final EpbsPackage eINSTANCE = new EpbsPackage();

	private EpbsPackage() {
		setName("epbs");
		setNsPrefix("epbs");
		setNsURI("http://www.polarsys.org/capella/core/data/epbs");
	}
}
