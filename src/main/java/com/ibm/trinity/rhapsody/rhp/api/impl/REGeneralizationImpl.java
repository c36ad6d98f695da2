/*
 * Models a generalization link between two classifiers, a base and a derived one, together with an
 * extension point string, a virtual flag and a visibility string. Each feature here has both a
 * getter and a setter. Each accessor is a one-line delegation that looks up the feature on
 * ApiPackage.eINSTANCE and passes it either to eGet with resolve set to true or to eSet, so the
 * class keeps no fields of its own.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REGeneralization;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Generalization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGeneralizationImpl#getBaseClass <em>Base Class</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGeneralizationImpl#getDerivedClass <em>Derived Class</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGeneralizationImpl#getExtensionPoint <em>Extension Point</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGeneralizationImpl#isIsVirtual <em>Is Virtual</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGeneralizationImpl#getVisibility <em>Visibility</em>}</li>
 * </ul>
 */
public class REGeneralizationImpl extends REModelElementImpl implements REGeneralization {
	protected REGeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREGeneralization();
	}

	@Override
	public REClassifier getBaseClass() {
		// Base and derived ends are separate features, and setting one here leaves the other
		// unchanged, so a caller linking two classifiers must set both.
		return (REClassifier)eGet(ApiPackage.eINSTANCE.getREGeneralization_BaseClass(), true);
	}

	@Override
	public void setBaseClass(REClassifier newBaseClass) {
		eSet(ApiPackage.eINSTANCE.getREGeneralization_BaseClass(), newBaseClass);
	}

	@Override
	public REClassifier getDerivedClass() {
		return (REClassifier)eGet(ApiPackage.eINSTANCE.getREGeneralization_DerivedClass(), true);
	}

	@Override
	public void setDerivedClass(REClassifier newDerivedClass) {
		eSet(ApiPackage.eINSTANCE.getREGeneralization_DerivedClass(), newDerivedClass);
	}

	@Override
	public String getExtensionPoint() {
		return (String)eGet(ApiPackage.eINSTANCE.getREGeneralization_ExtensionPoint(), true);
	}

	@Override
	public void setExtensionPoint(String newExtensionPoint) {
		eSet(ApiPackage.eINSTANCE.getREGeneralization_ExtensionPoint(), newExtensionPoint);
	}

	@Override
	public boolean isIsVirtual() {
		// Unboxing the Boolean from eGet requires a non-null value; a missing one throws
		// NullPointerException here.
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREGeneralization_IsVirtual(), true);
	}

	@Override
	public void setIsVirtual(boolean newIsVirtual) {
		eSet(ApiPackage.eINSTANCE.getREGeneralization_IsVirtual(), newIsVirtual);
	}

	@Override
	public String getVisibility() {
		// Visibility is held as a free string, and nothing in this class checks it against any set
		// of allowed values.
		return (String)eGet(ApiPackage.eINSTANCE.getREGeneralization_Visibility(), true);
	}

	@Override
	public void setVisibility(String newVisibility) {
		eSet(ApiPackage.eINSTANCE.getREGeneralization_Visibility(), newVisibility);
	}

} //REGeneralizationImpl
