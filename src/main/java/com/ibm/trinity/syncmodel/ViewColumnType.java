/*
 * Describes a view column's type: an Ecore classifier as the datatype, delimiter and quote
 * strings, an array flag and an alias, all settable.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EClassifier;

public interface ViewColumnType extends SyncModelElement {
	EClassifier getDatatype();

	void setDatatype(EClassifier value);

	String getDelimiter();

	void setDelimiter(String value);

	String getQuote();

	void setQuote(String value);

	boolean isArray();

	void setArray(boolean value);

	String getAlias();

	void setAlias(String value);

}
