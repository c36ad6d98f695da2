/*
 * Predicate subtype that declares no members beyond its children and match.
 */
package com.ibm.trinity.syncmodel;

public interface OrPredicate extends Predicate {

}
