/*
 * Declares a port as an instance subtype with a classifier type, a direction string, a reversed
 * flag held as an int, and a way to add a link.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPSysMLPort extends InternalRPInstance {
    /**
     * Takes target and source instances, an instance relation, a port and a package; the last two
     * carry getter-style names but are ordinary arguments.
     */
    InternalRPLink addLink(InternalRPInstance targetInstance, InternalRPInstance sourceInstance,
            InternalRPRelation instanceRelation, InternalRPSysMLPort getParentPartInstancePort,
            InternalRPPackage getPackage);

    int getIsReversed();

    String getPortDirection();

    InternalRPClassifier getType();

    void setIsReversed(int opCond);

    void setPortDirection(String direction);

    void setType(InternalRPClassifier type);

}
