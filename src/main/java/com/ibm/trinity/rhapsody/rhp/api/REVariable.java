/*
 * A variable unit with a settable declaration, default value and classifier type, plus a list of
 * value specifications.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REVariable extends REUnit {

	String getDeclaration();
	void setDeclaration(String declaration);

	String getDefaultValue();
	void setDefaultValue(String defaultValue);

	REClassifier getType();
	void setType(REClassifier type);

	EList<REValueSpecification> getValueSpecifications();

} // REVariable
