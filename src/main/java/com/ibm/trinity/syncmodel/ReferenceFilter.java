/*
 * Declares a feature filter over one Ecore reference, paired with a qualifier.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EReference;

public interface ReferenceFilter extends FeatureFilter {
	EReference getEReference();

	void setEReference(EReference value);

	Qualifier getQualifier();

	void setQualifier(Qualifier value);

}
