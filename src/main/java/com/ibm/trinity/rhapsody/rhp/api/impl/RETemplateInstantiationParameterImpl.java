/*
 * Gives a template-instantiation parameter two features, a classifier type reference and a string
 * argument value. Each is read and written through reflective eGet and eSet calls using feature
 * objects from the ApiPackage singleton.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiationParameter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Template Instantiation Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETemplateInstantiationParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETemplateInstantiationParameterImpl#getArgValue <em>Arg Value</em>}</li>
 * </ul>
 * </p>
 */
public class RETemplateInstantiationParameterImpl extends REModelElementImpl implements RETemplateInstantiationParameter {
	protected RETemplateInstantiationParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRETemplateInstantiationParameter();
	}

	public REClassifier getType() {
		// The true flag resolves a proxy classifier before the cast, so a type held in another
		// resource is loaded when it is first read.
		return (REClassifier) eGet(ApiPackage.eINSTANCE.getRETemplateInstantiationParameter_Type(), true);
	}

	public void setType(final REClassifier newType) {
		// Replaces the single type reference; passing null clears it through the same reflective
		// path.
		eSet(ApiPackage.eINSTANCE.getRETemplateInstantiationParameter_Type(), newType);
	}

	public String getArgValue() {
		// Plain string attribute, so the resolve flag has no effect on the value returned.
		return (String) eGet(ApiPackage.eINSTANCE.getRETemplateInstantiationParameter_ArgValue(), true);
	}

	public void setArgValue(final String newArgValue) {
		eSet(ApiPackage.eINSTANCE.getRETemplateInstantiationParameter_ArgValue(), newArgValue);
	}

} //RETemplateInstantiationParameterImpl
