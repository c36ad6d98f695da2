// Stand-in for the modelling host's common project metamodel (com.quadalin.ci.metamodel.project),
// which no registry serves. No member of Project is called.
package com.quadalin.ci.metamodel.project;

import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {
}
