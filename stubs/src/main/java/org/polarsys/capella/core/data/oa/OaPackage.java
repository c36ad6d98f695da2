/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.oa.OaPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.oa;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class OaPackage extends EPackageImpl {

	public static final OaPackage eINSTANCE = new OaPackage();

	private OaPackage() {
		setName("oa");
		setNsPrefix("oa");
		setNsURI("http://www.polarsys.org/capella/core/data/oa");
	}
}
