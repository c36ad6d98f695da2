package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.SubsetProposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subset Proposition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SubsetPropositionImpl#isSuperset <em>Superset</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SubsetPropositionImpl#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubsetPropositionImpl extends PropositionImpl implements SubsetProposition {
	/**
	 * The default value of the '{@link #isSuperset() <em>Superset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuperset()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPERSET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSuperset() <em>Superset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuperset()
	 * @generated
	 * @ordered
	 */
	protected boolean superset = SUPERSET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<String> values;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubsetPropositionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.SUBSET_PROPOSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSuperset() {
		return superset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuperset(boolean newSuperset) {
		boolean oldSuperset = superset;
		superset = newSuperset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SUBSET_PROPOSITION__SUPERSET, oldSuperset, superset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeUniqueEList<String>(String.class, this, SyncModelPackage.SUBSET_PROPOSITION__VALUES);
		}
		return values;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The values of the feature must all be among the listed values or, when superset is
	 * set, must include all of them.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean match(Object obj) {
		Set<String> featureValues = new HashSet<String>();
		try {
			Object result = getMPAdapter().get((EObject)obj, eFeature);
			if (result instanceof List) {
				for (Object o : (List<?>)result) {
					featureValues.add(String.valueOf(o));
				}
			} else if (result != null) {
				featureValues.add(String.valueOf(result));
			}
		} catch (Throwable e) {
			return false;
		}
		return isSuperset() ? featureValues.containsAll(getValues()) : getValues().containsAll(featureValues);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.SUBSET_PROPOSITION__SUPERSET:
				return isSuperset();
			case SyncModelPackage.SUBSET_PROPOSITION__VALUES:
				return getValues();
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
			case SyncModelPackage.SUBSET_PROPOSITION__SUPERSET:
				setSuperset((Boolean)newValue);
				return;
			case SyncModelPackage.SUBSET_PROPOSITION__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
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
			case SyncModelPackage.SUBSET_PROPOSITION__SUPERSET:
				setSuperset(SUPERSET_EDEFAULT);
				return;
			case SyncModelPackage.SUBSET_PROPOSITION__VALUES:
				getValues().clear();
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
			case SyncModelPackage.SUBSET_PROPOSITION__SUPERSET:
				return superset != SUPERSET_EDEFAULT;
			case SyncModelPackage.SUBSET_PROPOSITION__VALUES:
				return values != null && !values.isEmpty();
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
		result.append(" (superset: ");
		result.append(superset);
		result.append(", values: ");
		result.append(values);
		result.append(')');
		return result.toString();
	}

} //SubsetPropositionImpl
