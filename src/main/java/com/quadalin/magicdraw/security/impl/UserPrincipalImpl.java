/*
 * Gives the user kind of principal, which adds no state and overrides only its classifier and its
 * string form.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.magicdraw.security.SecurityPackage;
import com.quadalin.magicdraw.security.UserPrincipal;

import org.eclipse.emf.ecore.EClass;

public class UserPrincipalImpl extends PrincipalImpl implements UserPrincipal
{
	protected UserPrincipalImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecurityPackage.Literals.USER_PRINCIPAL;
	}

	@SuppressWarnings( "boxing" )
	@Override
	public String toString()
	{
		// Produces User{name=...}, for example User{name=null} when no name is set.
		return "User" + //$NON-NLS-1$
			'{' +
			"name" + '=' + getName() + //$NON-NLS-1$
			'}';
	}
}
