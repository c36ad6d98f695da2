/*
 * Declares a named dimension member that refers to a foreign referrable sync table. It holds
 * foreign columns, key foreign columns, a local query and a create-target flag, and returns the
 * target key columns as a list.
 */
package com.ibm.trinity.syncmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface ReferenceDecomposition extends DimensionMember {
	EList<ForeignColumn> getColumns();

	ReferrableSyncTable getForeignTable();

	void setForeignTable(ReferrableSyncTable value);

	String getName();

	void setName(String value);

	LocalQuery getLocalQuery();

	void setLocalQuery(LocalQuery value);

	boolean isCreateTarget();

	void setCreateTarget(boolean value);

	EList<KeyForeignColumn> getKeyColumns();

	List<Column> getTargetKeyColumnList();

}
