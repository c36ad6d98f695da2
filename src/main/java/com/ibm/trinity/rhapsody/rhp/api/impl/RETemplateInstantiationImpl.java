package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiation;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiationParameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Template Instantiation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETemplateInstantiationImpl#getTemplateInstantiationParameters <em>Template Instantiation Parameters</em>}</li>
 * </ul>
 * </p>
 */
public class RETemplateInstantiationImpl extends REModelElementImpl implements RETemplateInstantiation {
	protected RETemplateInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRETemplateInstantiation();
	}

	/**
	 * The cast is unchecked and relies on the feature being many-valued with
	 * RETemplateInstantiationParameter elements. Passing true asks eGet to resolve proxies first.
	 */
	@SuppressWarnings("unchecked")
	public EList<RETemplateInstantiationParameter> getTemplateInstantiationParameters() {
		return (EList<RETemplateInstantiationParameter>) eGet(ApiPackage.eINSTANCE.getRETemplateInstantiation_TemplateInstantiationParameters(), true);
	}

} //RETemplateInstantiationImpl
