package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REHyperLink;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * HyperLink Model Element implementation
 * 
 * An REHyperlink links a model element to a target model element or to a URL.
 * The target is represented by a model element
 * URL is represented by a string
 */
public class REHyperLinkImpl extends REDependencyImpl implements REHyperLink {

  protected REHyperLinkImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getREHyperLink();
  }

  @Override
  public REModelElement getTarget() {
    // Passing true makes EMF resolve a proxy target first, so the caller gets the loaded element
    // and not a placeholder.
    return (REModelElement)eGet(ApiPackage.eINSTANCE.getREHyperLink_Target(), true);
  }

  @Override
  public void setTarget(final REModelElement newTarget) {
    eSet(ApiPackage.eINSTANCE.getREHyperLink_Target(), newTarget);
  }

  @Override
  public String getURL() {
    return (String)eGet(ApiPackage.eINSTANCE.getREHyperLink_URL(), true);
  }

  @Override
  public void setURL(final String newURL) {
    // The URL is stored as a plain string; nothing here checks that it is well formed.
    eSet(ApiPackage.eINSTANCE.getREHyperLink_URL(), newURL);
  }

}
