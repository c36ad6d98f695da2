package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP Accept Time Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptTimeEvent#getDurationTime <em>Duration Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPAcceptTimeEvent extends InternalRPState {
	/**
	 * Returns the value of the '<em><b>Duration Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration Time</em>' attribute.
	 * @see #setDurationTime(String)
	 * @generated
	 */
	String getDurationTime();

	/**
	 * Sets the value of the '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptTimeEvent#getDurationTime <em>Duration Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration Time</em>' attribute.
	 * @see #getDurationTime()
	 * @generated
	 */
	void setDurationTime(String value);

} // InternalRPAcceptTimeEvent
