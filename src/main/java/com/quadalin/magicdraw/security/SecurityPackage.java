package com.quadalin.magicdraw.security;

import com.quadalin.magicdraw.security.impl.SecurityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.quadalin.magicdraw.security.SecurityFactory
 * @model kind="package"
 * @generated
 */
public interface SecurityPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "security";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.quadalin.com/ns/magicdraw/security/1.1";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "security";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SecurityPackage eINSTANCE = SecurityPackageImpl.init();

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.ProjectSecurityImpl <em>Project Security</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.ProjectSecurityImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getProjectSecurity()
   * @generated
   */
  int PROJECT_SECURITY = 0;

  /**
   * The feature id for the '<em><b>Package Permissions</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SECURITY__PACKAGE_PERMISSIONS = 0;

  /**
   * The feature id for the '<em><b>Principals</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SECURITY__PRINCIPALS = 1;

  /**
   * The number of structural features of the '<em>Project Security</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SECURITY_FEATURE_COUNT = 2;

  /**
   * The operation id for the '<em>Is Empty</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SECURITY___IS_EMPTY = 0;

  /**
   * The number of operations of the '<em>Project Security</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SECURITY_OPERATION_COUNT = 1;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.PackageAccessPermissionImpl <em>Package Access Permission</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.PackageAccessPermissionImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getPackageAccessPermission()
   * @generated
   */
  int PACKAGE_ACCESS_PERMISSION = 1;

  /**
   * The feature id for the '<em><b>Action</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_ACCESS_PERMISSION__ACTION = 0;

  /**
   * The feature id for the '<em><b>Application</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_ACCESS_PERMISSION__APPLICATION = 1;

  /**
   * The feature id for the '<em><b>Principal</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_ACCESS_PERMISSION__PRINCIPAL = 2;

  /**
   * The number of structural features of the '<em>Package Access Permission</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_ACCESS_PERMISSION_FEATURE_COUNT = 3;

  /**
   * The operation id for the '<em>Is Same</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_ACCESS_PERMISSION___IS_SAME__PACKAGEACCESSPERMISSION = 0;

  /**
   * The number of operations of the '<em>Package Access Permission</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_ACCESS_PERMISSION_OPERATION_COUNT = 1;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.StringToPackagePermissionsMapImpl <em>String To Package Permissions Map</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.StringToPackagePermissionsMapImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getStringToPackagePermissionsMap()
   * @generated
   */
  int STRING_TO_PACKAGE_PERMISSIONS_MAP = 2;

  /**
   * The feature id for the '<em><b>Key</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_TO_PACKAGE_PERMISSIONS_MAP__KEY = 0;

  /**
   * The feature id for the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_TO_PACKAGE_PERMISSIONS_MAP__VALUE = 1;

  /**
   * The number of structural features of the '<em>String To Package Permissions Map</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_TO_PACKAGE_PERMISSIONS_MAP_FEATURE_COUNT = 2;

  /**
   * The number of operations of the '<em>String To Package Permissions Map</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_TO_PACKAGE_PERMISSIONS_MAP_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.PackagePermissionsImpl <em>Package Permissions</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.PackagePermissionsImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getPackagePermissions()
   * @generated
   */
  int PACKAGE_PERMISSIONS = 3;

  /**
   * The feature id for the '<em><b>Access Permissions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_PERMISSIONS__ACCESS_PERMISSIONS = 0;

  /**
   * The feature id for the '<em><b>Use Parent Permissions</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_PERMISSIONS__USE_PARENT_PERMISSIONS = 1;

  /**
   * The number of structural features of the '<em>Package Permissions</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_PERMISSIONS_FEATURE_COUNT = 2;

  /**
   * The operation id for the '<em>Is Same</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_PERMISSIONS___IS_SAME__PACKAGEPERMISSIONS = 0;

  /**
   * The number of operations of the '<em>Package Permissions</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACKAGE_PERMISSIONS_OPERATION_COUNT = 1;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.PrincipalImpl <em>Principal</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.PrincipalImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getPrincipal()
   * @generated
   */
  int PRINCIPAL = 4;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRINCIPAL__NAME = 0;

  /**
   * The feature id for the '<em><b>Package Permissions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRINCIPAL__PACKAGE_PERMISSIONS = 1;

  /**
   * The number of structural features of the '<em>Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRINCIPAL_FEATURE_COUNT = 2;

  /**
   * The operation id for the '<em>Is Same</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRINCIPAL___IS_SAME__PRINCIPAL = 0;

  /**
   * The number of operations of the '<em>Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRINCIPAL_OPERATION_COUNT = 1;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.UserPrincipalImpl <em>User Principal</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.UserPrincipalImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getUserPrincipal()
   * @generated
   */
  int USER_PRINCIPAL = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int USER_PRINCIPAL__NAME = PRINCIPAL__NAME;

  /**
   * The feature id for the '<em><b>Package Permissions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int USER_PRINCIPAL__PACKAGE_PERMISSIONS = PRINCIPAL__PACKAGE_PERMISSIONS;

  /**
   * The number of structural features of the '<em>User Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int USER_PRINCIPAL_FEATURE_COUNT = PRINCIPAL_FEATURE_COUNT + 0;

  /**
   * The operation id for the '<em>Is Same</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int USER_PRINCIPAL___IS_SAME__PRINCIPAL = PRINCIPAL___IS_SAME__PRINCIPAL;

  /**
   * The number of operations of the '<em>User Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int USER_PRINCIPAL_OPERATION_COUNT = PRINCIPAL_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.GroupPrincipalImpl <em>Group Principal</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.GroupPrincipalImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getGroupPrincipal()
   * @generated
   */
  int GROUP_PRINCIPAL = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GROUP_PRINCIPAL__NAME = PRINCIPAL__NAME;

  /**
   * The feature id for the '<em><b>Package Permissions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GROUP_PRINCIPAL__PACKAGE_PERMISSIONS = PRINCIPAL__PACKAGE_PERMISSIONS;

  /**
   * The number of structural features of the '<em>Group Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GROUP_PRINCIPAL_FEATURE_COUNT = PRINCIPAL_FEATURE_COUNT + 0;

  /**
   * The operation id for the '<em>Is Same</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GROUP_PRINCIPAL___IS_SAME__PRINCIPAL = PRINCIPAL___IS_SAME__PRINCIPAL;

  /**
   * The number of operations of the '<em>Group Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GROUP_PRINCIPAL_OPERATION_COUNT = PRINCIPAL_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.RolePrincipalImpl <em>Role Principal</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.RolePrincipalImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getRolePrincipal()
   * @generated
   */
  int ROLE_PRINCIPAL = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE_PRINCIPAL__NAME = PRINCIPAL__NAME;

  /**
   * The feature id for the '<em><b>Package Permissions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE_PRINCIPAL__PACKAGE_PERMISSIONS = PRINCIPAL__PACKAGE_PERMISSIONS;

  /**
   * The number of structural features of the '<em>Role Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE_PRINCIPAL_FEATURE_COUNT = PRINCIPAL_FEATURE_COUNT + 0;

  /**
   * The operation id for the '<em>Is Same</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE_PRINCIPAL___IS_SAME__PRINCIPAL = PRINCIPAL___IS_SAME__PRINCIPAL;

  /**
   * The number of operations of the '<em>Role Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE_PRINCIPAL_OPERATION_COUNT = PRINCIPAL_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.impl.EveryonePrincipalImpl <em>Everyone Principal</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.impl.EveryonePrincipalImpl
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getEveryonePrincipal()
   * @generated
   */
  int EVERYONE_PRINCIPAL = 8;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EVERYONE_PRINCIPAL__NAME = PRINCIPAL__NAME;

  /**
   * The feature id for the '<em><b>Package Permissions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EVERYONE_PRINCIPAL__PACKAGE_PERMISSIONS = PRINCIPAL__PACKAGE_PERMISSIONS;

  /**
   * The number of structural features of the '<em>Everyone Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EVERYONE_PRINCIPAL_FEATURE_COUNT = PRINCIPAL_FEATURE_COUNT + 0;

  /**
   * The operation id for the '<em>Is Same</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EVERYONE_PRINCIPAL___IS_SAME__PRINCIPAL = PRINCIPAL___IS_SAME__PRINCIPAL;

  /**
   * The number of operations of the '<em>Everyone Principal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EVERYONE_PRINCIPAL_OPERATION_COUNT = PRINCIPAL_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.Action <em>Action</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.Action
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getAction()
   * @generated
   */
  int ACTION = 9;

  /**
   * The meta object id for the '{@link com.quadalin.magicdraw.security.Application <em>Application</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.quadalin.magicdraw.security.Application
   * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getApplication()
   * @generated
   */
  int APPLICATION = 10;


  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.ProjectSecurity <em>Project Security</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Project Security</em>'.
   * @see com.quadalin.magicdraw.security.ProjectSecurity
   * @generated
   */
  EClass getProjectSecurity();

  /**
   * Returns the meta object for the map '{@link com.quadalin.magicdraw.security.ProjectSecurity#getPackagePermissions <em>Package Permissions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>Package Permissions</em>'.
   * @see com.quadalin.magicdraw.security.ProjectSecurity#getPackagePermissions()
   * @see #getProjectSecurity()
   * @generated
   */
  EReference getProjectSecurity_PackagePermissions();

  /**
   * Returns the meta object for the reference list '{@link com.quadalin.magicdraw.security.ProjectSecurity#getPrincipals <em>Principals</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Principals</em>'.
   * @see com.quadalin.magicdraw.security.ProjectSecurity#getPrincipals()
   * @see #getProjectSecurity()
   * @generated
   */
  EReference getProjectSecurity_Principals();

  /**
   * Returns the meta object for the '{@link com.quadalin.magicdraw.security.ProjectSecurity#isEmpty() <em>Is Empty</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Empty</em>' operation.
   * @see com.quadalin.magicdraw.security.ProjectSecurity#isEmpty()
   * @generated
   */
  EOperation getProjectSecurity__IsEmpty();

  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.PackageAccessPermission <em>Package Access Permission</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Package Access Permission</em>'.
   * @see com.quadalin.magicdraw.security.PackageAccessPermission
   * @generated
   */
  EClass getPackageAccessPermission();

  /**
   * Returns the meta object for the attribute '{@link com.quadalin.magicdraw.security.PackageAccessPermission#getAction <em>Action</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Action</em>'.
   * @see com.quadalin.magicdraw.security.PackageAccessPermission#getAction()
   * @see #getPackageAccessPermission()
   * @generated
   */
  EAttribute getPackageAccessPermission_Action();

  /**
   * Returns the meta object for the attribute '{@link com.quadalin.magicdraw.security.PackageAccessPermission#getApplication <em>Application</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Application</em>'.
   * @see com.quadalin.magicdraw.security.PackageAccessPermission#getApplication()
   * @see #getPackageAccessPermission()
   * @generated
   */
  EAttribute getPackageAccessPermission_Application();

  /**
   * Returns the meta object for the reference '{@link com.quadalin.magicdraw.security.PackageAccessPermission#getPrincipal <em>Principal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Principal</em>'.
   * @see com.quadalin.magicdraw.security.PackageAccessPermission#getPrincipal()
   * @see #getPackageAccessPermission()
   * @generated
   */
  EReference getPackageAccessPermission_Principal();

  /**
   * Returns the meta object for the '{@link com.quadalin.magicdraw.security.PackageAccessPermission#isSame(com.quadalin.magicdraw.security.PackageAccessPermission) <em>Is Same</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Same</em>' operation.
   * @see com.quadalin.magicdraw.security.PackageAccessPermission#isSame(com.quadalin.magicdraw.security.PackageAccessPermission)
   * @generated
   */
  EOperation getPackageAccessPermission__IsSame__PackageAccessPermission();

  /**
   * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Package Permissions Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>String To Package Permissions Map</em>'.
   * @see java.util.Map.Entry
   * @model keyDataType="org.eclipse.emf.ecore.EString"
   *        valueType="com.quadalin.magicdraw.security.PackagePermissions"
   *        valueContainment="true"
   * @generated
   */
  EClass getStringToPackagePermissionsMap();

  /**
   * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Key</em>'.
   * @see java.util.Map.Entry#getKey()
   * @see #getStringToPackagePermissionsMap()
   * @generated
   */
  EAttribute getStringToPackagePermissionsMap_Key();

  /**
   * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Value</em>'.
   * @see java.util.Map.Entry#getValue()
   * @see #getStringToPackagePermissionsMap()
   * @generated
   */
  EReference getStringToPackagePermissionsMap_Value();

  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.PackagePermissions <em>Package Permissions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Package Permissions</em>'.
   * @see com.quadalin.magicdraw.security.PackagePermissions
   * @generated
   */
  EClass getPackagePermissions();

  /**
   * Returns the meta object for the containment reference list '{@link com.quadalin.magicdraw.security.PackagePermissions#getAccessPermissions <em>Access Permissions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Access Permissions</em>'.
   * @see com.quadalin.magicdraw.security.PackagePermissions#getAccessPermissions()
   * @see #getPackagePermissions()
   * @generated
   */
  EReference getPackagePermissions_AccessPermissions();

  /**
   * Returns the meta object for the attribute '{@link com.quadalin.magicdraw.security.PackagePermissions#isUseParentPermissions <em>Use Parent Permissions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Use Parent Permissions</em>'.
   * @see com.quadalin.magicdraw.security.PackagePermissions#isUseParentPermissions()
   * @see #getPackagePermissions()
   * @generated
   */
  EAttribute getPackagePermissions_UseParentPermissions();

  /**
   * Returns the meta object for the '{@link com.quadalin.magicdraw.security.PackagePermissions#isSame(com.quadalin.magicdraw.security.PackagePermissions) <em>Is Same</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Same</em>' operation.
   * @see com.quadalin.magicdraw.security.PackagePermissions#isSame(com.quadalin.magicdraw.security.PackagePermissions)
   * @generated
   */
  EOperation getPackagePermissions__IsSame__PackagePermissions();

  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.Principal <em>Principal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Principal</em>'.
   * @see com.quadalin.magicdraw.security.Principal
   * @generated
   */
  EClass getPrincipal();

  /**
   * Returns the meta object for the attribute '{@link com.quadalin.magicdraw.security.Principal#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.quadalin.magicdraw.security.Principal#getName()
   * @see #getPrincipal()
   * @generated
   */
  EAttribute getPrincipal_Name();

  /**
   * Returns the meta object for the reference list '{@link com.quadalin.magicdraw.security.Principal#getPackagePermissions <em>Package Permissions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Package Permissions</em>'.
   * @see com.quadalin.magicdraw.security.Principal#getPackagePermissions()
   * @see #getPrincipal()
   * @generated
   */
  EReference getPrincipal_PackagePermissions();

  /**
   * Returns the meta object for the '{@link com.quadalin.magicdraw.security.Principal#isSame(com.quadalin.magicdraw.security.Principal) <em>Is Same</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Same</em>' operation.
   * @see com.quadalin.magicdraw.security.Principal#isSame(com.quadalin.magicdraw.security.Principal)
   * @generated
   */
  EOperation getPrincipal__IsSame__Principal();

  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.UserPrincipal <em>User Principal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>User Principal</em>'.
   * @see com.quadalin.magicdraw.security.UserPrincipal
   * @generated
   */
  EClass getUserPrincipal();

  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.GroupPrincipal <em>Group Principal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Group Principal</em>'.
   * @see com.quadalin.magicdraw.security.GroupPrincipal
   * @generated
   */
  EClass getGroupPrincipal();

  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.RolePrincipal <em>Role Principal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Role Principal</em>'.
   * @see com.quadalin.magicdraw.security.RolePrincipal
   * @generated
   */
  EClass getRolePrincipal();

  /**
   * Returns the meta object for class '{@link com.quadalin.magicdraw.security.EveryonePrincipal <em>Everyone Principal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Everyone Principal</em>'.
   * @see com.quadalin.magicdraw.security.EveryonePrincipal
   * @generated
   */
  EClass getEveryonePrincipal();

  /**
   * Returns the meta object for enum '{@link com.quadalin.magicdraw.security.Action <em>Action</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Action</em>'.
   * @see com.quadalin.magicdraw.security.Action
   * @generated
   */
  EEnum getAction();

  /**
   * Returns the meta object for enum '{@link com.quadalin.magicdraw.security.Application <em>Application</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Application</em>'.
   * @see com.quadalin.magicdraw.security.Application
   * @generated
   */
  EEnum getApplication();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SecurityFactory getSecurityFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.ProjectSecurityImpl <em>Project Security</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.ProjectSecurityImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getProjectSecurity()
     * @generated
     */
    EClass PROJECT_SECURITY = eINSTANCE.getProjectSecurity();

    /**
     * The meta object literal for the '<em><b>Package Permissions</b></em>' map feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECT_SECURITY__PACKAGE_PERMISSIONS = eINSTANCE.getProjectSecurity_PackagePermissions();

    /**
     * The meta object literal for the '<em><b>Principals</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECT_SECURITY__PRINCIPALS = eINSTANCE.getProjectSecurity_Principals();

    /**
     * The meta object literal for the '<em><b>Is Empty</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation PROJECT_SECURITY___IS_EMPTY = eINSTANCE.getProjectSecurity__IsEmpty();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.PackageAccessPermissionImpl <em>Package Access Permission</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.PackageAccessPermissionImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getPackageAccessPermission()
     * @generated
     */
    EClass PACKAGE_ACCESS_PERMISSION = eINSTANCE.getPackageAccessPermission();

    /**
     * The meta object literal for the '<em><b>Action</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PACKAGE_ACCESS_PERMISSION__ACTION = eINSTANCE.getPackageAccessPermission_Action();

    /**
     * The meta object literal for the '<em><b>Application</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PACKAGE_ACCESS_PERMISSION__APPLICATION = eINSTANCE.getPackageAccessPermission_Application();

    /**
     * The meta object literal for the '<em><b>Principal</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PACKAGE_ACCESS_PERMISSION__PRINCIPAL = eINSTANCE.getPackageAccessPermission_Principal();

    /**
     * The meta object literal for the '<em><b>Is Same</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation PACKAGE_ACCESS_PERMISSION___IS_SAME__PACKAGEACCESSPERMISSION = eINSTANCE.getPackageAccessPermission__IsSame__PackageAccessPermission();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.StringToPackagePermissionsMapImpl <em>String To Package Permissions Map</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.StringToPackagePermissionsMapImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getStringToPackagePermissionsMap()
     * @generated
     */
    EClass STRING_TO_PACKAGE_PERMISSIONS_MAP = eINSTANCE.getStringToPackagePermissionsMap();

    /**
     * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute STRING_TO_PACKAGE_PERMISSIONS_MAP__KEY = eINSTANCE.getStringToPackagePermissionsMap_Key();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference STRING_TO_PACKAGE_PERMISSIONS_MAP__VALUE = eINSTANCE.getStringToPackagePermissionsMap_Value();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.PackagePermissionsImpl <em>Package Permissions</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.PackagePermissionsImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getPackagePermissions()
     * @generated
     */
    EClass PACKAGE_PERMISSIONS = eINSTANCE.getPackagePermissions();

    /**
     * The meta object literal for the '<em><b>Access Permissions</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PACKAGE_PERMISSIONS__ACCESS_PERMISSIONS = eINSTANCE.getPackagePermissions_AccessPermissions();

    /**
     * The meta object literal for the '<em><b>Use Parent Permissions</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PACKAGE_PERMISSIONS__USE_PARENT_PERMISSIONS = eINSTANCE.getPackagePermissions_UseParentPermissions();

    /**
     * The meta object literal for the '<em><b>Is Same</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation PACKAGE_PERMISSIONS___IS_SAME__PACKAGEPERMISSIONS = eINSTANCE.getPackagePermissions__IsSame__PackagePermissions();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.PrincipalImpl <em>Principal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.PrincipalImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getPrincipal()
     * @generated
     */
    EClass PRINCIPAL = eINSTANCE.getPrincipal();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PRINCIPAL__NAME = eINSTANCE.getPrincipal_Name();

    /**
     * The meta object literal for the '<em><b>Package Permissions</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PRINCIPAL__PACKAGE_PERMISSIONS = eINSTANCE.getPrincipal_PackagePermissions();

    /**
     * The meta object literal for the '<em><b>Is Same</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation PRINCIPAL___IS_SAME__PRINCIPAL = eINSTANCE.getPrincipal__IsSame__Principal();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.UserPrincipalImpl <em>User Principal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.UserPrincipalImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getUserPrincipal()
     * @generated
     */
    EClass USER_PRINCIPAL = eINSTANCE.getUserPrincipal();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.GroupPrincipalImpl <em>Group Principal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.GroupPrincipalImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getGroupPrincipal()
     * @generated
     */
    EClass GROUP_PRINCIPAL = eINSTANCE.getGroupPrincipal();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.RolePrincipalImpl <em>Role Principal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.RolePrincipalImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getRolePrincipal()
     * @generated
     */
    EClass ROLE_PRINCIPAL = eINSTANCE.getRolePrincipal();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.impl.EveryonePrincipalImpl <em>Everyone Principal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.impl.EveryonePrincipalImpl
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getEveryonePrincipal()
     * @generated
     */
    EClass EVERYONE_PRINCIPAL = eINSTANCE.getEveryonePrincipal();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.Action <em>Action</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.Action
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getAction()
     * @generated
     */
    EEnum ACTION = eINSTANCE.getAction();

    /**
     * The meta object literal for the '{@link com.quadalin.magicdraw.security.Application <em>Application</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.magicdraw.security.Application
     * @see com.quadalin.magicdraw.security.impl.SecurityPackageImpl#getApplication()
     * @generated
     */
    EEnum APPLICATION = eINSTANCE.getApplication();

  }

} //SecurityPackage
