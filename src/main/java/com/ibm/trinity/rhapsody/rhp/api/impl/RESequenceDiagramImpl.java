/*
 * Implements a sequence diagram on top of REDiagramImpl with two read-only features, a logical
 * collaboration and a list of related use cases, both fetched by reflective eGet with proxy
 * resolution.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RECollaboration;
import com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REUseCase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RESequenceDiagramImpl extends REDiagramImpl implements RESequenceDiagram {
	protected RESequenceDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESequenceDiagram();
	}

	@Override
	public RECollaboration getLogicalCollaboration() {
        return (RECollaboration) eGet(ApiPackage.eINSTANCE.getRESequenceDiagram_LogicalCollaboration(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<REUseCase> getRelatedUseCases() {
        // The unchecked cast only assumes the list holds REUseCase elements; a mismatch surfaces
        // only when an element is read.
        return (EList<REUseCase>) eGet(ApiPackage.eINSTANCE.getRESequenceDiagram_RelatedUseCases(), true);
	}

} //RESequenceDiagramImpl
