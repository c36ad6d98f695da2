package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAction#getBody <em>Body</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPAction extends InternalRPModelElement {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 * @generated
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAction#getBody <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(String value);

} // InternalRPAction
