/*
 * Declares an EMF object with one file-based operation, which takes a file name and an int option
 * and returns a collection, plus a string interface name.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPRoundTrip extends EObject
{
    public InternalRPCollection roundtripFile(String fileName, int oneAsCreateCodeTypes);

    public String getInterfaceName();

}
