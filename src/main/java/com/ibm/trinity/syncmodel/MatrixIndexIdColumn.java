/*
 * View column flagged as row or not, listing the sync table columns it covers.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface MatrixIndexIdColumn extends ViewColumn {
	boolean isRow();

	void setRow(boolean value);

	EList<Column> getSyncTableColumns();

}
