/*
 * Gives the connector model element a concrete EMF class under the state-vertex hierarchy, and
 * reports the InternalRPConnector metaclass to EMF through eStaticClass. Every connector operation
 * declared here throws UnsupportedOperationException: the swimlane and owning-state links, the
 * default-transition factory, the edge queries and the kind tests. Callers can create instances
 * and read their metaclass, but calling any of these operations fails at runtime.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConnector;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPState;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSwimlane;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTransition;

import org.eclipse.emf.ecore.EClass;

public class InternalRPConnectorImpl extends InternalRPStateVertexImpl implements InternalRPConnector
{
	/**
	 * Protected, so only subclasses and classes in this package can construct a connector
	 * directly.
	 */
	protected InternalRPConnectorImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass as the object's metaclass; it comes from the InternalPackage
	 * singleton, so all instances share one connector type.
	 */
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPConnector();
	}


	public void setItsSwimlane(InternalRPSwimlane pVal)
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPSwimlane getItsSwimlane()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPTransition createDefaultTransition(InternalRPState from)
	{
		throw new UnsupportedOperationException();
	}
	public String getConnectorType()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPCollection getDerivedInEdges()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPTransition getDerivedOutEdge()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPState getOfState()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * The kind tests are typed int, not boolean; like the other members they throw before any
	 * value is produced, so nothing can be learned from them about which kind a connector is.
	 */
	public int isConditionConnector()
	{
		throw new UnsupportedOperationException();
	}
	public int isDiagramConnector()
	{
		throw new UnsupportedOperationException();
	}
	public int isForkConnector()
	{
		throw new UnsupportedOperationException();
	}
	public int isHistoryConnector()
	{
		throw new UnsupportedOperationException();
	}
	public int isJoinConnector()
	{
		throw new UnsupportedOperationException();
	}
	public int isJunctionConnector()
	{
		throw new UnsupportedOperationException();
	}
	public int isStubConnector()
	{
		throw new UnsupportedOperationException();
	}
	public int isTerminationConnector()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * No owning state is stored, so getOfState cannot return a value set here.
	 */
	public void setOfState(InternalRPState OfState)
	{
		throw new UnsupportedOperationException();
	}

}
