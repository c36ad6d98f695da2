package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPActor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRPActorImpl extends InternalRPClassifierImpl  implements InternalRPActor {
	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected InternalRPActorImpl() {
      super();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalRPActor();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public int getIsBehaviorOverriden() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void setIsBehaviorOverriden(int value) {
      throw new UnsupportedOperationException();
	}

} //InternalRPActorImpl
