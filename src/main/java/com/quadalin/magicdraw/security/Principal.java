package com.quadalin.magicdraw.security;

import com.quadalin.esi.api.EsiObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Principal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.security.Principal#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.security.Principal#getPackagePermissions <em>Package Permissions</em>}</li>
 * </ul>
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getPrincipal()
 * @model abstract="true"
 * @generated
 */
public interface Principal extends EsiObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.quadalin.magicdraw.security.SecurityPackage#getPrincipal_Name()
   * @model required="true"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.quadalin.magicdraw.security.Principal#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Package Permissions</b></em>' reference list.
   * The list contents are of type {@link com.quadalin.magicdraw.security.PackageAccessPermission}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Package Permissions</em>' reference list.
   * @see com.quadalin.magicdraw.security.SecurityPackage#getPrincipal_PackagePermissions()
   * @model
   * @generated
   */
  EList<PackageAccessPermission> getPackagePermissions();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
  boolean isSame(Principal other);

} // Principal
