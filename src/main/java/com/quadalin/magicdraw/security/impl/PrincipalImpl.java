/*
 * Abstract base for principal kinds such as group and role, holding a name and a list of
 * PackageAccessPermission grants as EMF features reached through eGet/eSet. isSame decides
 * equivalence by exact class and name, and eInvoke maps the model's isSame operation onto it. The
 * subclasses shown supply only their metaclass and, for some, a toString.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.security.PackageAccessPermission;
import com.quadalin.magicdraw.security.Principal;
import com.quadalin.magicdraw.security.SecurityPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class PrincipalImpl extends EsiObjectImpl implements Principal {

    protected PrincipalImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.PRINCIPAL;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public String getName() {
        return (String) eGet(SecurityPackage.Literals.PRINCIPAL__NAME, true);
    }

    @Override
    public void setName(String newName) {
        eSet(SecurityPackage.Literals.PRINCIPAL__NAME, newName);
    }

    @Override
    public EList<PackageAccessPermission> getPackagePermissions() {
        return (EList<PackageAccessPermission>) eGet(SecurityPackage.Literals.PRINCIPAL__PACKAGE_PERMISSIONS, true);
    }

    @Override
    public boolean isSame(Principal other) {
        if (this == other) {
            return true;
        }
        // The exact class comparison keeps principal kinds apart: a GroupPrincipalImpl and a
        // RolePrincipalImpl both named admins are not the same.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Names compare with Objects.equals, so two principals of one class whose names are both
        // null count as the same.
        return Objects.equals(getName(), other.getName());
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case SecurityPackage.PRINCIPAL___IS_SAME__PRINCIPAL:
                return isSame((Principal) arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }
}
