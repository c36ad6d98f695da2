package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.ReferenceFilter;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPFatalException;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ReferenceFilterImpl#getEReference <em>EReference</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ReferenceFilterImpl#getQualifier <em>Qualifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferenceFilterImpl extends FeatureFilterImpl implements ReferenceFilter {
	/**
	 * The cached value of the '{@link #getEReference() <em>EReference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEReference()
	 * @generated
	 * @ordered
	 */
	protected EReference eReference;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected Qualifier qualifier;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferenceFilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.REFERENCE_FILTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEReference() {
		if (eReference != null && eReference.eIsProxy()) {
			InternalEObject oldEReference = (InternalEObject)eReference;
			eReference = (EReference)eResolveProxy(oldEReference);
			if (eReference != oldEReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.REFERENCE_FILTER__EREFERENCE, oldEReference, eReference));
			}
		}
		return eReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference basicGetEReference() {
		return eReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEReference(EReference newEReference) {
		EReference oldEReference = eReference;
		eReference = newEReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_FILTER__EREFERENCE, oldEReference, eReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Qualifier getQualifier() {
		return qualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQualifier(Qualifier newQualifier, NotificationChain msgs) {
		Qualifier oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_FILTER__QUALIFIER, oldQualifier, newQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(Qualifier newQualifier) {
		if (newQualifier != qualifier) {
			NotificationChain msgs = null;
			if (qualifier != null)
				msgs = ((InternalEObject)qualifier).eInverseRemove(this, -3, null, msgs);
			if (newQualifier != null)
				msgs = ((InternalEObject)newQualifier).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetQualifier(newQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.REFERENCE_FILTER__QUALIFIER, newQualifier, newQualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.REFERENCE_FILTER__QUALIFIER:
				return basicSetQualifier(null, msgs);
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
			case SyncModelPackage.REFERENCE_FILTER__EREFERENCE:
				if (resolve) return getEReference();
				return basicGetEReference();
			case SyncModelPackage.REFERENCE_FILTER__QUALIFIER:
				return getQualifier();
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
			case SyncModelPackage.REFERENCE_FILTER__EREFERENCE:
				setEReference((EReference)newValue);
				return;
			case SyncModelPackage.REFERENCE_FILTER__QUALIFIER:
				setQualifier((Qualifier)newValue);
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
			case SyncModelPackage.REFERENCE_FILTER__EREFERENCE:
				setEReference((EReference)null);
				return;
			case SyncModelPackage.REFERENCE_FILTER__QUALIFIER:
				setQualifier((Qualifier)null);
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
			case SyncModelPackage.REFERENCE_FILTER__EREFERENCE:
				return eReference != null;
			case SyncModelPackage.REFERENCE_FILTER__QUALIFIER:
				return qualifier != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean match(Object obj) {
		if (!(obj instanceof EObject)) return false;
		EObject target = (EObject) obj;
		try {
      Object v = getMPAdapter().get(target, getEReference());
      if (v == null) return false;
      return qualifier.match(v);
		} catch (MPException e) {
			return false;
		}
	}

	@Override
	public Object initialize(Object obj, boolean overwrite) throws MPFatalException {

		final MPAdapter adapter = getMPAdapter();
		final Qualifier qualifier = getQualifier();
		final EReference ref = getEReference();

		if (ref.isDerived())
			return obj;
		if (!(obj instanceof EObject))
			throw new IllegalArgumentException(String.valueOf(obj));

		final EObject target = (EObject) obj;

		final EClassifier classifier = qualifier.getEClassifier();

		// We can only initialize it if an EClass is declared
		if (!(classifier instanceof EClass))
			return obj;
		final EClass classType = (EClass) classifier;

		// For a containment reference we can simply create an instance
		if (ref.isContainment()) {
			try {
				qualifier.addMatchingInstance(adapter, target, ref);
			} catch (MPException e) {
				throw new RuntimeException(e);
			}
			return obj;
		}

		if (overwrite || !target.eIsSet(ref)) {
			// Check if we have any object of the given type in the model
			// TODO: Use Query to find a matching instance
			try {
				List<EObject> objects = getMPAdapter().getByEClass(classType);
				List<EObject> list = new BasicEList<EObject>();
				for (EObject current : objects) {
					if (getQualifier().match(current))
						list.add(current);
				}
				if (list.size() == 1) {
					if (ref.isMany())
						adapter.add(target, ref, list.get(0), -1);
					else
						adapter.set(target, ref, list.get(0));
					return obj;
				}
			} catch (MPException e) {
				throw new RuntimeException(e);
			}
		} else {
			// already set and not to be overwritten
			return obj;
		}

		// TODO: initialize a reference to a non-containment reference?
		throw new MPAccessException("Not implemented yet.");
	}

	@Override
	public void init(EObject obj) throws MPFatalException {
		throw new IllegalStateException("Not implemented yet.");
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getEReference() == null ? null : getEReference().getName());
		sb.append('=');
		sb.append(qualifier.toString());
		return sb.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isUpdatable() {
		EReference eref = getEReference();
		// If the reference has not been resolved so far, it cannot be updated
		if (eref == null) return false;
		// To create or remove an entry in a many feature we must access the reference;
		// Any setting of a non-changeable value feature is prohibited.
		if (!eref.isMany() && !eref.isChangeable())
			return false;
		Qualifier q = getQualifier();
		return q != null && q.isUpdatable();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EStructuralFeature getEStructuralFeature() {
		return getEReference();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EModelElement getModelAccessAdapterTarget() {
		return getEStructuralFeature();
	}

} //ReferenceFilterImpl
