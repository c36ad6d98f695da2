/*
 * Settable default for a column: a literal string plus two flags, isIsSeqID and isIsUUID.
 */
package com.ibm.trinity.syncmodel;

public interface ColumnDefaultValue extends SyncModelElement {
	String getValue();

	void setValue(String value);

	boolean isIsSeqID();

	void setIsSeqID(boolean value);

	boolean isIsUUID();

	void setIsUUID(boolean value);

}
