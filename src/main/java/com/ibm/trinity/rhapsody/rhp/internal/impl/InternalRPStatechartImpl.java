/*
 * Models a statechart as a class-like model element, extending the class implementation and
 * reporting the statechart EClass from the internal package. It declares diagram editing (nodes,
 * edges, free shapes, text boxes and images), view control, picture export, trigger and state
 * queries, and main-behavior and inheritance settings. Each of these throws
 * UnsupportedOperationException. No graphics, files or state are produced, and no sequence of
 * calls gets past its first operation.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphEdge;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPState;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechartDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Statechart</b></em>'.
 */

public class InternalRPStatechartImpl extends InternalRPClassImpl implements InternalRPStatechart
{
	protected InternalRPStatechartImpl() {
		super();
	}

	/**
	 * Overrides the class implementation's lookup so that reflective EMF code sees a statechart
	 * rather than a plain class.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPStatechart();
	}

	/**
	 * Edge and node creation, whether by meta type or for an existing element, takes source and
	 * target positions or a bounding box. Each method throws before reading them, so no graph
	 * element is created or returned.
	 */
	@Override
	public InternalRPGraphEdge addNewEdgeByType(String metaType, InternalRPGraphElement src, int xSrcPosition,
			int ySrcPosition, InternalRPGraphElement trg, int xTrgPosition, int yTrgPosition)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPGraphEdge addNewEdgeForElement(InternalRPModelElement element, InternalRPGraphNode src,
			int xSrcPosition, int ySrcPosition, InternalRPGraphNode trg, int xTrgPosition, int yTrgPosition)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPGraphNode addNewNodeByType(String metaType, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPGraphNode addNewNodeForElement(InternalRPModelElement element, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The x and y point collections are not read, so collections of different lengths raise the
	 * same exception as matching ones.
	 */
	@Override
	public InternalRPGraphElement addFreeShapeByType(String metaType, InternalRPCollection xPoints, InternalRPCollection yPoints)
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Opening a view and closing the diagram both throw, so there is no open or closed state to
	 * keep in order between the two calls.
	 */
	@Override
	public InternalRPAXViewCtrl openDiagramView()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void closeDiagram()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPGraphElement addTextBox(String text, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void createGraphics()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Deleting a state throws before touching its argument, and findTrigger throws instead of
	 * returning an int result for the item.
	 */
	@Override
	public void deleteState(InternalRPState state)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int findTrigger(InternalRPInterfaceItem Item)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getAllTriggers()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getElementsInDiagram()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getGraphicalElements()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPStatechart getInheritsFrom()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int getIsMainBehavior()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int getIsOverridden()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPClassifier getItsClass()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The picture exporters receive file names, an image format and diagram map collections, yet
	 * they throw before any file is written or any collection is filled.
	 */
	@Override
	public void getPicture(String filename)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getPictureAs(String firstFileName, String imageFormat, int getImageMaps,
			InternalRPCollection diagrammap)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getPictureAsDividedMetafiles(String firstFileName)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPCollection getPicturesWithImageMap(String firstFileName, InternalRPCollection diagrammap)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPState getRootState()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPGraphElement addImage(String filename, int xPosition, int yPosition, int nWidth, int nHeight)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public InternalRPStatechartDiagram getStatechartDiagram()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Inheritance and main-behavior changes throw, and the matching getters throw as well, so no
	 * such setting can be changed or observed.
	 */
	@Override
	public void overrideInheritance()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Population takes the elements, the relation types and a content string together, and all
	 * three are ignored because the call throws first.
	 */
	@Override
	public void populateDiagram(InternalRPCollection elementsToPopulate, InternalRPCollection relationsTypes,
			String createContent)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void setAsMainBehavior()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The int flag for showing the diagram frame is never interpreted, so zero and non-zero values
	 * behave the same.
	 */
	@Override
	public void setShowDiagramFrame(int bShow)
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void unoverrideInheritance()
	{
		throw new UnsupportedOperationException();
	}

}
