package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REState;
import com.ibm.trinity.rhapsody.rhp.api.REStateVertex;
import com.ibm.trinity.rhapsody.rhp.api.RETransition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE State Vertex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateVertexImpl#getInTransitions <em>In Transitions</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateVertexImpl#getOutTransitions <em>Out Transitions</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStateVertexImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class REStateVertexImpl extends REModelElementImpl implements REStateVertex {
	/**
	 * Protected; instances come from subclasses such as REStateImpl or from code in this package.
	 */
	protected REStateVertexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREStateVertex();
	}

	@Override
	public EList<RETransition> getInTransitions() {
		return (EList<RETransition>)eGet(ApiPackage.eINSTANCE.getREStateVertex_InTransitions(), true);
	}

	@Override
	public EList<RETransition> getOutTransitions() {
		return (EList<RETransition>)eGet(ApiPackage.eINSTANCE.getREStateVertex_OutTransitions(), true);
	}

	@Override
	public REState getParent() {
		// The cast requires the stored parent to be an REState; any other type throws
		// ClassCastException.
		return (REState)eGet(ApiPackage.eINSTANCE.getREStateVertex_Parent(), true);
	}

	@Override
	public void setParent(REState newParent) {
		// Goes through eSet, so subclass eSet overrides also run on a parent change.
		eSet(ApiPackage.eINSTANCE.getREStateVertex_Parent(), newParent);
	}

} //REStateVertexImpl
