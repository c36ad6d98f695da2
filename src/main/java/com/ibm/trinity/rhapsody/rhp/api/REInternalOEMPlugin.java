/*
 * Marker subtype of EObject that declares no members of its own.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EObject;

public interface REInternalOEMPlugin extends EObject {
}
