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
			ecoreImports = new EObjectContainmentEList<EcoreImport>(EcoreImport.class, this, SyncModelPackage.SYNC_MODEL__ECORE_IMPORTS);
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
			dataSourceDefs = new EObjectContainmentEList<DataSourceDef>(DataSourceDef.class, this, SyncModelPackage.SYNC_MODEL__DATA_SOURCE_DEFS);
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
			typedSyncTables = new EObjectContainmentEList<TypedSyncTable>(TypedSyncTable.class, this, SyncModelPackage.SYNC_MODEL__TYPED_SYNC_TABLES);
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
			syncTableDefs = new EObjectContainmentEList<SyncTableDef>(SyncTableDef.class, this, SyncModelPackage.SYNC_MODEL__SYNC_TABLE_DEFS);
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
			imports = new EObjectContainmentEList<Import>(Import.class, this, SyncModelPackage.SYNC_MODEL__IMPORTS);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE, oldDefaultViewStyle, newDefaultViewStyle);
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
				msgs = ((InternalEObject)defaultViewStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE, null, msgs);
			if (newDefaultViewStyle != null)
				msgs = ((InternalEObject)newDefaultViewStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE, null, msgs);
			msgs = basicSetDefaultViewStyle(newDefaultViewStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE, newDefaultViewStyle, newDefaultViewStyle));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_MODEL__WORKBOOK, oldWorkbook, newWorkbook);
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
				msgs = ((InternalEObject)workbook).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.SYNC_MODEL__WORKBOOK, null, msgs);
			if (newWorkbook != null)
				msgs = ((InternalEObject)newWorkbook).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.SYNC_MODEL__WORKBOOK, null, msgs);
			msgs = basicSetWorkbook(newWorkbook, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_MODEL__WORKBOOK, newWorkbook, newWorkbook));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WorksheetTemplate> getWorksheetTemplates() {
		if (worksheetTemplates == null) {
			worksheetTemplates = new EObjectContainmentEList<WorksheetTemplate>(WorksheetTemplate.class, this, SyncModelPackage.SYNC_MODEL__WORKSHEET_TEMPLATES);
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
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.SYNC_MODEL__MP_ADAPTER_DISCOVERY, oldMpAdapterDiscovery, mpAdapterDiscovery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Declaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<Declaration>(Declaration.class, this, SyncModelPackage.SYNC_MODEL__DECLARATIONS);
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
			case SyncModelPackage.SYNC_MODEL__ECORE_IMPORTS:
				return ((InternalEList<?>)getEcoreImports()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.SYNC_MODEL__DATA_SOURCE_DEFS:
				return ((InternalEList<?>)getDataSourceDefs()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.SYNC_MODEL__TYPED_SYNC_TABLES:
				return ((InternalEList<?>)getTypedSyncTables()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.SYNC_MODEL__SYNC_TABLE_DEFS:
				return ((InternalEList<?>)getSyncTableDefs()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.SYNC_MODEL__IMPORTS:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE:
				return basicSetDefaultViewStyle(null, msgs);
			case SyncModelPackage.SYNC_MODEL__WORKBOOK:
				return basicSetWorkbook(null, msgs);
			case SyncModelPackage.SYNC_MODEL__WORKSHEET_TEMPLATES:
				return ((InternalEList<?>)getWorksheetTemplates()).basicRemove(otherEnd, msgs);
			case SyncModelPackage.SYNC_MODEL__DECLARATIONS:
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
			case SyncModelPackage.SYNC_MODEL__ECORE_IMPORTS:
				return getEcoreImports();
			case SyncModelPackage.SYNC_MODEL__DATA_SOURCE_DEFS:
				return getDataSourceDefs();
			case SyncModelPackage.SYNC_MODEL__TYPED_SYNC_TABLES:
				return getTypedSyncTables();
			case SyncModelPackage.SYNC_MODEL__SYNC_TABLE_DEFS:
				return getSyncTableDefs();
			case SyncModelPackage.SYNC_MODEL__IMPORTS:
				return getImports();
			case SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE:
				return getDefaultViewStyle();
			case SyncModelPackage.SYNC_MODEL__WORKBOOK:
				return getWorkbook();
			case SyncModelPackage.SYNC_MODEL__WORKSHEET_TEMPLATES:
				return getWorksheetTemplates();
			case SyncModelPackage.SYNC_MODEL__MP_ADAPTER_DISCOVERY:
				return getMpAdapterDiscovery();
			case SyncModelPackage.SYNC_MODEL__DECLARATIONS:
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
			case SyncModelPackage.SYNC_MODEL__ECORE_IMPORTS:
				getEcoreImports().clear();
				getEcoreImports().addAll((Collection<? extends EcoreImport>)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__DATA_SOURCE_DEFS:
				getDataSourceDefs().clear();
				getDataSourceDefs().addAll((Collection<? extends DataSourceDef>)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__TYPED_SYNC_TABLES:
				getTypedSyncTables().clear();
				getTypedSyncTables().addAll((Collection<? extends TypedSyncTable>)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__SYNC_TABLE_DEFS:
				getSyncTableDefs().clear();
				getSyncTableDefs().addAll((Collection<? extends SyncTableDef>)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__IMPORTS:
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE:
				setDefaultViewStyle((DefaultViewStyle)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__WORKBOOK:
				setWorkbook((WorkbookInstance)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__WORKSHEET_TEMPLATES:
				getWorksheetTemplates().clear();
				getWorksheetTemplates().addAll((Collection<? extends WorksheetTemplate>)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__MP_ADAPTER_DISCOVERY:
				setMpAdapterDiscovery((MPAdapterDiscovery)newValue);
				return;
			case SyncModelPackage.SYNC_MODEL__DECLARATIONS:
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
			case SyncModelPackage.SYNC_MODEL__ECORE_IMPORTS:
				getEcoreImports().clear();
				return;
			case SyncModelPackage.SYNC_MODEL__DATA_SOURCE_DEFS:
				getDataSourceDefs().clear();
				return;
			case SyncModelPackage.SYNC_MODEL__TYPED_SYNC_TABLES:
				getTypedSyncTables().clear();
				return;
			case SyncModelPackage.SYNC_MODEL__SYNC_TABLE_DEFS:
				getSyncTableDefs().clear();
				return;
			case SyncModelPackage.SYNC_MODEL__IMPORTS:
				getImports().clear();
				return;
			case SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE:
				setDefaultViewStyle((DefaultViewStyle)null);
				return;
			case SyncModelPackage.SYNC_MODEL__WORKBOOK:
				setWorkbook((WorkbookInstance)null);
				return;
			case SyncModelPackage.SYNC_MODEL__WORKSHEET_TEMPLATES:
				getWorksheetTemplates().clear();
				return;
			case SyncModelPackage.SYNC_MODEL__MP_ADAPTER_DISCOVERY:
				setMpAdapterDiscovery(MP_ADAPTER_DISCOVERY_EDEFAULT);
				return;
			case SyncModelPackage.SYNC_MODEL__DECLARATIONS:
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
			case SyncModelPackage.SYNC_MODEL__ECORE_IMPORTS:
				return ecoreImports != null && !ecoreImports.isEmpty();
			case SyncModelPackage.SYNC_MODEL__DATA_SOURCE_DEFS:
				return dataSourceDefs != null && !dataSourceDefs.isEmpty();
			case SyncModelPackage.SYNC_MODEL__TYPED_SYNC_TABLES:
				return typedSyncTables != null && !typedSyncTables.isEmpty();
			case SyncModelPackage.SYNC_MODEL__SYNC_TABLE_DEFS:
				return syncTableDefs != null && !syncTableDefs.isEmpty();
			case SyncModelPackage.SYNC_MODEL__IMPORTS:
				return imports != null && !imports.isEmpty();
			case SyncModelPackage.SYNC_MODEL__DEFAULT_VIEW_STYLE:
				return defaultViewStyle != null;
			case SyncModelPackage.SYNC_MODEL__WORKBOOK:
				return workbook != null;
			case SyncModelPackage.SYNC_MODEL__WORKSHEET_TEMPLATES:
				return worksheetTemplates != null && !worksheetTemplates.isEmpty();
			case SyncModelPackage.SYNC_MODEL__MP_ADAPTER_DISCOVERY:
				return MP_ADAPTER_DISCOVERY_EDEFAULT == null ? mpAdapterDiscovery != null : !MP_ADAPTER_DISCOVERY_EDEFAULT.equals(mpAdapterDiscovery);
			case SyncModelPackage.SYNC_MODEL__DECLARATIONS:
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
