/*
 * Models a slot of an instance: a list of value elements plus the single model element that serves
 * as the slot's property. Each accessor forwards to EMF's reflective eGet or eSet with the
 * ApiPackage feature, resolving proxies on read.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceSlot;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * REInstanceSlot implementation
 * 
 */
public class REInstanceSlotImpl extends REModelElementImpl implements
    REInstanceSlot {

  protected REInstanceSlotImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getREInstanceSlot();
  }

  @Override
  public EList<REModelElement> getValues() {
    // The returned list is cast without a type check, so its REModelElement element type depends
    // on the feature's model type.
    return (EList)eGet(ApiPackage.eINSTANCE.getREInstanceSlot_Values(), true);
  }

  @Override
  public REModelElement getSlotProperty() {
    return (REModelElement)eGet(ApiPackage.eINSTANCE
        .getREInstanceSlot_SlotProperty(), true);
  }

  @Override
  public void setSlotProperty(final REModelElement newSlotProperty) {
    eSet(ApiPackage.eINSTANCE.getREInstanceSlot_SlotProperty(),
        newSlotProperty);
  }

}
