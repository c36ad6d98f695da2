/*
 * Model object for the everyone principal, which adds nothing to PrincipalImpl but the metaclass
 * it reports, so its name handling and isSame come from the base.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.magicdraw.security.EveryonePrincipal;
import com.quadalin.magicdraw.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;

public class EveryonePrincipalImpl extends PrincipalImpl implements EveryonePrincipal {

    protected EveryonePrincipalImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.EVERYONE_PRINCIPAL;
    }

}
