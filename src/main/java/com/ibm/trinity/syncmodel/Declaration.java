/*
 * Binds a settable name to a settable Value.
 */
package com.ibm.trinity.syncmodel;

public interface Declaration extends SyncModelElement {
	String getName();

	void setName(String value);

	Value getValue();

	void setValue(Value value);

}
