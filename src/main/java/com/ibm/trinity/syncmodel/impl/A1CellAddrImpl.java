package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.A1CellAddr;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>A1 Cell Addr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.A1CellAddrImpl#getA1addr <em>A1addr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class A1CellAddrImpl extends SyncModelElementImpl implements A1CellAddr {
	/**
	 * The default value of the '{@link #getA1addr() <em>A1addr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA1addr()
	 * @generated
	 * @ordered
	 */
	protected static final String A1ADDR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getA1addr() <em>A1addr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA1addr()
	 * @generated
	 * @ordered
	 */
	protected String a1addr = A1ADDR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected A1CellAddrImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.A1_CELL_ADDR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getA1addr() {
		return a1addr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setA1addr(String newA1addr) {
		String oldA1addr = a1addr;
		a1addr = newA1addr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.A1_CELL_ADDR__A1ADDR, oldA1addr, a1addr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.A1_CELL_ADDR__A1ADDR:
				return getA1addr();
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
			case SyncModelPackage.A1_CELL_ADDR__A1ADDR:
				setA1addr((String)newValue);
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
			case SyncModelPackage.A1_CELL_ADDR__A1ADDR:
				setA1addr(A1ADDR_EDEFAULT);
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
			case SyncModelPackage.A1_CELL_ADDR__A1ADDR:
				return A1ADDR_EDEFAULT == null ? a1addr != null : !A1ADDR_EDEFAULT.equals(a1addr);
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
		result.append(" (a1addr: ");
		result.append(a1addr);
		result.append(')');
		return result.toString();
	}

	@Override
	public int getRow() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getCol() {
		throw new UnsupportedOperationException();
	}
} // A1CellAddrImpl
