/*
 * Declares an EMF object that holds failed-element comments, which can be replaced outright with a
 * setter or extended with an append call.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPExternalCheckRegistry
	extends	EObject {
    String getInterfaceName();

    void setFailedElementsComments(String val);

    void appendFailedElementsComments(String val);
}
