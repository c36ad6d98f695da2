package com.quadalin.magicdraw.security;

import com.quadalin.esi.api.EsiObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Access Permission</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.security.PackageAccessPermission#getAction <em>Action</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.security.PackageAccessPermission#getApplication <em>Application</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.security.PackageAccessPermission#getPrincipal <em>Principal</em>}</li>
 * </ul>
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getPackageAccessPermission()
 * @model
 * @generated
 */
public interface PackageAccessPermission extends EsiObject
{
  /**
   * Returns the value of the '<em><b>Action</b></em>' attribute.
   * The literals are from the enumeration {@link com.quadalin.magicdraw.security.Action}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Action</em>' attribute.
   * @see com.quadalin.magicdraw.security.Action
   * @see #setAction(Action)
   * @see com.quadalin.magicdraw.security.SecurityPackage#getPackageAccessPermission_Action()
   * @model required="true"
   * @generated
   */
  Action getAction();

  /**
   * Sets the value of the '{@link com.quadalin.magicdraw.security.PackageAccessPermission#getAction <em>Action</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Action</em>' attribute.
   * @see com.quadalin.magicdraw.security.Action
   * @see #getAction()
   * @generated
   */
  void setAction(Action value);

  /**
   * Returns the value of the '<em><b>Application</b></em>' attribute.
   * The literals are from the enumeration {@link com.quadalin.magicdraw.security.Application}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Application</em>' attribute.
   * @see com.quadalin.magicdraw.security.Application
   * @see #setApplication(Application)
   * @see com.quadalin.magicdraw.security.SecurityPackage#getPackageAccessPermission_Application()
   * @model required="true"
   * @generated
   */
  Application getApplication();

  /**
   * Sets the value of the '{@link com.quadalin.magicdraw.security.PackageAccessPermission#getApplication <em>Application</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Application</em>' attribute.
   * @see com.quadalin.magicdraw.security.Application
   * @see #getApplication()
   * @generated
   */
  void setApplication(Application value);

  /**
   * Returns the value of the '<em><b>Principal</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Principal</em>' reference.
   * @see #setPrincipal(Principal)
   * @see com.quadalin.magicdraw.security.SecurityPackage#getPackageAccessPermission_Principal()
   * @model required="true"
   * @generated
   */
  Principal getPrincipal();

  /**
   * Sets the value of the '{@link com.quadalin.magicdraw.security.PackageAccessPermission#getPrincipal <em>Principal</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Principal</em>' reference.
   * @see #getPrincipal()
   * @generated
   */
  void setPrincipal(Principal value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
  boolean isSame(PackageAccessPermission other);

} // PackageAccessPermission
