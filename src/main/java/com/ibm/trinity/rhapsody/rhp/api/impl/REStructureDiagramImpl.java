package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REStructureDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Structure Diagram</b></em>'.
 * <!-- end-user-doc -->
 */
public class REStructureDiagramImpl extends REDiagramImpl implements REStructureDiagram {
	protected REStructureDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// No features of its own; only the EClass differs from REDiagramImpl, so reflective
		// lookups see this type.
		return ApiPackage.eINSTANCE.getREStructureDiagram();
	}

} //REStructureDiagramImpl
