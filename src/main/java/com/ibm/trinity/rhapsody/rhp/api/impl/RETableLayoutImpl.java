/*
 * Typed accessors for a table layout, each reading or writing one feature of the RETableLayout
 * metaclass through EMF's reflective eGet and eSet with resolve=true. The layout has a from side
 * and a to side, each with a list of element types, an int choice between query and element list,
 * and a reference to another RETableLayout used as the query. Column settings and the
 * relation-table setting are plain ints. Int getters unbox an Integer, so a null value from eGet
 * would throw NullPointerException.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RETableLayout;
import com.ibm.trinity.rhapsody.rhp.api.REType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Table Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getFromElementTypesUseQueryOrElementsList <em>From Element Types Use Query Or Elements List</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getToElementTypesUseQueryOrElementsList <em>To Element Types Use Query Or Elements List</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getColumnCount <em>Column Count</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getFromElementTypesQueryToUse <em>From Element Types Query To Use</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getToElementTypesQueryToUse <em>To Element Types Query To Use</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getToElementTypes <em>To Element Types</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getFromElementTypes <em>From Element Types</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getCollapseFirstColumn <em>Collapse First Column</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getElementTypes <em>Element Types</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableLayoutImpl#getRelationTable <em>Relation Table</em>}</li>
 * </ul>
 */
public class RETableLayoutImpl extends REUnitImpl implements RETableLayout {
	protected RETableLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRETableLayout();
	}

	/**
	 * Kept as an int rather than a boolean; the value passes through to eSet unchanged, so no
	 * range is enforced here and any int is stored as given.
	 */
	@Override
	public int getFromElementTypesUseQueryOrElementsList() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getRETableLayout_FromElementTypesUseQueryOrElementsList(), true);
	}

	@Override
	public void setFromElementTypesUseQueryOrElementsList(int newFromElementTypesUseQueryOrElementsList) {
		eSet(ApiPackage.eINSTANCE.getRETableLayout_FromElementTypesUseQueryOrElementsList(), newFromElementTypesUseQueryOrElementsList);
	}

	@Override
	public int getToElementTypesUseQueryOrElementsList() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getRETableLayout_ToElementTypesUseQueryOrElementsList(), true);
	}

	@Override
	public void setToElementTypesUseQueryOrElementsList(int newToElementTypesUseQueryOrElementsList) {
		eSet(ApiPackage.eINSTANCE.getRETableLayout_ToElementTypesUseQueryOrElementsList(), newToElementTypesUseQueryOrElementsList);
	}

	/**
	 * Read-only here, and not computed from getColumns in this class, so the count and the length
	 * of the columns list are two separate features that code may not keep equal.
	 */
	@Override
	public int getColumnCount() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getRETableLayout_ColumnCount(), true);
	}

	/**
	 * Elements are Integer objects in an unchecked list cast; reading one into an int unboxes it,
	 * so a null element would throw NullPointerException.
	 */
	@Override
	public EList<Integer> getColumns() {
		return (EList<Integer>)eGet(ApiPackage.eINSTANCE.getRETableLayout_Columns(), true);
	}

	/**
	 * The query to use is itself typed RETableLayout, so one layout refers to another; the setter
	 * stores the reference without checking for a layout that refers to itself.
	 */
	@Override
	public RETableLayout getFromElementTypesQueryToUse() {
		return (RETableLayout)eGet(ApiPackage.eINSTANCE.getRETableLayout_FromElementTypesQueryToUse(), true);
	}

	@Override
	public void setFromElementTypesQueryToUse(RETableLayout newFromElementTypesQueryToUse) {
		eSet(ApiPackage.eINSTANCE.getRETableLayout_FromElementTypesQueryToUse(), newFromElementTypesQueryToUse);
	}

	@Override
	public RETableLayout getToElementTypesQueryToUse() {
		return (RETableLayout)eGet(ApiPackage.eINSTANCE.getRETableLayout_ToElementTypesQueryToUse(), true);
	}

	@Override
	public void setToElementTypesQueryToUse(RETableLayout newToElementTypesQueryToUse) {
		eSet(ApiPackage.eINSTANCE.getRETableLayout_ToElementTypesQueryToUse(), newToElementTypesQueryToUse);
	}

	/**
	 * ToElementTypes, FromElementTypes and ElementTypes are three separate REType lists with
	 * getters only; changes must be made on the returned list object.
	 */
	@Override
	public EList<REType> getToElementTypes() {
		return (EList<REType>)eGet(ApiPackage.eINSTANCE.getRETableLayout_ToElementTypes(), true);
	}

	@Override
	public EList<REType> getFromElementTypes() {
		return (EList<REType>)eGet(ApiPackage.eINSTANCE.getRETableLayout_FromElementTypes(), true);
	}

	/**
	 * An int setting, not a boolean; the setter stores any value as given.
	 */
	@Override
	public int getCollapseFirstColumn() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getRETableLayout_CollapseFirstColumn(), true);
	}

	@Override
	public void setCollapseFirstColumn(int newCollapseFirstColumn) {
		eSet(ApiPackage.eINSTANCE.getRETableLayout_CollapseFirstColumn(), newCollapseFirstColumn);
	}

	@Override
	public EList<REType> getElementTypes() {
		return (EList<REType>)eGet(ApiPackage.eINSTANCE.getRETableLayout_ElementTypes(), true);
	}

	/**
	 * Also an int read by unboxing and written through eSet without range checks, like the other
	 * int settings in this class.
	 */
	@Override
	public int getRelationTable() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getRETableLayout_RelationTable(), true);
	}

	@Override
	public void setRelationTable(int newRelationTable) {
		eSet(ApiPackage.eINSTANCE.getRETableLayout_RelationTable(), newRelationTable);
	}

} //RETableLayoutImpl
