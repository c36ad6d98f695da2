package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.WorkbookInstance;
import com.ibm.trinity.syncmodel.WorksheetDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workbook Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorkbookInstanceImpl#getWorksheets <em>Worksheets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkbookInstanceImpl extends SyncModelElementImpl implements WorkbookInstance {
	/**
	 * The cached value of the '{@link #getWorksheets() <em>Worksheets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorksheets()
	 * @generated
	 * @ordered
	 */
	protected EList<WorksheetDef> worksheets;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkbookInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.WORKBOOK_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WorksheetDef> getWorksheets() {
		if (worksheets == null) {
			worksheets = new EObjectContainmentEList<WorksheetDef>(WorksheetDef.class, this, SyncModelPackage.WORKBOOK_INSTANCE__WORKSHEETS);
		}
		return worksheets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the worksheet with the given label.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public WorksheetDef getWorksheet(String name) throws NoSuchSyncModelElementException {
		for (WorksheetDef worksheet : getWorksheets()) {
			if (name.equals(worksheet.getLabel())) {
				return worksheet;
			}
		}
		throw new NoSuchSyncModelElementException(name);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.WORKBOOK_INSTANCE__WORKSHEETS:
				return ((InternalEList<?>)getWorksheets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.WORKBOOK_INSTANCE__WORKSHEETS:
				return getWorksheets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.WORKBOOK_INSTANCE__WORKSHEETS:
				getWorksheets().clear();
				getWorksheets().addAll((Collection<? extends WorksheetDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.WORKBOOK_INSTANCE__WORKSHEETS:
				getWorksheets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.WORKBOOK_INSTANCE__WORKSHEETS:
				return worksheets != null && !worksheets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WorkbookInstanceImpl
