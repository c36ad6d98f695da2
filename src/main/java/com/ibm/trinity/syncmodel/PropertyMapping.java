/*
 * Dimension member that maps to data through a settable object query path and its reference
 * decompositions, and exposes key and updatable flags.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface PropertyMapping extends DimensionMember, ObjectQueryPathOwner {
	ObjectQueryPath getQueryPath();

	void setQueryPath(ObjectQueryPath value);

	EList<ReferenceDecomposition> getReferenceDecompositions();

	boolean isKey();

	boolean isUpdatable();

}
