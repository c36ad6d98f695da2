package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.NotPredicate;
import com.ibm.trinity.syncmodel.Predicate;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Not Predicate</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated NOT
 */
public class NotPredicateImpl extends PredicateImpl implements NotPredicate {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    protected NotPredicateImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.NOT_PREDICATE;
    }

    @Override
    public boolean match(Object obj) {
	if (children == null || children.isEmpty()) { // nothing to negate: no match
	    return false;
	}
	return !children.get(0).match(obj);
    }

} // NotPredicateImpl
