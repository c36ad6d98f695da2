/*
 * Typed accessors for a statechart, each reading one feature of the REStatechart metaclass through
 * EMF's reflective eGet with resolve=true and casting the result. The class extends REClassImpl,
 * so the class-level features come with it, and it adds the links to its root state, owning
 * classifier, diagram and inherited statechart. Every accessor here is a getter: no feature in
 * this class has a setter.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REEvent;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REState;
import com.ibm.trinity.rhapsody.rhp.api.REStatechart;
import com.ibm.trinity.rhapsody.rhp.api.REStatechartDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Statechart</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#getAllTriggers <em>All Triggers</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#getElementsInDiagram <em>Elements In Diagram</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#getGraphicalElements <em>Graphical Elements</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#getInheritsFrom <em>Inherits From</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#isIsMainBehavior <em>Is Main Behavior</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#isIsOverridden <em>Is Overridden</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#getItsClass <em>Its Class</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#getRootState <em>Root State</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl#getStatechartDiagram <em>Statechart Diagram</em>}</li>
 * </ul>
 */
public class REStatechartImpl extends REClassImpl implements REStatechart {
	protected REStatechartImpl() {
		super();
	}

	/**
	 * Returns REStatechart so the feature descriptors below match this object's class rather than
	 * the plain class metaclass inherited from REClassImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREStatechart();
	}

	/**
	 * The list casts are unchecked; an element of another type would surface as ClassCastException
	 * only when read.
	 */
	@Override
	public EList<REEvent> getAllTriggers() {
		return (EList<REEvent>)eGet(ApiPackage.eINSTANCE.getREStatechart_AllTriggers(), true);
	}

	@Override
	public EList<REModelElement> getElementsInDiagram() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREStatechart_ElementsInDiagram(), true);
	}

	@Override
	public EList<REModelElement> getGraphicalElements() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREStatechart_GraphicalElements(), true);
	}

	/**
	 * Returns REStatechart, unlike the REState version of getInheritsFrom, which returns a state,
	 * so inheritance can be followed at chart level before descending into states.
	 */
	@Override
	public REStatechart getInheritsFrom() {
		return (REStatechart)eGet(ApiPackage.eINSTANCE.getREStatechart_InheritsFrom(), true);
	}

	/**
	 * Auto-unboxed from Boolean; a null value from eGet would throw NullPointerException here.
	 */
	@Override
	public boolean isIsMainBehavior() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREStatechart_IsMainBehavior(), true);
	}

	@Override
	public boolean isIsOverridden() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREStatechart_IsOverridden(), true);
	}

	@Override
	public REClassifier getItsClass() {
		return (REClassifier)eGet(ApiPackage.eINSTANCE.getREStatechart_ItsClass(), true);
	}

	/**
	 * Starting point for walking the state tree: from this REState, getSubStates and
	 * getSubStateVertices lead downward.
	 */
	@Override
	public REState getRootState() {
		return (REState)eGet(ApiPackage.eINSTANCE.getREStatechart_RootState(), true);
	}

	@Override
	public REStatechartDiagram getStatechartDiagram() {
		return (REStatechartDiagram)eGet(ApiPackage.eINSTANCE.getREStatechart_StatechartDiagram(), true);
	}

} //REStatechartImpl
