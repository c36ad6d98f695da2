/*
 * A tag that points to a base tag and names a target stereotype; both can be set.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REStereotypedTag extends RETag {

	RETag getBaseClass();
	void setBaseClass(RETag baseClass);

	String getTargetStereotypeName();
	void setTargetStereotypeName(String targetStereotypeName);

} // REStereotypedTag
