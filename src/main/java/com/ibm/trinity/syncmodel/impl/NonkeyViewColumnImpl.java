package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.NonkeyViewColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Nonkey View Column</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class NonkeyViewColumnImpl extends MappedViewColumnImpl implements NonkeyViewColumn {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected NonkeyViewColumnImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.NONKEY_VIEW_COLUMN;
    }

} // NonkeyViewColumnImpl
