/*
 * A component unit holding build settings as Strings, together with its configurations, files,
 * nested components, panel diagrams, variation points and scope elements.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Component Interface
 * =================================================================
 */
public interface REComponent extends REUnit {
    
    public String getAdditionalSources();
    
    public void setAdditionalSources(String value);
    
    public String getBuildType();
    
    public void setBuildType(String value);
    
    /**
     * Each REConfiguration also has getItsComponent and setItsComponent, so this link can be read
     * from either side.
     */
    public EList<REConfiguration> getConfigurations();
    
    public EList<REFile> getFiles();
    
    public String getIncludePath();
    
    public void setIncludePath(String value);
    
    public String getLibraries();
    
    public void setLibraries(String value);
    
    public EList<REComponent> getNestedComponents();
    
    public EList<REModelElement> getVariationPoints();
    
    public EList<REPanelDiagram> getPanelDiagrams();
    
    /**
     * The scope-by-selection setting is an int rather than a boolean, and this interface does not
     * define which values are allowed. getScopeElements below returns the scope elements as a
     * list.
     */
    public int getScopeBySelectedElements();
    
    public void setScopeBySelectedElements(int value);
    
    public EList<REModelElement> getScopeElements();
    
    public String getStandardHeaders();
    
    public void setStandardHeaders(String value);
}
