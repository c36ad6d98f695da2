package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REGraphNode;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Graph Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphNodeImpl#isIsPanelWidget <em>Is Panel Widget</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphNodeImpl#getPanelWidgetInstancePath <em>Panel Widget Instance Path</em>}</li>
 * </ul>
 */
public class REGraphNodeImpl extends REGraphElementImpl implements REGraphNode {
	protected REGraphNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the Graph Node EClass, or eGet would reject the node features below.
		return ApiPackage.eINSTANCE.getREGraphNode();
	}

	@Override
	public boolean isIsPanelWidget() {
		// A null result would throw NullPointerException on unboxing rather than read as false. Is
		// Panel Widget has no setter.
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREGraphNode_IsPanelWidget(), true);
	}

	@Override
	public EList<REModelElement> getPanelWidgetInstancePath() {
		// Panel Widget Instance Path is a list, so the order of its model elements is kept; the
		// cast does not check their type.
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREGraphNode_PanelWidgetInstancePath(), true);
	}

} //REGraphNodeImpl
