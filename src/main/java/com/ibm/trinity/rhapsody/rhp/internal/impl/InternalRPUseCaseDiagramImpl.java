/*
 * Adds nothing to InternalRPDiagramImpl except reporting the InternalRPUseCaseDiagram EClass from
 * the InternalPackage singleton, so EMF identifies these objects as use case diagrams.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCaseDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPUseCaseDiagramImpl extends InternalRPDiagramImpl implements InternalRPUseCaseDiagram {

	protected InternalRPUseCaseDiagramImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPUseCaseDiagram();
	}

} // InternalRPUseCaseDiagramImpl
