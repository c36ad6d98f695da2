/*
 * Exposes an image map's interface name, GUID flag, name, picture file name, points, shape and
 * target as read-only getters. Each getter looks up its feature object in ApiPackage and reads it
 * through EMF's reflective eGet with proxy resolution turned on, then casts the result to the
 * declared return type.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REImageMap;

import org.eclipse.emf.ecore.EClass;

/**
 * REImageMap implementation
 * 
 */
public class REImageMapImpl extends REObjectImpl implements REImageMap {

  protected REImageMapImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ApiPackage.eINSTANCE.getREImageMap();
  }

  /**
   * Returning zero declares no static features, so every feature of this class is reached through
   * the reflective lookup that the getters use.
   */
  protected int eStaticFeatureCount() {
    return 0;
  }

  @Override
  public String getInterfaceName() {
    return (String)eGet(ApiPackage.eINSTANCE.getREImageMap_InterfaceName(), true);
  }

  @Override
  public boolean isIsGUID() {
    // The feature value arrives as an Object and is cast to Boolean, then unboxed to the primitive
    // boolean return type.
    return (Boolean)eGet(ApiPackage.eINSTANCE.getREImageMap_IsGUID(), true);
  }

  @Override
  public String getName() {
    return (String)eGet(ApiPackage.eINSTANCE.getREImageMap_Name(), true);
  }

  @Override
  public String getPictureFileName() {
    return (String)eGet(ApiPackage.eINSTANCE.getREImageMap_PictureFileName(), true);
  }

  @Override
  public String getPoints() {
    return (String)eGet(ApiPackage.eINSTANCE.getREImageMap_Points(), true);
  }

  @Override
  public String getShape() {
    return (String)eGet(ApiPackage.eINSTANCE.getREImageMap_Shape(), true);
  }

  @Override
  public String getTarget() {
    return (String)eGet(ApiPackage.eINSTANCE.getREImageMap_Target(), true);
  }

}
