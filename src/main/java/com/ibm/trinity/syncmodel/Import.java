/*
 * Element that holds a single settable import URI string.
 */
package com.ibm.trinity.syncmodel;

public interface Import extends SyncModelElement {
	String getImportURI();

	void setImportURI(String value);

}
