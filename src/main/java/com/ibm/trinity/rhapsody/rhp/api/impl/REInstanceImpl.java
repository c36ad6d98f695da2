/*
 * Gives a model instance, which is a kind of relation, typed access to its incoming links, its
 * outgoing links, the operation that instantiates it and the arguments given to its initializer.
 * Every accessor passes the matching ApiPackage feature to EMF's reflective eGet or eSet, and
 * reads resolve proxies.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REArgument;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.RELink;
import com.ibm.trinity.rhapsody.rhp.api.REOperation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * REInstance implementation
 * An instance is a relation
 */
public class REInstanceImpl extends RERelationImpl implements REInstance {

  protected REInstanceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getREInstance();
  }

  @Override
  public EList<RELink> getInLinks() {
    // The cast to raw EList is unchecked, so the RELink element type rests on the feature's
    // declared type in the model rather than on any runtime check.
    return (EList)eGet(ApiPackage.eINSTANCE.getREInstance_InLinks(), true);
  }

  @Override
  public REOperation getInstantiatedBy() {
    return (REOperation)eGet(ApiPackage.eINSTANCE.getREInstance_InstantiatedBy(), true);
  }

  /**
   * Only the instantiating operation has a setter here; the links and initializer arguments are
   * exposed as lists.
   */
  @Override
  public void setInstantiatedBy(final REOperation newInstantiatedBy) {
    eSet(ApiPackage.eINSTANCE.getREInstance_InstantiatedBy(), newInstantiatedBy);
  }

  @Override
  public EList<REArgument> getListOfInitializerArguments() {
    return (EList)eGet(ApiPackage.eINSTANCE.getREInstance_ListOfInitializerArguments(), true);
  }

  @Override
  public EList<RELink> getOutLinks() {
    return (EList)eGet(ApiPackage.eINSTANCE.getREInstance_OutLinks(), true);
  }

}
