/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.ctx.CtxPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.ctx;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CtxPackage extends EPackageImpl {

	public static final CtxPackage eINSTANCE = new CtxPackage();

	private CtxPackage() {
		setName("ctx");
		setNsPrefix("ctx");
		setNsURI("http://www.polarsys.org/capella/core/data/ctx");
	}
}
