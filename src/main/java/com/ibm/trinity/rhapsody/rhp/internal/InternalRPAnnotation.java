package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation#getAnchoredByMe <em>Anchored By Me</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation#getSpecification <em>Specification</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation#getSpecificationRTF <em>Specification RTF</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPAnnotation extends InternalRPUnit {
	/**
	 * Returns the value of the '<em><b>Anchored By Me</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Anchored By Me</em>' attribute.
	 * @generated
	 */
	InternalRPCollection getAnchoredByMe();

	/**
	 * <!-- begin-user-doc -->
	 * Anchors the annotation to the given model element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void addAnchor(InternalRPModelElement modelElement);

	/**
	 * <!-- begin-user-doc -->
	 * Removes the anchor between the annotation and the given model element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void removeAnchor(InternalRPModelElement modelElement);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification(String)
	 * @generated
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation#getSpecification <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 * @generated
	 */
	void setSpecification(String value);

	/**
	 * Returns the value of the '<em><b>Specification RTF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification RTF</em>' attribute.
	 * @see #setSpecificationRTF(String)
	 * @generated
	 */
	String getSpecificationRTF();

	/**
	 * Sets the value of the '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation#getSpecificationRTF <em>Specification RTF</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification RTF</em>' attribute.
	 * @see #getSpecificationRTF()
	 * @generated
	 */
	void setSpecificationRTF(String value);

	/**
	 * Returns an int flag telling whether the specification is rich text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int isSpecificationRTF();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the body text of the annotation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getBody();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the body text of the annotation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setBody(String body);

} // InternalRPAnnotation
