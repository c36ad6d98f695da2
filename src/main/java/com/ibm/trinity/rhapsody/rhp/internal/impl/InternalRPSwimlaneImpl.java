/*
 * Gives the swimlane model type a concrete EMF class whose only working behaviour is reporting its
 * metaclass. Every swimlane accessor declared here, and the addSwimlane method, throws
 * UnsupportedOperationException without touching state. No fields are kept, so setRepresents
 * records nothing and no order of calls makes getRepresents or getContents return.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSwimlane;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Swimlane</b></em>'. None of its
 * operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPSwimlaneImpl extends InternalRPModelElementImpl implements InternalRPSwimlane
{
  protected InternalRPSwimlaneImpl()
  {
    super();
  }

  /**
   * EMF's reflective calls take this metaclass from the package singleton, so type checks on a
   * swimlane work even though the feature accessors below do not.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPSwimlane();
  }

  public InternalRPCollection getContents()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPModelElement getRepresents()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPCollection getSwimlanes()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPSwimlane addSwimlane(String name)
  {
    throw new UnsupportedOperationException();
  }

  public void setRepresents(InternalRPModelElement represents)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPSwimlaneImpl
