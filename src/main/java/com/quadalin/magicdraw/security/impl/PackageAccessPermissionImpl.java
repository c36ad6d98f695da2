/*
 * Model object for one access grant, pairing an Action, an Application and a Principal, each kept
 * in an EMF feature and reached through reflective eGet/eSet by its SecurityPackage literal.
 * isSame compares two grants by content rather than identity, and eInvoke routes the model's
 * isSame operation to it, so reflective callers get the same result.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.security.Action;
import com.quadalin.magicdraw.security.Application;
import com.quadalin.magicdraw.security.PackageAccessPermission;
import com.quadalin.magicdraw.security.Principal;
import com.quadalin.magicdraw.security.SecurityPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.function.BiPredicate;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PackageAccessPermissionImpl extends EsiObjectImpl implements PackageAccessPermission {

    protected PackageAccessPermissionImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.PACKAGE_ACCESS_PERMISSION;
    }

    /**
     * Zero static features means this class declares no feature slots of its own; the accessors
     * below reach every value by its feature literal.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public Action getAction() {
        return (Action) eGet(SecurityPackage.Literals.PACKAGE_ACCESS_PERMISSION__ACTION, true);
    }

    @Override
    public void setAction(Action newAction) {
        eSet(SecurityPackage.Literals.PACKAGE_ACCESS_PERMISSION__ACTION, newAction);
    }

    @Override
    public Application getApplication() {
        return (Application) eGet(SecurityPackage.Literals.PACKAGE_ACCESS_PERMISSION__APPLICATION, true);
    }

    @Override
    public void setApplication(Application newApplication) {
        eSet(SecurityPackage.Literals.PACKAGE_ACCESS_PERMISSION__APPLICATION, newApplication);
    }

    @Override
    public Principal getPrincipal() {
        return (Principal) eGet(SecurityPackage.Literals.PACKAGE_ACCESS_PERMISSION__PRINCIPAL, true);
    }

    @Override
    public void setPrincipal(Principal newPrincipal) {
        eSet(SecurityPackage.Literals.PACKAGE_ACCESS_PERMISSION__PRINCIPAL, newPrincipal);
    }

    @Override
    public boolean isSame(PackageAccessPermission other) {
        if (this == other) {
            return true;
        }
        // The exact runtime class must match, so an instance of a subclass is never the same as a
        // plain PackageAccessPermissionImpl.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Action and application compare with equals, while the principal compares with
        // Principal.isSame, and two null principals match through ==. E.g. grants naming separate
        // GroupPrincipal objects both called devs are the same, but a group and a role both called
        // devs are not.
        return Objects.equals(getAction(), other.getAction()) &&
                Objects.equals(getApplication(), other.getApplication()) &&
                ((BiPredicate<Principal, Principal>) (principal, otherPrincipal)
                        -> (principal == otherPrincipal) || (principal != null && principal.isSame(otherPrincipal)))
                        .test(getPrincipal(), other.getPrincipal());
    }

    /**
     * Reflective entry point for the isSame operation: the single argument is cast to
     * PackageAccessPermission, and any other operation ID goes to the superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case SecurityPackage.PACKAGE_ACCESS_PERMISSION___IS_SAME__PACKAGEACCESSPERMISSION:
                return isSame((PackageAccessPermission) arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        return "PackageAccessPermission" + "{" +
                "action=" + getAction() +
                ", application=" + getApplication() +
                ", principal=" + getPrincipal() +
                "}";
    }
}
