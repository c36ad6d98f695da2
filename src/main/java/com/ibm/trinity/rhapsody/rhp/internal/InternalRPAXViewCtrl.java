package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP AX View Ctrl</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPAXViewCtrl extends EObject {
	/**
	 * Returns the value of the '<em><b>Interface Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interface Name</em>' attribute.
	 * @generated
	 */
	String getInterfaceName();

	/**
	 * <!-- begin-user-doc -->
	 * Executes the user command with the given identifier.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void doCommand(int command);

	/**
	 * <!-- begin-user-doc -->
	 * Executes the named command with the given input and output argument collections.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void executeCommand(String commandName, InternalRPCollection in, InternalRPCollection out);

} // InternalRPAXViewCtrl
