/*
 * Declares a property mapping that can be flagged as a key.
 */
package com.ibm.trinity.syncmodel;

public interface ReferenceQuery extends PropertyMapping {
	boolean isKey();

	void setKey(boolean value);

}
