/*
 * Binds the internal OEM plugin type to its ApiPackage class and declares no static features.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInternalOEMPlugin;

import org.eclipse.emf.ecore.EClass;

/**
 * REInternalOEMPlugin implementation
 */
public class REInternalOEMPluginImpl extends REObjectImpl implements REInternalOEMPlugin {

  protected REInternalOEMPluginImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getREInternalOEMPlugin();
  }

  /**
   * Zero means any features of this class are handled reflectively and not by generated fields.
   */
  protected int eStaticFeatureCount() {
    return 0;
  }

}
