/*
 * Declares an action subtype that names a target element, an event and an invoked operation, and
 * collects argument values.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPSendAction extends InternalRPAction {
    /**
     * An argument value is added as a declaration string paired with an int; the interface has no
     * method to remove one.
     */
    public void addArgumentValue(String argumentDecl, int value);

    public InternalRPCollection getArgVals();

    public void setInvokedOperation(InternalRPInterfaceItem operation);

    public InternalRPInterfaceItem getInvokedOperation();

    public InternalRPEvent getEvent();

    public InternalRPModelElement getTarget();

    public void setEvent(InternalRPEvent event);

    public void setTarget(InternalRPModelElement target);

}
