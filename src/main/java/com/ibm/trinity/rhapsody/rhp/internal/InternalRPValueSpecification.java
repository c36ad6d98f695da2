package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * Marker subtype of the model-element contract with no members of its own.
 */
public interface InternalRPValueSpecification extends InternalRPModelElement {

}
