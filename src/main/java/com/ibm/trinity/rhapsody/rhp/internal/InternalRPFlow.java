package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalPackage#getInternalRPFlow()
 * @model
 * @generated
 */
public interface InternalRPFlow extends InternalRPModelElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void addConveyed(InternalRPModelElement pElement);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InternalRPCollection getConveyed();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getDirection();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InternalRPModelElement getEnd1();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InternalRPPort getEnd1Port();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InternalRPSysMLPort getEnd1SysMLPort();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InternalRPModelElement getEnd2();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InternalRPPort getEnd2Port();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InternalRPSysMLPort getEnd2SysMLPort();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void removeConveyed(InternalRPModelElement pElement);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void setDirection(String direction);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void setEnd1(InternalRPModelElement end1);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void setEnd1ViaPort(InternalRPInstance pInstance, InternalRPPort pPort);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void setEnd1ViaSysMLPort(InternalRPInstance pInstance, InternalRPSysMLPort pSysMLPort);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void setEnd2(InternalRPModelElement end2);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void setEnd2ViaPort(InternalRPInstance pInstance, InternalRPPort pPort);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void setEnd2ViaSysMLPort(InternalRPInstance pInstance, InternalRPSysMLPort pSysMLPort);

} // InternalRPFlow
