/*
 * Ties the SysML port model type to its EMF metaclass but leaves every port operation declared
 * here unusable: each throws UnsupportedOperationException before reading any argument. Nothing is
 * stored, so a setType or setPortDirection call followed by the matching getter still throws. The
 * constructor only runs the instance superclass setup.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sys ML Port</b></em>'. None of its
 * operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPSysMLPortImpl extends InternalRPInstanceImpl implements InternalRPSysMLPort
{
  protected InternalRPSysMLPortImpl()
  {
    super();
  }

  /**
   * Reporting the port metaclass rather than the instance one lets EMF's reflective lookups tell
   * ports apart from plain instances.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPSysMLPort();
  }

  /**
   * Throws before any argument is examined, so null parts, relation or owner produce the same
   * exception as valid ones, and no link is created.
   */
  public InternalRPLink addLink(InternalRPInstance fromPart, InternalRPInstance toPart, InternalRPRelation assoc, InternalRPSysMLPort toPort,
      InternalRPPackage newOwner)
  {
    throw new UnsupportedOperationException();
  }

  public int getIsReversed()
  {
    throw new UnsupportedOperationException();
  }

  public String getPortDirection()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPClassifier getType()
  {
    throw new UnsupportedOperationException();
  }

  public void setIsReversed(int isReversed)
  {
    throw new UnsupportedOperationException();
  }

  public void setPortDirection(String portDirection)
  {
    throw new UnsupportedOperationException();
  }

  public void setType(InternalRPClassifier type)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPSysMLPortImpl
