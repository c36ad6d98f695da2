/*
 * Associates the template instantiation parameter type with its EMF metaclass; the type and
 * argument-value accessors declared here throw UnsupportedOperationException and keep no fields. A
 * setType or setArgValue call therefore has no effect that a later getter could observe, since
 * that getter also throws.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiationParameter;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Template Instantiation Parameter</b></em>'.
 * None of its operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTemplateInstantiationParameterImpl extends InternalRPModelElementImpl implements
                                                                                            InternalRPTemplateInstantiationParameter
{
  protected InternalRPTemplateInstantiationParameterImpl()
  {
    super();
  }

  /**
   * EMF reflection reads this metaclass from the package singleton, so the object can still be
   * classified even though none of its features can be read.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTemplateInstantiationParameter();
  }

  public InternalRPClassifier getType()
  {
    throw new UnsupportedOperationException();
  }

  public void setType(InternalRPClassifier type)
  {
    throw new UnsupportedOperationException();
  }

  public String getArgValue()
  {
    throw new UnsupportedOperationException();
  }

  public void setArgValue(String argValue)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTemplateInstantiationParameterImpl
