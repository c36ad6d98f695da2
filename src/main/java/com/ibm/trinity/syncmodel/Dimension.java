/*
 * Concrete dimension that carries read-only, mapped-to-record and allow-empty flags, a settable
 * position index, its member list, its reference decompositions, a query path with an EClassifier,
 * and both its full column list and its key columns.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;

public interface Dimension extends AbstractDimension {
	boolean isReadOnly();

	void setReadOnly(boolean value);

	boolean isMappedToRecord();

	void setMappedToRecord(boolean value);

	EList<DimensionMember> getMembers();

	int getIndex();

	void setIndex(int value);

	EList<ReferenceDecomposition> getReferenceDecompositions();

	boolean isAllowEmpty();

	void setAllowEmpty(boolean value);

	ObjectQueryPath getQueryPath();

	EClassifier getEClassifier();

	EList<Column> getColumns();

	EList<KeyColumn> getKeyColumns();

}
