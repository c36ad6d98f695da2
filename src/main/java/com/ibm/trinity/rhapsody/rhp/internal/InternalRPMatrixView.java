/*
 * Declares a unit describing a matrix view. The view has a from-scope and a to-scope, each a
 * collection with its own int setting for including descendants, plus a matrix layout reference.
 * Methods open the view and read it back as HTML or as images.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPMatrixView extends
		InternalRPUnit {

	void open();

	InternalRPCollection getFromScope();

	String getHTMLContent();

	/**
	 * The matrix name, view name and view type are all passed as plain strings, and the images
	 * come back as one collection.
	 */
	InternalRPCollection getImageCollection(String matrixName,
			String viewName, String viewType);

	void setIncludeDescendantsToScope(int includeDescendantsToScope);

	void setIncludeDescendantsFromScope(int includeDescendantsFromScope);

	int getIncludeDescendantsFromScope();

	InternalRPMatrixLayout getItsMatrixLayout();

	int getIncludeDescendantsToScope();

	InternalRPCollection getToScope();

	void setFromScope(InternalRPCollection fromScope);

	void setItsMatrixLayout(InternalRPMatrixLayout itsMatrixLayout);

	void setToScope(InternalRPCollection toScope);

}
