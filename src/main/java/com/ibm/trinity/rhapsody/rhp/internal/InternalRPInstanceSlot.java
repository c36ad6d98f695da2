/*
 * Declares a model element that holds the values of one settable slot property. A value added as a
 * model element yields an instance value, and a value added as a string yields a literal
 * specification. All values are read back as one collection.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPInstanceSlot
	extends	InternalRPModelElement {
    InternalRPCollection getValues();

    InternalRPInstanceValue addElementValue(InternalRPModelElement val);

    InternalRPLiteralSpecification addStringValue(String val);

    InternalRPModelElement getSlotProperty();

    void setSlotProperty(InternalRPModelElement val);
}
