/*
 * Gives the general diagram unit a concrete EMF class keyed to the InternalRPDiagram metaclass;
 * the deployment diagram subclass builds on it. It declares open and close, node and edge creation
 * by metatype or for an existing element, image and text-box insertion, picture export, population
 * and removal of graphics, and frame display. Every one of these throws
 * UnsupportedOperationException. A subclass therefore inherits only the throwing behaviour unless
 * it overrides a method.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphEdge;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

public class InternalRPDiagramImpl extends InternalRPUnitImpl implements InternalRPDiagram
{
	protected InternalRPDiagramImpl() {
		super();
	}

	/**
	 * Subclasses override this to report their own diagram EClass; this one returns the generic
	 * diagram metaclass.
	 */
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPDiagram();
	}

	/**
	 * Open state is typed int, not boolean, and it throws, so nothing links it to openDiagram or
	 * closeDiagram.
	 */
	public int isOpen()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * The edge needs a source and a target graph element plus an x,y position at each end; the
	 * node variants below take a position and a width and height instead.
	 */
	public InternalRPGraphEdge addNewEdgeByType(String metaType, InternalRPGraphElement src, int xSrcPosition, int ySrcPosition, InternalRPGraphElement trg, int xTrgPosition, int yTrgPosition)
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * Unlike addNewEdgeByType, this ties the edge to an existing model element and requires graph
	 * nodes, not any graph element, as its ends.
	 */
	public InternalRPGraphEdge addNewEdgeForElement(InternalRPModelElement element, InternalRPGraphNode src, int xSrcPosition, int ySrcPosition, InternalRPGraphNode trg, int xTrgPosition, int yTrgPosition)
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPGraphNode addNewNodeByType(String metaType, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * Export options arrive as strings and an int; getPicture, getPictureAs and the metafile and
	 * image-map variants below form one export family, and all of them throw.
	 */
	public void getPictureEx(String filename, String exportScale, int smartZoom)
	{
		throw new UnsupportedOperationException();
	}
	public void openDiagram()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPGraphNode addNewNodeForElement(InternalRPModelElement element, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * Returns a view-control object rather than void as openDiagram does; it also throws.
	 */
	public InternalRPAXViewCtrl openDiagramView()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPGraphElement addImage(String filename, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	public void closeDiagram()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPGraphElement addTextBox(String text, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * selectedToAll is an int switch over the graphElements collection; the call throws before
	 * either choice is made.
	 */
	public void completeRelations(InternalRPCollection graphElements, int selectedToAll)
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPCollection getCorrespondingGraphicElements(InternalRPModelElement modelElement)
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * The free shape's outline comes from two parallel coordinate collections, xPoints and
	 * yPoints.
	 */
	public InternalRPGraphElement addFreeShapeByType(String metaType, InternalRPCollection xPoints, InternalRPCollection yPoints)
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPCollection getElementsInDiagram()
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPCollection getGraphicalElements()
	{
		throw new UnsupportedOperationException();
	}
	public void getPicture(String filename)
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * getImageMaps is typed int; the result and the diagrammap argument are both collections.
	 */
	public InternalRPCollection getPictureAs(String firstFileName, String imageFormat, int getImageMaps, InternalRPCollection diagrammap)
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPCollection getPictureAsDividedMetafiles(String firstFileName)
	{
		throw new UnsupportedOperationException();
	}
	public InternalRPCollection getPicturesWithImageMap(String firstFileName, InternalRPCollection diagrammap)
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * Frame visibility is an int pair with setShowDiagramFrame; no field stores it, so a set value
	 * cannot be read back.
	 */
	public int isShowDiagramFrame()
	{
		throw new UnsupportedOperationException();
	}
	public String getLastVisualizationModifiedTime()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * createContent is passed as a string next to the two collections of elements and relation
	 * types.
	 */
	public void populateDiagram(InternalRPCollection elementsToPopulate, InternalRPCollection relationsTypes, String createContent)
	{
		throw new UnsupportedOperationException();
	}
	public void removeGraphElements(InternalRPCollection elementsToRemove)
	{
		throw new UnsupportedOperationException();
	}
	public void setShowDiagramFrame(int bShow)
	{
		throw new UnsupportedOperationException();
	}

}
