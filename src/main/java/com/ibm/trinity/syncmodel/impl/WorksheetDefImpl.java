package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.LazyLoadStrategy;
import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.PrimaryViewLayout;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableDef;
import com.ibm.trinity.syncmodel.WorksheetDef;
import com.ibm.trinity.syncmodel.WorksheetTemplate;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Worksheet Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorksheetDefImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorksheetDefImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorksheetDefImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.WorksheetDefImpl#getLazyLoadStrategy <em>Lazy Load Strategy</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorksheetDefImpl extends SyncModelElementImpl implements WorksheetDef {
	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplate()
	 * @generated
	 * @ordered
	 */
	protected WorksheetTemplate template;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<SyncTableDef> arguments;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLazyLoadStrategy() <em>LazyLoadStrategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazyLoadStrategy()
	 * @generated
	 * @ordered
	 */
	protected static final LazyLoadStrategy LAZY_LOAD_STRATEGY_EDEFAULT = LazyLoadStrategy.NORMAL;

	/**
	 * The cached value of the '{@link #getLazyLoadStrategy() <em>LazyLoadStrategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazyLoadStrategy()
	 * @generated
	 * @ordered
	 */
	protected LazyLoadStrategy lazyLoadStrategy = LAZY_LOAD_STRATEGY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorksheetDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.WORKSHEET_DEF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorksheetTemplate getTemplate() {
		if (template != null && template.eIsProxy()) {
			InternalEObject oldTemplate = (InternalEObject)template;
			template = (WorksheetTemplate)eResolveProxy(oldTemplate);
			if (template != oldTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.WORKSHEET_DEF__TEMPLATE, oldTemplate, template));
			}
		}
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorksheetTemplate basicGetTemplate() {
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemplate(WorksheetTemplate newTemplate) {
		WorksheetTemplate oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.WORKSHEET_DEF__TEMPLATE, oldTemplate, template));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SyncTableDef> getArguments() {
		if (arguments == null) {
			arguments = new EObjectResolvingEList<SyncTableDef>(SyncTableDef.class, this, SyncModelPackage.WORKSHEET_DEF__ARGUMENTS);
		}
		return arguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.WORKSHEET_DEF__LABEL, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LazyLoadStrategy getLazyLoadStrategy() {
		return lazyLoadStrategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLazyLoadStrategy(LazyLoadStrategy newLazyLoadStrategy) {
		LazyLoadStrategy oldLazyLoadStrategy = lazyLoadStrategy;
		lazyLoadStrategy = newLazyLoadStrategy == null ? LAZY_LOAD_STRATEGY_EDEFAULT : newLazyLoadStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.WORKSHEET_DEF__LAZY_LOAD_STRATEGY, oldLazyLoadStrategy, lazyLoadStrategy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The view layouts of a worksheet are those of its template.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public PrimaryViewLayout getViewLayout(String name) throws NoSuchSyncModelElementException {
		WorksheetTemplate template = getTemplate();
		if (template == null) {
			throw new NoSuchSyncModelElementException(name);
		}
		return template.getViewLayout(name);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.WORKSHEET_DEF__TEMPLATE:
				if (resolve) return getTemplate();
				return basicGetTemplate();
			case SyncModelPackage.WORKSHEET_DEF__ARGUMENTS:
				return getArguments();
			case SyncModelPackage.WORKSHEET_DEF__LABEL:
				return getLabel();
			case SyncModelPackage.WORKSHEET_DEF__LAZY_LOAD_STRATEGY:
				return getLazyLoadStrategy();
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
			case SyncModelPackage.WORKSHEET_DEF__TEMPLATE:
				setTemplate((WorksheetTemplate)newValue);
				return;
			case SyncModelPackage.WORKSHEET_DEF__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends SyncTableDef>)newValue);
				return;
			case SyncModelPackage.WORKSHEET_DEF__LABEL:
				setLabel((String)newValue);
				return;
			case SyncModelPackage.WORKSHEET_DEF__LAZY_LOAD_STRATEGY:
				setLazyLoadStrategy((LazyLoadStrategy)newValue);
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
			case SyncModelPackage.WORKSHEET_DEF__TEMPLATE:
				setTemplate((WorksheetTemplate)null);
				return;
			case SyncModelPackage.WORKSHEET_DEF__ARGUMENTS:
				getArguments().clear();
				return;
			case SyncModelPackage.WORKSHEET_DEF__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case SyncModelPackage.WORKSHEET_DEF__LAZY_LOAD_STRATEGY:
				setLazyLoadStrategy(LAZY_LOAD_STRATEGY_EDEFAULT);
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
			case SyncModelPackage.WORKSHEET_DEF__TEMPLATE:
				return template != null;
			case SyncModelPackage.WORKSHEET_DEF__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case SyncModelPackage.WORKSHEET_DEF__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case SyncModelPackage.WORKSHEET_DEF__LAZY_LOAD_STRATEGY:
				return lazyLoadStrategy != LAZY_LOAD_STRATEGY_EDEFAULT;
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
		result.append(" (label: ");
		result.append(label);
		result.append(", lazyLoadStrategy: ");
		result.append(lazyLoadStrategy);
		result.append(')');
		return result.toString();
	}

} //WorksheetDefImpl
