/*
 * Model object for the role principal: it inherits name, grants and isSame from PrincipalImpl,
 * reports its own metaclass, and its toString prints only the name, e.g. Role{name=editors}.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.magicdraw.security.RolePrincipal;
import com.quadalin.magicdraw.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;

public class RolePrincipalImpl extends PrincipalImpl implements RolePrincipal {

    protected RolePrincipalImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.ROLE_PRINCIPAL;
    }

    @Override
    public String toString() {
        return "Role" + "{" +
                "name=" + getName() +
                "}";
    }
}
