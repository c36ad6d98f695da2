/*
 * Gives the InternalRPGraphEdge EMF class its Java object by extending InternalRPGraphElementImpl,
 * inheriting its throwing property methods and its zero static feature count. Only eStaticClass is
 * redefined, to report InternalRPGraphEdge. Each edge method for source, target, containing arrow
 * and flow embedding throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlow;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphEdge;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement;

import org.eclipse.emf.ecore.EClass;

/**
 * Represents an edge in a Rhapsody graph diagram
 * 
 */
public class InternalRPGraphEdgeImpl extends InternalRPGraphElementImpl implements InternalRPGraphEdge {

	protected InternalRPGraphEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPGraphEdge();
	}

	@Override
	public InternalRPGraphEdge getContainingArrow() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPGraphElement getSource() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before flow is used, so no edge is returned or created.
	 */
	@Override
	public InternalRPGraphEdge embedFlow(InternalRPFlow flow) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPGraphEdge embedNewFlow() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPGraphElement getTarget() {
		throw new UnsupportedOperationException();
	}

}
