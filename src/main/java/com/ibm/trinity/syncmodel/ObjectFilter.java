/*
 * Filter that tests objects through match and is tied to a settable Ecore import.
 */
package com.ibm.trinity.syncmodel;

public interface ObjectFilter extends SyncModelElement {
	EcoreImport getEcorePackage();

	void setEcorePackage(EcoreImport value);

	boolean match(Object object);

	boolean isUpdatable();

}
