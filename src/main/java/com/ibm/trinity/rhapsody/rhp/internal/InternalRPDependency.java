/*
 * Declares a model element that joins two other model elements, the dependent and the one it
 * depends on, each read and set separately.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPDependency
	extends	InternalRPModelElement {
    InternalRPModelElement getDependent();

    InternalRPModelElement getDependsOn();

    void setDependent(InternalRPModelElement val);

    void setDependsOn(InternalRPModelElement val);
}
