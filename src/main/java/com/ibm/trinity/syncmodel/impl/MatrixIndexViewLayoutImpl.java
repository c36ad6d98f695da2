package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.MatrixIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixViewLayout;
import com.ibm.trinity.syncmodel.SortKeys;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.ViewColumn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matrix Index View Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MatrixIndexViewLayoutImpl#getSortKeys <em>Sort Keys</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class MatrixIndexViewLayoutImpl extends ViewLayoutImpl implements MatrixIndexViewLayout {
    /**
     * The cached value of the '{@link #getSortKeys() <em>Sort Keys</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSortKeys()
     * @generated
     * @ordered
     */
    protected SortKeys sortKeys;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MatrixIndexViewLayoutImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.MATRIX_INDEX_VIEW_LAYOUT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SortKeys getSortKeys() {
        return sortKeys;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSortKeys(SortKeys newSortKeys, NotificationChain msgs) {
        SortKeys oldSortKeys = sortKeys;
        sortKeys = newSortKeys;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS, oldSortKeys, newSortKeys);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSortKeys(SortKeys newSortKeys) {
        if (newSortKeys != sortKeys) {
            NotificationChain msgs = null;
            if (sortKeys != null)
                msgs = ((InternalEObject)sortKeys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS, null, msgs);
            if (newSortKeys != null)
                msgs = ((InternalEObject)newSortKeys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS, null, msgs);
            msgs = basicSetSortKeys(newSortKeys, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS, newSortKeys, newSortKeys));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public MatrixViewLayout getOwner() {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS:
                return basicSetSortKeys(null, msgs);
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
            case SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS:
                return getSortKeys();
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
            case SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS:
                setSortKeys((SortKeys)newValue);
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
            case SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS:
                setSortKeys((SortKeys)null);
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
            case SyncModelPackage.MATRIX_INDEX_VIEW_LAYOUT__SORT_KEYS:
                return sortKeys != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public EList<ViewColumn> getColumns() {
        return getOwnedColumns();
    }

} //MatrixIndexViewLayoutImpl
