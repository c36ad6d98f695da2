/*
 * A template instantiation that holds the list of parameters used to instantiate the template.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RETemplateInstantiation extends REModelElement {

	EList<RETemplateInstantiationParameter> getTemplateInstantiationParameters();

} // RETemplateInstantiation
