package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AttributeColumn;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.ColumnDefaultValue;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Attribute Column</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.trinity.syncmodel.impl.AttributeColumnImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.ibm.trinity.syncmodel.impl.AttributeColumnImpl#getIndex
 * <em>Index</em>}</li>
 * <li>
 * {@link com.ibm.trinity.syncmodel.impl.AttributeColumnImpl#isKey
 * <em>Key</em>}</li>
 * <li>
 * {@link com.ibm.trinity.syncmodel.impl.AttributeColumnImpl#getColumnDefaultValue
 * <em>Column Default Value</em>}</li>
 * </ul>
 * 
 * @generated
 * 
 */
public abstract class AttributeColumnImpl extends PropertyMappingImpl implements AttributeColumn {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected static final int INDEX_EDEFAULT = -1;
    /**
     * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected int index = INDEX_EDEFAULT;
    /**
     * The default value of the '{@link #isKey() <em>Key</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isKey()
     * @generated
     * @ordered
     */
    protected static final boolean KEY_EDEFAULT = false;
    /**
     * The cached value of the '{@link #getColumnDefaultValue() <em>Column Default Value</em>}' containment reference.
     *  <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getColumnDefaultValue()
     * @generated
     * @ordered
     */
    protected ColumnDefaultValue columnDefaultValue;        

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected AttributeColumnImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.ATTRIBUTE_COLUMN;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ATTRIBUTE_COLUMN__NAME, oldName,
                    name));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getIndex() {
        return index;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setIndex(int newIndex) {
        int oldIndex = index;
        index = newIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ATTRIBUTE_COLUMN__INDEX, oldIndex,
                    index));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SyncModelPackage.ATTRIBUTE_COLUMN__NAME:
            return getName();
        case SyncModelPackage.ATTRIBUTE_COLUMN__INDEX:
            return getIndex();
        case SyncModelPackage.ATTRIBUTE_COLUMN__KEY:
            return isKey();
        case SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE:
            return getColumnDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SyncModelPackage.ATTRIBUTE_COLUMN__NAME:
            setName((String) newValue);
            return;
        case SyncModelPackage.ATTRIBUTE_COLUMN__INDEX:
            setIndex((Integer) newValue);
            return;
        case SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE:
            setColumnDefaultValue((ColumnDefaultValue)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SyncModelPackage.ATTRIBUTE_COLUMN__NAME:
            setName(NAME_EDEFAULT);
            return;
        case SyncModelPackage.ATTRIBUTE_COLUMN__INDEX:
            setIndex(INDEX_EDEFAULT);
            return;
        case SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE:
            setColumnDefaultValue((ColumnDefaultValue)null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SyncModelPackage.ATTRIBUTE_COLUMN__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case SyncModelPackage.ATTRIBUTE_COLUMN__INDEX:
            return index != INDEX_EDEFAULT;
        case SyncModelPackage.ATTRIBUTE_COLUMN__KEY:
            return isKey() != KEY_EDEFAULT;
        case SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE:
            return columnDefaultValue != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Column.class) {
            switch (derivedFeatureID) {
            case SyncModelPackage.ATTRIBUTE_COLUMN__NAME:
                return SyncModelPackage.COLUMN__NAME;
            case SyncModelPackage.ATTRIBUTE_COLUMN__INDEX:
                return SyncModelPackage.COLUMN__INDEX;
            case SyncModelPackage.ATTRIBUTE_COLUMN__KEY:
                return SyncModelPackage.COLUMN__KEY;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Column.class) {
            switch (baseFeatureID) {
            case SyncModelPackage.COLUMN__NAME:
                return SyncModelPackage.ATTRIBUTE_COLUMN__NAME;
            case SyncModelPackage.COLUMN__INDEX:
                return SyncModelPackage.ATTRIBUTE_COLUMN__INDEX;
            case SyncModelPackage.COLUMN__KEY:
                return SyncModelPackage.ATTRIBUTE_COLUMN__KEY;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" (name: ");
        result.append(name);
        result.append(", index: ");
        result.append(index);
        result.append(')');
        return result.toString();
    }

    @Override
    public abstract boolean isKey();

    /**
     * Returns the value of the '<em><b>Column Default Value</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Column Default Value</em>' containment reference.
     * @see #setColumnDefaultValue(ColumnDefaultValue)
     * @generated
     */
    @Override
    public ColumnDefaultValue getColumnDefaultValue() {
        return columnDefaultValue;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the containment reference without removing the old value from its container.
     * <!-- end-user-doc -->
     *
     * @return the notification chain to dispatch
     * @generated
     */
    public NotificationChain basicSetColumnDefaultValue(ColumnDefaultValue newColumnDefaultValue,
            NotificationChain msgs) {
        ColumnDefaultValue oldColumnDefaultValue = columnDefaultValue;
        columnDefaultValue = newColumnDefaultValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldColumnDefaultValue, newColumnDefaultValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link #getColumnDefaultValue <em>Column Default Value</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newColumnDefaultValue the new value of the '<em>Column Default Value</em>' containment reference.
     * @see #getColumnDefaultValue()
     * @generated
     */
    @Override
    public void setColumnDefaultValue(ColumnDefaultValue newColumnDefaultValue) {
        if (newColumnDefaultValue != columnDefaultValue) {
            NotificationChain msgs = null;
            if (columnDefaultValue != null)
                msgs = ((InternalEObject)columnDefaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE, null, msgs);
            if (newColumnDefaultValue != null)
                msgs = ((InternalEObject)newColumnDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE, null, msgs);
            msgs = basicSetColumnDefaultValue(newColumnDefaultValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE, newColumnDefaultValue, newColumnDefaultValue));
    }

    @Override
    public boolean isNullable() {
        EAnnotation annot = this.getQueryPath().getTerminalLocalQuery().getEStructuralFeature().getEAnnotation("http://www.ibm.com/Trinity");
        
        if (annot != null) {
            String nullable = annot.getDetails().get("Nullable");
            if (nullable != null) {
                boolean nul = Boolean.valueOf(nullable);
                if (!nul)
                    return false;
            }
        }
        
        return true;
    }
    
    @Override
    public EDataType getType() {
        return (EDataType) this.getQueryPath().getResultsEClassifier();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SyncModelPackage.ATTRIBUTE_COLUMN__COLUMN_DEFAULT_VALUE:
                return basicSetColumnDefaultValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * A re-implementation of the model operation '<em><b>Get Reference Decompositions</b></em>'.
     * <!-- end-user-doc -->
     *
     * @return the list of nested reference decompositions
     * @generated NOT
     */
    @Override
    public EList<ReferenceDecomposition> getReferenceDecompositions() {
        if (this.getQueryPath() == null) {
            return new BasicEList<ReferenceDecomposition>(0);
        }
        return this.getQueryPath().getReferenceDecompositions();
    }

    @Override
    public boolean isUpdatable() {
        ObjectQueryPath qpath = this.getQueryPath();
        
        return (qpath != null) && qpath.isUpdatable();
    }

    @Override
    public Column getColumn(int index) {
        if (this.getIndex() == index)
            return this;
        return null;
    }
    
    @Override
    public int getFirstColumnIndex() {
        return this.getIndex();
    }
    
    @Override
    public int getLastColumnIndex() {
        return this.getIndex();
    }
    
} // AttributeColumnImpl
