package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTimingDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Timing Diagram</b></em>'. None of its
 * own operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTimingDiagramImpl extends InternalRPSequenceDiagramImpl implements InternalRPTimingDiagram
{
  protected InternalRPTimingDiagramImpl()
  {
    super();
  }

  /**
   * Reports the timing diagram EClass rather than the sequence diagram one it extends.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTimingDiagram();
  }

  public int getIsElaborated()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Only this flag's accessors are declared in this class. Both throw, so nothing is stored.
   */
  public void setIsElaborated(int isElaborated)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTimingDiagramImpl
