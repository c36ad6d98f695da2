/*
 * Declares an EMF object that hands out two application objects, a regular one and a hidden one,
 * plus a string interface name.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPRhapsodyServer extends EObject
{
    public InternalRPApplication getApplication();

    public InternalRPApplication getHiddenApplication();

    public String getInterfaceName();

}
