/*
 * Model element that carries a single editable body string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REGuard extends REModelElement {
	
	String getBody();
	
	void setBody(String value);
}
