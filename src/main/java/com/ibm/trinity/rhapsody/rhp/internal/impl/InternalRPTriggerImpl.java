/*
 * Gives the trigger model type its EMF metaclass. The body, operation and timeout accessors
 * declared here throw UnsupportedOperationException and store nothing, so setBody followed by
 * getBody still throws.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Trigger</b></em>'. None of its
 * operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTriggerImpl extends InternalRPModelElementImpl implements InternalRPTrigger
{
  protected InternalRPTriggerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTrigger();
  }

  public String getBody()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPInterfaceItem getItsOperation()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * isOperation and isTimeout return int flags, but both throw, so callers cannot use them to tell
   * an operation trigger from a timeout.
   */
  public int isOperation()
  {
    throw new UnsupportedOperationException();
  }

  public int isTimeout()
  {
    throw new UnsupportedOperationException();
  }

  public void setBody(String body)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTriggerImpl
