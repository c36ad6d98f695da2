package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPAX View Ctrl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRPAXViewCtrlImpl extends REObjectImpl  implements InternalRPAXViewCtrl {

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected InternalRPAXViewCtrlImpl() {
      super();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	@Override
	protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalRPAXViewCtrl();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void doCommand(int CmdID) {
      throw new UnsupportedOperationException();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public void executeCommand(String CommandType, InternalRPCollection pCommandInitialization, InternalRPCollection pCommandResult) {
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
	protected int eStaticFeatureCount() {
      return 0;
	}

} //InternalRPAXViewCtrlImpl
