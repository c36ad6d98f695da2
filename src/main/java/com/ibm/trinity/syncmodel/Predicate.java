/*
 * Value that forms a tree of child predicates and tests an object through match.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface Predicate extends Value {
	EList<Predicate> getChildren();

	boolean match(Object object);

}
