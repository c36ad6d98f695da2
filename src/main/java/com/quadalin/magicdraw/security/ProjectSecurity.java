package com.quadalin.magicdraw.security;

import com.quadalin.esi.api.EsiObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project Security</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.security.ProjectSecurity#getPackagePermissions <em>Package Permissions</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.security.ProjectSecurity#getPrincipals <em>Principals</em>}</li>
 * </ul>
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getProjectSecurity()
 * @model
 * @generated
 */
public interface ProjectSecurity extends EsiObject
{
  /**
   * Returns the value of the '<em><b>Package Permissions</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link com.quadalin.magicdraw.security.PackagePermissions},
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Package Permissions</em>' map.
   * @see com.quadalin.magicdraw.security.SecurityPackage#getProjectSecurity_PackagePermissions()
   * @model mapType="com.quadalin.magicdraw.security.StringToPackagePermissionsMap<org.eclipse.emf.ecore.EString, com.quadalin.magicdraw.security.PackagePermissions>"
   * @generated
   */
  EMap<String, PackagePermissions> getPackagePermissions();

  /**
   * Returns the value of the '<em><b>Principals</b></em>' reference list.
   * The list contents are of type {@link com.quadalin.magicdraw.security.Principal}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Principals</em>' reference list.
   * @see com.quadalin.magicdraw.security.SecurityPackage#getProjectSecurity_Principals()
   * @model
   * @generated
   */
  EList<Principal> getPrincipals();

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @model
   * @generated
   */
  boolean isEmpty();

} // ProjectSecurity
