package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.OrPredicate;
import com.ibm.trinity.syncmodel.Predicate;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Or Predicate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated NOT
 */
public class OrPredicateImpl extends PredicateImpl implements OrPredicate {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected OrPredicateImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.OR_PREDICATE;
    }

    @Override
    public boolean match(Object obj) {
    	for (Predicate child: getChildren()) {
    		if (child.match(obj)) {
    			return true;
    		}
    	}
    	return false;
    }

} //OrPredicateImpl
