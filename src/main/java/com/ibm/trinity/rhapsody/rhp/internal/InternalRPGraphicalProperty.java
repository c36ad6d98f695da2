/*
 * Declares an EMF object exposing a read-only key and value string pair, plus its interface name.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPGraphicalProperty
	extends	EObject {
    String getInterfaceName();

    String getKey();

    String getValue();
}
