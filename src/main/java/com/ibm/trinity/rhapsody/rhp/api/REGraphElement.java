/*
 * Common contract for diagram shapes, linking each to its diagram, graphical parent and model
 * element. Only the three image strings have setters, so every other property has no setter here.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface REGraphElement extends EObject {
	
	EList<REGraphicalProperty> getAllGraphicalProperties();
	
	EList<REModelElement> getAllProperties();
	
	String getImageLayout();
	
	void setImageLayout(String value);
	
	REDiagram getDiagram();
	
	String getSelectedImage();
	
	void setSelectedImage(String value);
	
	REGraphElement getGraphicalParent();
	
	String getAssociatedImage();
	
	void setAssociatedImage(String value);
	
	String getInterfaceName();
	
	EList<REModelElement> getLocalProperties();
	
	REModelElement getModelObject();
}
