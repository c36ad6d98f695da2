package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface represents a comment or annotation.
 */
public interface InternalRPComment extends InternalRPAnnotation {

}
