/*
 * Unmapped view column that holds a settable constant string value.
 */
package com.ibm.trinity.syncmodel;

public interface ConstantViewColumn extends UnmappedViewColumn {
	String getValue();

	void setValue(String value);

}
