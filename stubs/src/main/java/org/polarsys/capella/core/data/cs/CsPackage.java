/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.cs.CsPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.cs;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CsPackage extends EPackageImpl {

	public static final CsPackage eINSTANCE = new CsPackage();

	private CsPackage() {
		setName("cs");
		setNsPrefix("cs");
		setNsURI("http://www.polarsys.org/capella/core/data/cs");
	}
}
