/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.information.InformationPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.information;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InformationPackage extends EPackageImpl {

	public static final InformationPackage eINSTANCE = new InformationPackage();

	private InformationPackage() {
		setName("information");
		setNsPrefix("information");
		setNsURI("http://www.polarsys.org/capella/core/data/information");
	}
}
