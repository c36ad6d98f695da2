/*
 * Offers read-only access to an integrator's interface name by reading the ApiPackage feature
 * through EMF's reflective eGet.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REIntegrator;

import org.eclipse.emf.ecore.EClass;

/**
 * REIntegrator implementation.
 * 
 */
public class REIntegratorImpl extends REObjectImpl implements REIntegrator {

  protected REIntegratorImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getREIntegrator();
  }

  /**
   * A count of zero leaves every feature to the reflective lookup rather than to generated fields.
   */
  protected int eStaticFeatureCount() {
    return 0;
  }

  @Override
  public String getInterfaceName() {
    return (String)eGet(ApiPackage.eINSTANCE.getREIntegrator_InterfaceName(), true);
  }

}
