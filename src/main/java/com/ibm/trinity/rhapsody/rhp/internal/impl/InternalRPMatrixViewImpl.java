/*
 * Ties the RP Matrix View model type to its EMF descriptor on top of the unit implementation. It
 * rejects every view operation. These cover opening, HTML and image export, the from and to scope
 * collections, the int flags for including descendants in each scope, and the linked matrix
 * layout. Each throws UnsupportedOperationException, so values from setters never reach getters.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixLayout;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixView;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Matrix View</b></em>'.
 */
public class InternalRPMatrixViewImpl extends InternalRPUnitImpl implements InternalRPMatrixView {
	protected InternalRPMatrixViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPMatrixView();
	}

	/**
	 * Throws instead of opening anything.
	 */
	@Override
	public void open() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getFromScope() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getHTMLContent() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before the folder, file name or extension are used, so no files are written and no
	 * collection is returned.
	 */
	@Override
	public InternalRPCollection getImageCollection(String sFolder, String sFilename, String sExtension) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws for any int value, so neither descendant flag is ever stored or returned.
	 */
	@Override
	public void setIncludeDescendantsToScope(int includeDescendantsToScope) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIncludeDescendantsFromScope(int includeDescendantsFromScope) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIncludeDescendantsFromScope() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPMatrixLayout getItsMatrixLayout() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIncludeDescendantsToScope() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getToScope() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setFromScope(InternalRPCollection pCollection) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws for any layout, so getItsMatrixLayout has no layout to return.
	 */
	@Override
	public void setItsMatrixLayout(InternalRPMatrixLayout pVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setToScope(InternalRPCollection pCollection) {
		throw new UnsupportedOperationException();
	}

} //InternalRPMatrixViewImpl
