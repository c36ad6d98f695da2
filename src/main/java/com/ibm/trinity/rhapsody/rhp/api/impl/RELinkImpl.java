/*
 * Represents a link between two ends. Each end has a name and a multiplicity string, and these can
 * be read and set. The link also exposes its endpoints in several forms: as a generic model
 * element, as an instance, as a port and as a SysML port. It records the relation it instantiates,
 * which can be set, and a companion link returned by getOther. Each accessor passes the matching
 * ApiPackage feature to EMF's reflective eGet or eSet, and reads resolve proxies. Apart from the
 * instantiated relation, the endpoint getters and getOther have no setters here.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.RELink;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REPort;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;
import com.ibm.trinity.rhapsody.rhp.api.RESysMLPort;

import org.eclipse.emf.ecore.EClass;

/**
 * RELink implementation.
 * A link connects two ends, each with a name and a multiplicity.
 * The relation it instantiates is held in the instantiates feature
 */
public class RELinkImpl extends REUnitImpl implements RELink {

  protected RELinkImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getRELink();
  }

  /**
   * Multiplicities are stored and returned as plain strings; this class does not parse or check
   * them.
   */
  @Override
  public String getEnd1Multiplicity() {
    return (String)eGet(ApiPackage.eINSTANCE.getRELink_End1Multiplicity(), true);
  }

  @Override
  public void setEnd1Multiplicity(final String newEnd1Multiplicity) {
    eSet(ApiPackage.eINSTANCE.getRELink_End1Multiplicity(), newEnd1Multiplicity);
  }

  @Override
  public String getEnd1Name() {
    return (String)eGet(ApiPackage.eINSTANCE.getRELink_End1Name(), true);
  }

  @Override
  public void setEnd1Name(final String newEnd1Name) {
    eSet(ApiPackage.eINSTANCE.getRELink_End1Name(), newEnd1Name);
  }

  @Override
  public String getEnd2Multiplicity() {
    return (String)eGet(ApiPackage.eINSTANCE.getRELink_End2Multiplicity(), true);
  }

  @Override
  public void setEnd2Multiplicity(final String newEnd2Multiplicity) {
    eSet(ApiPackage.eINSTANCE.getRELink_End2Multiplicity(), newEnd2Multiplicity);
  }

  @Override
  public String getEnd2Name() {
    return (String)eGet(ApiPackage.eINSTANCE.getRELink_End2Name(), true);
  }

  @Override
  public void setEnd2Name(final String newEnd2Name) {
    eSet(ApiPackage.eINSTANCE.getRELink_End2Name(), newEnd2Name);
  }

  /**
   * The source end is offered as several separate features, each typed differently. Each getter
   * reads only its own feature, so one may return a value while another is null.
   */
  @Override
  public REModelElement getFromElement() {
    return (REModelElement)eGet(ApiPackage.eINSTANCE.getRELink_FromElement(), true);
  }

  @Override
  public REInstance getFrom() {
    return (REInstance)eGet(ApiPackage.eINSTANCE.getRELink_From(), true);
  }

  @Override
  public REPort getFromPort() {
    return (REPort)eGet(ApiPackage.eINSTANCE.getRELink_FromPort(), true);
  }

  @Override
  public RESysMLPort getFromSysMLPort() {
    return (RESysMLPort)eGet(ApiPackage.eINSTANCE.getRELink_FromSysMLPort(), true);
  }

  /**
   * This reference is the relation that the link is an instance of, and it is the only reference
   * on the link with a setter here.
   */
  @Override
  public RERelation getInstantiates() {
    return (RERelation)eGet(ApiPackage.eINSTANCE.getRELink_Instantiates(), true);
  }

  @Override
  public void setInstantiates(final RERelation newInstantiates) {
    eSet(ApiPackage.eINSTANCE.getRELink_Instantiates(), newInstantiates);
  }

  /**
   * This getter is read-only here, and the value is whatever the other feature holds, cast to
   * RELink.
   */
  @Override
  public RELink getOther() {
    return (RELink)eGet(ApiPackage.eINSTANCE.getRELink_Other(), true);
  }

  /**
   * The target end mirrors the source end: generic element, instance, port and SysML port each
   * come from a separate feature.
   */
  @Override
  public REModelElement getToElement() {
    return (REModelElement)eGet(ApiPackage.eINSTANCE.getRELink_ToElement(), true);
  }

  @Override
  public REInstance getTo() {
    return (REInstance)eGet(ApiPackage.eINSTANCE.getRELink_To(), true);
  }

  @Override
  public REPort getToPort() {
    return (REPort)eGet(ApiPackage.eINSTANCE.getRELink_ToPort(), true);
  }

  @Override
  public RESysMLPort getToSysMLPort() {
    return (RESysMLPort)eGet(ApiPackage.eINSTANCE.getRELink_ToSysMLPort(), true);
  }

}
