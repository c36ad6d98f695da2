/*
 * A file unit listing its model elements, fragments and nested files, with a settable file type
 * string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * File Interface
 * =================================================================
 */
public interface REFile extends REUnit {
    
    public EList<REModelElement> getElements();
    
    public EList<REFileFragment> getFileFragments();
    
    public String getFileType();
    
    public void setFileType(String value);
    
    public EList<REFile> getFiles();
    
    /**
     * Read-only; this interface does not define how emptiness relates to the element and fragment
     * lists.
     */
    public boolean isIsEmpty();
}
