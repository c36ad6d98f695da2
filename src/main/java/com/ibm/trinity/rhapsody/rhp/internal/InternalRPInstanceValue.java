/*
 * Declares a value specification whose value is a model element, read and replaced directly.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInstanceValue
	extends	InternalRPValueSpecification {
    InternalRPModelElement getValue();

    void setValue(InternalRPModelElement val);
}
