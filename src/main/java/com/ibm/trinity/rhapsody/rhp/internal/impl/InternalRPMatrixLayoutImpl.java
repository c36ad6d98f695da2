/*
 * Ties the RP Matrix Layout model type to its EMF descriptor on top of the unit implementation. It
 * rejects every layout operation. These cover the from and to element-type collections, the cell
 * element types, the query layouts for each side, the int choice between query and element list
 * for each side, and getReserve1. Each throws UnsupportedOperationException, so no setting reaches
 * any getter.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixLayout;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableLayout;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Matrix Layout</b></em>'.
 */
public class InternalRPMatrixLayoutImpl extends InternalRPUnitImpl implements InternalRPMatrixLayout {
	protected InternalRPMatrixLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPMatrixLayout();
	}

	/**
	 * The int result is never produced, because both query-or-list getters throw before returning.
	 */
	@Override
	public int getFromElementTypesUseQueryOrElementsList() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getToElementTypesUseQueryOrElementsList() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws for any int, including 0 and negative values, so neither side's choice is stored.
	 */
	@Override
	public void setFromElementTypesUseQueryOrElementsList(int queryOrElementsList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setToElementTypesUseQueryOrElementsList(int queryOrElementsList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getCellElementTypes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getFromElementTypes() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws for any layout, null included, so the from-side query is never stored; the to-side
	 * setter behaves the same.
	 */
	@Override
	public void setFromElementTypesQueryToUse(InternalRPTableLayout query) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getToElementTypes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getReserve1() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPTableLayout getFromElementTypesQueryToUse() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPTableLayout getToElementTypesQueryToUse() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Collection setters throw without reading the collection, so the element types for cells and
	 * for both sides stay unreadable.
	 */
	@Override
	public void setFromElementTypes(InternalRPCollection pCollection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setToElementTypesQueryToUse(InternalRPTableLayout query) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setCellElementTypes(InternalRPCollection pCollection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setToElementTypes(InternalRPCollection pCollection) {
		throw new UnsupportedOperationException();
	}

} //InternalRPMatrixLayoutImpl
