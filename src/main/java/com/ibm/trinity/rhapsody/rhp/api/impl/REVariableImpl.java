/*
 * Implements the variable as a subclass of the unit implementation, so a variable also has every
 * unit accessor. Its own declaration, default value, type and value-specification accessors go
 * through eGet and eSet using descriptors from ApiPackage.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REValueSpecification;
import com.ibm.trinity.rhapsody.rhp.api.REVariable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class REVariableImpl extends REUnitImpl implements REVariable {
	protected REVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overriding this replaces the unit EClass, so reflective lookups also cover the variable
		// features.
		return ApiPackage.eINSTANCE.getREVariable();
	}

	public String getDeclaration() {
		return (String)eGet(ApiPackage.eINSTANCE.getREVariable_Declaration(), true);
	}

	public void setDeclaration(String newDeclaration) {
		eSet(ApiPackage.eINSTANCE.getREVariable_Declaration(), newDeclaration);
	}

	public String getDefaultValue() {
		return (String)eGet(ApiPackage.eINSTANCE.getREVariable_DefaultValue(), true);
	}

	public void setDefaultValue(String newDefaultValue) {
		eSet(ApiPackage.eINSTANCE.getREVariable_DefaultValue(), newDefaultValue);
	}

	public REClassifier getType() {
		// With resolve set to true, a proxy classifier reference is resolved before the cast.
		return (REClassifier)eGet(ApiPackage.eINSTANCE.getREVariable_Type(), true);
	}

	public void setType(REClassifier newType) {
		eSet(ApiPackage.eINSTANCE.getREVariable_Type(), newType);
	}

	@SuppressWarnings("unchecked")
	public EList<REValueSpecification> getValueSpecifications() {
		return (EList<REValueSpecification>)eGet(ApiPackage.eINSTANCE.getREVariable_ValueSpecifications(), true);
	}

} //REVariableImpl
