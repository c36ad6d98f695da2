package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.FeatureFilter;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.openmbee.mpspi.exceptions.MPFatalException;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feature Filter</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.FeatureFilterImpl#getEcorePackage <em>Ecore Package</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class FeatureFilterImpl extends SyncModelElementImpl implements FeatureFilter
{
  /**
   * The cached value of the '{@link #getEcorePackage() <em>Ecore Package</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEcorePackage()
   * @generated
   * @ordered
   */
  protected EcoreImport ecorePackage;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected FeatureFilterImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SyncModelPackage.Literals.FEATURE_FILTER;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EcoreImport getEcorePackage()
  {
    if (ecorePackage != null && ((EObject) ecorePackage).eIsProxy())
    {
      InternalEObject oldEcorePackage = (InternalEObject) ecorePackage;
      ecorePackage = (EcoreImport) eResolveProxy(oldEcorePackage);
      if (ecorePackage != oldEcorePackage)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.FEATURE_FILTER__ECORE_PACKAGE,
              oldEcorePackage, ecorePackage));
      }
    }
    return ecorePackage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EcoreImport basicGetEcorePackage()
  {
    return ecorePackage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setEcorePackage(EcoreImport newEcorePackage)
  {
    EcoreImport oldEcorePackage = ecorePackage;
    ecorePackage = newEcorePackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.FEATURE_FILTER__ECORE_PACKAGE, oldEcorePackage,
          ecorePackage));
  }

  @Override
  public abstract Object initialize(Object seniorRole, boolean recursiveInitialization) throws MPFatalException;

  @Override
  public abstract boolean match(final Object element);

  @Override
  public abstract boolean isUpdatable();

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case SyncModelPackage.FEATURE_FILTER__ECORE_PACKAGE:
      if (resolve)
        return getEcorePackage();
      return basicGetEcorePackage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case SyncModelPackage.FEATURE_FILTER__ECORE_PACKAGE:
      setEcorePackage((EcoreImport) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case SyncModelPackage.FEATURE_FILTER__ECORE_PACKAGE:
      setEcorePackage((EcoreImport) null);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case SyncModelPackage.FEATURE_FILTER__ECORE_PACKAGE:
      return ecorePackage != null;
    }
    return super.eIsSet(featureID);
  }

} // FeatureFilterImpl
