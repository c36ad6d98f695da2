package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.CellAddr;
import com.ibm.trinity.syncmodel.PrimaryViewLayout;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.WorksheetTemplate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary View Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimaryViewLayoutImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimaryViewLayoutImpl#getWorksheetTemplate <em>Worksheet Template</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimaryViewLayoutImpl#getImportOrder <em>Import Order</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimaryViewLayoutImpl#isEnableImport <em>Enable Import</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.PrimaryViewLayoutImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PrimaryViewLayoutImpl extends ViewLayoutImpl implements PrimaryViewLayout {
	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected CellAddr location;

	/**
	 * The default value of the '{@link #getImportOrder() <em>ImportOrder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportOrder()
	 * @generated
	 * @ordered
	 */
	protected static final int IMPORT_ORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getImportOrder() <em>ImportOrder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportOrder()
	 * @generated
	 * @ordered
	 */
	protected int importOrder = IMPORT_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnableImport() <em>EnableImport</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableImport()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_IMPORT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnableImport() <em>EnableImport</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableImport()
	 * @generated
	 * @ordered
	 */
	protected boolean enableImport = ENABLE_IMPORT_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrimaryViewLayoutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.PRIMARY_VIEW_LAYOUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CellAddr getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLocation(CellAddr newLocation, NotificationChain msgs) {
		CellAddr oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation(CellAddr newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION, newLocation, newLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorksheetTemplate getWorksheetTemplate() {
		if (eContainerFeatureID() != SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE) return null;
		return (WorksheetTemplate)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWorksheetTemplate(WorksheetTemplate newWorksheetTemplate, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWorksheetTemplate, SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorksheetTemplate(WorksheetTemplate newWorksheetTemplate) {
		if (newWorksheetTemplate != eInternalContainer() || (eContainerFeatureID() != SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE && newWorksheetTemplate != null)) {
			if (EcoreUtil.isAncestor(this, newWorksheetTemplate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWorksheetTemplate != null)
				msgs = ((InternalEObject)newWorksheetTemplate).eInverseAdd(this, SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS, WorksheetTemplate.class, msgs);
			msgs = basicSetWorksheetTemplate(newWorksheetTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE, newWorksheetTemplate, newWorksheetTemplate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getImportOrder() {
		return importOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImportOrder(int newImportOrder) {
		int oldImportOrder = importOrder;
		importOrder = newImportOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_VIEW_LAYOUT__IMPORT_ORDER, oldImportOrder, importOrder));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnableImport() {
		return enableImport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnableImport(boolean newEnableImport) {
		boolean oldEnableImport = enableImport;
		enableImport = newEnableImport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_VIEW_LAYOUT__ENABLE_IMPORT, oldEnableImport, enableImport));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.PRIMARY_VIEW_LAYOUT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWorksheetTemplate((WorksheetTemplate)otherEnd, msgs);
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
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION:
				return basicSetLocation(null, msgs);
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE:
				return basicSetWorksheetTemplate(null, msgs);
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
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE:
				return eInternalContainer().eInverseRemove(this, SyncModelPackage.WORKSHEET_TEMPLATE__VIEW_LAYOUTS, WorksheetTemplate.class, msgs);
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
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION:
				return getLocation();
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE:
				return getWorksheetTemplate();
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__IMPORT_ORDER:
				return getImportOrder();
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__ENABLE_IMPORT:
				return isEnableImport();
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__NAME:
				return getName();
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
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION:
				setLocation((CellAddr)newValue);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE:
				setWorksheetTemplate((WorksheetTemplate)newValue);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__IMPORT_ORDER:
				setImportOrder((Integer)newValue);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__ENABLE_IMPORT:
				setEnableImport((Boolean)newValue);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__NAME:
				setName((String)newValue);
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
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION:
				setLocation((CellAddr)null);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE:
				setWorksheetTemplate((WorksheetTemplate)null);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__IMPORT_ORDER:
				setImportOrder(IMPORT_ORDER_EDEFAULT);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__ENABLE_IMPORT:
				setEnableImport(ENABLE_IMPORT_EDEFAULT);
				return;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__NAME:
				setName(NAME_EDEFAULT);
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
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__LOCATION:
				return location != null;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__WORKSHEET_TEMPLATE:
				return getWorksheetTemplate() != null;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__IMPORT_ORDER:
				return importOrder != IMPORT_ORDER_EDEFAULT;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__ENABLE_IMPORT:
				return enableImport != ENABLE_IMPORT_EDEFAULT;
			case SyncModelPackage.PRIMARY_VIEW_LAYOUT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
		result.append(" (importOrder: ");
		result.append(importOrder);
		result.append(", enableImport: ");
		result.append(enableImport);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PrimaryViewLayoutImpl
