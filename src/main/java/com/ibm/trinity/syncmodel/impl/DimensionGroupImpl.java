package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AbstractDimension;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Dimension Group</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionGroupImpl#isAlternative <em>Alternative</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionGroupImpl#isOptional <em>Optional</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionGroupImpl#getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 *
 * @generated NOT
 */
public class DimensionGroupImpl extends AbstractDimensionImpl implements DimensionGroup
{
  /**
   * The default value of the '{@link #isAlternative() <em>Alternative</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isAlternative()
   * @generated
   * @ordered
   */
  protected static final boolean ALTERNATIVE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAlternative() <em>Alternative</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isAlternative()
   * @generated
   * @ordered
   */
  protected boolean alternative = ALTERNATIVE_EDEFAULT;

  /**
   * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isOptional()
   * @generated
   * @ordered
   */
  protected static final boolean OPTIONAL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #isOptional()
   * @generated
   * @ordered
   */
  protected boolean optional = OPTIONAL_EDEFAULT;

  /**
   * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getMembers()
   * @generated
   * @ordered
   */
  protected EList<AbstractDimension> members;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected DimensionGroupImpl()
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
    return SyncModelPackage.Literals.DIMENSION_GROUP;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean isAlternative()
  {
    return alternative;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setAlternative(boolean newAlternative)
  {
    boolean oldAlternative = alternative;
    alternative = newAlternative;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.DIMENSION_GROUP__ALTERNATIVE, oldAlternative,
          alternative));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean isOptional()
  {
    return optional;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setOptional(boolean newOptional)
  {
    boolean oldOptional = optional;
    optional = newOptional;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.DIMENSION_GROUP__OPTIONAL, oldOptional, optional));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EList<AbstractDimension> getMembers()
  {
    if (members == null)
    {
      members = new EObjectContainmentWithInverseEList<AbstractDimension>(AbstractDimension.class, this,
          4, 0);
    }
    return members;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION_GROUP__MEMBERS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getMembers()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION_GROUP__MEMBERS:
        return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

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
      case SyncModelPackage.DIMENSION_GROUP__ALTERNATIVE:
        return isAlternative();
      case SyncModelPackage.DIMENSION_GROUP__OPTIONAL:
        return isOptional();
      case SyncModelPackage.DIMENSION_GROUP__MEMBERS:
        return getMembers();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION_GROUP__ALTERNATIVE:
        setAlternative((Boolean) newValue);
        return;
      case SyncModelPackage.DIMENSION_GROUP__OPTIONAL:
        setOptional((Boolean) newValue);
        return;
      case SyncModelPackage.DIMENSION_GROUP__MEMBERS:
        getMembers().clear();
        getMembers().addAll((Collection<? extends AbstractDimension>) newValue);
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
      case SyncModelPackage.DIMENSION_GROUP__ALTERNATIVE:
        setAlternative(ALTERNATIVE_EDEFAULT);
        return;
      case SyncModelPackage.DIMENSION_GROUP__OPTIONAL:
        setOptional(OPTIONAL_EDEFAULT);
        return;
      case SyncModelPackage.DIMENSION_GROUP__MEMBERS:
        getMembers().clear();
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
      case SyncModelPackage.DIMENSION_GROUP__ALTERNATIVE:
        return alternative != ALTERNATIVE_EDEFAULT;
      case SyncModelPackage.DIMENSION_GROUP__OPTIONAL:
        return optional != OPTIONAL_EDEFAULT;
      case SyncModelPackage.DIMENSION_GROUP__MEMBERS:
        return members != null && !members.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (alternative: ");
    result.append(alternative);
    result.append(", optional: ");
    result.append(optional);
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public EList<Dimension> getHeadDimensions()
  {
    EList<Dimension> result = new BasicEList<Dimension>();

    if (!isAlternative())
    {
      // in a sequence, leading optional groups do not end the head
      for (AbstractDimension member : getMembers())
      {
        result.addAll(member.getHeadDimensions());

        if (member instanceof Dimension)
          break;
        else
        if (!((DimensionGroup) member).isOptional())
          break;
      }
    }
    else
    {
      for (AbstractDimension member : getMembers())
        result.addAll(member.getHeadDimensions());
    }

    return result;
  }

  @Override
  public EList<Dimension> getTailDimensions()
  {
    EList<Dimension> result = new BasicEList<Dimension>();

    if (!isAlternative())
    {
      EList<AbstractDimension> members = getMembers();
      for (int i = members.size() - 1; i >= 0; i--)
      {
        AbstractDimension member = members.get(i);

        result.addAll(member.getTailDimensions());

        if (member instanceof Dimension)
        {
          break;
        }
        else if (!((DimensionGroup) member).isOptional())
        {
          break;
        }
      }
    }
    else
    {
      for (AbstractDimension member : getMembers())
        result.addAll(member.getTailDimensions());
    }

    if (isOptional())
    {
      AbstractDimension prev = getPrev();

      if (prev != null)
        result.addAll(prev.getTailDimensions());
    }

    return result;
  }
  
  @Override
  public boolean isUpdatable()
  {
    for (AbstractDimension member : getMembers())
    {
      if (member instanceof DimensionGroup)
      {
        if (!member.isUpdatable())
          return false;
      }
      else if (member instanceof Dimension)
      {
        Dimension dim = (Dimension) member;
        if (dim.isMappedToRecord() && !dim.isUpdatable())
          return false;
      }
      else
        throw new AssertionError("Unexpected object: " + member);
    }

    return true;
  }

  @Override
  public Column getColumn(int index)
  {
    int firstIdx = this.getFirstColumnIndex();

    if (index < firstIdx) return null;

    int lastIdx = this.getLastColumnIndex();

    if (index > lastIdx) return null;

    for (AbstractDimension member : this.getMembers())
    {
      int lastMemberIdx = member.getLastColumnIndex();

      if (index <= lastMemberIdx) return member.getColumn(index);
    }

    throw new IllegalStateException();
  }

  @Override
  public int getFirstColumnIndex()
  {
    EList<AbstractDimension> members = this.getMembers();

    if (members != null)
    {
      int n = members.size();

      if (n > 0) return members.get(0).getFirstColumnIndex();
    }

    return Integer.MAX_VALUE;
  }

  @Override
  public int getLastColumnIndex()
  {
    EList<AbstractDimension> members = this.getMembers();

    if (members != null)
    {
      int n = members.size();

      if (n > 0) return members.get(n - 1).getLastColumnIndex();
    }

    return Integer.MIN_VALUE;
  }
}
