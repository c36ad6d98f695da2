package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP Accept Event Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptEventAction#getEvent <em>Event</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPAcceptEventAction extends InternalRPState {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(InternalRPEvent)
	 * @generated
	 */
	InternalRPEvent getEvent();

	/**
	 * Sets the value of the '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptEventAction#getEvent <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(InternalRPEvent value);

} // InternalRPAcceptEventAction
