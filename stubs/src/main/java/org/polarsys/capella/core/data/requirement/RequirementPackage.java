/*
 * Stand-in for the systems-engineering tool's EPackage org.polarsys.capella.core.data.requirement.RequirementPackage, which no registry serves:
 * an empty package with its name and namespace URI, the only thing the project reads of it.
 */
package org.polarsys.capella.core.data.requirement;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RequirementPackage extends EPackageImpl {

	public static final RequirementPackage eINSTANCE = new RequirementPackage();

	private RequirementPackage() {
		setName("requirement");
		setNsPrefix("requirement");
		setNsURI("http://www.polarsys.org/capella/core/data/requirement");
	}
}
