package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixIndexIdColumn;
import com.ibm.trinity.syncmodel.MatrixIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixRowIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixViewLayout;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.TypedSyncTable;
import com.ibm.trinity.syncmodel.ViewColumn;

import java.util.ArrayList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matrix View Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MatrixViewLayoutImpl#getRowIndex <em>Row Index</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MatrixViewLayoutImpl#getColumnIndex <em>Column Index</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MatrixViewLayoutImpl#getRowIndexIdColumn <em>Row Index Id Column</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MatrixViewLayoutImpl#getColumnIndexIdColumn <em>Column Index Id Column</em>}</li>
 * </ul>
 * </p>
 *
 * @generated NOT
 */
public class MatrixViewLayoutImpl extends PrimaryViewLayoutImpl implements MatrixViewLayout {
    /**
     * The cached value of the '{@link #getRowIndex() <em>Row Index</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRowIndex()
     * @generated
     * @ordered
     */
    protected MatrixRowIndexViewLayout rowIndex;

    /**
     * The cached value of the '{@link #getColumnIndex() <em>Column Index</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getColumnIndex()
     * @generated
     * @ordered
     */
    protected MatrixColumnIndexViewLayout columnIndex;

    /**
     * The cached value of the '{@link #getRowIndexIdColumn() <em>Row Index Id Column</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRowIndexIdColumn()
     * @generated
     * @ordered
     */
    protected MatrixIndexIdColumn rowIndexIdColumn;

    /**
     * The cached value of the '{@link #getColumnIndexIdColumn() <em>Column Index Id Column</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getColumnIndexIdColumn()
     * @generated
     * @ordered
     */
    protected MatrixIndexIdColumn columnIndexIdColumn;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MatrixViewLayoutImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.MATRIX_VIEW_LAYOUT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MatrixRowIndexViewLayout getRowIndex() {
	return rowIndex;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRowIndex(MatrixRowIndexViewLayout newRowIndex, NotificationChain msgs) {
	MatrixRowIndexViewLayout oldRowIndex = rowIndex;
	rowIndex = newRowIndex;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX,
		    oldRowIndex, newRowIndex);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRowIndex(MatrixRowIndexViewLayout newRowIndex) {
	if (newRowIndex != rowIndex) {
	    NotificationChain msgs = null;
	    if (rowIndex != null)
		msgs = ((InternalEObject) rowIndex).eInverseRemove(this,
			5, MatrixRowIndexViewLayout.class, msgs);
	    if (newRowIndex != null)
		msgs = ((InternalEObject) newRowIndex).eInverseAdd(this, 5,
			MatrixRowIndexViewLayout.class, msgs);
	    msgs = basicSetRowIndex(newRowIndex, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX, newRowIndex, newRowIndex));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MatrixColumnIndexViewLayout getColumnIndex() {
	return columnIndex;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetColumnIndex(MatrixColumnIndexViewLayout newColumnIndex, NotificationChain msgs) {
	MatrixColumnIndexViewLayout oldColumnIndex = columnIndex;
	columnIndex = newColumnIndex;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX,
		    oldColumnIndex, newColumnIndex);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setColumnIndex(MatrixColumnIndexViewLayout newColumnIndex) {
	if (newColumnIndex != columnIndex) {
	    NotificationChain msgs = null;
	    if (columnIndex != null)
		msgs = ((InternalEObject) columnIndex).eInverseRemove(this,
			5, MatrixColumnIndexViewLayout.class, msgs);
	    if (newColumnIndex != null)
		msgs = ((InternalEObject) newColumnIndex).eInverseAdd(this, 5,
			MatrixColumnIndexViewLayout.class, msgs);
	    msgs = basicSetColumnIndex(newColumnIndex, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX, newColumnIndex, newColumnIndex));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MatrixIndexIdColumn getRowIndexIdColumn() {
	return rowIndexIdColumn;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRowIndexIdColumn(MatrixIndexIdColumn newRowIndexIdColumn, NotificationChain msgs) {
	MatrixIndexIdColumn oldRowIndexIdColumn = rowIndexIdColumn;
	rowIndexIdColumn = newRowIndexIdColumn;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN,
		    oldRowIndexIdColumn, newRowIndexIdColumn);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRowIndexIdColumn(MatrixIndexIdColumn newRowIndexIdColumn) {
	if (newRowIndexIdColumn != rowIndexIdColumn) {
	    NotificationChain msgs = null;
	    if (rowIndexIdColumn != null)
		msgs = ((InternalEObject) rowIndexIdColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN, null, msgs);
	    if (newRowIndexIdColumn != null)
		msgs = ((InternalEObject) newRowIndexIdColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN, null, msgs);
	    msgs = basicSetRowIndexIdColumn(newRowIndexIdColumn, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN, newRowIndexIdColumn, newRowIndexIdColumn));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MatrixIndexIdColumn getColumnIndexIdColumn() {
	return columnIndexIdColumn;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetColumnIndexIdColumn(MatrixIndexIdColumn newColumnIndexIdColumn, NotificationChain msgs) {
	MatrixIndexIdColumn oldColumnIndexIdColumn = columnIndexIdColumn;
	columnIndexIdColumn = newColumnIndexIdColumn;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		    12, oldColumnIndexIdColumn, newColumnIndexIdColumn);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setColumnIndexIdColumn(MatrixIndexIdColumn newColumnIndexIdColumn) {
	if (newColumnIndexIdColumn != columnIndexIdColumn) {
	    NotificationChain msgs = null;
	    if (columnIndexIdColumn != null)
		msgs = ((InternalEObject) columnIndexIdColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN, null, msgs);
	    if (newColumnIndexIdColumn != null)
		msgs = ((InternalEObject) newColumnIndexIdColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN, null, msgs);
	    msgs = basicSetColumnIndexIdColumn(newColumnIndexIdColumn, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN, newColumnIndexIdColumn, newColumnIndexIdColumn));
    }

    private EList<ViewColumn> columnsCached = null;

    @Override
    public EList<ViewColumn> getColumns() {
	if (columnsCached == null) {
	    EList<ViewColumn> myColumns = getOwnedColumns();
	    final ArrayList<ViewColumn> allColumns = new ArrayList<ViewColumn>(myColumns.size() + 2);
	    allColumns.add(getRowIndexIdColumn());
	    allColumns.add(getColumnIndexIdColumn());
	    allColumns.addAll(myColumns);
	    columnsCached = new BasicEList.UnmodifiableEList<ViewColumn>(allColumns.size(), allColumns.toArray(new ViewColumn[] {}));
	}
	return columnsCached;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX:
	    if (rowIndex != null)
		msgs = ((InternalEObject) rowIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX, null, msgs);
	    return basicSetRowIndex((MatrixRowIndexViewLayout) otherEnd, msgs);
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX:
	    if (columnIndex != null)
		msgs = ((InternalEObject) columnIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX, null, msgs);
	    return basicSetColumnIndex((MatrixColumnIndexViewLayout) otherEnd, msgs);
	}
	return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX:
	    return basicSetRowIndex(null, msgs);
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX:
	    return basicSetColumnIndex(null, msgs);
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN:
	    return basicSetRowIndexIdColumn(null, msgs);
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN:
	    return basicSetColumnIndexIdColumn(null, msgs);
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
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX:
	    return getRowIndex();
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX:
	    return getColumnIndex();
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN:
	    return getRowIndexIdColumn();
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN:
	    return getColumnIndexIdColumn();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX:
	    setRowIndex((MatrixRowIndexViewLayout) newValue);
	    return;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX:
	    setColumnIndex((MatrixColumnIndexViewLayout) newValue);
	    return;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN:
	    setRowIndexIdColumn((MatrixIndexIdColumn) newValue);
	    return;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN:
	    setColumnIndexIdColumn((MatrixIndexIdColumn) newValue);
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
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX:
	    setRowIndex((MatrixRowIndexViewLayout) null);
	    return;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX:
	    setColumnIndex((MatrixColumnIndexViewLayout) null);
	    return;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN:
	    setRowIndexIdColumn((MatrixIndexIdColumn) null);
	    return;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN:
	    setColumnIndexIdColumn((MatrixIndexIdColumn) null);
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
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX:
	    return rowIndex != null;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX:
	    return columnIndex != null;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__ROW_INDEX_ID_COLUMN:
	    return rowIndexIdColumn != null;
	case SyncModelPackage.MATRIX_VIEW_LAYOUT__COLUMN_INDEX_ID_COLUMN:
	    return columnIndexIdColumn != null;
	}
	return super.eIsSet(featureID);
    }

    private void initSyncTableColumns(MatrixIndexIdColumn indexIdColumn, MatrixIndexViewLayout indexView) {
	final TypedSyncTable table = getSource().getType();
	for (ViewColumn c: indexView.getColumns()) {
	    if (c.isKey()) {
		Column col = table.getColumn(c.getName());
		if (col != null)
		    indexIdColumn.getSyncTableColumns().add(col);
	    }
	}

    }

    /**
     * {@inheritDoc}
     * 
     * Matrix-specific initializations. 
     * 
     * @generated NOT
     */
    @Override
    public void initIndex() {
	final MatrixIndexIdColumnImpl rowIdColumn = new MatrixIndexIdColumnImpl();
	final MatrixIndexIdColumnImpl colIdColumn = new MatrixIndexIdColumnImpl();
	rowIdColumn.setRow(true);
	colIdColumn.setRow(false);
	setRowIndexIdColumn(rowIdColumn);
	setColumnIndexIdColumn(colIdColumn);
	super.initIndex();
	getRowIndex().initIndex();
	getColumnIndex().initIndex();
	initSyncTableColumns(rowIdColumn, getRowIndex());
	initSyncTableColumns(colIdColumn, getColumnIndex());
    }
} //MatrixViewLayoutImpl
