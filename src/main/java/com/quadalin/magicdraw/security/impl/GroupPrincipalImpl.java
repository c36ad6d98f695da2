/*
 * Model object for the group principal: it inherits name, grants and isSame from PrincipalImpl,
 * reports its own metaclass, and its toString prints only the name, e.g. Group{name=devs}.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.magicdraw.security.GroupPrincipal;
import com.quadalin.magicdraw.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;

public class GroupPrincipalImpl extends PrincipalImpl implements GroupPrincipal {

    protected GroupPrincipalImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.GROUP_PRINCIPAL;
    }

    @Override
    public String toString() {
        return "Group" + "{" +
                "name=" + getName() +
                "}";
    }
}
