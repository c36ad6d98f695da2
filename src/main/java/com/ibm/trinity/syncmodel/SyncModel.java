package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface SyncModel extends SyncModelElement {
	EList<EcoreImport> getEcoreImports();

	EList<DataSourceDef> getDataSourceDefs();

	EList<TypedSyncTable> getTypedSyncTables();

	EList<SyncTableDef> getSyncTableDefs();

	EList<Import> getImports();

	DefaultViewStyle getDefaultViewStyle();

	void setDefaultViewStyle(DefaultViewStyle value);

	WorkbookInstance getWorkbook();

	void setWorkbook(WorkbookInstance value);

	EList<WorksheetTemplate> getWorksheetTemplates();

	MPAdapterDiscovery getMpAdapterDiscovery();

	void setMpAdapterDiscovery(MPAdapterDiscovery value);

	EList<Declaration> getDeclarations();

	DataSourceDef getDataSourceDef(String name) throws NoSuchSyncModelElementException;

	PrimaryDataSourceDef getPrimaryDataSourceDef(String name) throws NoSuchSyncModelElementException;

	SyncTableDef getSyncTableDef(String name) throws NoSuchSyncModelElementException;

	WorksheetTemplate getWorksheetTemplate(String name) throws NoSuchSyncModelElementException;

	/**
	 * Builds the column and dimension indexes of every typed sync table and view layout.
	 */
	void initIndex();

	/**
	 * Returns the ecore import that has no name, or null.
	 */
	EcoreImport getDefaultEcoreImport();

}
