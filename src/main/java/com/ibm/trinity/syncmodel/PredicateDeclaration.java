/*
 * Declaration that also holds a settable predicate.
 */
package com.ibm.trinity.syncmodel;

public interface PredicateDeclaration extends Declaration {
	Predicate getPredicate();

	void setPredicate(Predicate value);

}
