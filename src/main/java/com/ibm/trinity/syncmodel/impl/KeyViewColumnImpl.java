package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.KeyViewColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key View Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class KeyViewColumnImpl extends MappedViewColumnImpl implements KeyViewColumn {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected KeyViewColumnImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.KEY_VIEW_COLUMN;
    }

} //KeyViewColumnImpl
