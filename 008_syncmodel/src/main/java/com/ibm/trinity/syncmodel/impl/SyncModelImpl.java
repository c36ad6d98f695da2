package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.DataSourceDef;
import com.ibm.trinity.syncmodel.Declaration;
import com.ibm.trinity.syncmodel.DefaultViewStyle;
import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.Import;
import com.ibm.trinity.syncmodel.MPAdapterDiscovery;
import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.PrimaryDataSourceDef;
import com.ibm.trinity.syncmodel.PrimaryViewLayout;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableDef;
import com.ibm.trinity.syncmodel.TypedSyncTable;
import com.ibm.trinity.syncmodel.WorkbookInstance;
import com.ibm.trinity.syncmodel.WorksheetTemplate;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sync Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getEcoreImports <em>Ecore Imports</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getDataSourceDefs <em>Data Source Defs</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getTypedSyncTables <em>Typed Sync Tables</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getSyncTableDefs <em>Sync Table Defs</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getDefaultViewStyle <em>Default View Style</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getWorkbook <em>Workbook</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getWorksheetTemplates <em>Worksheet Templates</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getMpAdapterDiscovery <em>Mp Adapter Discovery</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.SyncModelImpl#getDeclarations <em>Declarations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SyncModelImpl extends SyncModelElementImpl implements SyncModel {
	/**
	 * The cached value of the '{@link #getEcoreImports() <em>Ecore Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcoreImports()
	 * @generated
	 * @ordered
	 */
	protected EList<EcoreImport> ecoreImports;

	/**
	 * The cached value of the '{@link #getDataSourceDefs() <em>Data Source Defs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSourceDefs()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSourceDef> dataSourceDefs;

	/**
	 * The cached value of the '{@link #getTypedSyncTables() <em>Typed Sync Tables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedSyncTables()
	 * @generated
	 * @ordered
	 */
	protected EList<TypedSyncTable> typedSyncTables;

	/**
	 * The cached value of the '{@link #getSyncTableDefs() <em>Sync Table Defs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncTableDefs()
	 * @generated
	 * @ordered
	 */
	protected EList<SyncTableDef> syncTableDefs;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<Import> imports;

	/**
	 * The cached value of the '{@link #getDefaultViewStyle() <em>Default View Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultViewStyle()
	 * @generated
	 * @ordered
	 */
	protected DefaultViewStyle defaultViewStyle;

	/**
	 * The cached value of the '{@link #getWorkbook() <em>Workbook</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkbook()
	 * @generated
	 * @ordered
	 */
	protected WorkbookInstance workbook;

	/**
	 * The cached value of the '{@link #getWorksheetTemplates() <em>Worksheet Templates</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorksheetTemplates()
	 * @generated
	 * @ordered
	 */
	protected EList<WorksheetTemplate> worksheetTemplates;

	/**
	 * The default value of the '{@link #getMpAdapterDiscovery() <em>Mp Adapter Discovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMpAdapterDiscovery()
	 * @generated
	 * @ordered
	 */
	protected static final MPAdapterDiscovery MP_ADAPTER_DISCOVERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMpAdapterDiscovery() <em>Mp Adapter Discovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMpAdapterDiscovery()
	 * @generated
	 * @ordered
	 */
	protected MPAdapterDiscovery mpAdapterDiscovery = MP_ADAPTER_DISCOVERY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclarations()
	 * @generated
	 * @ordered
	 */
	protected EList<Declaration> declarations;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SyncModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.SYNC_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EcoreImport> getEcoreImports() {
		if (ecoreImports == null) {
			ecoreImports = new EObjectContainmentEList<EcoreImport>(EcoreImport.class, this, 0);
		}
		return ecoreImports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataSourceDef> getDataSourceDefs() {
		if (dataSourceDefs == null) {
			dataSourceDefs = new EObjectContainmentEList<DataSourceDef>(DataSourceDef.class, this, 1);
		}
		return dataSourceDefs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TypedSyncTable> getTypedSyncTables() {
		if (typedSyncTables == null) {
			typedSyncTables = new EObjectContainmentEList<TypedSyncTable>(TypedSyncTable.class, this, 2);
		}
		return typedSyncTables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SyncTableDef> getSyncTableDefs() {
		if (syncTableDefs == null) {
			syncTableDefs = new EObjectContainmentEList<SyncTableDef>(SyncTableDef.class, this, 3);
		}
		return syncTableDefs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Import> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this, 4);
		}
		return imports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultViewStyle getDefaultViewStyle() {
		return defaultViewStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultViewStyle(DefaultViewStyle newDefaultViewStyle, NotificationChain msgs) {
		DefaultViewStyle oldDefaultViewStyle = defaultViewStyle;
		defaultViewStyle = newDefaultViewStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultViewStyle, newDefaultViewStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultViewStyle(DefaultViewStyle newDefaultViewStyle) {
		if (newDefaultViewStyle != defaultViewStyle) {
			NotificationChain msgs = null;
			if (defaultViewStyle != null)
				msgs = ((InternalEObject)defaultViewStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDefaultViewStyle != null)
				msgs = ((InternalEObject)newDefaultViewStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDefaultViewStyle(newDefaultViewStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefaultViewStyle, newDefaultViewStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkbookInstance getWorkbook() {
		return workbook;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWorkbook(WorkbookInstance newWorkbook, NotificationChain msgs) {
		WorkbookInstance oldWorkbook = workbook;
		workbook = newWorkbook;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldWorkbook, newWorkbook);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkbook(WorkbookInstance newWorkbook) {
		if (newWorkbook != workbook) {
			NotificationChain msgs = null;
			if (workbook != null)
				msgs = ((InternalEObject)workbook).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newWorkbook != null)
				msgs = ((InternalEObject)newWorkbook).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetWorkbook(newWorkbook, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newWorkbook, newWorkbook));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WorksheetTemplate> getWorksheetTemplates() {
		if (worksheetTemplates == null) {
			worksheetTemplates = new EObjectContainmentEList<WorksheetTemplate>(WorksheetTemplate.class, this, 7);
		}
		return worksheetTemplates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MPAdapterDiscovery getMpAdapterDiscovery() {
		return mpAdapterDiscovery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMpAdapterDiscovery(MPAdapterDiscovery newMpAdapterDiscovery) {
		MPAdapterDiscovery oldMpAdapterDiscovery = mpAdapterDiscovery;
		mpAdapterDiscovery = newMpAdapterDiscovery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMpAdapterDiscovery, mpAdapterDiscovery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Declaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<Declaration>(Declaration.class, this, 9);
		}
		return declarations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getEcoreImports()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getDataSourceDefs()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTypedSyncTables()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSyncTableDefs()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetDefaultViewStyle(null, msgs);
			case 6:
				return basicSetWorkbook(null, msgs);
			case 7:
				return ((InternalEList<?>)getWorksheetTemplates()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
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
			case 0:
				return getEcoreImports();
			case 1:
				return getDataSourceDefs();
			case 2:
				return getTypedSyncTables();
			case 3:
				return getSyncTableDefs();
			case 4:
				return getImports();
			case 5:
				return getDefaultViewStyle();
			case 6:
				return getWorkbook();
			case 7:
				return getWorksheetTemplates();
			case 8:
				return getMpAdapterDiscovery();
			case 9:
				return getDeclarations();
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
			case 0:
				getEcoreImports().clear();
				getEcoreImports().addAll((Collection<? extends EcoreImport>)newValue);
				return;
			case 1:
				getDataSourceDefs().clear();
				getDataSourceDefs().addAll((Collection<? extends DataSourceDef>)newValue);
				return;
			case 2:
				getTypedSyncTables().clear();
				getTypedSyncTables().addAll((Collection<? extends TypedSyncTable>)newValue);
				return;
			case 3:
				getSyncTableDefs().clear();
				getSyncTableDefs().addAll((Collection<? extends SyncTableDef>)newValue);
				return;
			case 4:
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
				return;
			case 5:
				setDefaultViewStyle((DefaultViewStyle)newValue);
				return;
			case 6:
				setWorkbook((WorkbookInstance)newValue);
				return;
			case 7:
				getWorksheetTemplates().clear();
				getWorksheetTemplates().addAll((Collection<? extends WorksheetTemplate>)newValue);
				return;
			case 8:
				setMpAdapterDiscovery((MPAdapterDiscovery)newValue);
				return;
			case 9:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends Declaration>)newValue);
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
			case 0:
				getEcoreImports().clear();
				return;
			case 1:
				getDataSourceDefs().clear();
				return;
			case 2:
				getTypedSyncTables().clear();
				return;
			case 3:
				getSyncTableDefs().clear();
				return;
			case 4:
				getImports().clear();
				return;
			case 5:
				setDefaultViewStyle((DefaultViewStyle)null);
				return;
			case 6:
				setWorkbook((WorkbookInstance)null);
				return;
			case 7:
				getWorksheetTemplates().clear();
				return;
			case 8:
				setMpAdapterDiscovery(MP_ADAPTER_DISCOVERY_EDEFAULT);
				return;
			case 9:
				getDeclarations().clear();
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
			case 0:
				return ecoreImports != null && !ecoreImports.isEmpty();
			case 1:
				return dataSourceDefs != null && !dataSourceDefs.isEmpty();
			case 2:
				return typedSyncTables != null && !typedSyncTables.isEmpty();
			case 3:
				return syncTableDefs != null && !syncTableDefs.isEmpty();
			case 4:
				return imports != null && !imports.isEmpty();
			case 5:
				return defaultViewStyle != null;
			case 6:
				return workbook != null;
			case 7:
				return worksheetTemplates != null && !worksheetTemplates.isEmpty();
			case 8:
				return MP_ADAPTER_DISCOVERY_EDEFAULT == null ? mpAdapterDiscovery != null : !MP_ADAPTER_DISCOVERY_EDEFAULT.equals(mpAdapterDiscovery);
			case 9:
				return declarations != null && !declarations.isEmpty();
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
		result.append(" (mpAdapterDiscovery: ");
		result.append(mpAdapterDiscovery);
		result.append(')');
		return result.toString();
	}

	// Begin Manually Added Code
	
	public DataSourceDef getDataSourceDef(final String dsId)
	    throws NoSuchSyncModelElementException {
        for (DataSourceDef def : getDataSourceDefs()) {
            if (dsId.equals(def.getName())) {
                return def;
            }
        }
        throw new NoSuchSyncModelElementException(dsId);
    }

    /**
	 * @throws NoSuchSyncModelElementException 
	 * @generated NOT
	 */
    public PrimaryDataSourceDef getPrimaryDataSourceDef(final String dsId)
        throws NoSuchSyncModelElementException {
        for (DataSourceDef def : getDataSourceDefs()) {
            if (def instanceof PrimaryDataSourceDef && dsId.equals(def.getName())) {
                return (PrimaryDataSourceDef) def;
            }
        }
        throw new NoSuchSyncModelElementException(dsId);
    }

    /**
	 * @throws NoSuchSyncModelElementException 
	 * @generated NOT
	 */
    public SyncTableDef getSyncTableDef(final String stdId)
        throws NoSuchSyncModelElementException {
        for (SyncTableDef def : getSyncTableDefs()) {
            if (stdId.equals(def.getName())) {
                return def;
            }
        }
        throw new NoSuchSyncModelElementException(stdId);
    }

    /**
	 * @throws NoSuchSyncModelElementException 
	 * @generated NOT
	 */
    public WorksheetTemplate getWorksheetTemplate(String name)
        throws NoSuchSyncModelElementException {
        for (WorksheetTemplate template : getWorksheetTemplates()) {
            if (name.equals(template.getName())) {
                return template;
            }
        }
        throw new NoSuchSyncModelElementException(name);
    }

    /**
	 * @generated NOT
	 */
    public void initIndex() {
        for(TypedSyncTable ts : getTypedSyncTables()) {
            ts.initIndex();
        }
        for (WorksheetTemplate ws : getWorksheetTemplates()) {
            for (WorksheetTemplateParam param : ws.getParameters()) {
                TypedSyncTable ts = param.getType();
                if (ts != null) {
                    ts.initIndex();
                }
            }

            for (PrimaryViewLayout layout : ws.getViewLayouts()) {
                layout.initIndex();
            }
        }
    }

    /**
	 * @generated NOT
	 */
    public EcoreImport getDefaultEcoreImport() {
        for (EcoreImport i : getEcoreImports()) {
            if (i.getName() == null) {
                return i;
            }
        }
        return null;
    }

    // End Manually Added Code

}
