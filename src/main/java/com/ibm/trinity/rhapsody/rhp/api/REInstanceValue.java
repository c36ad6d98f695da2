/*
 * Value specification that refers to a model element rather than holding a literal string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REInstanceValue extends REValueSpecification {
	
	REModelElement getValue();
	
	void setValue(REModelElement value);
}
