/*
 * Exposes the Java plugins object's interface name as a read-only value taken through EMF's
 * reflective eGet.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REJavaPlugins;

import org.eclipse.emf.ecore.EClass;

/**
 * REJavaPlugins implementation
 */
public class REJavaPluginsImpl extends REObjectImpl implements REJavaPlugins {

  protected REJavaPluginsImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getREJavaPlugins();
  }

  /**
   * With no static features declared, the interface-name getter relies fully on the reflective
   * lookup.
   */
  protected int eStaticFeatureCount() {
    return 0;
  }

  @Override
  public String getInterfaceName() {
    return (String)eGet(ApiPackage.eINSTANCE.getREJavaPlugins_InterfaceName(), true);
  }

}
