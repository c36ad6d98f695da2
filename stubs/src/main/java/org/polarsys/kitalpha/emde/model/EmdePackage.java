/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.kitalpha.emde.model.EmdePackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EmdePackage extends EPackageImpl {

	public static final EmdePackage eINSTANCE = new EmdePackage();

	private EmdePackage() {
		setName("emde");
		setNsPrefix("emde");
		setNsURI("http://www.polarsys.org/kitalpha/emde/model");
	}
}
