/*
 * Column of a sync table with a name, a settable position index, key, nullable and updatable
 * flags, an owning dimension and an EMF data type.
 */
package com.ibm.trinity.syncmodel;

import java.util.Comparator;

import org.eclipse.emf.ecore.EDataType;

public interface Column extends SyncModelElement {
	/**
	 * Orders columns by ascending getIndex; Integer.compare is used rather than subtraction, which
	 * could overflow for widely separated indexes.
	 */
	public static Comparator<Column> COLUMN_COMPARATOR = (c1, c2) -> Integer.compare(c1.getIndex(), c2.getIndex());

	String getName();

	void setName(String value);

	int getIndex();

	void setIndex(int value);

	boolean isKey();

	Dimension getOwnerDimension();

	boolean isUpdatable();

	boolean isNullable();

	EDataType getType();
}
