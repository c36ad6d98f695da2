package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP Actor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor#getIsBehaviorOverriden <em>Is Behavior Overriden</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPActor extends InternalRPClassifier {
	/**
	 * Returns the value of the '<em><b>Is Behavior Overriden</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Behavior Overriden</em>' attribute.
	 * @see #setIsBehaviorOverriden(int)
	 * @generated
	 */
	int getIsBehaviorOverriden();

	/**
	 * Sets the value of the '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor#getIsBehaviorOverriden <em>Is Behavior Overriden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Behavior Overriden</em>' attribute.
	 * @see #getIsBehaviorOverriden()
	 * @generated
	 */
	void setIsBehaviorOverriden(int value);

} // InternalRPActor
