package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.NonkeyForeignColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Nonkey Foreign Column</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class NonkeyForeignColumnImpl extends ForeignColumnImpl implements NonkeyForeignColumn {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected NonkeyForeignColumnImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.NONKEY_FOREIGN_COLUMN;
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

    /**
     * <!-- begin-user-doc --> This column is updatable only if the referenced column exists and is updatable.
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public boolean isUpdatable() {
	final Column col = getRef();
	return col != null && col.isUpdatable();
    }

} // NonkeyForeignColumnImpl
