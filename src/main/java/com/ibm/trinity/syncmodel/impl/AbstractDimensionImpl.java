package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AbstractDimension;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableSchema;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.AbstractDimensionImpl#getOwnerGroup <em>Owner Group</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.AbstractDimensionImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractDimensionImpl extends SyncModelElementImpl
		implements AbstractDimension {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractDimensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.ABSTRACT_DIMENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DimensionGroup getOwnerGroup() {
		if (eContainerFeatureID() != SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP) return null;
		return (DimensionGroup)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwnerGroup(DimensionGroup newOwnerGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerGroup, SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOwnerGroup(DimensionGroup newOwnerGroup) {
		if (newOwnerGroup != eInternalContainer() || (eContainerFeatureID() != SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP && newOwnerGroup != null)) {
			if (EcoreUtil.isAncestor(this, newOwnerGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerGroup != null)
				msgs = ((InternalEObject)newOwnerGroup).eInverseAdd(this, SyncModelPackage.DIMENSION_GROUP__MEMBERS, DimensionGroup.class, msgs);
			msgs = basicSetOwnerGroup(newOwnerGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP, newOwnerGroup, newOwnerGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerGroup((DimensionGroup)otherEnd, msgs);
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((SyncTableSchema)otherEnd, msgs);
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
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP:
				return basicSetOwnerGroup(null, msgs);
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER:
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP:
				return eInternalContainer().eInverseRemove(this, SyncModelPackage.DIMENSION_GROUP__MEMBERS, DimensionGroup.class, msgs);
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER:
				return eInternalContainer().eInverseRemove(this, SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS, SyncTableSchema.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP:
				return getOwnerGroup();
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP:
				setOwnerGroup((DimensionGroup)newValue);
				return;
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER:
				setOwner((SyncTableSchema)newValue);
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
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP:
				setOwnerGroup((DimensionGroup)null);
				return;
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER:
				setOwner((SyncTableSchema)null);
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
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER_GROUP:
				return getOwnerGroup() != null;
			case SyncModelPackage.ABSTRACT_DIMENSION__OWNER:
				return getOwner() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public abstract boolean isOptional();
	
	@Override
	public abstract EList<Dimension> getHeadDimensions();
	@Override
	public abstract EList<Dimension> getTailDimensions();
	
	@Override
	public SyncTableSchema getOwnerSchema() {
		if (this.getOwner() != null)
			return this.getOwner();
		
		DimensionGroup group = this.getOwnerGroup();
		if (group == null)
			/** we are detached */
			return null;
		while (group.getOwnerGroup() != null) {
			group = group.getOwnerGroup();
		}
		
		return group.getOwner();
	}
	
	@Override
	public AbstractDimension getNext() {
		DimensionGroup group = this.getOwnerGroup();
		EList<AbstractDimension> brothers = null;
		if (group != null) {
			brothers = group.getMembers();
		} else {
			EObject container = this.eContainer();
			if (container instanceof SyncTableSchema) {
				brothers = ((SyncTableSchema)container).getSuccessiveDimensions();
			} else {
				/** we are detached */
				return null;
			}
		}
		
		int myIndex = brothers.indexOf(this);
		int nextIndex = myIndex + 1;
		
		if (nextIndex < brothers.size()) {
			return brothers.get(nextIndex);
		} else {
			return null;
		}
	}

	@Override
	public AbstractDimension getPrev() {
		DimensionGroup group = this.getOwnerGroup();
		EList<AbstractDimension> brothers = null;
		if (group == null) {
			SyncTableSchema schema = this.getOwnerSchema();
			if (schema == null) {
				/** We are detached from the model */
				return null;
			} else {
				brothers = schema.getSuccessiveDimensions();
			}
		} else {
			brothers = group.getMembers();
		}
		
		int myIndex = brothers.indexOf(this);
		
		if (myIndex == 0) {
			if (group != null) 
				/** this is the first member of the group */
				return null;
			else {
				/** this is the first dimension in schema, so it's predecessor is root dimension */
				SyncTableSchema schema = this.getOwnerSchema();
				return schema.getRootDimension();
			}
		}
		
		int prevIndex = myIndex - 1;
		
		if (prevIndex >= 0) {
			return brothers.get(prevIndex);
		} else {
			throw new IllegalStateException();
		}
	}
	
	private AbstractDimension getNextAbstractDimension(AbstractDimension dim) {
		if (dim == null)
			return null;
		
		if (dim instanceof DimensionGroup) {
			EList<AbstractDimension> members = ((DimensionGroup)dim).getMembers();
			
			int size = members.size();
			if (size > 0)
				return members.get(0);
		}
		
		AbstractDimension adim = dim;
		do {
			if (adim.getNext() != null)
				return adim.getNext();
			
			adim = adim.getOwnerGroup();
		} while (adim != null);
			
		return null;
	}
	
	private AbstractDimension getPrevAbstractDimension(AbstractDimension dim) {
		if (dim == null)
			return null;
		
		if (dim instanceof DimensionGroup) {
			EList<AbstractDimension> members = ((DimensionGroup)dim).getMembers();
			
			int size = members.size();
			if (size > 0)
				return members.get(size - 1);
		}
		
		AbstractDimension adim = dim;
		do {
			if (adim.getPrev() != null)
				return adim.getPrev();
			
			adim = adim.getOwnerGroup();
		} while (adim != null);
			
		return null;
	}
	
	@Override
	public EList<Dimension> getPredecessors() {
		HashSet<Dimension> predecessors = new HashSet<Dimension>();
		AbstractDimension prev = this.getPrev();
		DimensionGroup ownerGroup = this.getOwnerGroup();
		
		if (prev != null && !(ownerGroup != null && ownerGroup.isAlternative())) {
			boolean opt = false;
			do {
				EList<Dimension> tails = prev.getTailDimensions();
				predecessors.addAll(tails);
				
				opt = prev.isOptional();
				if (!opt) {
					break;
				}
				prev = prev.getPrev();
			} while (prev != null);
			
			if (prev == null && opt && ownerGroup != null) {
				EList<Dimension> parentsPredecessors = ownerGroup.getPredecessors();
				predecessors.addAll(parentsPredecessors);
			}
		} else if (ownerGroup != null) {
			EList<Dimension> parentPredecessors = ownerGroup.getPredecessors();
			predecessors.addAll(parentPredecessors);
		} else {
			SyncTableSchema schema = this.getOwnerSchema();
			if (schema != null) {
				RootDimension rootDim = schema.getRootDimension();
				if (this != rootDim)
					predecessors.add(rootDim);
			}
		}

		return new BasicEList.UnmodifiableEList<Dimension>(predecessors.size(), predecessors.toArray(new Dimension[0]));
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SyncTableSchema getOwner() {
		if (eContainerFeatureID() != SyncModelPackage.ABSTRACT_DIMENSION__OWNER) return null;
		return (SyncTableSchema)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwner(SyncTableSchema newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, SyncModelPackage.ABSTRACT_DIMENSION__OWNER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOwner(SyncTableSchema newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != SyncModelPackage.ABSTRACT_DIMENSION__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, SyncModelPackage.SYNC_TABLE_SCHEMA__SUCCESSIVE_DIMENSIONS, SyncTableSchema.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ABSTRACT_DIMENSION__OWNER, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Dimension> getSuccessors() {
		ArrayList<Dimension> successors = new ArrayList<Dimension>();
		DimensionGroup ownerGroup = this.getOwnerGroup();
		
		if (ownerGroup != null && ownerGroup.isAlternative()) {
			return ownerGroup.getSuccessors();
		}
		
		AbstractDimension next = this.getNext();
		
		if (next != null) {
			boolean opt = false;
			do {
				EList<Dimension> heads = next.getHeadDimensions();
				successors.addAll(heads);

				opt = next.isOptional();
				if (!opt) {
					break;
				}
				next = next.getNext();
			} while (next != null);
			
			if (next == null && opt && ownerGroup != null) {
				EList<Dimension> parentsSuccessors = ownerGroup.getSuccessors();
				successors.addAll(parentsSuccessors);				
			}
		} 
		else if (ownerGroup != null) {
			EList<Dimension> parentsSuccessors = ownerGroup.getSuccessors();
			successors.addAll(parentsSuccessors);				
		}

		return new BasicEList.UnmodifiableEList<Dimension>(successors.size(), successors.toArray(new Dimension[0]));
	}

	@Override
	public abstract boolean isUpdatable();
	@Override
	public abstract Column getColumn(int index);

	@Override
	public abstract int getFirstColumnIndex();
	@Override
	public abstract int getLastColumnIndex();
	
	public Dimension getSuccessor() {
		AbstractDimension dim = this;
		do {
			dim = getNextAbstractDimension(dim);
		} while (dim != null && !(dim instanceof Dimension));
		
		return (Dimension)dim;
	}
	
	public Dimension getPredecessor() {
		AbstractDimension dim = this;
		do {
			dim = getPrevAbstractDimension(dim);
		} while (dim != null && !(dim instanceof Dimension));
		
		return (Dimension)dim;
	}
} // AbstractDimensionImpl
