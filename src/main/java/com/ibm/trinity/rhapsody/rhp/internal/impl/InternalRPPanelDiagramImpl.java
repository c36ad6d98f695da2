/*
 * Binds a panel diagram to its EMF metaclass; it adds no operations of its own, so all other
 * behaviour comes unchanged from InternalRPDiagramImpl.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPanelDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPPanelDiagramImpl extends InternalRPDiagramImpl implements InternalRPPanelDiagram {
	protected InternalRPPanelDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPPanelDiagram();
	}
} //InternalRPPanelDiagramImpl
