/*
 * Annotation that adds an editable requirement ID string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RERequirement extends REAnnotation {
	
	String getRequirementID();
	
	void setRequirementID(String value);
}
