package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.PrimaryDataSourceDef;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary Data Source Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimaryDataSourceDefImpl#getElementsQualifier <em>Elements Qualifier</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimaryDataSourceDefImpl#isAll <em>All</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimaryDataSourceDefImpl extends DataSourceDefImpl implements PrimaryDataSourceDef {
	/**
	 * The cached value of the '{@link #getElementsQualifier() <em>ElementsQualifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementsQualifier()
	 * @generated
	 * @ordered
	 */
	protected Qualifier elementsQualifier;

	/**
	 * The default value of the '{@link #isAll() <em>All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAll()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAll() <em>All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAll()
	 * @generated
	 * @ordered
	 */
	protected boolean all = ALL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrimaryDataSourceDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.PRIMARY_DATA_SOURCE_DEF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Qualifier getElementsQualifier() {
		return elementsQualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElementsQualifier(Qualifier newElementsQualifier, NotificationChain msgs) {
		Qualifier oldElementsQualifier = elementsQualifier;
		elementsQualifier = newElementsQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER, oldElementsQualifier, newElementsQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementsQualifier(Qualifier newElementsQualifier) {
		if (newElementsQualifier != elementsQualifier) {
			NotificationChain msgs = null;
			if (elementsQualifier != null)
				msgs = ((InternalEObject)elementsQualifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER, null, msgs);
			if (newElementsQualifier != null)
				msgs = ((InternalEObject)newElementsQualifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER, null, msgs);
			msgs = basicSetElementsQualifier(newElementsQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER, newElementsQualifier, newElementsQualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAll() {
		return all;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAll(boolean newAll) {
		boolean oldAll = all;
		all = newAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ALL, oldAll, all));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The elements of a primary data source are the instances of the classifier of its
	 * qualifier.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EClassifier getElementsEClassifier() {
		Qualifier qualifier = getElementsQualifier();
		return qualifier == null ? null : qualifier.getEClassifier();
	}

	/**
	 * <!-- begin-user-doc -->
	 * New elements can be added when the classifier is a class that can be instantiated.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isUpdatable() {
		EClassifier classifier = getElementsEClassifier();
		return classifier instanceof EClass && !((EClass)classifier).isAbstract()
				&& !((EClass)classifier).isInterface();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER:
				return basicSetElementsQualifier(null, msgs);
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
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER:
				return getElementsQualifier();
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ALL:
				return isAll();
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
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER:
				setElementsQualifier((Qualifier)newValue);
				return;
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ALL:
				setAll((Boolean)newValue);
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
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER:
				setElementsQualifier((Qualifier)null);
				return;
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ALL:
				setAll(ALL_EDEFAULT);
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
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ELEMENTS_QUALIFIER:
				return elementsQualifier != null;
			case SyncModelPackage.PRIMARY_DATA_SOURCE_DEF__ALL:
				return all != ALL_EDEFAULT;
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
		result.append(" (all: ");
		result.append(all);
		result.append(')');
		return result.toString();
	}

} //PrimaryDataSourceDefImpl
