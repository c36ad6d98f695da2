package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.MappedViewColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.ViewColumn;
import com.ibm.trinity.syncmodel.ViewLayout;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ViewLayoutImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ViewLayoutImpl#getOwnedColumns <em>Owned Columns</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ViewLayoutImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ViewLayoutImpl#isReadOnly <em>Read Only</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ViewLayoutImpl extends SyncModelElementImpl implements ViewLayout {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected WorksheetTemplateParam source;

	/**
	 * The cached value of the '{@link #getOwnedColumns() <em>OwnedColumns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewColumn> ownedColumns;

	/**
	 * The default value of the '{@link #isReadOnly() <em>ReadOnly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>ReadOnly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewLayoutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.VIEW_LAYOUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorksheetTemplateParam getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (WorksheetTemplateParam)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.VIEW_LAYOUT__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorksheetTemplateParam basicGetSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(WorksheetTemplateParam newSource) {
		WorksheetTemplateParam oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.VIEW_LAYOUT__SOURCE, oldSource, source));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ViewColumn> getOwnedColumns() {
		if (ownedColumns == null) {
			ownedColumns = new EObjectContainmentWithInverseEList<ViewColumn>(ViewColumn.class, this, SyncModelPackage.VIEW_LAYOUT__OWNED_COLUMNS, 0);
		}
		return ownedColumns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.VIEW_LAYOUT__READ_ONLY, oldReadOnly, readOnly));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The columns of a layout are the ones it owns; a layout that shows others overrides this.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ViewColumn> getColumns() {
		return getOwnedColumns();
	}

	/**
	 * The mapped view column of each sync table column, built by {@link #initIndex()}.
	 */
	private Map<Column, MappedViewColumn> mappedViewColumns = null;

	/**
	 * <!-- begin-user-doc -->
	 * Numbers the columns of this layout in order from 0 and indexes the mapped ones by the
	 * sync table column they show.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void initIndex() {
		Map<Column, MappedViewColumn> map = new HashMap<Column, MappedViewColumn>();
		int index = 0;
		for (ViewColumn viewColumn : getColumns()) {
			viewColumn.setIndex(index++);
			if (viewColumn instanceof MappedViewColumn) {
				MappedViewColumn mapped = (MappedViewColumn)viewColumn;
				if (mapped.getColumn() != null) {
					map.put(mapped.getColumn(), mapped);
				}
			}
		}
		mappedViewColumns = map;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the view column that shows the given sync table column, or null when none does.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public MappedViewColumn getMappedViewColumn(Column column) {
		if (mappedViewColumns == null) {
			initIndex();
		}
		return mappedViewColumns.get(column);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.VIEW_LAYOUT__OWNED_COLUMNS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedColumns()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.VIEW_LAYOUT__OWNED_COLUMNS:
				return ((InternalEList<?>)getOwnedColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.VIEW_LAYOUT__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case SyncModelPackage.VIEW_LAYOUT__OWNED_COLUMNS:
				return getOwnedColumns();
			case SyncModelPackage.VIEW_LAYOUT__COLUMNS:
				return getColumns();
			case SyncModelPackage.VIEW_LAYOUT__READ_ONLY:
				return isReadOnly();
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.VIEW_LAYOUT__SOURCE:
				setSource((WorksheetTemplateParam)newValue);
				return;
			case SyncModelPackage.VIEW_LAYOUT__OWNED_COLUMNS:
				getOwnedColumns().clear();
				getOwnedColumns().addAll((Collection<? extends ViewColumn>)newValue);
				return;
			case SyncModelPackage.VIEW_LAYOUT__READ_ONLY:
				setReadOnly((Boolean)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.VIEW_LAYOUT__SOURCE:
				setSource((WorksheetTemplateParam)null);
				return;
			case SyncModelPackage.VIEW_LAYOUT__OWNED_COLUMNS:
				getOwnedColumns().clear();
				return;
			case SyncModelPackage.VIEW_LAYOUT__READ_ONLY:
				setReadOnly(READ_ONLY_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.VIEW_LAYOUT__SOURCE:
				return source != null;
			case SyncModelPackage.VIEW_LAYOUT__OWNED_COLUMNS:
				return ownedColumns != null && !ownedColumns.isEmpty();
			case SyncModelPackage.VIEW_LAYOUT__COLUMNS:
				return !getColumns().isEmpty();
			case SyncModelPackage.VIEW_LAYOUT__READ_ONLY:
				return readOnly != READ_ONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (readOnly: ");
		result.append(readOnly);
		result.append(')');
		return result.toString();
	}

} //ViewLayoutImpl
