package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AndPredicate;
import com.ibm.trinity.syncmodel.Predicate;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>And Predicate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AndPredicateImpl extends PredicateImpl implements AndPredicate {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AndPredicateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.AND_PREDICATE;
	}

	@Override
	public boolean match(Object obj) {
		for (Predicate child: this.getChildren()) {
			if (!child.match(obj))
				return false;
		}
		
		return true;
	}

} // AndPredicateImpl
