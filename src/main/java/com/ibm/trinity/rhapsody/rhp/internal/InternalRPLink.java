/*
 * Declares a unit that joins two ends, each with a name and a multiplicity string. Each end can be
 * read as a general model element or through typed accessors for an instance, a port or a SysML
 * port. The link also exposes another link and a settable relation that it instantiates.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPLink
	extends	InternalRPUnit {
    String getEnd1Multiplicity();

    String getEnd1Name();

    String getEnd2Multiplicity();

    String getEnd2Name();

    InternalRPModelElement getFromElement();

    InternalRPInstance getFrom();

    InternalRPPort getFromPort();

    InternalRPSysMLPort getFromSysMLPort();

    InternalRPRelation getInstantiates();

    InternalRPLink getOther();

    InternalRPModelElement getToElement();

    InternalRPInstance getTo();

    InternalRPPort getToPort();

    InternalRPSysMLPort getToSysMLPort();

    /**
     * The setters cover only the end names, the end multiplicities and the instantiated relation,
     * so the end elements themselves are read-only here.
     */
    void setEnd1Multiplicity(String end1Contents);

    void setEnd1Name(String end1Contents);

    void setInstantiates(InternalRPRelation val);

    void setEnd2Multiplicity(String end2Contents);

    void setEnd2Name(String end2Contents);
}
