// Stand-in for the modelling host's project-options model class
// (com.quadalin.magicdraw.core.project.options.CommonProjectOptions), which no registry serves. No member is called.
package com.quadalin.magicdraw.core.project.options;

import org.eclipse.emf.ecore.EObject;

public interface CommonProjectOptions extends EObject {
}
