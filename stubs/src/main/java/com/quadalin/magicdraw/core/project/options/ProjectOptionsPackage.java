// Stand-in for the modelling host's project-options EPackage
// (com.quadalin.magicdraw.core.project.options.ProjectOptionsPackage), which no registry serves.
// Only eINSTANCE is called; the model's contents are not rebuilt.
package com.quadalin.magicdraw.core.project.options;

import com.quadalin.magicdraw.core.project.options.impl.ProjectOptionsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface ProjectOptionsPackage extends EPackage {
    ProjectOptionsPackage eINSTANCE = new ProjectOptionsPackageImpl();
}
