/*
 * Models a statechart state, extending the state-vertex implementation, which declares the
 * transition and parent operations. This class adds nested states and connectors, internal
 * transitions, static reactions, entry and exit actions, inheritance overrides and structural
 * queries. Each of these throws UnsupportedOperationException, so the class holds no state and
 * imposes no call order. Only construction and the EClass lookup through the internal package
 * singleton complete.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConnector;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSendAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPState;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSwimlane;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTransition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>State</b></em>'.
 */

public class InternalRPStateImpl extends InternalRPStateVertexImpl implements InternalRPState
{
	protected InternalRPStateImpl() {
		super();
	}

	/**
	 * Returning the state EClass instead of the inherited vertex EClass lets reflective EMF code
	 * treat this object as a state.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPState();
	}

	/**
	 * The add operations for a final activity, a connector, a sub-state, a static reaction and a
	 * termination state all throw before creating anything. A caller receives no element and this
	 * state is left unchanged.
	 */
	@Override
	public InternalRPState addActivityFinal()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPConnector addConnector(String type)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPState addState(String name)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPTransition addStaticReaction(InternalRPInterfaceItem trigger)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPState addTerminationState()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Creating a default transition or a nested statechart also throws, so code that builds a
	 * hierarchy through these calls stops at the first one.
	 */
	@Override
	public InternalRPTransition createDefaultTransition(InternalRPState from)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPStatechart createNestedStatechart()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Adding and deleting internal transitions, connectors and static reactions throw without
	 * reaching their arguments, so passing null gives the same exception as passing a real
	 * element.
	 */
	@Override
	public InternalRPTransition addInternalTransition(InternalRPInterfaceItem trigger)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void deleteInternalTransition(InternalRPTransition pVal)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void deleteConnector(InternalRPConnector connector)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPAction getTheExitAction()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void deleteStaticReaction(InternalRPTransition pVal)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPTransition getDefaultTransition()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The entry and exit action getters throw in both the string form and the action-object form,
	 * and neither returns null or an empty string as a default.
	 */
	@Override
	public String getEntryAction()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getExitAction()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getFullNameInStatechart()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getInternalTransitions()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPState getInheritsFrom()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int getIsOverridden()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int getIsReferenceActivity()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPStatechart getItsStatechart()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPSwimlane getItsSwimlane()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getLogicalStates()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPStatechart getNestedStatechart()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPModelElement getReferenceToActivity()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPSendAction getSendAction()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String getStateType()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getStaticReactions()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getSubStateVertices()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getSubStates()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The structural predicates for and-state, compound, leaf, root and send-action state throw
	 * instead of returning an int flag. A walk over a state tree that calls them fails at the
	 * first state it visits.
	 */
	@Override
	public int isAnd()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int isCompound()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int isLeaf()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int isRoot()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int isSendActionState()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Overriding inheritance, unoverriding it and resetting inherited entry or exit actions all
	 * throw before making any change, so no inheritance setting is altered here.
	 */
	@Override
	public void overrideInheritance()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPAction getTheEntryAction()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPState resetEntryActionInheritance()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPState resetExitActionInheritance()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * These string-based setters take trigger, guard and action text but throw before reading any
	 * of it, so null or empty text yields the same exception as well-formed text.
	 */
	@Override
	public void setInternalTransition(String trigVal, String guardVal, String actionVal)
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Each setter here throws, so no later getter can observe the value that was passed in.
	 */
	@Override
	public void setEntryAction(String entryAction)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setExitAction(String exitAction)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setItsSwimlane(InternalRPSwimlane itsSwimlane)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setReferenceToActivity(InternalRPModelElement referenceToActivity)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setStateType(String stateType)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setStaticReaction(String trigVal, String guardVal, String actionVal)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void unoverrideInheritance()
	{
		throw new UnsupportedOperationException();
	}

}
