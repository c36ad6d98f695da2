/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.interaction.InteractionPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.interaction;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InteractionPackage extends EPackageImpl {

	public static final InteractionPackage eINSTANCE = new InteractionPackage();

	private InteractionPackage() {
		setName("interaction");
		setNsPrefix("interaction");
		setNsURI("http://www.polarsys.org/capella/core/data/interaction");
	}
}
