/*
 * Provides the statechart diagram model object on top of the general diagram implementation,
 * reporting its own EClass from the internal package. Creating graphics, getting the owning
 * statechart and adding an and-line from a source node between start and end coordinates all throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechartDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPStatechartDiagramImpl extends InternalRPDiagramImpl implements InternalRPStatechartDiagram
{
	protected InternalRPStatechartDiagramImpl() {
		super();
	} 

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPStatechartDiagram();
	}

	@Override
	public void createGraphics()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPStatechart getStatechart()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Negative or reversed coordinates make no difference, since the call throws before using
	 * them.
	 */
	@Override
	public InternalRPCollection addAndLine(InternalRPGraphNode sourceState, int xStartPosition, int yStartPosition, int xEndPosition, int yEndPosition)
	{
		throw new UnsupportedOperationException();
	}

}
