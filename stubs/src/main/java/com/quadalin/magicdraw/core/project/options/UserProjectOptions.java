// Stand-in for the modelling host's project-options model class
// (com.quadalin.magicdraw.core.project.options.UserProjectOptions), which no registry serves. No member is called.
package com.quadalin.magicdraw.core.project.options;

import org.eclipse.emf.ecore.EObject;

public interface UserProjectOptions extends EObject {
}
