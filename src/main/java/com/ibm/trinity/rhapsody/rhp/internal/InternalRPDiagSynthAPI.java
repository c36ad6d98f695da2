/*
 * Declares an EMF object for building sequence diagrams step by step. addInstance returns an int,
 * and the message, receive and condition-mark calls take int parameters named as source and
 * destination instances. Diagrams are passed as sequence diagram objects to the create, add and
 * remove calls.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPDiagSynthAPI
	extends	EObject {
    int addInstance(int ld, String modelPathName);

    int addSynthSDToModel2(InternalRPSequenceDiagram sd, int sourceInstance, int destInstance);

    int createSD2(InternalRPSequenceDiagram ad, String pathName);

    void receiveMessage(int sourceInstance, int destInstance);

    int removeSynthSDToModel2(InternalRPSequenceDiagram sdHandle);

    int sDAddConditionMark(int sourceInstance, String ifcondition, String words, String pos);

    int sendMessage(int sourceInstance, String modelPathName, String args, String opType, String visibility, String x);

    /**
     * Each of the EMF object types below that extends EObject directly also declares this
     * interface-name getter.
     */
    String getInterfaceName();
}
