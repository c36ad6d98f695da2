package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPASCIIFile;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPAS CII File</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRPASCIIFileImpl extends REObjectImpl  implements InternalRPASCIIFile {
	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected InternalRPASCIIFileImpl() {
      super();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	@Override
	protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalRPASCIIFile();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void close() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public String getInterfaceName() {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void open(String FileName) {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void write(String XMLInstance) {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	protected int eStaticFeatureCount() {
      return 0;
	}

} //InternalRPASCIIFileImpl
