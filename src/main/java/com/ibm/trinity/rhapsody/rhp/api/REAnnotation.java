/*
 * An annotation unit holding body text, a specification in plain and RTF form, and the list of
 * elements anchored to it.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * Annotation Interface
 * =================================================================
 */
public interface REAnnotation extends REUnit  {
    
    public EList<REModelElement> getAnchoredByMe();
    
    public String getBody();
    
    public void setBody(String value);
    
    public String getSpecification();
    
    public void setSpecification(String value);
    
    public String getSpecificationRTF();
    
    public void setSpecificationRTF(String value);
    
    /**
     * Read-only: this interface offers no setter for whether the RTF form is in use.
     */
    public boolean isIsSpecificationRTF();
}
