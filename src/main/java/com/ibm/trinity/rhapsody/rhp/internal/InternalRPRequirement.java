/*
 * Extends the annotation contract with a requirement ID that is read and written as a plain
 * string.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPRequirement extends InternalRPAnnotation {
    String getRequirementID();

    void setRequirementID( String requirementID );
}
