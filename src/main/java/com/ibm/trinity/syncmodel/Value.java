/*
 * Model element that refers to an EcoreImport through a settable ecorePackage reference.
 */
package com.ibm.trinity.syncmodel;

public interface Value extends SyncModelElement {
	EcoreImport getEcorePackage();

	void setEcorePackage(EcoreImport value);

}
