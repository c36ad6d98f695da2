package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPAnnotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRPAnnotationImpl extends InternalRPUnitImpl  implements InternalRPAnnotation {
	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected InternalRPAnnotationImpl() {
      super();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalRPAnnotation();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void addAnchor(InternalRPModelElement pModelElement) {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public InternalRPCollection getAnchoredByMe() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public String getBody() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public String getSpecification() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public String getSpecificationRTF() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public int isSpecificationRTF() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void removeAnchor(InternalRPModelElement pModelElement) {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void setBody(String value) {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void setSpecification(String value) {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void setSpecificationRTF(String bstrNewValue) {
      throw new UnsupportedOperationException();
	}

} //InternalRPAnnotationImpl
