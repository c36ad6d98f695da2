/*
 * Declares a sort option as a pair of name and value strings.
 */
package com.ibm.trinity.syncmodel;

public interface SortOption extends SyncModelElement {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
