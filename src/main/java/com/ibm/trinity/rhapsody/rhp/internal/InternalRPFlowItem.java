/*
 * Declares a classifier that keeps a collection of represented model elements, with add, read and
 * remove operations.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPFlowItem
	extends	InternalRPClassifier {
    void addRepresented(InternalRPModelElement val);

    InternalRPCollection getRepresented();

    void removeRepresented(InternalRPModelElement val);
}
