package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.MatrixIndexIdColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matrix Index Id Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MatrixIndexIdColumnImpl#isRow <em>Row</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MatrixIndexIdColumnImpl extends ViewColumnImpl implements MatrixIndexIdColumn {
    /**
     * The default value of the '{@link #isRow() <em>Row</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRow()
     * @generated
     * @ordered
     */
    protected static final boolean ROW_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRow() <em>Row</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRow()
     * @generated
     * @ordered
     */
    protected boolean row = ROW_EDEFAULT;

    /**
	 * The cached value of the '{@link #getSyncTableColumns() <em>Sync Table Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncTableColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> syncTableColumns;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MatrixIndexIdColumnImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.MATRIX_INDEX_ID_COLUMN;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRow() {
        return row;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRow(boolean newRow) {
        boolean oldRow = row;
        row = newRow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_INDEX_ID_COLUMN__ROW, oldRow, row));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Column> getSyncTableColumns() {
		if (syncTableColumns == null) {
			syncTableColumns = new EObjectResolvingEList<Column>(Column.class, this, SyncModelPackage.MATRIX_INDEX_ID_COLUMN__SYNC_TABLE_COLUMNS);
		}
		return syncTableColumns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__ROW:
                return isRow();
			case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__SYNC_TABLE_COLUMNS:
				return getSyncTableColumns();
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
            case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__ROW:
                setRow(((Boolean)newValue).booleanValue());
                return;
			case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__SYNC_TABLE_COLUMNS:
				getSyncTableColumns().clear();
				getSyncTableColumns().addAll((Collection<? extends Column>)newValue);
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
            case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__ROW:
                setRow(ROW_EDEFAULT);
                return;
			case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__SYNC_TABLE_COLUMNS:
				getSyncTableColumns().clear();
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
            case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__ROW:
                return row != ROW_EDEFAULT;
			case SyncModelPackage.MATRIX_INDEX_ID_COLUMN__SYNC_TABLE_COLUMNS:
				return syncTableColumns != null && !syncTableColumns.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (row: ");
        result.append(row);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean isKey() {
        return true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean isAlternative() {
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean isOptional() {
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public String getName() {
        final StringBuilder sb = new StringBuilder("$");
        sb.append(eContainingFeature().getName());
        return sb.toString();
    }
} //MatrixIndexIdColumnImpl
