/*
 * Declares a value specification whose value and multiplicities are each held as a collection,
 * read and replaced through paired getters and setters.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPContextSpecification
	extends	InternalRPValueSpecification {
    InternalRPCollection getValue();

    void setValue(InternalRPCollection val);

    InternalRPCollection getMultiplicities();

    void setMultiplicities(InternalRPCollection val);
}
