/*
 * Declares a swimlane element that holds nested swimlanes, created by name through addSwimlane,
 * along with its contents and a represented model element that can be set.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPSwimlane extends InternalRPModelElement {
    InternalRPCollection getContents();

    InternalRPModelElement getRepresents();

    InternalRPCollection getSwimlanes();

    InternalRPSwimlane addSwimlane(String name);

    void setRepresents(InternalRPModelElement pElem);

}
