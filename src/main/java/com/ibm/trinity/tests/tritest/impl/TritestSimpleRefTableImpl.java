/*
 * Holds one contained list of TritestSimpleRefTableItem objects and exposes it both through
 * getItems and through the reflective switches keyed by TRITEST_SIMPLE_REF_TABLE__ITEMS. The list
 * is created on first access and acts as container for its items; feature IDs not handled here go
 * to EObjectImpl.
 */
package com.ibm.trinity.tests.tritest.impl;

import com.ibm.trinity.tests.tritest.TritestPackage;
import com.ibm.trinity.tests.tritest.TritestSimpleRefTable;
import com.ibm.trinity.tests.tritest.TritestSimpleRefTableItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TritestSimpleRefTableImpl extends EObjectImpl implements TritestSimpleRefTable
{
  protected EList<TritestSimpleRefTableItem> items;

  protected TritestSimpleRefTableImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TritestPackage.Literals.TRITEST_SIMPLE_REF_TABLE;
  }

  /**
   * Lazy creation keeps items null until first use; adding an item makes this table its container
   * and removes it from any earlier one.
   */
  public EList<TritestSimpleRefTableItem> getItems()
  {
    if (items == null)
    {
      items = new EObjectContainmentEList<TritestSimpleRefTableItem>(TritestSimpleRefTableItem.class, this, TritestPackage.TRITEST_SIMPLE_REF_TABLE__ITEMS);
    }
    return items;
  }

  /**
   * When an item is taken by another container, basicRemove drops it from the list without a
   * further inverse call on the item.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_SIMPLE_REF_TABLE__ITEMS:
        return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_SIMPLE_REF_TABLE__ITEMS:
        return getItems();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_SIMPLE_REF_TABLE__ITEMS:
        // Replaces the contents wholesale; newValue must be a Collection of items, or the cast
        // fails.
        getItems().clear();
        getItems().addAll((Collection<? extends TritestSimpleRefTableItem>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_SIMPLE_REF_TABLE__ITEMS:
        getItems().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_SIMPLE_REF_TABLE__ITEMS:
        // An empty or never-created list both count as unset, and the null check avoids allocating
        // on query.
        return items != null && !items.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //TritestSimpleRefTableImpl
