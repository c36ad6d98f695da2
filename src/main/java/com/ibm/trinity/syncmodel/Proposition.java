/*
 * Declares a predicate bound to an Ecore classifier and one structural feature, typed as
 * CONTAINMENT or REFERENCE.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface Proposition extends Predicate {
	EClassifier getEClassifier();

	void setEClassifier(EClassifier value);

	EStructuralFeature getEFeature();

	void setEFeature(EStructuralFeature value);

	PropositionType getType();

	void setType(PropositionType value);

}
