/*
 * Adds no features to REDiagramImpl and only reports REDeploymentDiagram as its EMF class, so the
 * inherited diagram accessors resolve against that class.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REDeploymentDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REDeployment Diagram</b></em>'.
 */
public class REDeploymentDiagramImpl extends REDiagramImpl implements REDeploymentDiagram {
	protected REDeploymentDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREDeploymentDiagram();
	}

} //REDeploymentDiagramImpl
