/*
 * Data source defined relative to a settable parent data source through a settable object query
 * path.
 */
package com.ibm.trinity.syncmodel;

public interface ChainedDataSourceDef extends DataSourceDef, ObjectQueryPathOwner {
	DataSourceDef getParentDataSource();

	void setParentDataSource(DataSourceDef value);

	ObjectQueryPath getQueryPath();

	void setQueryPath(ObjectQueryPath value);

}
