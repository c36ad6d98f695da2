/*
 * Element that pairs a settable EStructuralFeature with a settable Ecore import.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EStructuralFeature;

public interface Grouper extends SyncModelElement {
	EStructuralFeature getEStructuralFeature();

	void setEStructuralFeature(EStructuralFeature value);

	EcoreImport getEcorePackage();

	void setEcorePackage(EcoreImport value);

}
