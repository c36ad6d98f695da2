package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.EmptyResultException;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.LocalQueryType;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.ReferrableSyncTable;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPInvalidException;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Local Query</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getEStructuralFeature
 * <em>EStructural Feature</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getQualifier
 * <em>Qualifier</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getNext
 * <em>Next</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getPrev
 * <em>Prev</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#isReverse
 * <em>Reverse</em>}</li>
 * <li>
 * {@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getReferenceDecomposition
 * <em>Reference Decomposition</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getLevel
 * <em>Level</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getEcorePackage
 * <em>Ecore Package</em>}</li>
 * <li>
 * {@link com.ibm.trinity.syncmodel.impl.LocalQueryImpl#getParameter
 * <em>Parameter</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LocalQueryImpl extends SyncModelElementImpl implements LocalQuery {
	
	final static Logger LOGGER = getLogger();

	/**
	 * The cached value of the '{@link #getEStructuralFeature()
	 * <em>EStructural Feature</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getEStructuralFeature()
	 * @ordered
	 */
	protected EStructuralFeature eStructuralFeature;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @ordered
	 */
	protected Qualifier qualifier;

	/**
	 * The cached value of the '{@link #getNext() <em>Next</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNext()
	 * @ordered
	 */
	protected LocalQuery next;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @ordered
	 */
	protected static final LocalQueryType TYPE_EDEFAULT = LocalQueryType.CONTAINMENT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @ordered
	 */
	protected LocalQueryType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReverse() <em>Reverse</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isReverse()
	 * @ordered
	 */
	protected static final boolean REVERSE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReverse() <em>Reverse</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isReverse()
	 * @ordered
	 */
	protected boolean reverse = REVERSE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenceDecomposition()
	 * <em>Reference Decomposition</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceDecomposition()
	 * @ordered
	 */
	protected ReferenceDecomposition referenceDecomposition;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLevel()
	 * @ordered
	 */
	protected static final int LEVEL_EDEFAULT = 0;


	/**
	 * The cached value of the '{@link #getEcorePackage() <em>Ecore Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcorePackage()
	 * @ordered
	 */
	protected EcoreImport ecorePackage;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameter()
	 * @ordered
	 */
	protected EList<String> parameter;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LocalQueryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.LOCAL_QUERY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EStructuralFeature getEStructuralFeature() {
		if (eStructuralFeature != null && eStructuralFeature.eIsProxy()) {
			InternalEObject oldEStructuralFeature = (InternalEObject) eStructuralFeature;
			eStructuralFeature = (EStructuralFeature) eResolveProxy(oldEStructuralFeature);
			if (eStructuralFeature != oldEStructuralFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.LOCAL_QUERY__ESTRUCTURAL_FEATURE, oldEStructuralFeature, eStructuralFeature));
			}
		}
		setParameterToEStructuralFeature();
		return eStructuralFeature;
	}

	private boolean invoked = false;
	
	private void setParameterToEStructuralFeature() {
		if (invoked) {
			return;
		}
		try {
			invoked = true;
			getMPAdapter().setParameter(this.eStructuralFeature, this.parameter);
		} catch (Throwable e) {
			LOGGER.error(e);
		} finally {
			invoked = false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature basicGetEStructuralFeature() {
		return eStructuralFeature;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setEStructuralFeature(EStructuralFeature newEStructuralFeature) {
		EStructuralFeature oldEStructuralFeature = eStructuralFeature;
		eStructuralFeature = newEStructuralFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.LOCAL_QUERY__ESTRUCTURAL_FEATURE, oldEStructuralFeature, eStructuralFeature));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Qualifier getQualifier() {
		return qualifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQualifier(Qualifier newQualifier,
			NotificationChain msgs) {
		Qualifier oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SyncModelPackage.LOCAL_QUERY__QUALIFIER, oldQualifier,
					newQualifier);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(Qualifier newQualifier) {
		if (newQualifier != qualifier) {
			NotificationChain msgs = null;
			if (qualifier != null)
				msgs = ((InternalEObject) qualifier).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SyncModelPackage.LOCAL_QUERY__QUALIFIER,
						null, msgs);
			if (newQualifier != null)
				msgs = ((InternalEObject) newQualifier).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SyncModelPackage.LOCAL_QUERY__QUALIFIER,
						null, msgs);
			msgs = basicSetQualifier(newQualifier, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SyncModelPackage.LOCAL_QUERY__QUALIFIER, newQualifier,
					newQualifier));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public LocalQuery getNext() {
		return next;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNext(LocalQuery newNext,
			NotificationChain msgs) {
		LocalQuery oldNext = next;
		next = newNext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SyncModelPackage.LOCAL_QUERY__NEXT,
					oldNext, newNext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setNext(LocalQuery newNext) {
		if (newNext != next) {
			NotificationChain msgs = null;
			if (next != null)
				msgs = ((InternalEObject) next).eInverseRemove(this,
						SyncModelPackage.LOCAL_QUERY__PREV,
						LocalQuery.class, msgs);
			if (newNext != null)
				msgs = ((InternalEObject) newNext).eInverseAdd(this,
						SyncModelPackage.LOCAL_QUERY__PREV,
						LocalQuery.class, msgs);
			msgs = basicSetNext(newNext, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SyncModelPackage.LOCAL_QUERY__NEXT, newNext, newNext));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public LocalQuery getPrev() {
		if (eContainerFeatureID() != SyncModelPackage.LOCAL_QUERY__PREV)
			return null;
		return (LocalQuery) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrev(LocalQuery newPrev,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPrev,
				SyncModelPackage.LOCAL_QUERY__PREV, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrev(LocalQuery newPrev) {
		if (newPrev != eInternalContainer()
				|| (eContainerFeatureID() != SyncModelPackage.LOCAL_QUERY__PREV && newPrev != null)) {
			if (EcoreUtil.isAncestor(this, newPrev))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrev != null)
				msgs = ((InternalEObject) newPrev).eInverseAdd(this,
						SyncModelPackage.LOCAL_QUERY__NEXT,
						LocalQuery.class, msgs);
			msgs = basicSetPrev(newPrev, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SyncModelPackage.LOCAL_QUERY__PREV, newPrev, newPrev));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public LocalQueryType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(LocalQueryType newType) {
		LocalQueryType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SyncModelPackage.LOCAL_QUERY__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReverse() {
		return reverse;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReverse(boolean newReverse) {
		boolean oldReverse = reverse;
		reverse = newReverse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SyncModelPackage.LOCAL_QUERY__REVERSE, oldReverse, reverse));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceDecomposition getReferenceDecomposition() {
		if (referenceDecomposition != null && referenceDecomposition.eIsProxy()) {
			InternalEObject oldReferenceDecomposition = (InternalEObject) referenceDecomposition;
			referenceDecomposition = (ReferenceDecomposition) eResolveProxy(oldReferenceDecomposition);
			if (referenceDecomposition != oldReferenceDecomposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION, oldReferenceDecomposition, referenceDecomposition));
			}
		}
		return referenceDecomposition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceDecomposition basicGetReferenceDecomposition() {
		return referenceDecomposition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferenceDecomposition(
			ReferenceDecomposition newReferenceDecomposition,
			NotificationChain msgs) {
		ReferenceDecomposition oldReferenceDecomposition = referenceDecomposition;
		referenceDecomposition = newReferenceDecomposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION,
					oldReferenceDecomposition, newReferenceDecomposition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferenceDecomposition(
			ReferenceDecomposition newReferenceDecomposition) {
		if (newReferenceDecomposition != referenceDecomposition) {
			NotificationChain msgs = null;
			// 4 is the feature ID of the opposite reference in ReferenceDecomposition
			if (referenceDecomposition != null)
				msgs = ((InternalEObject) referenceDecomposition)
						.eInverseRemove(
								this,
								4,
								ReferenceDecomposition.class, msgs);
			if (newReferenceDecomposition != null)
				msgs = ((InternalEObject) newReferenceDecomposition)
						.eInverseAdd(
								this,
								4,
								ReferenceDecomposition.class, msgs);
			msgs = basicSetReferenceDecomposition(newReferenceDecomposition,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION,
					newReferenceDecomposition, newReferenceDecomposition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SyncModelPackage.LOCAL_QUERY__QUALIFIER:
			return basicSetQualifier(null, msgs);
		case SyncModelPackage.LOCAL_QUERY__NEXT:
			return basicSetNext(null, msgs);
		case SyncModelPackage.LOCAL_QUERY__PREV:
			return basicSetPrev(null, msgs);
		case SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION:
			return basicSetReferenceDecomposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case SyncModelPackage.LOCAL_QUERY__PREV:
			return eInternalContainer().eInverseRemove(this,
					SyncModelPackage.LOCAL_QUERY__NEXT, LocalQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SyncModelPackage.LOCAL_QUERY__ESTRUCTURAL_FEATURE:
			if (resolve)
				return getEStructuralFeature();
			return basicGetEStructuralFeature();
		case SyncModelPackage.LOCAL_QUERY__QUALIFIER:
			return getQualifier();
		case SyncModelPackage.LOCAL_QUERY__NEXT:
			return getNext();
		case SyncModelPackage.LOCAL_QUERY__PREV:
			return getPrev();
		case SyncModelPackage.LOCAL_QUERY__TYPE:
			return getType();
		case SyncModelPackage.LOCAL_QUERY__REVERSE:
			return isReverse();
		case SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION:
			if (resolve)
				return getReferenceDecomposition();
			return basicGetReferenceDecomposition();
		case SyncModelPackage.LOCAL_QUERY__LEVEL:
			return getLevel();
		case SyncModelPackage.LOCAL_QUERY__ECORE_PACKAGE:
			if (resolve) return getEcorePackage();
			return basicGetEcorePackage();
		case SyncModelPackage.LOCAL_QUERY__PARAMETER:
			return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SyncModelPackage.LOCAL_QUERY__ESTRUCTURAL_FEATURE:
			setEStructuralFeature((EStructuralFeature) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__QUALIFIER:
			setQualifier((Qualifier) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__NEXT:
			setNext((LocalQuery) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__PREV:
			setPrev((LocalQuery) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__TYPE:
			setType((LocalQueryType) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__REVERSE:
			setReverse((Boolean) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION:
			setReferenceDecomposition((ReferenceDecomposition) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__ECORE_PACKAGE:
			setEcorePackage((EcoreImport) newValue);
			return;
		case SyncModelPackage.LOCAL_QUERY__PARAMETER:
			getParameter().clear();
			getParameter().addAll((List<String>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SyncModelPackage.LOCAL_QUERY__ESTRUCTURAL_FEATURE:
			setEStructuralFeature((EStructuralFeature) null);
			return;
		case SyncModelPackage.LOCAL_QUERY__QUALIFIER:
			setQualifier((Qualifier) null);
			return;
		case SyncModelPackage.LOCAL_QUERY__NEXT:
			setNext((LocalQuery) null);
			return;
		case SyncModelPackage.LOCAL_QUERY__PREV:
			setPrev((LocalQuery) null);
			return;
		case SyncModelPackage.LOCAL_QUERY__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case SyncModelPackage.LOCAL_QUERY__REVERSE:
			setReverse(REVERSE_EDEFAULT);
			return;
		case SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION:
			setReferenceDecomposition((ReferenceDecomposition) null);
			return;
		case SyncModelPackage.LOCAL_QUERY__ECORE_PACKAGE:
			setEcorePackage((EcoreImport) null);
			return;
		case SyncModelPackage.LOCAL_QUERY__PARAMETER:
			getParameter().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SyncModelPackage.LOCAL_QUERY__ESTRUCTURAL_FEATURE:
			return eStructuralFeature != null;
		case SyncModelPackage.LOCAL_QUERY__QUALIFIER:
			return qualifier != null;
		case SyncModelPackage.LOCAL_QUERY__NEXT:
			return next != null;
		case SyncModelPackage.LOCAL_QUERY__PREV:
			return getPrev() != null;
		case SyncModelPackage.LOCAL_QUERY__TYPE:
			return type != TYPE_EDEFAULT;
		case SyncModelPackage.LOCAL_QUERY__REVERSE:
			return reverse != REVERSE_EDEFAULT;
		case SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION:
			return referenceDecomposition != null;
		case SyncModelPackage.LOCAL_QUERY__LEVEL:
			return getLevel() != LEVEL_EDEFAULT;
		case SyncModelPackage.LOCAL_QUERY__ECORE_PACKAGE:
			return ecorePackage != null;
		case SyncModelPackage.LOCAL_QUERY__PARAMETER:
			return parameter != null && !parameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer();
		result.append(LocalQueryType.CONTAINMENT.equals(getType()) ? '/' : '.');
		if (isReverse()) {
			result.append('-');
		}
		result.append(getEStructuralFeature() == null ? null : getEStructuralFeature().getName());
		if (getQualifier() != null) {
			result.append(getQualifier());
		}
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.LocalQuery#getResultsEClassifier()
	 */
	@Override
	public EClassifier getResultsEClassifier() {
		Qualifier qualifier = getQualifier();
		if (qualifier != null) {
			return qualifier.getEClassifier();
		}
		return getEStructuralFeature().getEType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SyncModelPackage.LOCAL_QUERY__NEXT:
			if (next != null)
				msgs = ((InternalEObject) next).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- SyncModelPackage.LOCAL_QUERY__NEXT, null,
						msgs);
			return basicSetNext((LocalQuery) otherEnd, msgs);
		case SyncModelPackage.LOCAL_QUERY__PREV:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPrev((LocalQuery) otherEnd, msgs);
		case SyncModelPackage.LOCAL_QUERY__REFERENCE_DECOMPOSITION:
			if (referenceDecomposition != null)
				msgs = ((InternalEObject) referenceDecomposition)
						.eInverseRemove(
								this,
								4,
								ReferenceDecomposition.class, msgs);
			return basicSetReferenceDecomposition(
					(ReferenceDecomposition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object execQuery(EObject o) throws EmptyResultException {
		EStructuralFeature feature = getEStructuralFeature();
		assert feature != null;
		Object val;
		try {
			val = getMPAdapter().get(o, feature);
		} catch (MPException e) {
			val = null;
		}
		if (val == null) {
			throw new EmptyResultException();
		}
		if (feature.isMany()) {
			EList<Object> values = (EList<Object>)val;
			Qualifier qualifier = getQualifier();
			List<Object> results = (qualifier == null) 
					? values
					: qualifier.filter(values);
			if (results.isEmpty()) {
				throw new EmptyResultException();
			}
			return results;
		} else {
			if (this.match(val)) {
				return val;
			}
			throw new EmptyResultException();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.LocalQuery#execQueryWithoutQualifier(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public Object execQueryWithoutQualifier(EObject o) throws EmptyResultException {
		EStructuralFeature feature = getEStructuralFeature();
		assert feature != null;
		Object val;
		try {
			val = getMPAdapter().get(o, feature);
		} catch (MPException e) {
			val = null;
		}
		if (val == null) {
			throw new EmptyResultException();
		}
		if (feature.isMany()) {
			EList<Object> values = (EList<Object>)val;
			Qualifier qualifier = getQualifier();
			List<Object> results = (qualifier == null) 
					? values
					: qualifier.filterByClassifier(values);
			if (results.isEmpty()) {
				throw new EmptyResultException();
			}
			return results;
		} else {
			if (this.matchClassifier(val)) {
				return val;
			}
			throw new EmptyResultException();
		}
	}


	/**
	 * Returns the EList<Object> for the EStructuralFeature or an empty EList if null.
	 * @param eobj the EObject owner
	 * @return value
	 */
	@Override
	public EList<Object> getEList(EObject eobj) {
		EStructuralFeature feature = getEStructuralFeature();
		assert feature != null;
		if (!feature.isMany()) {
			throw new IllegalArgumentException("Feature must be many: " + feature);
		}
		try {
			Object val = getMPAdapter().get(eobj, feature);
			if (val instanceof EList) {
				return (EList<Object>)val;
			}
		} catch (MPException e) {
		}
		return ECollections.emptyEList();
	}

	private void fillArray(List<Object> oList, Object[] a, EStructuralFeature feature) throws MPException {
		for (int i=0; i< a.length; i++) {
			Object o = castValue(a[i], feature);
			oList.add(o);
		}
	}
	
	private void setArray(MPAdapter adapter, EObject eobj, EStructuralFeature feature, Object[] a, Object oldValue) throws MPException {
		List<Object> ovs = new ArrayList<Object>(a.length);
		fillArray(ovs, a, feature);
		adapter.set(eobj, feature, ovs);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.AccessAdapter#execUpdate(org.eclipse.emf.ecore.EObject, java.lang.Object, java.lang.Object, boolean)
	 */
	@Override
	public void execUpdate(EObject eobj, Object oldValue, Object newValue, boolean setValue) throws MPException {
		EStructuralFeature feature = getEStructuralFeature();
		assert feature != null;
		final MPAdapter adapter = getMPAdapter();
		Qualifier q = getQualifier();
		int index = -1;
		if (q != null) {
			q.initialize(newValue, false);
			index = q.getIndex();
		}
		if (feature.isMany()) { 
			if (setValue && index < 0 && newValue instanceof Object[]) {
				setArray(adapter, eobj, feature, (Object[])newValue, oldValue);
				return;
			}
			if (oldValue == null) {
				adapter.add(eobj, feature, newValue, index);
			} else {
				if (oldValue instanceof List) {
					List<?> ovs = (List<?>)oldValue;
					if (index >= 0) {
						if (ovs.size() <= index) {
							adapter.add(eobj, feature, newValue, index);
							return;
						}
						oldValue = ovs.get(index); 
						if (!oldValue.equals(newValue)) {
							adapter.remove(eobj, feature, oldValue);
						} else {
							return;
						}
					} else if (ovs.contains(newValue)) {
						return;	
					}
				} else {
					if (oldValue.equals(newValue)) {
						return;
					}
					adapter.remove(eobj, feature, oldValue);
				}
				if (newValue == null) {
					adapter.unset(eobj, feature, oldValue);
				} else {
					adapter.add(eobj, feature, newValue, index);
				}
			}
		} else {
			newValue = castValue(newValue, feature);
			Object currentValue = adapter.get(eobj, feature);
			boolean doSet = false;
			if (newValue == null) {
				doSet = currentValue != null;
			} else {
				doSet = !newValue.equals(currentValue);
			}
			if (doSet) {
				adapter.set(eobj, feature, newValue);
			}
		}
	}

	private Object castValue(Object value, EStructuralFeature feature) throws MPException {
		if (value == null) {
			return null;
		}
		EClassifier type = feature.getEType();
		if (type.isInstance(value)) {
			return value;
		}
		return castValue(value, type);
	}

	private Object castValue(Object value, EClassifier type) throws MPException {
		if (EcorePackage.eINSTANCE.getEString().equals(type)) {
			return String.valueOf(value);
		}
		if (type instanceof EEnum) {
			EEnum ee = (EEnum)type;
			EEnumLiteral el = null;
			if (value instanceof String) {
				el = ee.getEEnumLiteral((String)value);
			} else if (value instanceof Number) {
				int i = ((Number)value).intValue();
				el = ee.getEEnumLiteral(i);
			} 
			if (el != null) {
				return el.getInstance();
			}
			throw new MPInvalidException("Unable to cast " + value + " to Enum: " + ee);
		} 
		if (type instanceof EDataType && value instanceof String) {
			EDataType eDType = (EDataType)type;
			try {
				return EcoreUtil.createFromString(eDType, (String)value);
			} catch (IllegalArgumentException e) {
				throw new MPInvalidException("Cannot convert " + value + " to " + type, e);
			}
		}
		Class<?> clazz = type.getInstanceClass();
		if (value instanceof Number) {
			Number n = (Number)value;
			if (clazz.equals(Byte.class) || clazz.equals(byte.class)) {
				return new Byte(n.byteValue());
			}
			if (clazz.equals(Short.class) || clazz.equals(short.class)) {
				return new Short(n.shortValue());
			}
			if (clazz.equals(Integer.class) || clazz.equals(int.class)) {
				return new Integer(n.intValue());
			}
			if (clazz.equals(Long.class) || clazz.equals(long.class)) {
				return new Long(n.longValue());
			}
			if (clazz.equals(Float.class) || clazz.equals(float.class)) {
				return new Float(n.floatValue());
			}
			if (clazz.equals(Double.class) || clazz.equals(double.class)) {
				return new Double(n.doubleValue());
			}
			if (clazz.equals(AtomicInteger.class)) {
				return new AtomicInteger(n.intValue());
			}
			if (clazz.equals(AtomicLong.class)) {
				return new AtomicLong(n.longValue());
			}
			if (clazz.equals(BigDecimal.class)) {
				if (n instanceof java.math.BigInteger) {
					return new java.math.BigDecimal((java.math.BigInteger)n);
				}
				return new java.math.BigDecimal(n.doubleValue());
			}
			if (clazz.equals(java.math.BigInteger.class)) {
				if (n instanceof java.math.BigDecimal) {
					return ((java.math.BigDecimal)n).toBigInteger();
				}
				return java.math.BigInteger.valueOf(n.longValue());
			}
		}
		try {
			return clazz.cast(value);
		} catch (ClassCastException e) {
			throw new MPInvalidException("Unable to cast " + value + " to " + type, e);
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.AccessAdapter#removeResult(org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public void removeResult(EObject container, EObject childObject) throws MPException {
		EStructuralFeature feature = getEStructuralFeature();
		assert feature != null;
		if (feature instanceof EReference) {
			EReference eref = (EReference)feature;
			if (eref.isContainment()) {
				getMPAdapter().delete(childObject);
			} else if (feature.isMany()) {
				getMPAdapter().remove(container, feature, childObject);
			} else {
				getMPAdapter().unset(container, feature, childObject);
			}
		} else {
			throw new IllegalStateException("Unexpected state: feature must be an EReference: " + feature);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.AccessAdapter#addMatchingInstance(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public Object addMatchingInstance(EObject owner) throws MPException {
		Qualifier q = getQualifier();
		if (q != null) {
			MPAdapter a = getMPAdapter();
			return q.addMatchingInstance(a, owner, getEStructuralFeature());
		}
		final MPAdapter adapter = getMPAdapter();
		return QualifierImpl.addInstance(adapter, owner, getEStructuralFeature(), getEStructuralFeature().getEType(), -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getLevel() {
		LocalQuery prev = getPrev();
		if (prev == null) return 0;
		return prev.getLevel() + 1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EcoreImport getEcorePackage() {
		if (ecorePackage != null && ecorePackage.eIsProxy()) {
			InternalEObject oldEcorePackage = (InternalEObject)ecorePackage;
			ecorePackage = (EcoreImport)eResolveProxy(oldEcorePackage);
			if (ecorePackage != oldEcorePackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.LOCAL_QUERY__ECORE_PACKAGE, oldEcorePackage, ecorePackage));
			}
		}
		return ecorePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EcoreImport basicGetEcorePackage() {
		return ecorePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcorePackage(EcoreImport newEcorePackage) {
		EcoreImport oldEcorePackage = ecorePackage;
		ecorePackage = newEcorePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.LOCAL_QUERY__ECORE_PACKAGE, oldEcorePackage, ecorePackage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getParameter() {
		if (parameter == null) {
			parameter = new EDataTypeUniqueEList<String>(String.class, this, SyncModelPackage.LOCAL_QUERY__PARAMETER);
		}
		return parameter;
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.ModelAccessAdapter#isResultEObject()
	 */
	@Override
	public boolean isResultEObject() {
		EStructuralFeature feature = getEStructuralFeature();
		return (feature.getEType() instanceof EClass) ? true : false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.LocalQuery#match(java.lang.Object)
	 */
	@Override
	public boolean match(Object obj) {
		Qualifier qualifier = getQualifier();
		return (qualifier == null) || qualifier.match(obj);
	}

	/*
	 * Returns the target value index or -1 if none.
	 */
	private int getIndex() {
		Qualifier qualifier = getQualifier();
		if (qualifier == null) {
			return -1;
		} else {
			return qualifier.getIndex();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.LocalQuery#hasIndex()
	 */
	@Override
	public boolean hasIndex() {
		int qidx = getIndex();
		return qidx >= 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.LocalQuery#matchIndex(int)
	 */
	@Override
	public boolean matchIndex(int idx) {
		int qidx = getIndex();
		return ((qidx < 0) || (idx == qidx) || idx < 0);
	}

	/**
	 * @see com.ibm.trinity.syncmodel.LocalQuery#matchClassifier(java.lang.Object)
	 */
	@Override
	public boolean matchClassifier(Object obj) {
		Qualifier qualifier = getQualifier();
		return (qualifier == null) || qualifier.matchClassifier(obj);
	}
	
	/**
	 * @see com.ibm.trinity.syncmodel.LocalQuery#matchFeatureValues(java.lang.Object)
	 */
	@Override
	public boolean matchFeatureValues(Object obj) {
		Qualifier qualifier = getQualifier();
		return (qualifier == null) || qualifier.matchFeatureValues(obj);
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.LocalQuery#isMany()
	 */
	@Override
	public boolean isMany() {
		if (isReverse()) {
			EStructuralFeature feature = getEStructuralFeature();
			if (feature instanceof EReference) {
				EReference eref = (EReference)feature;
				return !eref.isContainment();
			}
			// a reversed attribute is treated as single-valued
			return false;
		} else {
			return getEStructuralFeature().isMany();
		}
	}

	/**
	 * @return the ObjectQueryPath if this LocalQuery is contained within one; otherwise, null.
	 */
	@Override
	public ObjectQueryPath getOwnerQueryPath() {
		EObject container = this.eContainer();
		while (container != null) {
			if (container instanceof ObjectQueryPath) {
				return (ObjectQueryPath)container;
			}
			container = container.eContainer();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.trinity.syncmodel.LocalQuery#isUpdatable()
	 */
	@Override
	public boolean isUpdatable() {
		EStructuralFeature feature = getEStructuralFeature();
		if (feature == null) return false;
		boolean updatable;
		if (feature instanceof EAttribute) {
			updatable = feature.isChangeable();
		} else {
			EReference eref = (EReference)feature;
			if (eref.isContainment()) {
				if (eref.isMany()) {
					updatable = true;
				} else {
					updatable = eref.isChangeable();
				}				
			} else {
				ReferenceDecomposition decomposition = getReferenceDecomposition();
				if (decomposition == null) {
					updatable = false;
				} else if (eref.isMany()) {
					ReferrableSyncTable foreignTable = decomposition.getForeignTable();
					if (foreignTable != null) {
						updatable = foreignTable.isUpdatable();
					} else {
						updatable = false;
					}
				} else {
					updatable = eref.isChangeable();
				}
			}
		}
		if (updatable) {
			LocalQuery next = getNext();
			if (next != null) {
				return next.isUpdatable();
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * @return 1st EStructuralFeature
	 */
	@Override
	public EModelElement getModelAccessAdapterTarget() {
		return this.getEStructuralFeature();
	}


} // LocalQueryImpl
