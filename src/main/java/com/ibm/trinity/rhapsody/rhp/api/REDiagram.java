/*
 * A diagram unit that reports whether it is open, whether it shows a frame and when its
 * visualization was last modified, and exposes two lists of elements.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Diagram Interface
 * =================================================================
 */
public interface REDiagram extends REUnit {
    
    public boolean isIsOpen();
    
    public EList<REModelElement> getElementsInDiagram();
    
    public boolean isIsShowDiagramFrame();
    
    /**
     * The modified time is a String, so no date type or format is enforced here.
     */
    public String getLastVisualizationModifiedTime();
    
    public EList<REModelElement> getGraphicalElements();
}
