/*
 * Declares an interface item tied to one event, read and replaced through getEvent and setEvent.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPEventReception
	extends	InternalRPInterfaceItem {
    InternalRPEvent getEvent();

    void setEvent(InternalRPEvent val);
}
