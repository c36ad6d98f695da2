/*
 * Declares an EMF object for reporting to an IDE. It sends text messages, and it sends
 * asynchronous progress callbacks and eliminations, each keyed by a progress bar id and a progress
 * code.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPExternalIDERegistry
	extends	EObject {
    void progressTaskAsynchCallback(int progressBarID, int progressCode);

    void progressTaskAsynchEliminate(int progressBarID, int progressCode);

    void sendIDETextMessage(String message);

    String getInterfaceName();
}
