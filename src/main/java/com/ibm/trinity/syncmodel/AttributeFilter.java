/*
 * Feature filter keyed by an EAttribute and a settable string value, with a separate untyped value
 * returned by getObjectValue.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EAttribute;

public interface AttributeFilter extends FeatureFilter {
	EAttribute getEAttribute();

	void setEAttribute(EAttribute value);

	String getValue();

	void setValue(String value);

	Object getObjectValue();

}
