// Stand-in for the modelling host's project-options EPackage implementation, which no registry
// serves: an empty package, the identity that the options switch and adapter factory compare with.
package com.quadalin.magicdraw.core.project.options.impl;

import com.quadalin.magicdraw.core.project.options.ProjectOptionsPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProjectOptionsPackageImpl extends EPackageImpl implements ProjectOptionsPackage {
}
