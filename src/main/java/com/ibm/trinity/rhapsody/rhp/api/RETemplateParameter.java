/*
 * A template parameter, typed as a variable, with a settable kind string and a settable
 * representative element.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RETemplateParameter extends REVariable {

	String getParameterKind();
	void setParameterKind(String parameterKind);

	REModelElement getRepresentative();
	void setRepresentative(REModelElement representative);

} // RETemplateParameter
