/*
 * Declares a diagram subtype that adds no members beyond those it inherits.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPDeploymentDiagram
	extends	InternalRPDiagram {
}
