package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Attribute Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class KeyAttributeColumnImpl extends AttributeColumnImpl implements KeyAttributeColumn {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected KeyAttributeColumnImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.KEY_ATTRIBUTE_COLUMN;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isKey() {
        return true;
    }

} //KeyAttributeColumnImpl
