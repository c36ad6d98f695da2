/*
 * Forms the common base for states in a statechart: an EMF model object that inherits the general
 * model-element implementation and reports the state-vertex EClass of the internal package. Every
 * operation throws UnsupportedOperationException. That covers adding flows and transitions to
 * another vertex, deleting transitions, listing incoming and outgoing transitions, and getting or
 * setting the parent state.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPState;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStateVertex;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTransition;

import org.eclipse.emf.ecore.EClass;

public class InternalRPStateVertexImpl extends InternalRPModelElementImpl implements InternalRPStateVertex
{
	protected InternalRPStateVertexImpl() {
		super();
	} 

	/**
	 * The state implementation overrides this again, so this EClass applies only to objects
	 * created directly as vertices.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPStateVertex();
	}

	@Override
	public InternalRPTransition addFlow(String type, InternalRPStateVertex to)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPTransition addTransition(InternalRPStateVertex to)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void deleteTransition(InternalRPTransition transition)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getInTransitions()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getOutTransitions()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPState getParent()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setParent(InternalRPState parent)
	{
		throw new UnsupportedOperationException();
	}

}
