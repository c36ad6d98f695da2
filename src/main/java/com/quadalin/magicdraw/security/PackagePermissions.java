package com.quadalin.magicdraw.security;

import com.quadalin.esi.api.EsiObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Permissions</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.security.PackagePermissions#getAccessPermissions <em>Access Permissions</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.security.PackagePermissions#isUseParentPermissions <em>Use Parent Permissions</em>}</li>
 * </ul>
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getPackagePermissions()
 * @model
 * @generated
 */
public interface PackagePermissions extends EsiObject
{
  /**
   * Returns the value of the '<em><b>Access Permissions</b></em>' containment reference list.
   * The list contents are of type {@link com.quadalin.magicdraw.security.PackageAccessPermission}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Access Permissions</em>' containment reference list.
   * @see com.quadalin.magicdraw.security.SecurityPackage#getPackagePermissions_AccessPermissions()
   * @model containment="true"
   * @generated
   */
  EList<PackageAccessPermission> getAccessPermissions();

  /**
   * Returns the value of the '<em><b>Use Parent Permissions</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Use Parent Permissions</em>' attribute.
   * @see #setUseParentPermissions(boolean)
   * @see com.quadalin.magicdraw.security.SecurityPackage#getPackagePermissions_UseParentPermissions()
   * @model required="true"
   * @generated
   */
  boolean isUseParentPermissions();

  /**
   * Sets the value of the '{@link com.quadalin.magicdraw.security.PackagePermissions#isUseParentPermissions <em>Use Parent Permissions</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Use Parent Permissions</em>' attribute.
   * @see #isUseParentPermissions()
   * @generated
   */
  void setUseParentPermissions(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
  boolean isSame(PackagePermissions other);

} // PackagePermissions
