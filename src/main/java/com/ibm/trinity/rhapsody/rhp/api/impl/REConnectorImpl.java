/*
 * Exposes a statechart connector, built on REStateVertexImpl, through typed accessors that each
 * delegate to reflective eGet or eSet with a feature from ApiPackage.eINSTANCE. Only ItsSwimlane
 * and OfState have setters. The connector type, the derived edges and the eight flag getters are
 * read-only here. Each read is an independent eGet with no shared state, so they can be called in
 * any order.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REConnector;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REState;
import com.ibm.trinity.rhapsody.rhp.api.RESwimlane;
import com.ibm.trinity.rhapsody.rhp.api.RETransition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REConnector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#getItsSwimlane <em>Its Swimlane</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#getConnectorType <em>Connector Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#getDerivedInEdges <em>Derived In Edges</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#getDerivedOutEdge <em>Derived Out Edge</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#getOfState <em>Of State</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsConditionConnector <em>Is Condition Connector</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsDiagramConnector <em>Is Diagram Connector</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsForkConnector <em>Is Fork Connector</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsHistoryConnector <em>Is History Connector</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsJoinConnector <em>Is Join Connector</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsJunctionConnector <em>Is Junction Connector</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsStubConnector <em>Is Stub Connector</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConnectorImpl#isIsTerminationConnector <em>Is Termination Connector</em>}</li>
 * </ul>
 * </p>
 */
public class REConnectorImpl extends REStateVertexImpl implements REConnector {
	protected REConnectorImpl() {
		super();
	}

	/**
	 * Supplies the REConnector class so that the inherited reflective machinery looks features up
	 * on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREConnector();
	}

	public RESwimlane getItsSwimlane() {
		return (RESwimlane)eGet(ApiPackage.eINSTANCE.getREConnector_ItsSwimlane(), true);
	}

	public void setItsSwimlane(RESwimlane newItsSwimlane) {
		eSet(ApiPackage.eINSTANCE.getREConnector_ItsSwimlane(), newItsSwimlane);
	}

	/**
	 * Returned as a plain string with no setter. Nothing in this class ties it to the boolean
	 * flags below, each of which is read separately.
	 */
	public String getConnectorType() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConnector_ConnectorType(), true);
	}

	/**
	 * The derived in-edges come back typed as REModelElement rather than RETransition, so callers
	 * check element types themselves; the out-edge below is a single RETransition.
	 */
	@SuppressWarnings("unchecked")
	public EList<REModelElement> getDerivedInEdges() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREConnector_DerivedInEdges(), true);
	}

	public RETransition getDerivedOutEdge() {
		return (RETransition)eGet(ApiPackage.eINSTANCE.getREConnector_DerivedOutEdge(), true);
	}

	public REState getOfState() {
		return (REState)eGet(ApiPackage.eINSTANCE.getREConnector_OfState(), true);
	}

	public void setOfState(REState newOfState) {
		eSet(ApiPackage.eINSTANCE.getREConnector_OfState(), newOfState);
	}

	/**
	 * Each flag casts the result to Boolean and unboxes it, so eGet has to return a non-null
	 * value, or NullPointerException is thrown here. The other seven flags below follow the same
	 * pattern.
	 */
	public boolean isIsConditionConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsConditionConnector(), true);
	}

	public boolean isIsDiagramConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsDiagramConnector(), true);
	}

	public boolean isIsForkConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsForkConnector(), true);
	}

	public boolean isIsHistoryConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsHistoryConnector(), true);
	}

	public boolean isIsJoinConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsJoinConnector(), true);
	}

	public boolean isIsJunctionConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsJunctionConnector(), true);
	}

	public boolean isIsStubConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsStubConnector(), true);
	}

	/**
	 * Last of the eight flags; like the rest, it has no setter in this class.
	 */
	public boolean isIsTerminationConnector() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREConnector_IsTerminationConnector(), true);
	}

} //REConnectorImpl
