/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.la.LaPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.la;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LaPackage extends EPackageImpl {

	public static final LaPackage eINSTANCE = new LaPackage();

	private LaPackage() {
		setName("la");
		setNsPrefix("la");
		setNsURI("http://www.polarsys.org/capella/core/data/la");
	}
}
