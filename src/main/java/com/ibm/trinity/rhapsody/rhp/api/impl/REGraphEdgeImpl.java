package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REGraphEdge;
import com.ibm.trinity.rhapsody.rhp.api.REGraphElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Graph Edge</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphEdgeImpl#getContainingArrow <em>Containing Arrow</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphEdgeImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphEdgeImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class REGraphEdgeImpl extends REGraphElementImpl implements REGraphEdge {
	protected REGraphEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the Graph Edge EClass rather than the inherited graph element one, or eGet would
		// reject the edge features below.
		return ApiPackage.eINSTANCE.getREGraphEdge();
	}

	@Override
	public REGraphEdge getContainingArrow() {
		// Containing Arrow is typed as REGraphEdge, not REGraphElement, so the cast fails if the
		// feature holds any other graph element.
		return (REGraphEdge)eGet(ApiPackage.eINSTANCE.getREGraphEdge_ContainingArrow(), true);
	}

	@Override
	public REGraphElement getSource() {
		// Source and Target are read-only and typed as REGraphElement, a type that admits both
		// nodes and edges.
		return (REGraphElement)eGet(ApiPackage.eINSTANCE.getREGraphEdge_Source(), true);
	}

	@Override
	public REGraphElement getTarget() {
		return (REGraphElement)eGet(ApiPackage.eINSTANCE.getREGraphEdge_Target(), true);
	}

} //REGraphEdgeImpl
