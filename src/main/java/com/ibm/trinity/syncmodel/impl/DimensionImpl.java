package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AttributeColumn;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionMember;
import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.PropertyMapping;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionImpl#isMappedToRecord <em>Mapped To Record</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionImpl#getReferenceDecompositions <em>Reference Decompositions</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.DimensionImpl#isAllowEmpty <em>Allow Empty</em>}</li>
 * </ul>
 *
 * @generated NOT
 */
public abstract class DimensionImpl extends AbstractDimensionImpl implements Dimension
{
  /**
   * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isReadOnly()
   * @generated
   * @ordered
   */
  protected static final boolean READ_ONLY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isReadOnly()
   * @generated
   * @ordered
   */
  protected boolean readOnly = READ_ONLY_EDEFAULT;

  /**
   * The default value of the '{@link #isMappedToRecord() <em>Mapped To Record</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMappedToRecord()
   * @generated
   * @ordered
   */
  protected static final boolean MAPPED_TO_RECORD_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMappedToRecord() <em>Mapped To Record</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMappedToRecord()
   * @generated
   * @ordered
   */
  protected boolean mappedToRecord = MAPPED_TO_RECORD_EDEFAULT;

  /**
   * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMembers()
   * @generated
   * @ordered
   */
  protected EList<DimensionMember> members;

  /**
   * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIndex()
   * @generated
   * @ordered
   */
  protected static final int INDEX_EDEFAULT = -1;

  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIndex()
   * @generated
   * @ordered
   */
  protected int index = INDEX_EDEFAULT;

  /**
   * The default value of the '{@link #isAllowEmpty() <em>Allow Empty</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAllowEmpty()
   * @generated
   * @ordered
   */
  protected static final boolean ALLOW_EMPTY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAllowEmpty() <em>Allow Empty</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAllowEmpty()
   * @generated
   * @ordered
   */
  protected boolean allowEmpty = ALLOW_EMPTY_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected DimensionImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SyncModelPackage.Literals.DIMENSION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isReadOnly()
  {
    return readOnly;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setReadOnly(boolean newReadOnly)
  {
    boolean oldReadOnly = readOnly;
    readOnly = newReadOnly;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.DIMENSION__READ_ONLY, oldReadOnly, readOnly));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc @generated NOT -->
   */
  @Override
  public boolean isMappedToRecord()
  {
    // a dimension without successors is always mapped to the record
    return mappedToRecord || getSuccessors().isEmpty();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMappedToRecord(boolean newMappedToRecord)
  {
    boolean oldMappedToRecord = mappedToRecord;
    mappedToRecord = newMappedToRecord;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.DIMENSION__MAPPED_TO_RECORD, oldMappedToRecord, mappedToRecord));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<DimensionMember> getMembers()
  {
    if (members == null)
    {
      members = new EObjectContainmentWithInverseEList<DimensionMember>(DimensionMember.class, this, SyncModelPackage.DIMENSION__MEMBERS, SyncModelPackage.DIMENSION_MEMBER__OWNER_DIMENSION)
      {
        private static final long serialVersionUID = 1L;

        @Override
        protected void didChange()
        {
          super.didChange();
          columnsCached = null;
          keyColumnsCached = null;
        }
      };
    }
    return members;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getIndex()
  {
    return index;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setIndex(int newIndex)
  {
    int oldIndex = index;
    index = newIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.DIMENSION__INDEX, oldIndex, index));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION__MEMBERS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMembers()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION__MEMBERS:
        return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION__READ_ONLY:
        return isReadOnly();
      case SyncModelPackage.DIMENSION__MAPPED_TO_RECORD:
        return isMappedToRecord();
      case SyncModelPackage.DIMENSION__MEMBERS:
        return getMembers();
      case SyncModelPackage.DIMENSION__INDEX:
        return getIndex();
      case SyncModelPackage.DIMENSION__REFERENCE_DECOMPOSITIONS:
        return getReferenceDecompositions();
      case SyncModelPackage.DIMENSION__ALLOW_EMPTY:
        return isAllowEmpty();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION__READ_ONLY:
        setReadOnly((Boolean)newValue);
        return;
      case SyncModelPackage.DIMENSION__MAPPED_TO_RECORD:
        setMappedToRecord((Boolean)newValue);
        return;
      case SyncModelPackage.DIMENSION__MEMBERS:
        getMembers().clear();
        getMembers().addAll((Collection<? extends DimensionMember>)newValue);
        return;
      case SyncModelPackage.DIMENSION__INDEX:
        setIndex((Integer)newValue);
        return;
      case SyncModelPackage.DIMENSION__ALLOW_EMPTY:
        setAllowEmpty((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION__READ_ONLY:
        setReadOnly(READ_ONLY_EDEFAULT);
        return;
      case SyncModelPackage.DIMENSION__MAPPED_TO_RECORD:
        setMappedToRecord(MAPPED_TO_RECORD_EDEFAULT);
        return;
      case SyncModelPackage.DIMENSION__MEMBERS:
        getMembers().clear();
        return;
      case SyncModelPackage.DIMENSION__INDEX:
        setIndex(INDEX_EDEFAULT);
        return;
      case SyncModelPackage.DIMENSION__ALLOW_EMPTY:
        setAllowEmpty(ALLOW_EMPTY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SyncModelPackage.DIMENSION__READ_ONLY:
        return readOnly != READ_ONLY_EDEFAULT;
      case SyncModelPackage.DIMENSION__MAPPED_TO_RECORD:
        return mappedToRecord != MAPPED_TO_RECORD_EDEFAULT;
      case SyncModelPackage.DIMENSION__MEMBERS:
        return members != null && !members.isEmpty();
      case SyncModelPackage.DIMENSION__INDEX:
        return index != INDEX_EDEFAULT;
      case SyncModelPackage.DIMENSION__REFERENCE_DECOMPOSITIONS:
        return !getReferenceDecompositions().isEmpty();
      case SyncModelPackage.DIMENSION__ALLOW_EMPTY:
        return allowEmpty != ALLOW_EMPTY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();
  
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (readOnly: ");
    result.append(readOnly);
    result.append(", mappedToRecord: ");
    result.append(mappedToRecord);
    result.append(", index: ");
    result.append(index);
    result.append(", allowEmpty: ");
    result.append(allowEmpty);
    result.append(')');
    return result.toString();
  }
  
  @Override
  public abstract EClassifier getEClassifier();

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public abstract ObjectQueryPath getQueryPath();
  
  public Qualifier getQualifier()
  {
    ObjectQueryPath queryPath = getQueryPath();
    
    if (queryPath != null)
    {
      LocalQuery localQuery = queryPath.getLocalQuery();
      
      if (localQuery != null)
        return localQuery.getQualifier();
    }

    return null;
  }

  @Override
  public EList<Dimension> getHeadDimensions()
  {
    EList<Dimension> result = new BasicEList<>(1);
    result.add(this);
    return result;
  }

  @Override
  public EList<Dimension> getTailDimensions()
  {
    EList<Dimension> result = new BasicEList<>(1);
    result.add(this);
    return result;
  }

  @Override
  public int getFirstColumnIndex()
  {
    EList<DimensionMember> members = this.getMembers();

    if (members != null)
    {
      int n = members.size();

      if (n > 0) for (DimensionMember m : members)
      {
        int idx = m.getFirstColumnIndex();
        if (idx != Integer.MAX_VALUE) return idx;
      }
    }

    return Integer.MAX_VALUE;
  }

  @Override
  public int getLastColumnIndex()
  {
    EList<DimensionMember> members = this.getMembers();

    if (members != null)
    {
      int n = members.size();

      while (--n >= 0)
      {
        int idx = members.get(n).getLastColumnIndex();
        if (idx != Integer.MIN_VALUE) return idx;
      }
    }

    return Integer.MIN_VALUE;
  }

  private EList<Column> columnsCached = null;

  @Override
  public EList<Column> getColumns()
  {
    if (columnsCached == null)
    {
      List<Column> columns = new ArrayList<>();

      for (DimensionMember member : this.getMembers())
        if (member instanceof AttributeColumn)
          columns.add((AttributeColumn) member);
        else if (member instanceof ReferenceDecomposition)
          columns.addAll(((ReferenceDecomposition) member).getColumns());

      columnsCached = new BasicEList.UnmodifiableEList<Column>(columns.size(), columns.toArray(new Column[0]));
    }

    return columnsCached;
  }

  private EList<KeyColumn> keyColumnsCached = null;

  @Override
  public EList<KeyColumn> getKeyColumns()
  {
    if (keyColumnsCached != null) return keyColumnsCached;

    List<KeyColumn> columns = new ArrayList<>();

    for (DimensionMember member : this.getMembers())
      if (member instanceof PropertyMapping && ((PropertyMapping) member).isKey())
      {
        PropertyMapping propMap = (PropertyMapping) member;

        if (propMap instanceof KeyAttributeColumn)
        {
          KeyAttributeColumn col = (KeyAttributeColumn) member;
          columns.add(col);
        }

        for (ReferenceDecomposition decomposition : propMap.getReferenceDecompositions())
          if (this == decomposition.getOwnerDimension()) columns.addAll(decomposition.getKeyColumns());
      }
    
    if (this.getQueryPath() != null) 
      for (ReferenceDecomposition decomposition : this.getQueryPath().getReferenceDecompositions())
        columns.addAll(decomposition.getKeyColumns());

    Collections.sort(columns, Column.COLUMN_COMPARATOR);

    keyColumnsCached = new BasicEList.UnmodifiableEList<KeyColumn>(columns.size(), columns.toArray(new KeyColumn[0]));

    return keyColumnsCached;
  }

  @Override
  public Column getColumn(int index)
  {
    int firstIdx = this.getFirstColumnIndex();

    if (index < firstIdx) return null;

    int lastIdx = this.getLastColumnIndex();

    if (index > lastIdx) return null;

    for (DimensionMember member : this.getMembers())
    {
      int lastMemberIdx = member.getLastColumnIndex();

      if (index <= lastMemberIdx) return member.getColumn(index);
    }

    throw new IllegalStateException();
  }

  @Override
  public EList<ReferenceDecomposition> getReferenceDecompositions()
  {
    ObjectQueryPath queryPath = this.getQueryPath();

    if (queryPath == null)
    {
      @SuppressWarnings("unchecked")
      EList<ReferenceDecomposition> r = (EList<ReferenceDecomposition>) (EList<?>) new BasicEList.UnmodifiableEList<ReferenceDecomposition>(0,
          new ReferenceDecomposition[0]);
      return r;
    }

    return queryPath.getReferenceDecompositions();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isAllowEmpty()
  {
    return allowEmpty;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAllowEmpty(boolean newAllowEmpty)
  {
    boolean oldAllowEmpty = allowEmpty;
    allowEmpty = newAllowEmpty;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.DIMENSION__ALLOW_EMPTY, oldAllowEmpty, allowEmpty));
  }

} // DimensionImpl
