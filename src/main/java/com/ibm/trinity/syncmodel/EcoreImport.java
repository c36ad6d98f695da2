/*
 * Named Ecore import identified by a settable IRI string.
 */
package com.ibm.trinity.syncmodel;

public interface EcoreImport extends SyncModelElement {
	String getIRI();

	void setIRI(String value);

	String getName();

	void setName(String value);

}
