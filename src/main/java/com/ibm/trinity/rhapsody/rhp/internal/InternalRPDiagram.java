/*
 * Declares a diagram unit that can be opened, closed and queried, and whose contents are built in
 * place. Nodes are added by symbol type or for a model element, and edges then join existing graph
 * elements or nodes at given coordinates. Several methods export the diagram as pictures into a
 * directory or path, and some of them return collections that describe the result. Flags such as
 * the open state and frame visibility pass as int rather than boolean.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPDiagram
	extends	InternalRPUnit {
    int isOpen();

    /**
     * The edge takes source and destination graph elements plus an x and y on each, so both ends
     * are created first, for example through the node methods.
     */
    InternalRPGraphEdge addNewEdgeByType(String arrowType, InternalRPGraphElement srcElem, int srX, int srY, InternalRPGraphElement dstElem, int dsX, int dsY);

    InternalRPGraphEdge addNewEdgeForElement(InternalRPModelElement elem, InternalRPGraphNode srcElem, int srX, int srY, InternalRPGraphNode dstElem, int dsX, int dsY);

    InternalRPGraphNode addNewNodeByType(String symbolType, int X, int Y, int width, int height);

    /**
     * skipPrompt is an int flag, as on completeRelations.
     */
    void getPictureEx(String diagramPrefix, String baseDirectoryName, int skipPrompt);

    void openDiagram();

    InternalRPGraphNode addNewNodeForElement(InternalRPModelElement anElement, int x, int y, int anchorPoint, int nullPoint);

    InternalRPAXViewCtrl openDiagramView();

    InternalRPGraphElement addImage(String projLoc, int xPos, int yPos, int width, int height);

    void closeDiagram();

    InternalRPGraphElement addTextBox(String string, int x, int y, int width, int height);

    void completeRelations(InternalRPCollection diagrams, int skipPrompt);

    InternalRPCollection getCorrespondingGraphicElements(InternalRPModelElement anElement);

    InternalRPGraphElement addFreeShapeByType(String shape_type, InternalRPCollection points_collection, InternalRPCollection options);

    InternalRPCollection getElementsInDiagram();

    InternalRPCollection getGraphicalElements();

    void getPicture(String baseDirectoryName);

    InternalRPCollection getPictureAs(String imgPath, String imgName, int tigerStyleName, InternalRPCollection contains);

    InternalRPCollection getPictureAsDividedMetafiles(String baseDirectoryName);

    InternalRPCollection getPicturesWithImageMap(String pathName, InternalRPCollection options);

    int isShowDiagramFrame();

    String getLastVisualizationModifiedTime();

    void populateDiagram(InternalRPCollection model_elements, InternalRPCollection options, String instance);

    void removeGraphElements(InternalRPCollection val);

    void setShowDiagramFrame(int val);
}
