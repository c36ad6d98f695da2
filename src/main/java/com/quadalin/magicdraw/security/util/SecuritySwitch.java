package com.quadalin.magicdraw.security.util;

import com.quadalin.magicdraw.security.EveryonePrincipal;
import com.quadalin.magicdraw.security.GroupPrincipal;
import com.quadalin.magicdraw.security.PackageAccessPermission;
import com.quadalin.magicdraw.security.PackagePermissions;
import com.quadalin.magicdraw.security.Principal;
import com.quadalin.magicdraw.security.ProjectSecurity;
import com.quadalin.magicdraw.security.RolePrincipal;
import com.quadalin.magicdraw.security.SecurityPackage;
import com.quadalin.magicdraw.security.UserPrincipal;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.quadalin.magicdraw.security.SecurityPackage
 * @generated
 */
public class SecuritySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SecurityPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecuritySwitch() {
		if (modelPackage == null) {
			modelPackage = SecurityPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SecurityPackage.PROJECT_SECURITY: {
				ProjectSecurity projectSecurity = (ProjectSecurity)theEObject;
				T result = caseProjectSecurity(projectSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.PACKAGE_ACCESS_PERMISSION: {
				PackageAccessPermission packageAccessPermission = (PackageAccessPermission)theEObject;
				T result = casePackageAccessPermission(packageAccessPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.STRING_TO_PACKAGE_PERMISSIONS_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, PackagePermissions> stringToPackagePermissionsMap = (Map.Entry<String, PackagePermissions>)theEObject;
				T result = caseStringToPackagePermissionsMap(stringToPackagePermissionsMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.PACKAGE_PERMISSIONS: {
				PackagePermissions packagePermissions = (PackagePermissions)theEObject;
				T result = casePackagePermissions(packagePermissions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.PRINCIPAL: {
				Principal principal = (Principal)theEObject;
				T result = casePrincipal(principal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.USER_PRINCIPAL: {
				UserPrincipal userPrincipal = (UserPrincipal)theEObject;
				T result = caseUserPrincipal(userPrincipal);
				if (result == null) result = casePrincipal(userPrincipal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.GROUP_PRINCIPAL: {
				GroupPrincipal groupPrincipal = (GroupPrincipal)theEObject;
				T result = caseGroupPrincipal(groupPrincipal);
				if (result == null) result = casePrincipal(groupPrincipal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.ROLE_PRINCIPAL: {
				RolePrincipal rolePrincipal = (RolePrincipal)theEObject;
				T result = caseRolePrincipal(rolePrincipal);
				if (result == null) result = casePrincipal(rolePrincipal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.EVERYONE_PRINCIPAL: {
				EveryonePrincipal everyonePrincipal = (EveryonePrincipal)theEObject;
				T result = caseEveryonePrincipal(everyonePrincipal);
				if (result == null) result = casePrincipal(everyonePrincipal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Security</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectSecurity(ProjectSecurity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Access Permission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Access Permission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageAccessPermission(PackageAccessPermission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Package Permissions Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Package Permissions Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToPackagePermissionsMap(Map.Entry<String, PackagePermissions> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Permissions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Permissions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagePermissions(PackagePermissions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Principal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Principal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrincipal(Principal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Principal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Principal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserPrincipal(UserPrincipal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Principal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Principal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupPrincipal(GroupPrincipal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Principal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Principal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRolePrincipal(RolePrincipal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Everyone Principal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Everyone Principal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEveryonePrincipal(EveryonePrincipal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SecuritySwitch
