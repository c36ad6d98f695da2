package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Orientation;
import com.ibm.trinity.syncmodel.SortKeys;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.TableViewLayout;
import com.ibm.trinity.syncmodel.ViewColumn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table View Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.TableViewLayoutImpl#getOrientation <em>Orientation</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.TableViewLayoutImpl#getSortKeys <em>Sort Keys</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableViewLayoutImpl extends PrimaryViewLayoutImpl implements TableViewLayout 
{
	/**
	 * The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrientation()
	 * @generated
	 * @ordered
	 */
	protected static final Orientation ORIENTATION_EDEFAULT = Orientation.VERTICAL;

	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrientation()
	 * @generated
	 * @ordered
	 */
	protected Orientation orientation = TableViewLayoutImpl.ORIENTATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSortKeys() <em>Sort Keys</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortKeys()
	 * @generated
	 * @ordered
	 */
	protected SortKeys sortKeys;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TableViewLayoutImpl() 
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
		return SyncModelPackage.Literals.TABLE_VIEW_LAYOUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Orientation getOrientation() 
	{
		return orientation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrientation(Orientation newOrientation) 
	{
		Orientation oldOrientation = orientation;
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.TABLE_VIEW_LAYOUT__ORIENTATION, oldOrientation, orientation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SortKeys getSortKeys() 
	{
		return sortKeys;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSortKeys(SortKeys newSortKeys, NotificationChain msgs) 
	{
		SortKeys oldSortKeys = sortKeys;
		sortKeys = newSortKeys;
		if (eNotificationRequired()) 
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS, oldSortKeys, newSortKeys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSortKeys(SortKeys newSortKeys) 
	{
		if (newSortKeys != sortKeys) 
		{
			NotificationChain msgs = null;
			if (sortKeys != null)
				msgs = ((InternalEObject)sortKeys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS, null, msgs);
			if (newSortKeys != null)
				msgs = ((InternalEObject)newSortKeys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS, null, msgs);
			msgs = basicSetSortKeys(newSortKeys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS, newSortKeys, newSortKeys));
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
			case SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS:
				return basicSetSortKeys(null, msgs);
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
			case SyncModelPackage.TABLE_VIEW_LAYOUT__ORIENTATION:
				return getOrientation();
			case SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS:
				return getSortKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case SyncModelPackage.TABLE_VIEW_LAYOUT__ORIENTATION:
				setOrientation((Orientation)newValue);
				return;
			case SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS:
				setSortKeys((SortKeys)newValue);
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
			case SyncModelPackage.TABLE_VIEW_LAYOUT__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
			case SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS:
				setSortKeys((SortKeys)null);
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
			case SyncModelPackage.TABLE_VIEW_LAYOUT__ORIENTATION:
				return orientation != ORIENTATION_EDEFAULT;
			case SyncModelPackage.TABLE_VIEW_LAYOUT__SORT_KEYS:
				return sortKeys != null;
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
		result.append(" (orientation: ");
		result.append(orientation);
		result.append(')');
		return result.toString();
	}

	@Override
	public EList<ViewColumn> getColumns()
	{
		return getOwnedColumns();
	}

}
