package com.quadalin.magicdraw.security;

import com.quadalin.magicdraw.security.impl.SecurityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.quadalin.magicdraw.security.SecurityPackage
 * @generated
 */
public interface SecurityFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SecurityFactory eINSTANCE = SecurityFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Project Security</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Project Security</em>'.
   * @generated
   */
  ProjectSecurity createProjectSecurity();

  /**
   * Returns a new object of class '<em>Package Access Permission</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Package Access Permission</em>'.
   * @generated
   */
  PackageAccessPermission createPackageAccessPermission();

  /**
   * Returns a new object of class '<em>Package Permissions</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Package Permissions</em>'.
   * @generated
   */
  PackagePermissions createPackagePermissions();

  /**
   * Returns a new object of class '<em>User Principal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>User Principal</em>'.
   * @generated
   */
  UserPrincipal createUserPrincipal();

  /**
   * Returns a new object of class '<em>Group Principal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Group Principal</em>'.
   * @generated
   */
  GroupPrincipal createGroupPrincipal();

  /**
   * Returns a new object of class '<em>Role Principal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Role Principal</em>'.
   * @generated
   */
  RolePrincipal createRolePrincipal();

  /**
   * Returns a new object of class '<em>Everyone Principal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Everyone Principal</em>'.
   * @generated
   */
  EveryonePrincipal createEveryonePrincipal();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  SecurityPackage getSecurityPackage();

} //SecurityFactory
