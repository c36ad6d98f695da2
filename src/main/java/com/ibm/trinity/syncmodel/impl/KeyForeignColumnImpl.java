package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.DataSourceDef;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.KeyForeignColumn;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.PropertyMapping;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;


import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Foreign Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class KeyForeignColumnImpl extends ForeignColumnImpl implements KeyForeignColumn {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected KeyForeignColumnImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.KEY_FOREIGN_COLUMN;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean isKey() {
        ReferenceDecomposition decomposition = getOwner();

        LocalQuery localQuery = decomposition.getLocalQuery();
        if(localQuery == null)
            return false;

        ObjectQueryPath queryPath = localQuery.getOwnerQueryPath();
        EObject owner = queryPath.eContainer();
        if(owner instanceof Dimension)
            return true;
        if(owner instanceof PropertyMapping)
            return ((PropertyMapping) owner).isKey();
        if(owner instanceof DataSourceDef)
            return false;
        throw new IllegalStateException(String.valueOf(owner));
    }

    @Override
    public boolean isUpdatable() {
        ReferenceDecomposition decomposition = getOwner();
        if(decomposition!=null){
            LocalQuery lq = decomposition.getLocalQuery();
            if(lq!=null){
                return lq.isUpdatable();
            }
        }
        return false;
    }

} //KeyForeignColumnImpl
