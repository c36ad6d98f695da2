/*
 * Gives the tag model type, a variable subtype, its EMF metaclass and nothing more. The value,
 * multiplicity, metaclass-name, base and profile accessors declared here each throw
 * UnsupportedOperationException. No tag state is kept, so setValue followed by getValue throws
 * instead of echoing the string.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProfile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTag;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Tag</b></em>'. None of its operations
 * are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTagImpl extends InternalRPVariableImpl implements InternalRPTag
{
  protected InternalRPTagImpl()
  {
    super();
  }

  /**
   * Overrides the variable metaclass so reflective EMF code classifies the object as a tag rather
   * than a plain variable.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTag();
  }

  public InternalRPTag getBase()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPProfile getFromProfile()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The two collections are not paired or length-checked; mismatched or null collections hit the
   * same throw.
   */
  public void setTagContextValue(InternalRPCollection elements, InternalRPCollection multiplicities)
  {
    throw new UnsupportedOperationException();
  }

  public String getMultiplicity()
  {
    throw new UnsupportedOperationException();
  }

  public String getTagMetaClass()
  {
    throw new UnsupportedOperationException();
  }

  public String getValue()
  {
    throw new UnsupportedOperationException();
  }

  public void setMultiplicity(String multiplicity)
  {
    throw new UnsupportedOperationException();
  }

  public void setTagMetaClass(String tagMetaClass)
  {
    throw new UnsupportedOperationException();
  }

  public void setValue(String value)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTagImpl
