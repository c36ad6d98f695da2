/*
 * Declares a graph element for an edge that exposes its source and target elements and a
 * containing arrow. It embeds a flow, either a given one or a new one, and returns an edge.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPGraphEdge
	extends	InternalRPGraphElement {
    InternalRPGraphEdge getContainingArrow();

    InternalRPGraphElement getSource();

    InternalRPGraphEdge embedFlow(InternalRPFlow flow);

    InternalRPGraphEdge embedNewFlow();

    InternalRPGraphElement getTarget();
}
