/*
 * Declares a dimension that has a qualifier and an owning sync table schema.
 */
package com.ibm.trinity.syncmodel;

public interface RootDimension extends Dimension {
	Qualifier getQualifier();

	void setQualifier(Qualifier value);

	SyncTableSchema getOwnerSchema();

	void setOwnerSchema(SyncTableSchema value);

}
