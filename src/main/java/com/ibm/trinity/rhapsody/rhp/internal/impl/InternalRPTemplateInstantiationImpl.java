package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiation;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Template Instantiation</b></em>'. None
 * of its operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTemplateInstantiationImpl extends InternalRPModelElementImpl implements
                                                                                  InternalRPTemplateInstantiation
{
  protected InternalRPTemplateInstantiationImpl()
  {
    super();
  }

  /**
   * Reports the template instantiation EClass so EMF reflection does not treat this as a plain
   * model element.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTemplateInstantiation();
  }

  /**
   * Throws instead of returning an empty collection, so callers cannot iterate over parameters.
   */
  public InternalRPCollection getTemplateInstantiationParameters()
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTemplateInstantiationImpl
