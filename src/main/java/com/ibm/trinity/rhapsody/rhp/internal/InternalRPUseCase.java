/*
 * Declares a use case as a classifier with describing diagrams, extension points and entry points,
 * plus a behavior-overridden flag held as an int.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPUseCase extends InternalRPClassifier {
    /**
     * Describing diagrams are added and deleted by object, but getDescribingDiagram looks one up
     * by name.
     */
    void addDescribingDiagram(InternalRPDiagram describingDiagram);

    void addExtensionPoint(String extensionPoint);

    void deleteDescribingDiagram(InternalRPDiagram describingDiagram);

    void deleteEntryPoint(String entryPoint);

    void deleteExtensionPoint(String extensionPoint);

    /**
     * Entry and extension points are handled as strings; both find methods take a generalization
     * and return a string.
     */
    String findEntryPoint(InternalRPGeneralization generalization);

    String findExtensionPoint(InternalRPGeneralization generalization);

    InternalRPDiagram getDescribingDiagram(String diagramName);

    InternalRPCollection getDescribingDiagrams();

    InternalRPCollection getEntryPoints();

    InternalRPCollection getExtensionPoints();

    /**
     * Both the getter and the setter spell the name Overriden, so implementations must use that
     * exact spelling.
     */
    int getIsBehaviorOverriden();

    void setIsBehaviorOverriden(int newVal);

}
