/*
 * Adds a string parameter kind and a representative model-element reference to the variable
 * behaviour inherited from REVariableImpl. Neither is kept in a field; both are reached through
 * eGet and eSet with feature objects from ApiPackage.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateParameter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Template Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETemplateParameterImpl#getParameterKind <em>Parameter Kind</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETemplateParameterImpl#getRepresentative <em>Representative</em>}</li>
 * </ul>
 * </p>
 */
public class RETemplateParameterImpl extends REVariableImpl implements RETemplateParameter {
	protected RETemplateParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must return the template-parameter EClass so that the two features below, and the
		// inherited ones, are found on this instance.
		return ApiPackage.eINSTANCE.getRETemplateParameter();
	}

	public String getParameterKind() {
		return (String) eGet(ApiPackage.eINSTANCE.getRETemplateParameter_ParameterKind(), true);
	}

	public void setParameterKind(final String newParameterKind) {
		eSet(ApiPackage.eINSTANCE.getRETemplateParameter_ParameterKind(), newParameterKind);
	}

	public REModelElement getRepresentative() {
		// Typed as the general REModelElement, so the representative may be any model element;
		// after proxy resolution the cast fails only if the stored object lacks that interface.
		return (REModelElement) eGet(ApiPackage.eINSTANCE.getRETemplateParameter_Representative(), true);
	}

	public void setRepresentative(final REModelElement newRepresentative) {
		eSet(ApiPackage.eINSTANCE.getRETemplateParameter_Representative(), newRepresentative);
	}

} //RETemplateParameterImpl
