/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.pa.PaPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.pa;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PaPackage extends EPackageImpl {

	public static final PaPackage eINSTANCE = new PaPackage();

	private PaPackage() {
		setName("pa");
		setNsPrefix("pa");
		setNsURI("http://www.polarsys.org/capella/core/data/pa");
	}
}
