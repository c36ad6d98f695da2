/*
 * Gives the collaboration diagram object its EMF metaclass on top of the diagram implementation;
 * its logical collaboration getter throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaboration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaborationDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPCollaborationDiagramImpl extends InternalRPDiagramImpl
		implements InternalRPCollaborationDiagram {
	
	protected InternalRPCollaborationDiagramImpl() {
		super();
	}


	
	
	@Override
	protected EClass eStaticClass() {
		
		// Overrides the diagram metaclass so EMF reports the collaboration diagram type.
		return InternalPackage.eINSTANCE.getInternalRPCollaborationDiagram();
	}



	public InternalRPCollaboration getLogicalCollaboration() {
		throw new UnsupportedOperationException();
	}

}
