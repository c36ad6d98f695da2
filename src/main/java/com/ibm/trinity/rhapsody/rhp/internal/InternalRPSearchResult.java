/*
 * Declares a single read-only search hit, with the matched model element, the name of the matched
 * field, a name and the interface name, and no setters.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPSearchResult extends EObject
{
    public String getInterfaceName();

    public String getMatchedField();

    public InternalRPModelElement getMatchedObject();

    public String getName();

}
