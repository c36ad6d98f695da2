/*
 * Model object holding permission settings: an ordered list of PackageAccessPermission grants plus
 * a flag for using parent permissions, both kept in EMF features read and written through
 * eGet/eSet. isSame compares the flag, then walks both grant lists in step, handing each pair to
 * PackageAccessPermission.isSame. eInvoke exposes that comparison as the model's isSame operation.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.security.PackageAccessPermission;
import com.quadalin.magicdraw.security.PackagePermissions;
import com.quadalin.magicdraw.security.SecurityPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PackagePermissionsImpl extends EsiObjectImpl implements PackagePermissions {

    protected PackagePermissionsImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.PACKAGE_PERMISSIONS;
    }

    /**
     * Zero static features: no feature slot is declared here, so each accessor goes through the
     * reflective eGet/eSet by feature literal.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public EList<PackageAccessPermission> getAccessPermissions() {
        return (EList<PackageAccessPermission>) eGet(SecurityPackage.Literals.PACKAGE_PERMISSIONS__ACCESS_PERMISSIONS, true);
    }

    @Override
    public boolean isUseParentPermissions() {
        return (Boolean) eGet(SecurityPackage.Literals.PACKAGE_PERMISSIONS__USE_PARENT_PERMISSIONS, true);
    }

    @Override
    public void setUseParentPermissions(boolean newUseParentPermissions) {
        eSet(SecurityPackage.Literals.PACKAGE_PERMISSIONS__USE_PARENT_PERMISSIONS, newUseParentPermissions);
    }

    @Override
    public boolean isSame(PackagePermissions other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // The && short-circuits, so the grant lists are only walked when the flags match.
        return Objects.equals(isUseParentPermissions(), other.isUseParentPermissions()) &&
                isSame(getAccessPermissions(), other.getAccessPermissions());
    }

    /**
     * Order matters: lists holding grants [read, write] and [write, read] give false even though
     * they contain the same grants. Two empty lists give true.
     */
    private boolean isSame(EList<PackageAccessPermission> accessPermissions, EList<PackageAccessPermission> otherAccessPermissions) {
        // Equal sizes guarantee that otherIterator.next() never runs past the end in the loop
        // below.
        if (accessPermissions.size() != otherAccessPermissions.size()) {
            return false;
        }
        Iterator<PackageAccessPermission> iterator = accessPermissions.iterator();
        Iterator<PackageAccessPermission> otherIterator = otherAccessPermissions.iterator();
        while (iterator.hasNext()) {
            PackageAccessPermission permission = iterator.next();
            PackageAccessPermission otherPermission = otherIterator.next();
            if (!permission.isSame(otherPermission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case SecurityPackage.PACKAGE_PERMISSIONS___IS_SAME__PACKAGEPERMISSIONS:
                return isSame((PackagePermissions) arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        return "PackagePermissions" + "{" +
                "useParentPermissions=" + isUseParentPermissions() +
                ", accessPermissions=" + getAccessPermissions() +
                "}";
    }
}
