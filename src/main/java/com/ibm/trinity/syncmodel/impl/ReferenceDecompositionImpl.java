package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.ForeignColumn;
import com.ibm.trinity.syncmodel.KeyForeignColumn;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.ReferrableSyncTable;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Decomposition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ReferenceDecompositionImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ReferenceDecompositionImpl#getForeignTable <em>Foreign Table</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ReferenceDecompositionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ReferenceDecompositionImpl#getLocalQuery <em>Local Query</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ReferenceDecompositionImpl#isCreateTarget <em>Create Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferenceDecompositionImpl extends DimensionMemberImpl implements ReferenceDecomposition {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ForeignColumn> columns;

	/**
	 * The cached value of the '{@link #getForeignTable() <em>Foreign Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignTable()
	 * @generated
	 * @ordered
	 */
	protected ReferrableSyncTable foreignTable;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocalQuery() <em>Local Query</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalQuery()
	 * @generated
	 * @ordered
	 */
	protected LocalQuery localQuery;

	/**
	 * The default value of the '{@link #isCreateTarget() <em>Create Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateTarget()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CREATE_TARGET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreateTarget() <em>Create Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateTarget()
	 * @generated
	 * @ordered
	 */
	protected boolean createTarget = CREATE_TARGET_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferenceDecompositionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.REFERENCE_DECOMPOSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ForeignColumn> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentWithInverseEList<ForeignColumn>(ForeignColumn.class, this,
			                                                                1,
			                                                                4);
		}
		return columns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferrableSyncTable getForeignTable() {
		if (foreignTable != null && ((EObject)foreignTable).eIsProxy()) {
			InternalEObject oldForeignTable = (InternalEObject)foreignTable;
			foreignTable = (ReferrableSyncTable)eResolveProxy(oldForeignTable);
			if (foreignTable != oldForeignTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.REFERENCE_DECOMPOSITION__FOREIGN_TABLE, oldForeignTable, foreignTable));
			}
		}
		return foreignTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferrableSyncTable basicGetForeignTable() {
		return foreignTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForeignTable(ReferrableSyncTable newForeignTable) {
		ReferrableSyncTable oldForeignTable = foreignTable;
		foreignTable = newForeignTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_DECOMPOSITION__FOREIGN_TABLE, oldForeignTable, foreignTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_DECOMPOSITION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalQuery getLocalQuery() {
		if (localQuery != null && ((EObject)localQuery).eIsProxy()) {
			InternalEObject oldLocalQuery = (InternalEObject)localQuery;
			localQuery = (LocalQuery)eResolveProxy(oldLocalQuery);
			if (localQuery != oldLocalQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY, oldLocalQuery, localQuery));
			}
		}
		return localQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalQuery basicGetLocalQuery() {
		return localQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLocalQuery(LocalQuery newLocalQuery, NotificationChain msgs) {
		LocalQuery oldLocalQuery = localQuery;
		localQuery = newLocalQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY, oldLocalQuery, newLocalQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocalQuery(LocalQuery newLocalQuery) {
		if (newLocalQuery != localQuery) {
			NotificationChain msgs = null;
			if (localQuery != null)
				msgs = ((InternalEObject)localQuery).eInverseRemove(this, SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION, LocalQuery.class, msgs);
			if (newLocalQuery != null)
				msgs = ((InternalEObject)newLocalQuery).eInverseAdd(this, SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION, LocalQuery.class, msgs);
			msgs = basicSetLocalQuery(newLocalQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY, newLocalQuery, newLocalQuery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCreateTarget() {
		return createTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreateTarget(boolean newCreateTarget) {
		boolean oldCreateTarget = createTarget;
		createTarget = newCreateTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_DECOMPOSITION__CREATE_TARGET, oldCreateTarget, createTarget));
	}

	private EList<KeyForeignColumn> keyColumnsCache = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<KeyForeignColumn> getKeyColumns() {
		if (keyColumnsCache == null) {
			// efficient linear collection of the key columns
			SortedMap<Integer, KeyForeignColumn> keyMap = new TreeMap<Integer, KeyForeignColumn>();
			for (ForeignColumn col : this.getColumns()) {
				if (col instanceof KeyForeignColumn) {
					// Use the position of the referenced column in the target table
					int foreignIndex = col.getRef().getIndex();
					keyMap.put(foreignIndex, (KeyForeignColumn)col);
				}
			}
			KeyForeignColumn[] keys = new KeyForeignColumn[keyMap.size()];
			for (int i = 0; !keyMap.isEmpty(); i++) {
				Integer idx = keyMap.firstKey();
				KeyForeignColumn col = keyMap.get(idx);
				keys[i] = col;
				keyMap = keyMap.tailMap(idx+1);
			}
			keyColumnsCache = new BasicEList.UnmodifiableEList<KeyForeignColumn>(keys.length, keys);
		}
		return keyColumnsCache;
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
			case SyncModelPackage.REFERENCE_DECOMPOSITION__COLUMNS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getColumns()).basicAdd(otherEnd, msgs);
			case SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY:
				if (localQuery != null)
					msgs = ((InternalEObject)localQuery).eInverseRemove(this, SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION, LocalQuery.class, msgs);
				return basicSetLocalQuery((LocalQuery)otherEnd, msgs);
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
			case SyncModelPackage.REFERENCE_DECOMPOSITION__COLUMNS:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY:
				return basicSetLocalQuery(null, msgs);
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
			case SyncModelPackage.REFERENCE_DECOMPOSITION__COLUMNS:
				return getColumns();
			case SyncModelPackage.REFERENCE_DECOMPOSITION__FOREIGN_TABLE:
				if (resolve) return getForeignTable();
				return basicGetForeignTable();
			case SyncModelPackage.REFERENCE_DECOMPOSITION__NAME:
				return getName();
			case SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY:
				if (resolve) return getLocalQuery();
				return basicGetLocalQuery();
			case SyncModelPackage.REFERENCE_DECOMPOSITION__CREATE_TARGET:
				return isCreateTarget();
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
			case SyncModelPackage.REFERENCE_DECOMPOSITION__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends ForeignColumn>)newValue);
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__FOREIGN_TABLE:
				setForeignTable((ReferrableSyncTable)newValue);
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__NAME:
				setName((String)newValue);
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY:
				setLocalQuery((LocalQuery)newValue);
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__CREATE_TARGET:
				setCreateTarget((Boolean)newValue);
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
			case SyncModelPackage.REFERENCE_DECOMPOSITION__COLUMNS:
				getColumns().clear();
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__FOREIGN_TABLE:
				setForeignTable((ReferrableSyncTable)null);
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY:
				setLocalQuery((LocalQuery)null);
				return;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__CREATE_TARGET:
				setCreateTarget(CREATE_TARGET_EDEFAULT);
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
			case SyncModelPackage.REFERENCE_DECOMPOSITION__COLUMNS:
				return columns != null && !columns.isEmpty();
			case SyncModelPackage.REFERENCE_DECOMPOSITION__FOREIGN_TABLE:
				return foreignTable != null;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SyncModelPackage.REFERENCE_DECOMPOSITION__LOCAL_QUERY:
				return localQuery != null;
			case SyncModelPackage.REFERENCE_DECOMPOSITION__CREATE_TARGET:
				return createTarget != CREATE_TARGET_EDEFAULT;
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
		result.append(" (name: ");
		result.append(name);
		result.append(", createTarget: ");
		result.append(createTarget);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private List<com.ibm.trinity.syncmodel.Column> targetKeyColumns = null;
	@Override
	public List<Column> getTargetKeyColumnList() {
		if (targetKeyColumns == null) {
			List<KeyForeignColumn> keyColumns = getKeyColumns();
			if (keyColumns.isEmpty())
				targetKeyColumns = Collections.emptyList();
			else {
				targetKeyColumns = new ArrayList<Column>(keyColumns.size());
				SortedMap<Integer, Column> colMap = new TreeMap<Integer, Column>();
				for (KeyForeignColumn fcol : keyColumns) {
					Column col = fcol.getRef();
					colMap.put(col.getIndex(), col);
				}
				for (; !colMap.isEmpty(); ) {
					Integer idx = colMap.firstKey();
					Column col = colMap.get(idx);
					targetKeyColumns.add(col);
					colMap = colMap.tailMap(idx+1);
				}
			}
		}
		return targetKeyColumns;
	}

	@Override
	public Column getColumn(int index) {
		EList<ForeignColumn> columns = getColumns();
		if (columns == null)
			return null;
		final int numColumns = columns.size();
		if (numColumns == 0)
			return null;
		assert(numColumns >= 1);
		ForeignColumn first = columns.get(0);
		int firstIndex = first.getIndex();
		if (index == firstIndex)
			return first;
		if (index < firstIndex)
			return null;
		ForeignColumn last = columns.get(numColumns-1);
		int lastIndex = last.getIndex();
		if (index == lastIndex)
			return last;
		if (index > lastIndex)
			return null;
		for (int i = 1; i < numColumns-1; ++i) {
			ForeignColumn col = columns.get(i);
			if (index == col.getIndex())
				return col;
		}
		throw new IllegalStateException();
	}

	@Override
	public int getFirstColumnIndex() {
		EList<ForeignColumn> columns = getColumns();
		if (columns == null)
			return Integer.MAX_VALUE;
		final int numColumns = columns.size();
		if (numColumns == 0)
			return Integer.MAX_VALUE;
		ForeignColumn first = columns.get(0);
		return first.getIndex();
	}

	@Override
	public int getLastColumnIndex() {
		EList<ForeignColumn> columns = getColumns();
		if (columns == null)
			return Integer.MIN_VALUE;
		final int numColumns = columns.size();
		if (numColumns == 0)
			return  Integer.MIN_VALUE;
		ForeignColumn last = columns.get(numColumns-1);
		return last.getIndex();
	}

} //ReferenceDecompositionImpl
