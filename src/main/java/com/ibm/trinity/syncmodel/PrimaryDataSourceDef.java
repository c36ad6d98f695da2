/*
 * Data source with a settable elements qualifier and an all flag.
 */
package com.ibm.trinity.syncmodel;

public interface PrimaryDataSourceDef extends DataSourceDef {
	Qualifier getElementsQualifier();

	void setElementsQualifier(Qualifier value);

	boolean isAll();

	void setAll(boolean value);

}
