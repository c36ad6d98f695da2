// Stand-in for the modelling host's project-options switch
// (com.quadalin.magicdraw.core.project.options.util.ProjectOptionsSwitch), which no registry serves.
package com.quadalin.magicdraw.core.project.options.util;

import com.quadalin.magicdraw.core.project.options.CommonProjectOptions;
import com.quadalin.magicdraw.core.project.options.ProjectOptionsPackage;
import com.quadalin.magicdraw.core.project.options.UserProjectOptions;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Handles only objects whose package is ProjectOptionsPackage.eINSTANCE and picks the case by Java
 * type, ignoring classifierID: it tries the common options case, then the user options case, then
 * defaultCase; both case methods return null here, so only overrides change the result.
 */
public class ProjectOptionsSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == ProjectOptionsPackage.eINSTANCE;
    }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        T result = null;
        if (theEObject instanceof CommonProjectOptions) {
            result = caseCommonProjectOptions((CommonProjectOptions) theEObject);
        }
        if (result == null && theEObject instanceof UserProjectOptions) {
            result = caseUserProjectOptions((UserProjectOptions) theEObject);
        }
        return result != null ? result : defaultCase(theEObject);
    }

    public T caseCommonProjectOptions(CommonProjectOptions object) {
        return null;
    }

    public T caseUserProjectOptions(UserProjectOptions object) {
        return null;
    }
}
