package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptEventAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPAccept Event Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRPAcceptEventActionImpl extends InternalRPStateImpl  implements InternalRPAcceptEventAction {
	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected InternalRPAcceptEventActionImpl() {
      super();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalRPAcceptEventAction();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public InternalRPEvent getEvent() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void setEvent(InternalRPEvent value) {
      throw new UnsupportedOperationException();
	}

} //InternalRPAcceptEventActionImpl
