/*
 * Builds and registers the Ecore metadata for the security model: a project-level security root,
 * per-package permission sets keyed by string, single access permissions, an abstract principal
 * with four concrete kinds, and two enums. init() is the entry point. It reuses or creates the
 * instance, then calls createPackageContents() to allocate classifiers and empty features, and
 * then initializePackageContents() to name, type and link them. Finally it freezes the package and
 * puts it in the global registry. The typed getters read features by list position, so they work
 * only after creation and depend on the index order fixed in createPackageContents().
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.magicdraw.security.Action;
import com.quadalin.magicdraw.security.Application;
import com.quadalin.magicdraw.security.EveryonePrincipal;
import com.quadalin.magicdraw.security.GroupPrincipal;
import com.quadalin.magicdraw.security.PackageAccessPermission;
import com.quadalin.magicdraw.security.PackagePermissions;
import com.quadalin.magicdraw.security.Principal;
import com.quadalin.magicdraw.security.ProjectSecurity;
import com.quadalin.magicdraw.security.RolePrincipal;
import com.quadalin.magicdraw.security.SecurityFactory;
import com.quadalin.magicdraw.security.SecurityPackage;
import com.quadalin.magicdraw.security.UserPrincipal;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SecurityPackageImpl extends EPackageImpl implements SecurityPackage
{
	/**
	 * Classifier handles stay null until createPackageContents() assigns them, so the getters
	 * below return null, or fail on the feature lists, before that.
	 */
	private EClass projectSecurityEClass = null;
	private EClass packageAccessPermissionEClass = null;
	private EClass stringToPackagePermissionsMapEClass = null;
	private EClass packagePermissionsEClass = null;
	private EClass principalEClass = null;
	private EClass userPrincipalEClass = null;
	private EClass groupPrincipalEClass = null;
	private EClass rolePrincipalEClass = null;
	private EClass everyonePrincipalEClass = null;
	private EEnum actionEEnum = null;
	private EEnum applicationEEnum = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl; outside code obtains
	 * instances only through init().
	 */
	private SecurityPackageImpl()
	{
		super( "http://www.quadalin.com/ns/magicdraw/security/1.1", SecurityFactory.eINSTANCE );
	}

	/**
	 * Static, so it is shared by the whole process; once true, init() answers from the registry
	 * instead of building again.
	 */
	private static boolean isInited = false;

	public static SecurityPackage init()
	{
		if( isInited )
		{
			return ( SecurityPackage )EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/ns/magicdraw/security/1.1" );
		}

		// Reuses the registry entry when it is already an instance of this class; if the entry is
		// absent or of another type, such as a descriptor, a new package is constructed.
		SecurityPackageImpl theSecurityPackage = ( SecurityPackageImpl )( EPackage.Registry.INSTANCE.get( "http://www.quadalin.com/ns/magicdraw/security/1.1" ) instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE
			.get( "http://www.quadalin.com/ns/magicdraw/security/1.1" )
			: new SecurityPackageImpl() );

		// Set before the contents are built, so a call to init() reached during building takes the
		// early return instead of creating a second package.
		isInited = true;

		// Creation must come before initialization, because initialization reads the feature and
		// operation lists by index and needs the classifiers to exist.
		theSecurityPackage.createPackageContents();

		theSecurityPackage.initializePackageContents();

		// Frozen only after both phases have finished.
		theSecurityPackage.freeze();

		// Registered last, so registry lookups never receive a package whose contents are half
		// built.
		EPackage.Registry.INSTANCE.put( "http://www.quadalin.com/ns/magicdraw/security/1.1", theSecurityPackage );
		return theSecurityPackage;
	}

	public EClass getProjectSecurity()
	{
		return projectSecurityEClass;
	}

	public EReference getProjectSecurity_PackagePermissions()
	{
		// Index 0 is the first feature createPackageContents() adds to ProjectSecurity; the cast
		// holds only while that order and feature kind stay in step.
		return ( EReference )projectSecurityEClass.getEStructuralFeatures().get( 0 );
	}

	public EReference getProjectSecurity_Principals()
	{
		return ( EReference )projectSecurityEClass.getEStructuralFeatures().get( 1 );
	}

	public EOperation getProjectSecurity__IsEmpty()
	{
		return projectSecurityEClass.getEOperations().get( 0 );
	}

	public EClass getPackageAccessPermission()
	{
		return packageAccessPermissionEClass;
	}

	public EAttribute getPackageAccessPermission_Action()
	{
		// Action, application and principal sit at feature indexes 0, 1 and 2, in the order
		// createPackageContents() adds them.
		return ( EAttribute )packageAccessPermissionEClass.getEStructuralFeatures().get( 0 );
	}

	public EAttribute getPackageAccessPermission_Application()
	{
		return ( EAttribute )packageAccessPermissionEClass.getEStructuralFeatures().get( 1 );
	}

	public EReference getPackageAccessPermission_Principal()
	{
		return ( EReference )packageAccessPermissionEClass.getEStructuralFeatures().get( 2 );
	}

	public EOperation getPackageAccessPermission__IsSame__PackageAccessPermission()
	{
		// Operations are kept in a list separate from features, so isSame is at index 0 even
		// though the features run up to index 2.
		return packageAccessPermissionEClass.getEOperations().get( 0 );
	}

	public EClass getStringToPackagePermissionsMap()
	{
		return stringToPackagePermissionsMapEClass;
	}

	public EAttribute getStringToPackagePermissionsMap_Key()
	{
		// Key is attribute 0 and value is reference 1, the key/value pair that Ecore map entries
		// use.
		return ( EAttribute )stringToPackagePermissionsMapEClass.getEStructuralFeatures().get( 0 );
	}

	public EReference getStringToPackagePermissionsMap_Value()
	{
		return ( EReference )stringToPackagePermissionsMapEClass.getEStructuralFeatures().get( 1 );
	}

	public EClass getPackagePermissions()
	{
		return packagePermissionsEClass;
	}

	public EReference getPackagePermissions_AccessPermissions()
	{
		return ( EReference )packagePermissionsEClass.getEStructuralFeatures().get( 0 );
	}

	public EAttribute getPackagePermissions_UseParentPermissions()
	{
		return ( EAttribute )packagePermissionsEClass.getEStructuralFeatures().get( 1 );
	}

	public EOperation getPackagePermissions__IsSame__PackagePermissions()
	{
		return packagePermissionsEClass.getEOperations().get( 0 );
	}

	public EClass getPrincipal()
	{
		return principalEClass;
	}

	public EAttribute getPrincipal_Name()
	{
		return ( EAttribute )principalEClass.getEStructuralFeatures().get( 0 );
	}

	public EReference getPrincipal_PackagePermissions()
	{
		return ( EReference )principalEClass.getEStructuralFeatures().get( 1 );
	}

	public EOperation getPrincipal__IsSame__Principal()
	{
		return principalEClass.getEOperations().get( 0 );
	}

	public EClass getUserPrincipal()
	{
		return userPrincipalEClass;
	}

	public EClass getGroupPrincipal()
	{
		return groupPrincipalEClass;
	}

	public EClass getRolePrincipal()
	{
		return rolePrincipalEClass;
	}

	public EClass getEveryonePrincipal()
	{
		return everyonePrincipalEClass;
	}

	public EEnum getAction()
	{
		return actionEEnum;
	}

	public EEnum getApplication()
	{
		return applicationEEnum;
	}

	public SecurityFactory getSecurityFactory()
	{
		// Returns the factory given to the constructor, cast back to its typed interface.
		return ( SecurityFactory )getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so it runs once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if( isCreated )
		{
			return;
		}
		isCreated = true;

		// Classifier IDs 0 to 8 go to classes and 9 and 10 go to enums. Feature IDs restart at 0
		// within each class, and all of these numbers must match the index-based getters above.
		projectSecurityEClass = createEClass( 0 );
		createEReference( projectSecurityEClass, 0 );
		createEReference( projectSecurityEClass, 1 );
		createEOperation( projectSecurityEClass, 0 );

		packageAccessPermissionEClass = createEClass( 1 );
		createEAttribute( packageAccessPermissionEClass, 0 );
		createEAttribute( packageAccessPermissionEClass, 1 );
		createEReference( packageAccessPermissionEClass, 2 );
		createEOperation( packageAccessPermissionEClass, 0 );

		stringToPackagePermissionsMapEClass = createEClass( 2 );
		createEAttribute( stringToPackagePermissionsMapEClass, 0 );
		createEReference( stringToPackagePermissionsMapEClass, 1 );

		packagePermissionsEClass = createEClass( 3 );
		createEReference( packagePermissionsEClass, 0 );
		createEAttribute( packagePermissionsEClass, 1 );
		createEOperation( packagePermissionsEClass, 0 );

		principalEClass = createEClass( 4 );
		createEAttribute( principalEClass, 0 );
		createEReference( principalEClass, 1 );
		createEOperation( principalEClass, 0 );

		// The four principal kinds get no features of their own; they inherit name,
		// packagePermissions and isSame through the supertype set in initializePackageContents().
		userPrincipalEClass = createEClass( 5 );

		groupPrincipalEClass = createEClass( 6 );

		rolePrincipalEClass = createEClass( 7 );

		everyonePrincipalEClass = createEClass( 8 );

		actionEEnum = createEEnum( 9 );

		applicationEEnum = createEEnum( 10 );
	}

	/**
	 * Guards initializePackageContents() so it runs once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if( isInitialized )
		{
			return;
		}
		isInitialized = true;

		setName( "security" );
		setNsPrefix( "security" );
		setNsURI( "http://www.quadalin.com/ns/magicdraw/security/1.1" );

		// Each concrete principal kind receives Principal as its only supertype.
		userPrincipalEClass.getESuperTypes().add( getPrincipal() );
		groupPrincipalEClass.getESuperTypes().add( getPrincipal() );
		rolePrincipalEClass.getESuperTypes().add( getPrincipal() );
		everyonePrincipalEClass.getESuperTypes().add( getPrincipal() );

		initEClass( projectSecurityEClass, ProjectSecurity.class, "ProjectSecurity", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS );
		// Both ProjectSecurity references are containment lists with upper bound -1, meaning
		// unbounded. Moving or deleting a ProjectSecurity therefore takes its map entries and
		// principals with it.
		initEReference( getProjectSecurity_PackagePermissions(), getStringToPackagePermissionsMap(), null, "packagePermissions",
			null, 0, -1, ProjectSecurity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getProjectSecurity_Principals(), getPrincipal(), null, "principals", null, 0, -1,
			ProjectSecurity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		// isEmpty takes no parameters and returns an EBoolean.
		initEOperation( getProjectSecurity__IsEmpty(), ecorePackage.getEBoolean(), "isEmpty", 0, 1, IS_UNIQUE,
			IS_ORDERED );

		initEClass( packageAccessPermissionEClass, PackageAccessPermission.class, "PackageAccessPermission",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getPackageAccessPermission_Action(), getAction(), "action", null, 0, 1,
			PackageAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getPackageAccessPermission_Application(), getApplication(), "application", null, 0, 1,
			PackageAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		// principal is the non-containing opposite of Principal.packagePermissions. Setting it on
		// a permission also adds that permission to the principal's list, and the reverse holds
		// too. The principal itself stays contained in ProjectSecurity.principals.
		initEReference( getPackageAccessPermission_Principal(), getPrincipal(),
			getPrincipal_PackagePermissions(), "principal", null, 0, 1, PackageAccessPermission.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		// op is reused for all three isSame operations; each gets one parameter named other, typed
		// as its own class.
		EOperation op = initEOperation( getPackageAccessPermission__IsSame__PackageAccessPermission(),
			ecorePackage.getEBoolean(), "isSame", 0, 1, IS_UNIQUE, IS_ORDERED );
		addEParameter( op, getPackageAccessPermission(), "other", 0, 1, IS_UNIQUE, IS_ORDERED );

		// Map.Entry as the instance class, with the generated-instance flag off, marks this as a
		// map-entry class. A containment list of these entries lets
		// ProjectSecurity.packagePermissions act as a map from the string key to
		// PackagePermissions.
		initEClass( stringToPackagePermissionsMapEClass, Map.Entry.class, "StringToPackagePermissionsMap",
			!IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getStringToPackagePermissionsMap_Key(), ecorePackage.getEString(), "key", null, 0, 1,
			Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED );
		// value is a containment reference, so each PackagePermissions is owned by at most one
		// entry.
		initEReference( getStringToPackagePermissionsMap_Value(), getPackagePermissions(), null, "value",
			null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( packagePermissionsEClass, PackagePermissions.class, "PackagePermissions", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		// An unbounded containment list, so the access permissions are owned by their
		// PackagePermissions.
		initEReference( getPackagePermissions_AccessPermissions(), getPackageAccessPermission(), null,
			"accessPermissions", null, 0, -1, PackagePermissions.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED );
		// The default literal "true" means a new PackagePermissions has useParentPermissions true
		// until it is set. The attribute is not unsettable, so there is no separate unset state.
		initEAttribute( getPackagePermissions_UseParentPermissions(), ecorePackage.getEBoolean(),
			"useParentPermissions", "true", 0, 1, PackagePermissions.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		op = initEOperation( getPackagePermissions__IsSame__PackagePermissions(), ecorePackage.getEBoolean(),
			"isSame", 0, 1, IS_UNIQUE, IS_ORDERED );
		addEParameter( op, getPackagePermissions(), "other", 0, 1, IS_UNIQUE, IS_ORDERED );

		// Declared abstract, so only the four subclasses can be instantiated.
		initEClass( principalEClass, Principal.class, "Principal", IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getPrincipal_Name(), ecorePackage.getEString(), "name", null, 0, 1, Principal.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED );
		// An unbounded, non-containing list that is the opposite end of
		// PackageAccessPermission.principal.
		initEReference( getPrincipal_PackagePermissions(), getPackageAccessPermission(),
			getPackageAccessPermission_Principal(), "packagePermissions", null, 0, -1, Principal.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		op = initEOperation( getPrincipal__IsSame__Principal(), ecorePackage.getEBoolean(), "isSame", 0, 1,
			IS_UNIQUE, IS_ORDERED );
		addEParameter( op, getPrincipal(), "other", 0, 1, IS_UNIQUE, IS_ORDERED );

		initEClass( userPrincipalEClass, UserPrincipal.class, "UserPrincipal", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS );

		initEClass( groupPrincipalEClass, GroupPrincipal.class, "GroupPrincipal", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS );

		initEClass( rolePrincipalEClass, RolePrincipal.class, "RolePrincipal", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS );

		initEClass( everyonePrincipalEClass, EveryonePrincipal.class, "EveryonePrincipal", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );

		// The literal order fixes positions: READ comes before READ_WRITE, and PACKAGE comes
		// before PACKAGE_AND_SUBPACKAGES.
		initEEnum( actionEEnum, Action.class, "Action" );
		addEEnumLiteral( actionEEnum, Action.READ );
		addEEnumLiteral( actionEEnum, Action.READ_WRITE );

		initEEnum( applicationEEnum, Application.class, "Application" );
		addEEnumLiteral( applicationEEnum, Application.PACKAGE );
		addEEnumLiteral( applicationEEnum, Application.PACKAGE_AND_SUBPACKAGES );

		// Places the finished package in a resource under its namespace URI, so references to its
		// classifiers can be written using that URI.
		createResource( "http://www.quadalin.com/ns/magicdraw/security/1.1" );
	}
}
