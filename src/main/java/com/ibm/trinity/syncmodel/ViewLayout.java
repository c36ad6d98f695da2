/*
 * Layout of view columns whose source is a worksheet template parameter, keeping owned columns
 * apart from the full column list.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface ViewLayout extends SyncModelElement {
	WorksheetTemplateParam getSource();

	void setSource(WorksheetTemplateParam value);

	EList<ViewColumn> getOwnedColumns();

	EList<ViewColumn> getColumns();

	boolean isReadOnly();

	void setReadOnly(boolean value);

	void initIndex();

	/**
	 * Finds the mapped view column for a given table column.
	 */
	MappedViewColumn getMappedViewColumn(Column column);

	String getName();

}
