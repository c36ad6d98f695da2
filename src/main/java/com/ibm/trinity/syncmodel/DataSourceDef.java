/*
 * Named source of model elements, flagged as single or many, exposing the elements' EClassifier
 * and whether it is updatable.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EClassifier;

public interface DataSourceDef extends SyncModelElement {
	String getName();

	void setName(String value);

	boolean isMany();

	void setMany(boolean value);

	EClassifier getElementsEClassifier();

	boolean isUpdatable();

}
