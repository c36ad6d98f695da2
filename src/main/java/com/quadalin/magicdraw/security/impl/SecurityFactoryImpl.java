/*
 * EMF factory for the security model, building each model object and enum value either by
 * classifier ID through the reflective create, createFromString and convertToString, or through
 * the typed create methods those dispatch to. init is the usual way to obtain an instance, and it
 * prefers the factory already registered for the package namespace. Enum literals are parsed with
 * Action.get and Application.get and written back with toString.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.magicdraw.security.Action;
import com.quadalin.magicdraw.security.Application;
import com.quadalin.magicdraw.security.EveryonePrincipal;
import com.quadalin.magicdraw.security.GroupPrincipal;
import com.quadalin.magicdraw.security.PackageAccessPermission;
import com.quadalin.magicdraw.security.PackagePermissions;
import com.quadalin.magicdraw.security.ProjectSecurity;
import com.quadalin.magicdraw.security.RolePrincipal;
import com.quadalin.magicdraw.security.SecurityFactory;
import com.quadalin.magicdraw.security.SecurityPackage;
import com.quadalin.magicdraw.security.UserPrincipal;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SecurityFactoryImpl extends EFactoryImpl implements SecurityFactory {

    /**
     * Returns the factory registered in the global EPackage registry under the package namespace;
     * if none is registered or the lookup throws, a new SecurityFactoryImpl is returned instead,
     * so callers always get a non-null factory.
     */
    public static SecurityFactory init() {
        try {
            SecurityFactory theSecurityFactory = (SecurityFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quadalin.com/ns/magicdraw/security/1.1");
            if (theSecurityFactory != null) {
                return theSecurityFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SecurityFactoryImpl();
    }

    public SecurityFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatches on the classifier ID from SecurityPackage; an unlisted ID, such as that of
        // the abstract principal base, ends in IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case SecurityPackage.PROJECT_SECURITY:
                return createProjectSecurity();
            case SecurityPackage.PACKAGE_ACCESS_PERMISSION:
                return createPackageAccessPermission();
            case SecurityPackage.STRING_TO_PACKAGE_PERMISSIONS_MAP:
                // The map-entry type comes back from its typed method as Map.Entry, so it is cast
                // to EObject to fit the return type of create.
                return (EObject) createStringToPackagePermissionsMap();
            case SecurityPackage.PACKAGE_PERMISSIONS:
                return createPackagePermissions();
            case SecurityPackage.USER_PRINCIPAL:
                return createUserPrincipal();
            case SecurityPackage.GROUP_PRINCIPAL:
                return createGroupPrincipal();
            case SecurityPackage.ROLE_PRINCIPAL:
                return createRolePrincipal();
            case SecurityPackage.EVERYONE_PRINCIPAL:
                return createEveryonePrincipal();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only the two enum data types, Action and Application, can be parsed; any other data type
        // is rejected with IllegalArgumentException.
        switch (eDataType.getClassifierID()) {
            case SecurityPackage.ACTION:
                return createActionFromString(eDataType, initialValue);
            case SecurityPackage.APPLICATION:
                return createApplicationFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Mirror of createFromString for the same two data types.
        switch (eDataType.getClassifierID()) {
            case SecurityPackage.ACTION:
                return convertActionToString(eDataType, instanceValue);
            case SecurityPackage.APPLICATION:
                return convertApplicationToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ProjectSecurity createProjectSecurity() {
        ProjectSecurityImpl projectSecurity = new ProjectSecurityImpl();
        return projectSecurity;
    }

    /**
     * The typed create methods just instantiate the Impl class, whose protected constructor is
     * reachable here because both share a package.
     */
    @Override
    public PackageAccessPermission createPackageAccessPermission() {
        PackageAccessPermissionImpl packageAccessPermission = new PackageAccessPermissionImpl();
        return packageAccessPermission;
    }

    public Map.Entry<String, PackagePermissions> createStringToPackagePermissionsMap() {
        StringToPackagePermissionsMapImpl stringToPackagePermissionsMap = new StringToPackagePermissionsMapImpl();
        return stringToPackagePermissionsMap;
    }

    @Override
    public PackagePermissions createPackagePermissions() {
        PackagePermissionsImpl packagePermissions = new PackagePermissionsImpl();
        return packagePermissions;
    }

    @Override
    public UserPrincipal createUserPrincipal() {
        UserPrincipalImpl userPrincipal = new UserPrincipalImpl();
        return userPrincipal;
    }

    @Override
    public GroupPrincipal createGroupPrincipal() {
        GroupPrincipalImpl groupPrincipal = new GroupPrincipalImpl();
        return groupPrincipal;
    }

    @Override
    public RolePrincipal createRolePrincipal() {
        RolePrincipalImpl rolePrincipal = new RolePrincipalImpl();
        return rolePrincipal;
    }

    @Override
    public EveryonePrincipal createEveryonePrincipal() {
        EveryonePrincipalImpl everyonePrincipal = new EveryonePrincipalImpl();
        return everyonePrincipal;
    }

    /**
     * Looks the literal up with Action.get; a string it does not recognize throws
     * IllegalArgumentException naming the value and the data type, rather than returning null.
     */
    public Action createActionFromString(EDataType eDataType, String initialValue) {
        Action result = Action.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertActionToString(EDataType eDataType, Object instanceValue) {
        // Null converts to null; any other value is written with its toString.
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup and failure rule as createActionFromString, using Application.get.
     */
    public Application createApplicationFromString(EDataType eDataType, String initialValue) {
        Application result = Application.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertApplicationToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public SecurityPackage getSecurityPackage() {
        // Casts the EPackage this factory belongs to, as held by the EFactoryImpl base.
        return (SecurityPackage) getEPackage();
    }

    @Deprecated
    public static SecurityPackage getPackage() {
        return SecurityPackage.eINSTANCE;
    }

} //SecurityFactoryImpl
