/*
 * Value specification that holds its value as an editable string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RELiteralSpecification extends REValueSpecification {
	
	String getValue();
	
	void setValue(String value);
}
