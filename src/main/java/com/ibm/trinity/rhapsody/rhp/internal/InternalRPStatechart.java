/*
 * Declares a statechart as a class subtype that also works as its own diagram. It adds nodes,
 * edges, free shapes, text boxes and images by position, opens and closes a view, and produces
 * pictures. It also reads and changes its inheritance and main-behavior status.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPStatechart extends InternalRPClass {
    /**
     * Each end is given with an x,y pair; the pair after the source is named entryPoint and the
     * pair after the destination exitPoint.
     */
    InternalRPGraphEdge addNewEdgeByType(String edgeType, InternalRPGraphElement sourceElem, int entryPointX,
            int entryPointY, InternalRPGraphElement destElem, int exitPointX, int exitPointY);

    /**
     * Same layout as addNewEdgeByType, but the edge stands for a given model element and both ends
     * must be graph nodes instead of any graph element.
     */
    InternalRPGraphEdge addNewEdgeForElement(InternalRPModelElement elementRep,
            InternalRPGraphNode sourceElement, int entryPointX, int entryPointY,
            InternalRPGraphNode destElement, int exitPointX, int exitPointY);

    /**
     * Places a node from a type string by x, y, width and height; addNewNodeForElement does the
     * same for an existing model element.
     */
    InternalRPGraphNode addNewNodeByType(String nodeType, int x, int y, int width, int height);

    InternalRPGraphNode addNewNodeForElement(InternalRPModelElement elementRep, int x, int y, int width,
            int height);

    /**
     * Free shapes take their points and float options as collections instead of coordinate
     * arguments.
     */
    InternalRPGraphElement addFreeShapeByType(String freeShapeType, InternalRPCollection imagePoints,
            InternalRPCollection floatOptions);

    InternalRPAXViewCtrl openDiagramView();

    void closeDiagram();

    InternalRPGraphElement addTextBox(String text, int x, int y, int w, int h);

    void createGraphics();

    void deleteState(InternalRPState pState);

    /**
     * Returns an int for the given interface item rather than a trigger object.
     */
    int findTrigger(InternalRPInterfaceItem pOp);

    InternalRPCollection getAllTriggers();

    InternalRPCollection getElementsInDiagram();

    InternalRPCollection getGraphicalElements();

    InternalRPStatechart getInheritsFrom();

    /**
     * Main-behavior and overridden status are read as ints; this interface has no int setters for
     * them and offers setAsMainBehavior, overrideInheritance and unoverrideInheritance instead.
     */
    int getIsMainBehavior();

    int getIsOverridden();

    InternalRPClassifier getItsClass();

    /**
     * getPicture takes only a file name and returns nothing, while the getPictureAs and
     * getPictures methods return collections.
     */
    void getPicture(String fileName);

    InternalRPCollection getPictureAs(String fileFormat, String fileName, int metafileType, InternalRPCollection namesVector);

    InternalRPCollection getPictureAsDividedMetafiles(String fileName);

    InternalRPCollection getPicturesWithImageMap(String fileName, InternalRPCollection namesVector);

    InternalRPState getRootState();

    InternalRPGraphElement addImage(String pImgPath, int x, int y, int nImgWidth, int nImgHeight);

    InternalRPStatechartDiagram getStatechartDiagram();

    void overrideInheritance();

    /**
     * Elements and paths arrive as two separate collections, with the notations as a single
     * string.
     */
    void populateDiagram(InternalRPCollection modelElements, InternalRPCollection paths, String bstrNotations);

    void setAsMainBehavior();

    /**
     * The frame switch is passed as an int.
     */
    void setShowDiagramFrame(int showFrame);

    void unoverrideInheritance();

}
