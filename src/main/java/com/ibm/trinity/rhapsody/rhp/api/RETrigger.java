package com.ibm.trinity.rhapsody.rhp.api;

/**
 * Only the body can be set; the operation and timeout flags are read-only.
 */
public interface RETrigger extends REModelElement {

	String getBody();
	void setBody(String body);

	REInterfaceItem getItsOperation();

	boolean isIsOperation();

	boolean isIsTimeout();

} // RETrigger
