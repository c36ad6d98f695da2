/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.fa.FaPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.fa;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FaPackage extends EPackageImpl {

	public static final FaPackage eINSTANCE = new FaPackage();

	private FaPackage() {
		setName("fa");
		setNsPrefix("fa");
		setNsURI("http://www.polarsys.org/capella/core/data/fa");
	}
}
