/*
 * A tag, typed as a variable, with a settable value, multiplicity and metaclass, plus read-only
 * links to its base tag and source profile.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RETag extends REVariable {

	RETag getBase();

	REProfile getFromProfile();

	String getMultiplicity();
	void setMultiplicity(String multiplicity);

	String getTagMetaClass();
	void setTagMetaClass(String tagMetaClass);

	String getValue();
	void setValue(String value);

} // RETag
