package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REDiagram</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDiagramImpl#isIsOpen <em>Is Open</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDiagramImpl#getElementsInDiagram <em>Elements In Diagram</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDiagramImpl#isIsShowDiagramFrame <em>Is Show Diagram Frame</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDiagramImpl#getLastVisualizationModifiedTime <em>Last Visualization Modified Time</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REDiagramImpl#getGraphicalElements <em>Graphical Elements</em>}</li>
 * </ul>
 * </p>
 */
public class REDiagramImpl extends REUnitImpl implements REDiagram {
	protected REDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREDiagram();
	}

	/**
	 * The open and frame flags unbox a Boolean, so a null feature value throws
	 * NullPointerException. None of this class's features has a setter here.
	 */
	public boolean isIsOpen() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREDiagram_IsOpen(), true);
	}

	/**
	 * Both element lists use unchecked casts, so element types are not verified until an element
	 * is read.
	 */
	@SuppressWarnings("unchecked")
	public EList<REModelElement> getElementsInDiagram() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREDiagram_ElementsInDiagram(), true);
	}

	public boolean isIsShowDiagramFrame() {
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREDiagram_IsShowDiagramFrame(), true);
	}

	/**
	 * The modification time is returned as a String and is not parsed into a date or number here.
	 */
	public String getLastVisualizationModifiedTime() {
		return (String)eGet(ApiPackage.eINSTANCE.getREDiagram_LastVisualizationModifiedTime(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<REModelElement> getGraphicalElements() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREDiagram_GraphicalElements(), true);
	}
} //REDiagramImpl
