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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.quadalin.magicdraw.security.SecurityPackage
 * @generated
 */
public class SecurityAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SecurityPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecurityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SecurityPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}

			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SecuritySwitch<Adapter> modelSwitch =
		new SecuritySwitch<Adapter>() {
			@Override
			public Adapter caseProjectSecurity(ProjectSecurity object) {
				return SecurityAdapterFactory.this.createProjectSecurityAdapter();
			}
			@Override
			public Adapter casePackageAccessPermission(PackageAccessPermission object) {
				return SecurityAdapterFactory.this.createPackageAccessPermissionAdapter();
			}
			@Override
			public Adapter caseStringToPackagePermissionsMap(java.util.Map.Entry<String, PackagePermissions> object) {
				return SecurityAdapterFactory.this.createStringToPackagePermissionsMapAdapter();
			}
			@Override
			public Adapter casePackagePermissions(PackagePermissions object) {
				return SecurityAdapterFactory.this.createPackagePermissionsAdapter();
			}
			@Override
			public Adapter casePrincipal(Principal object) {
				return SecurityAdapterFactory.this.createPrincipalAdapter();
			}
			@Override
			public Adapter caseUserPrincipal(UserPrincipal object) {
				return SecurityAdapterFactory.this.createUserPrincipalAdapter();
			}
			@Override
			public Adapter caseGroupPrincipal(GroupPrincipal object) {
				return SecurityAdapterFactory.this.createGroupPrincipalAdapter();
			}
			@Override
			public Adapter caseRolePrincipal(RolePrincipal object) {
				return SecurityAdapterFactory.this.createRolePrincipalAdapter();
			}
			@Override
			public Adapter caseEveryonePrincipal(EveryonePrincipal object) {
				return SecurityAdapterFactory.this.createEveryonePrincipalAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return SecurityAdapterFactory.this.createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.ProjectSecurity <em>Project Security</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.ProjectSecurity
	 * @generated
	 */
	public Adapter createProjectSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.PackageAccessPermission <em>Package Access Permission</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.PackageAccessPermission
	 * @generated
	 */
	public Adapter createPackageAccessPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Package Permissions Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToPackagePermissionsMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.PackagePermissions <em>Package Permissions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.PackagePermissions
	 * @generated
	 */
	public Adapter createPackagePermissionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.Principal <em>Principal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.Principal
	 * @generated
	 */
	public Adapter createPrincipalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.UserPrincipal <em>User Principal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.UserPrincipal
	 * @generated
	 */
	public Adapter createUserPrincipalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.GroupPrincipal <em>Group Principal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.GroupPrincipal
	 * @generated
	 */
	public Adapter createGroupPrincipalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.RolePrincipal <em>Role Principal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.RolePrincipal
	 * @generated
	 */
	public Adapter createRolePrincipalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.security.EveryonePrincipal <em>Everyone Principal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.security.EveryonePrincipal
	 * @generated
	 */
	public Adapter createEveryonePrincipalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
