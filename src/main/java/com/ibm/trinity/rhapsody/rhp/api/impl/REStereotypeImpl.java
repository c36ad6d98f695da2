package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REStereotype;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Stereotype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStereotypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStereotypeImpl#isIsNewTerm <em>Is New Term</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStereotypeImpl#getOfMetaClass <em>Of Meta Class</em>}</li>
 * </ul>
 */
public class REStereotypeImpl extends REClassifierImpl implements REStereotype {
	protected REStereotypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREStereotype();
	}

	@Override
	public String getIcon() {
		// Icon and OfMetaClass are read-only here; only IsNewTerm has a setter.
		return (String)eGet(ApiPackage.eINSTANCE.getREStereotype_Icon(), true);
	}

	@Override
	public boolean isIsNewTerm() {
		// Unboxing requires a non-null value; a null from eGet throws NullPointerException.
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREStereotype_IsNewTerm(), true);
	}

	@Override
	public void setIsNewTerm(boolean newIsNewTerm) {
		// The boolean is autoboxed to Boolean before it reaches eSet.
		eSet(ApiPackage.eINSTANCE.getREStereotype_IsNewTerm(), newIsNewTerm);
	}

	@Override
	public String getOfMetaClass() {
		return (String)eGet(ApiPackage.eINSTANCE.getREStereotype_OfMetaClass(), true);
	}

} //REStereotypeImpl
