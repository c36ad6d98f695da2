/*
 * Declares an interface item event that refers to two other events, a base event and a super
 * event, each of which can be set.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPEvent
	extends	InternalRPInterfaceItem {
    InternalRPEvent getBaseEvent();

    InternalRPEvent getSuperEvent();

    void setBaseEvent(InternalRPEvent val);

    void setSuperEvent(InternalRPEvent val);
}
