/*
 * Models a matrix layout as an EMF object whose properties are all read and written through the
 * reflective eGet and eSet calls, keyed by feature descriptors taken from the ApiPackage singleton
 * rather than kept in fields of this class. Two int settings and two RETableLayout references
 * describe the from and to sides, and three lists hold REType entries for the cells and both axes.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REMatrixLayout;
import com.ibm.trinity.rhapsody.rhp.api.RETableLayout;
import com.ibm.trinity.rhapsody.rhp.api.REType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Inherits its storage and reflective machinery from REUnitImpl; every feature passed below must
 * belong to the EClass returned by eStaticClass for eGet and eSet to accept it.
 */
public class REMatrixLayoutImpl extends REUnitImpl implements REMatrixLayout {
	/**
	 * Protected, so only subclasses and classes in this package can construct instances directly.
	 */
	protected REMatrixLayoutImpl() {
		super();
	}

	/**
	 * EMF treats this EClass as the object's type, which decides which features the reflective
	 * calls accept.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREMatrixLayout();
	}

	/**
	 * The Integer cast unboxes to int, so this getter relies on eGet never returning null for the
	 * attribute.
	 */
	@Override
	public int getFromElementTypesUseQueryOrElementsList() {
		return (Integer) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_FromElementTypesUseQueryOrElementsList(), true);
	}

	@Override
	public void setFromElementTypesUseQueryOrElementsList(int newFromElementTypesUseQueryOrElementsList) {
		eSet(ApiPackage.eINSTANCE.getREMatrixLayout_FromElementTypesUseQueryOrElementsList(),
				newFromElementTypesUseQueryOrElementsList);
	}

	@Override
	public int getToElementTypesUseQueryOrElementsList() {
		return (Integer) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_ToElementTypesUseQueryOrElementsList(), true);
	}

	@Override
	public void setToElementTypesUseQueryOrElementsList(int newToElementTypesUseQueryOrElementsList) {
		eSet(ApiPackage.eINSTANCE.getREMatrixLayout_ToElementTypesUseQueryOrElementsList(),
				newToElementTypesUseQueryOrElementsList);
	}

	/**
	 * Passing true asks EMF to resolve proxies; the result is the feature's live list, so there is
	 * no setter and callers add or remove entries through the list itself.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<REType> getCellElementTypes() {
		return (EList<REType>) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_CellElementTypes(), true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<REType> getFromElementTypes() {
		return (EList<REType>) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_FromElementTypes(), true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<REType> getToElementTypes() {
		return (EList<REType>) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_ToElementTypes(), true);
	}

	/**
	 * This class offers only a getter for this string attribute.
	 */
	@Override
	public String getReserve1() {
		return (String) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_Reserve1(), true);
	}

	@Override
	public RETableLayout getFromElementTypesQueryToUse() {
		return (RETableLayout) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_FromElementTypesQueryToUse(), true);
	}

	@Override
	public void setFromElementTypesQueryToUse(RETableLayout newFromElementTypesQueryToUse) {
		eSet(ApiPackage.eINSTANCE.getREMatrixLayout_FromElementTypesQueryToUse(), newFromElementTypesQueryToUse);
	}

	@Override
	public RETableLayout getToElementTypesQueryToUse() {
		return (RETableLayout) eGet(ApiPackage.eINSTANCE.getREMatrixLayout_ToElementTypesQueryToUse(), true);
	}

	@Override
	public void setToElementTypesQueryToUse(RETableLayout newToElementTypesQueryToUse) {
		eSet(ApiPackage.eINSTANCE.getREMatrixLayout_ToElementTypesQueryToUse(), newToElementTypesQueryToUse);
	}

}
