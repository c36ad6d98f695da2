/*
 * A file fragment pointing at one model element and holding text. Only the text can be changed
 * here; the element and the fragment type are read-only.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * FileFragment Interface
 * =================================================================
 */
public interface REFileFragment extends REModelElement  {
    
    public REModelElement getFragmentElement();
    
    public String getFragmentText();
    
    public void setFragmentText(String value);
    
    public String getFragmentType();
}
