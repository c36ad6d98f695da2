/*
 * Associates the template parameter type, a variable subtype, with its EMF metaclass. The
 * representative, kind and class-type operations declared here throw
 * UnsupportedOperationException. Nothing is stored, so no order of setParameterKind or
 * setRepresentative calls makes the getters return.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateParameter;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Template Parameter</b></em>'. None of
 * its operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTemplateParameterImpl extends InternalRPVariableImpl implements InternalRPTemplateParameter
{
  protected InternalRPTemplateParameterImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTemplateParameter();
  }

  public InternalRPModelElement getRepresentative()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Takes no arguments and throws immediately, so this call never switches the parameter to a
   * class type.
   */
  public void setClassType()
  {
    throw new UnsupportedOperationException();
  }

  public String getParameterKind()
  {
    throw new UnsupportedOperationException();
  }

  public void setParameterKind(String parameterKind)
  {
    throw new UnsupportedOperationException();
  }

  public void setRepresentative(InternalRPModelElement representative)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTemplateParameterImpl
