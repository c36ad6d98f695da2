/*
 * Binds the use case diagram to EMF by returning its EClass. All behaviour is inherited from the
 * diagram implementation.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REUseCaseDiagram;

import org.eclipse.emf.ecore.EClass;

public class REUseCaseDiagramImpl extends REDiagramImpl implements REUseCaseDiagram {
	protected REUseCaseDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREUseCaseDiagram();
	}

} //REUseCaseDiagramImpl
