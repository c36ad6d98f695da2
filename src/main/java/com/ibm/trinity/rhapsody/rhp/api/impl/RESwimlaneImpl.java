/*
 * Typed accessors for a swimlane, reading or writing its features through EMF's reflective eGet
 * and eSet with resolve=true. Contents and nested swimlanes are read as lists, and the represented
 * element is the only feature that can be set here.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RESwimlane;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Swimlane</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RESwimlaneImpl#getContents <em>Contents</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RESwimlaneImpl#getRepresents <em>Represents</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RESwimlaneImpl#getSwimlanes <em>Swimlanes</em>}</li>
 * </ul>
 */
public class RESwimlaneImpl extends REModelElementImpl implements RESwimlane {
	protected RESwimlaneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESwimlane();
	}

	@Override
	public EList<REModelElement> getContents() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getRESwimlane_Contents(), true);
	}

	/**
	 * Typed as the general REModelElement, so any model element may be stored; setRepresents
	 * passes its value to eSet unchecked.
	 */
	@Override
	public REModelElement getRepresents() {
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getRESwimlane_Represents(), true);
	}

	@Override
	public void setRepresents(REModelElement newRepresents) {
		eSet(ApiPackage.eINSTANCE.getRESwimlane_Represents(), newRepresents);
	}

	/**
	 * Swimlanes nest: each element of this list is itself a RESwimlane with its own contents and
	 * sub-swimlanes.
	 */
	@Override
	public EList<RESwimlane> getSwimlanes() {
		return (EList<RESwimlane>)eGet(ApiPackage.eINSTANCE.getRESwimlane_Swimlanes(), true);
	}

} //RESwimlaneImpl
