/*
 * Declares a model element typed by a settable classifier. Its instance slots are read as a
 * collection and can be filled by populateSlots.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInstanceSpecification
	extends	InternalRPModelElement {
    InternalRPClassifier getClassifier();

    void populateSlots();

    void setClassifier(InternalRPClassifier val);

    InternalRPCollection getInstanceSlots();
}
