/*
 * Typed accessors for a state in a statechart model, each reading or writing one feature of the
 * REState metaclass through EMF's reflective eGet and eSet. Every getter fetches the feature
 * descriptor from the ApiPackage.eINSTANCE singleton and passes resolve=true, so a proxy reference
 * is resolved before the result is cast to the declared Java type. Transitions in and out of the
 * state and its parent come from REStateVertexImpl. No fields are declared here, so all values
 * live wherever the inherited eGet and eSet keep them.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAction;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RESendAction;
import com.ibm.trinity.rhapsody.rhp.api.REState;
import com.ibm.trinity.rhapsody.rhp.api.REStatechart;
import com.ibm.trinity.rhapsody.rhp.api.RESwimlane;
import com.ibm.trinity.rhapsody.rhp.api.RETransition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getDefaultTransition <em>Default Transition</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getEntryAction <em>Entry Action</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getExitAction <em>Exit Action</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getFullNameInStatechart <em>Full Name In Statechart</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getInternalTransitions <em>Internal Transitions</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getInheritsFrom <em>Inherits From</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#isIsOverridden <em>Is Overridden</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#isIsReferenceActivity <em>Is Reference Activity</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getItsStatechart <em>Its Statechart</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getItsSwimlane <em>Its Swimlane</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getLogicalStates <em>Logical States</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getNestedStatechart <em>Nested Statechart</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getReferenceToActivity <em>Reference To Activity</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getSendAction <em>Send Action</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getTheExitAction <em>The Exit Action</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getStateType <em>State Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getStaticReactions <em>Static Reactions</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getSubStateVertices <em>Sub State Vertices</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getSubStates <em>Sub States</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#isIsAnd <em>Is And</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#isIsCompound <em>Is Compound</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#isIsLeaf <em>Is Leaf</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#isIsRoot <em>Is Root</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#isIsSendActionState <em>Is Send Action State</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl#getTheEntryAction <em>The Entry Action</em>}</li>
 * </ul>
 */
public class REStateImpl extends REStateVertexImpl implements REState {
	/**
	 * Protected, so only this package and subclasses can create instances; it does nothing beyond
	 * the superclass setup.
	 */
	protected REStateImpl() {
		super();
	}

	/**
	 * Overrides the vertex metaclass with REState, so the REState_ feature descriptors used by
	 * every accessor below belong to this object's own class as well as the inherited vertex
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREState();
	}

	/**
	 * No setter exists in this class for the default transition, so it can be changed only through
	 * the public reflective eSet with the same feature.
	 */
	@Override
	public RETransition getDefaultTransition() {
		return (RETransition)eGet(ApiPackage.eINSTANCE.getREState_DefaultTransition(), true);
	}

	/**
	 * EntryAction and ExitAction hold plain String values, separate from the TheEntryAction and
	 * TheExitAction features typed REAction further down; this pair reads and writes only the
	 * String feature.
	 */
	@Override
	public String getEntryAction() {
		return (String)eGet(ApiPackage.eINSTANCE.getREState_EntryAction(), true);
	}

	@Override
	public void setEntryAction(String newEntryAction) {
		eSet(ApiPackage.eINSTANCE.getREState_EntryAction(), newEntryAction);
	}

	@Override
	public String getExitAction() {
		return (String)eGet(ApiPackage.eINSTANCE.getREState_ExitAction(), true);
	}

	@Override
	public void setExitAction(String newExitAction) {
		eSet(ApiPackage.eINSTANCE.getREState_ExitAction(), newExitAction);
	}

	/**
	 * Read-only here: unlike the name features with setters, the full name has no setter in this
	 * class.
	 */
	@Override
	public String getFullNameInStatechart() {
		return (String)eGet(ApiPackage.eINSTANCE.getREState_FullNameInStatechart(), true);
	}

	/**
	 * The generic cast is unchecked, so an element of the wrong type would fail with
	 * ClassCastException only when it is read from the list, not at this call.
	 */
	@Override
	public EList<RETransition> getInternalTransitions() {
		return (EList<RETransition>)eGet(ApiPackage.eINSTANCE.getREState_InternalTransitions(), true);
	}

	@Override
	public REState getInheritsFrom() {
		return (REState)eGet(ApiPackage.eINSTANCE.getREState_InheritsFrom(), true);
	}

	/**
	 * The Boolean result is auto-unboxed to boolean; if eGet ever returned null for this feature,
	 * the unboxing would throw NullPointerException. The same holds for every is... getter in this
	 * class.
	 */
	@Override
	public boolean isIsOverridden() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREState_IsOverridden(), true);
	}

	@Override
	public boolean isIsReferenceActivity() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREState_IsReferenceActivity(), true);
	}

	/**
	 * ItsStatechart and NestedStatechart are two separate REStatechart features; each getter reads
	 * its own feature and neither is worked out from the other.
	 */
	@Override
	public REStatechart getItsStatechart() {
		return (REStatechart)eGet(ApiPackage.eINSTANCE.getREState_ItsStatechart(), true);
	}

	@Override
	public RESwimlane getItsSwimlane() {
		return (RESwimlane)eGet(ApiPackage.eINSTANCE.getREState_ItsSwimlane(), true);
	}

	/**
	 * Besides the action text, state type and activity reference, this is the only relation of a
	 * state that this class lets callers set directly; the value goes straight to eSet without
	 * checks.
	 */
	@Override
	public void setItsSwimlane(RESwimlane newItsSwimlane) {
		eSet(ApiPackage.eINSTANCE.getREState_ItsSwimlane(), newItsSwimlane);
	}

	@Override
	public EList<REState> getLogicalStates() {
		return (EList<REState>)eGet(ApiPackage.eINSTANCE.getREState_LogicalStates(), true);
	}

	@Override
	public REStatechart getNestedStatechart() {
		return (REStatechart)eGet(ApiPackage.eINSTANCE.getREState_NestedStatechart(), true);
	}

	@Override
	public REModelElement getReferenceToActivity() {
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getREState_ReferenceToActivity(), true);
	}

	@Override
	public void setReferenceToActivity(REModelElement newReferenceToActivity) {
		eSet(ApiPackage.eINSTANCE.getREState_ReferenceToActivity(), newReferenceToActivity);
	}

	/**
	 * SendAction is read independently of isIsSendActionState; nothing in this class ties the flag
	 * to whether this getter returns an object.
	 */
	@Override
	public RESendAction getSendAction() {
		return (RESendAction)eGet(ApiPackage.eINSTANCE.getREState_SendAction(), true);
	}

	@Override
	public REAction getTheExitAction() {
		return (REAction)eGet(ApiPackage.eINSTANCE.getREState_TheExitAction(), true);
	}

	/**
	 * setStateType passes any String, null included, straight to eSet; no check against isIsAnd,
	 * isIsCompound or isIsLeaf is made here.
	 */
	@Override
	public String getStateType() {
		return (String)eGet(ApiPackage.eINSTANCE.getREState_StateType(), true);
	}

	@Override
	public void setStateType(String newStateType) {
		eSet(ApiPackage.eINSTANCE.getREState_StateType(), newStateType);
	}

	@Override
	public EList<REAction> getStaticReactions() {
		return (EList<REAction>)eGet(ApiPackage.eINSTANCE.getREState_StaticReactions(), true);
	}

	/**
	 * SubStateVertices is typed as REModelElement, wider than SubStates, which is typed REState;
	 * callers that need REState methods should use getSubStates instead of casting.
	 */
	@Override
	public EList<REModelElement> getSubStateVertices() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREState_SubStateVertices(), true);
	}

	@Override
	public EList<REState> getSubStates() {
		return (EList<REState>)eGet(ApiPackage.eINSTANCE.getREState_SubStates(), true);
	}

	/**
	 * These structural flags have getters only, so this class offers no way to set them apart from
	 * the reflective eSet.
	 */
	@Override
	public boolean isIsAnd() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREState_IsAnd(), true);
	}

	@Override
	public boolean isIsCompound() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREState_IsCompound(), true);
	}

	@Override
	public boolean isIsLeaf() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREState_IsLeaf(), true);
	}

	@Override
	public boolean isIsRoot() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREState_IsRoot(), true);
	}

	@Override
	public boolean isIsSendActionState() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREState_IsSendActionState(), true);
	}

	@Override
	public REAction getTheEntryAction() {
		return (REAction)eGet(ApiPackage.eINSTANCE.getREState_TheEntryAction(), true);
	}

} //REStateImpl
