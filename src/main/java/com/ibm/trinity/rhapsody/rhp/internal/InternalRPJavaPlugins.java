/*
 * Declares an EMF object whose only member reports its interface name.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPJavaPlugins
	extends	EObject {
    String getInterfaceName();
}
