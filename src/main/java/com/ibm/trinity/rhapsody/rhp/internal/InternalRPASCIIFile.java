package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP ASCII File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPASCIIFile#getInterfaceName <em>Interface Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPASCIIFile extends EObject {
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
	 * Opens a file in order to write to it.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void open(String filename);

	/**
	 * <!-- begin-user-doc -->
	 * Writes a string to the open file.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void write(String text);

	/**
	 * <!-- begin-user-doc -->
	 * Closes the open file.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void close();

} // InternalRPASCIIFile
