package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPActivityDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPActivity Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalRPActivityDiagramImpl extends InternalRPStatechartDiagramImpl  implements InternalRPActivityDiagram {
	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected InternalRPActivityDiagramImpl() {
      super();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalRPActivityDiagram();
   }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
	public InternalRPFlowchart getFlowchart() {
      throw new UnsupportedOperationException();
	}

} //InternalRPActivityDiagramImpl
