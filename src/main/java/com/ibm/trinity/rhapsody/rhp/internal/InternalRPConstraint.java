/*
 * Declares an annotation subtype that adds one accessor returning a collection from
 * getConstraintsByMe.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPConstraint
	extends	InternalRPAnnotation {
    InternalRPCollection getConstraintsByMe();
}
