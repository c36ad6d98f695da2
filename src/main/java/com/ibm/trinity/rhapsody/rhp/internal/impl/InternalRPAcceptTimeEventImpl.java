package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptTimeEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPAccept Time Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRPAcceptTimeEventImpl extends InternalRPStateImpl  implements InternalRPAcceptTimeEvent {
	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected InternalRPAcceptTimeEventImpl() {
      super();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalRPAcceptTimeEvent();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public String getDurationTime() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void setDurationTime(String value) {
      throw new UnsupportedOperationException();
	}

} //InternalRPAcceptTimeEventImpl
