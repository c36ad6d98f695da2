/*
 * Worksheet built from a settable template, with table definitions as arguments, a label and a
 * lazy-load strategy.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface WorksheetDef extends SyncModelElement {
	WorksheetTemplate getTemplate();

	void setTemplate(WorksheetTemplate value);

	EList<SyncTableDef> getArguments();

	String getLabel();

	void setLabel(String value);

	LazyLoadStrategy getLazyLoadStrategy();

	void setLazyLoadStrategy(LazyLoadStrategy value);

	/**
	 * Looks up a primary view layout by name and is declared to throw
	 * NoSuchSyncModelElementException.
	 */
	PrimaryViewLayout getViewLayout(String name) throws NoSuchSyncModelElementException;

}
