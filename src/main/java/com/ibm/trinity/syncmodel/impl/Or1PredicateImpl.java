package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Predicate;
import com.ibm.trinity.syncmodel.Or1Predicate;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Or1 Predicate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class Or1PredicateImpl extends PredicateImpl implements Or1Predicate {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected Or1PredicateImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.OR1_PREDICATE;
    }


    /**
     * <!-- begin-user-doc --> Matches when exactly one of the children matches. <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean match(Object obj) {
	int matches = 0;
	for (Predicate child : getChildren()) {
	    if (child.match(obj)) {
		++matches;
	    }
	}
	return matches == 1;
    }
} //Or1PredicateImpl
