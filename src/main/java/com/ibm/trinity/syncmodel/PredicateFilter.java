/*
 * Feature filter whose test comes from a settable predicate declaration.
 */
package com.ibm.trinity.syncmodel;

public interface PredicateFilter extends FeatureFilter {
	PredicateDeclaration getPredicate();

	void setPredicate(PredicateDeclaration value);

}
