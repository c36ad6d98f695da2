/*
 * One instantiation parameter, given as a settable classifier type together with a settable
 * argument value string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RETemplateInstantiationParameter extends REModelElement {

	REClassifier getType();
	void setType(REClassifier type);

	String getArgValue();
	void setArgValue(String argValue);

} // RETemplateInstantiationParameter
