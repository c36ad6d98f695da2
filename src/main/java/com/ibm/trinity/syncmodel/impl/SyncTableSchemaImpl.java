package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AbstractDimension;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModelElement;
import com.ibm.trinity.syncmodel.SyncModelElementVisitor;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableParam;
import com.ibm.trinity.syncmodel.SyncTableSchema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sync Table Schema</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncTableSchemaImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncTableSchemaImpl#getRootDimension <em>Root Dimension</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncTableSchemaImpl#getSuccessiveDimensions <em>Successive Dimensions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SyncTableSchemaImpl extends TypedSyncTableImpl implements SyncTableSchema 
{
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<SyncTableParam> parameters;

	/**
	 * The cached value of the '{@link #getRootDimension() <em>Root Dimension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootDimension()
	 * @generated
	 * @ordered
	 */
	protected RootDimension rootDimension;

	/**
	 * The cached value of the '{@link #getSuccessiveDimensions() <em>Successive Dimensions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessiveDimensions()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractDimension> successiveDimensions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SyncTableSchemaImpl() 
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
		return SyncModelPackage.Literals.SYNC_TABLE_SCHEMA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SyncTableParam> getParameters() 
	{
		if (parameters == null) 
		{
			parameters = new EObjectContainmentWithInverseEList<SyncTableParam>(SyncTableParam.class, this, SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS, SyncModelPackage.SYNC_TABLE_PARAM__OWNER);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootDimension getRootDimension() 
	{
		return rootDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRootDimension(RootDimension newRootDimension, NotificationChain msgs) 
	{
		RootDimension oldRootDimension = rootDimension;
		rootDimension = newRootDimension;
		if (eNotificationRequired()) 
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION, oldRootDimension, newRootDimension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootDimension(RootDimension newRootDimension) 
	{
		if (newRootDimension != rootDimension) 
		{
			NotificationChain msgs = null;
			if (rootDimension != null)
				msgs = ((InternalEObject)rootDimension).eInverseRemove(this, SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA, RootDimension.class, msgs);
			if (newRootDimension != null)
				msgs = ((InternalEObject)newRootDimension).eInverseAdd(this, SyncModelPackage.ROOT_DIMENSION__OWNER_SCHEMA, RootDimension.class, msgs);
			msgs = basicSetRootDimension(newRootDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION, newRootDimension, newRootDimension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AbstractDimension> getSuccessiveDimensions() 
	{
		if (successiveDimensions == null) 
		{
			successiveDimensions = new EObjectContainmentWithInverseEList<AbstractDimension>(AbstractDimension.class, this, SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS, SyncModelPackage.ABSTRACT_DIMENSION__OWNER);
		}
		return successiveDimensions;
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
			case SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
			case SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION:
				if (rootDimension != null)
					msgs = ((InternalEObject)rootDimension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION, null, msgs);
				return basicSetRootDimension((RootDimension)otherEnd, msgs);
			case SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSuccessiveDimensions()).basicAdd(otherEnd, msgs);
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
			case SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION:
				return basicSetRootDimension(null, msgs);
			case SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS:
				return ((InternalEList<?>)getSuccessiveDimensions()).basicRemove(otherEnd, msgs);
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
			case SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS:
				return getParameters();
			case SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION:
				return getRootDimension();
			case SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS:
				return getSuccessiveDimensions();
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
			case SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends SyncTableParam>)newValue);
				return;
			case SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION:
				setRootDimension((RootDimension)newValue);
				return;
			case SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS:
				getSuccessiveDimensions().clear();
				getSuccessiveDimensions().addAll((Collection<? extends AbstractDimension>)newValue);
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
			case SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS:
				getParameters().clear();
				return;
			case SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION:
				setRootDimension((RootDimension)null);
				return;
			case SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS:
				getSuccessiveDimensions().clear();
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
			case SyncModelPackage.SYNC_TABLE_SCHEMA__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case SyncModelPackage.SYNC_TABLE_SCHEMA__ROOT_DIMENSION:
				return rootDimension != null;
			case SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS:
				return successiveDimensions != null && !successiveDimensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public int getRecordSize()
	{
		return this.getColumns().size();
	}

	@Override
	public Column getColumn(int index)
	{
		RootDimension rootDim = getRootDimension();
		if (rootDim == null)
			return null;
		int lastIdx = rootDim.getLastColumnIndex();
		if (index <= lastIdx)
			return rootDim.getColumn(index);

		for (AbstractDimension dim : getSuccessiveDimensions())
		{
			if (index <= dim.getLastColumnIndex())
				return dim.getColumn(index);
		}
		return null;
	}

	@Override
	public Column getColumn(String name)
	{
		for (Column col : getColumns())
		{
			if (name.equals(col.getName()))
				return col;
		}
		return null;
	}


	private EList<Dimension> dimensions = null;
	private EList<Column> columns = null;

	@Override
	public void initIndex()
	{
		DimensionCollector dimCollector = new DimensionCollector();
		acceptVisitor(dimCollector);
		dimensions = dimCollector.getDimensions();

		ColumnCollector columnCollector = new ColumnCollector();
		acceptVisitor(columnCollector);
		columns = columnCollector.getColumns();
		keyColumns = null;
	}

	@Override
	public EList<Dimension> getDimensions()
	{
		if (dimensions == null)
		{
			initIndex();
		}
		return dimensions;
	}

	@Override
	public EList<Column> getColumns()
	{
		if (columns == null)
		{
			initIndex();
		}
		return columns;
	}


	private EList<KeyColumn> keyColumns = null;

	@Override
	public EList<KeyColumn> getKeyColumns()
	{
		if (keyColumns == null)
		{
			List<KeyColumn> keys = new ArrayList<>();
			EList<Column> columns = getColumns();
			for (Column col : columns)
			{
				if (col.isKey())
					keys.add((KeyColumn)col);
			}
			keyColumns = new BasicEList.UnmodifiableEList<>(keys.size(), keys.toArray(new KeyColumn[0]));
		}
		return keyColumns;
	}

	@Override
	public boolean isUpdatable()
	{
		if (!this.rootDimension.isUpdatable())
			return false;
		for (AbstractDimension dim : getSuccessiveDimensions())
		{
			if (!dim.isUpdatable())
				return false;
		}
		return true;
	}



	@Override
	public EModelElement getModelAccessAdapterTarget()
	{
		return getRootDimension().getModelAccessAdapterTarget();
	}


	private static class DimensionCollector extends SyncModelElementVisitor
	{
		private List<Dimension> dimensions;

		DimensionCollector()
		{
			dimensions = new ArrayList<Dimension>();
		}

		EList<Dimension> getDimensions()
		{
			EList<Dimension> result = new BasicEList.UnmodifiableEList<Dimension>(
					dimensions.size(), dimensions.toArray(new Dimension[0]));
			return result;
		}

		@Override
		public List<? extends SyncModelElement> caseSyncTableSchema(SyncTableSchema object)
		{
			RootDimension rootDim = object.getRootDimension();
			List<AbstractDimension> successiveDims = object.getSuccessiveDimensions();
			List<AbstractDimension> children = new ArrayList<AbstractDimension>();
			if (rootDim != null)
				children.add(rootDim);
			if (successiveDims != null)
				children.addAll(successiveDims);
			return children;
		}

		@Override
		public List<? extends SyncModelElement> caseDimensionGroup(DimensionGroup object)
		{
			return object.getMembers();
		}

		@Override
		public List<? extends SyncModelElement> caseRootDimension(RootDimension object)
		{
			object.setIndex(0);
			dimensions.add(object);
			return null;
		}

		@Override
		public List<? extends SyncModelElement> caseSuccessiveDimension(SuccessiveDimension object)
		{
			int dimIndex = dimensions.size();
			object.setIndex(dimIndex);
			dimensions.add(object);
			return null;
		}
	}


	private static class ColumnCollector extends DimensionCollector
	{
		private List<Column> columns;

		ColumnCollector()
		{
			columns = new ArrayList<Column>();
		}

		EList<Column> getColumns()
		{
			EList<Column> result = new BasicEList.UnmodifiableEList<Column>(
					columns.size(), columns.toArray(new Column[0]));
			return result;
		}

		@Override
		public List<? extends SyncModelElement> caseRootDimension(RootDimension object)
		{
			return object.getMembers();
		}

		@Override
		public List<? extends SyncModelElement> caseSuccessiveDimension(SuccessiveDimension object)
		{
			return object.getMembers();
		}

		@Override
		public List<? extends SyncModelElement> caseReferenceDecomposition(ReferenceDecomposition object)
		{
			return object.getColumns();
		}

		@Override
		public List<? extends SyncModelElement> caseColumn(Column object)
		{
			int columnIndex = columns.size();
			object.setIndex(columnIndex);
			columns.add(object);
			return null;
		}
	}




} // SyncTableSchemaImpl
