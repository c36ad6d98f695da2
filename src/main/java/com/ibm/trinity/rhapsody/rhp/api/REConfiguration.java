/*
 * Holds the build and run settings of a component: sources, include path, libraries, headers,
 * compiler and link switches, initialization code, instrumentation and scope choices, statechart
 * implementation and time model. Most settings are String getter and setter pairs. Two are ints,
 * and the executable and main names have only getters.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Configuration Interface
 * =================================================================
 */
public interface REConfiguration extends REModelElement {
    
    public String getAdditionalSources();
    
    public void setAdditionalSources(String value);
    
    /**
     * Stored as an int, not a boolean, as is getGenerateCodeForActors below; the meaning of each
     * value is not defined here.
     */
    public int getAllElementsInInstrumentationScope();
    
    public void setAllElementsInInstrumentationScope(int value);
    
    public String getBuildSet();
    
    public void setBuildSet(String value);
    
    public String getCompilerSwitches();
    
    public void setCompilerSwitches(String value);
    
    public String getExecutableName();
    
    public int getGenerateCodeForActors();
    
    public void setGenerateCodeForActors(int value);
    
    public String getIncludePath();
    
    public void setIncludePath(String value);
    
    /**
     * The initial instances and the instrumentation scope are lists with no setter, so they are
     * reached only through the returned EList.
     */
    public EList<REInstance> getInitialInstances();
    
    public String getInitializationCode();
    
    public void setInitializationCode(String value);
    
    public EList<REModelElement> getInstrumentationScope();
    
    public String getInstrumentationType();
    
    public void setInstrumentationType(String value);
    
    /**
     * The counterpart of REComponent.getConfigurations: the component can be read and replaced
     * from this side.
     */
    public REComponent getItsComponent();
    
    public void setItsComponent(REComponent value);
    
    public String getLibraries();
    
    public void setLibraries(String value);
    
    public String getLinkSwitches();
    
    public void setLinkSwitches(String value);
    
    public String getMainName();
    
    public String getScopeType();
    
    public void setScopeType(String value);
    
    public String getStandardHeaders();
    
    public void setStandardHeaders(String value);
    
    public String getStatechartImplementation();
    
    public void setStatechartImplementation(String value);
    
    public String getTimeModel();
    
    public void setTimeModel(String value);
}
