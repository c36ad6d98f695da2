// Stand-in for the modelling host's common project metamodel (com.quadalin.ci.metamodel.project),
// which no registry serves. No member of ProjectUser is called.
package com.quadalin.ci.metamodel.project;

import org.eclipse.emf.ecore.EObject;

public interface ProjectUser extends EObject {
}
