package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.NonkeyAttributeColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Nonkey Attribute Column</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class NonkeyAttributeColumnImpl extends AttributeColumnImpl implements NonkeyAttributeColumn {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected NonkeyAttributeColumnImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.NONKEY_ATTRIBUTE_COLUMN;
    }

    /**
     * <!-- begin-user-doc --> Nonkey columns can not be key columns. <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public boolean isKey() {
	return false;
    }

} // NonkeyAttributeColumnImpl
