/*
 * Gives the model a sequence diagram type built on the general diagram implementation, reporting
 * its own EClass from the internal package. Its queries for the logical collaboration and the
 * related use cases throw UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaboration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPSequenceDiagramImpl extends InternalRPDiagramImpl implements InternalRPSequenceDiagram
{
	protected InternalRPSequenceDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPSequenceDiagram();
	}

	@Override
	public InternalRPCollaboration getLogicalCollaboration()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getRelatedUseCases()
	{
		throw new UnsupportedOperationException();
	}

}
