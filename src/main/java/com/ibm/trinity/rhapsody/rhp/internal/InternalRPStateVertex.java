/*
 * Declares a state-machine node that can create and delete transitions, list its incoming and
 * outgoing ones, and be placed under a parent state.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPStateVertex extends InternalRPModelElement {
    /**
     * addFlow takes a name while addTransition takes only the target; both return a transition.
     */
    InternalRPTransition addFlow(String name, InternalRPStateVertex target);

    InternalRPTransition addTransition(InternalRPStateVertex target);

    void deleteTransition(InternalRPTransition transition);

    InternalRPCollection getInTransitions();

    InternalRPCollection getOutTransitions();

    /**
     * The parent is typed as a state, not as a general vertex.
     */
    InternalRPState getParent();

    void setParent(InternalRPState parent);

}
