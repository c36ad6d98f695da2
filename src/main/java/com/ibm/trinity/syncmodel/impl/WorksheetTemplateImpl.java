package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.PrimaryViewLayout;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.WorksheetTemplate;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Worksheet Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorksheetTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorksheetTemplateImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorksheetTemplateImpl#getViewLayouts <em>View Layouts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorksheetTemplateImpl extends SyncModelElementImpl implements WorksheetTemplate {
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
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<WorksheetTemplateParam> parameters;

	/**
	 * The cached value of the '{@link #getViewLayouts() <em>ViewLayouts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewLayouts()
	 * @generated
	 * @ordered
	 */
	protected EList<PrimaryViewLayout> viewLayouts;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorksheetTemplateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.WORKSHEET_TEMPLATE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.WORKSHEET_TEMPLATE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WorksheetTemplateParam> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentWithInverseEList<WorksheetTemplateParam>(WorksheetTemplateParam.class, this, SyncModelPackage.WORKSHEET_TEMPLATE__PARAMETERS, 2);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PrimaryViewLayout> getViewLayouts() {
		if (viewLayouts == null) {
			viewLayouts = new EObjectContainmentWithInverseEList<PrimaryViewLayout>(PrimaryViewLayout.class, this, SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS, 5);
		}
		return viewLayouts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public PrimaryViewLayout getViewLayout(String name) throws NoSuchSyncModelElementException {
		for (PrimaryViewLayout layout : getViewLayouts()) {
			if (name.equals(layout.getName())) {
				return layout;
			}
		}
		throw new NoSuchSyncModelElementException(name);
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
			case SyncModelPackage.WORKSHEET_TEMPLATE__PARAMETERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
			case SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewLayouts()).basicAdd(otherEnd, msgs);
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
			case SyncModelPackage.WORKSHEET_TEMPLATE__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS:
				return ((InternalEList<?>)getViewLayouts()).basicRemove(otherEnd, msgs);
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
			case SyncModelPackage.WORKSHEET_TEMPLATE__NAME:
				return getName();
			case SyncModelPackage.WORKSHEET_TEMPLATE__PARAMETERS:
				return getParameters();
			case SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS:
				return getViewLayouts();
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
			case SyncModelPackage.WORKSHEET_TEMPLATE__NAME:
				setName((String)newValue);
				return;
			case SyncModelPackage.WORKSHEET_TEMPLATE__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends WorksheetTemplateParam>)newValue);
				return;
			case SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS:
				getViewLayouts().clear();
				getViewLayouts().addAll((Collection<? extends PrimaryViewLayout>)newValue);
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
			case SyncModelPackage.WORKSHEET_TEMPLATE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SyncModelPackage.WORKSHEET_TEMPLATE__PARAMETERS:
				getParameters().clear();
				return;
			case SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS:
				getViewLayouts().clear();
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
			case SyncModelPackage.WORKSHEET_TEMPLATE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SyncModelPackage.WORKSHEET_TEMPLATE__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS:
				return viewLayouts != null && !viewLayouts.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //WorksheetTemplateImpl
