/*
 * Holds a project's security data: principals in a list and package permissions in a map keyed by
 * string, both read through eGet rather than generated fields. isEmpty checks the two collections
 * together, and eInvoke sends the isEmpty operation ID to it while any other ID goes to the
 * superclass.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.security.PackagePermissions;
import com.quadalin.magicdraw.security.Principal;
import com.quadalin.magicdraw.security.ProjectSecurity;
import com.quadalin.magicdraw.security.SecurityPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

public class ProjectSecurityImpl extends EsiObjectImpl implements ProjectSecurity {

    protected ProjectSecurityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.PROJECT_SECURITY;
    }

    @Override
    protected int eStaticFeatureCount() {
        // Zero static features leaves no generated fields, so both getters below go through eGet.
        return 0;
    }

    @Override
    public EMap<String, PackagePermissions> getPackagePermissions() {
        // Passing true asks eGet to resolve proxies before the map is returned.
        return (EMap<String, PackagePermissions>) eGet(SecurityPackage.Literals.PROJECT_SECURITY__PACKAGE_PERMISSIONS, true);
    }

    @Override
    public EList<Principal> getPrincipals() {
        return (EList<Principal>) eGet(SecurityPackage.Literals.PROJECT_SECURITY__PRINCIPALS, true);
    }

    /**
     * True only when both the principal list and the package permission map are empty. One
     * non-empty collection is enough to make it false.
     */
    @Override
    public boolean isEmpty() {
        // A non-empty principal list short-circuits the check, so the permission map is then never
        // fetched.
        if (getPrincipals().isEmpty() && getPackagePermissions().isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // Operation 0 is isEmpty, and it ignores its arguments.
            case SecurityPackage.PROJECT_SECURITY___IS_EMPTY:
                return isEmpty();
        }
        return super.eInvoke(operationID, arguments);
    }
}
