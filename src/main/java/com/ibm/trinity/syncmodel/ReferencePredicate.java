/*
 * Declares a predicate that refers to a predicate declaration.
 */
package com.ibm.trinity.syncmodel;

public interface ReferencePredicate extends Predicate {
	PredicateDeclaration getPredicate();

	void setPredicate(PredicateDeclaration value);

}
