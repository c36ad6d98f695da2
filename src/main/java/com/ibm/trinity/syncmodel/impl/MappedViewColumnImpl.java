package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.FieldModifierDeclaration;
import com.ibm.trinity.syncmodel.MappedViewColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.ViewColumnType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapped View Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MappedViewColumnImpl#isRef <em>Ref</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MappedViewColumnImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MappedViewColumnImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MappedViewColumnImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.MappedViewColumnImpl#getModifier <em>Modifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MappedViewColumnImpl extends ViewColumnImpl implements MappedViewColumn {
    /**
     * The default value of the '{@link #isRef() <em>Ref</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRef()
     * @generated
     * @ordered
     */
    protected static final boolean REF_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRef() <em>Ref</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRef()
     * @generated
     * @ordered
     */
    protected boolean ref = REF_EDEFAULT;

    /**
     * The cached value of the '{@link #getColumn() <em>Column</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumn()
     * @generated
     * @ordered
     */
    protected Column column;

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
     * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected ViewColumnType type;

    /**
     * The cached value of the '{@link #getModifier() <em>Modifier</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModifier()
     * @generated
     * @ordered
     */
    protected FieldModifierDeclaration modifier;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MappedViewColumnImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.MAPPED_VIEW_COLUMN;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRef() {
        return ref;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRef(boolean newRef) {
        boolean oldRef = ref;
        ref = newRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MAPPED_VIEW_COLUMN__REF, oldRef, ref));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Column getColumn() {
        if (column != null && ((EObject)column).eIsProxy()) {
            InternalEObject oldColumn = (InternalEObject)column;
            column = (Column)eResolveProxy(oldColumn);
            if (column != oldColumn) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.MAPPED_VIEW_COLUMN__COLUMN, oldColumn, column));
            }
        }
        return column;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Column basicGetColumn() {
        return column;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setColumn(Column newColumn) {
        Column oldColumn = column;
        column = newColumn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MAPPED_VIEW_COLUMN__COLUMN, oldColumn, column));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ViewColumnType getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetType(ViewColumnType newType, NotificationChain msgs) {
        ViewColumnType oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE, oldType, newType);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setType(ViewColumnType newType) {
        if (newType != type) {
            NotificationChain msgs = null;
            if (type != null)
                msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE, null, msgs);
            if (newType != null)
                msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE, null, msgs);
            msgs = basicSetType(newType, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE, newType, newType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FieldModifierDeclaration getModifier() {
        if (modifier != null && ((EObject)modifier).eIsProxy()) {
            InternalEObject oldModifier = (InternalEObject)modifier;
            modifier = (FieldModifierDeclaration)eResolveProxy(oldModifier);
            if (modifier != oldModifier) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.MAPPED_VIEW_COLUMN__MODIFIER, oldModifier, modifier));
            }
        }
        return modifier;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FieldModifierDeclaration basicGetModifier() {
        return modifier;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setModifier(FieldModifierDeclaration newModifier) {
        FieldModifierDeclaration oldModifier = modifier;
        modifier = newModifier;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.MAPPED_VIEW_COLUMN__MODIFIER, oldModifier, modifier));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE:
                return basicSetType(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public String getName() {
        final Column col = getColumn();
        if (col == null)
            return null;
        return col.getName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SyncModelPackage.MAPPED_VIEW_COLUMN__REF:
                return isRef();
            case SyncModelPackage.MAPPED_VIEW_COLUMN__COLUMN:
                if (resolve) return getColumn();
                return basicGetColumn();
            case SyncModelPackage.MAPPED_VIEW_COLUMN__NAME:
                return getName();
            case SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE:
                return getType();
            case SyncModelPackage.MAPPED_VIEW_COLUMN__MODIFIER:
                if (resolve) return getModifier();
                return basicGetModifier();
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
            case SyncModelPackage.MAPPED_VIEW_COLUMN__REF:
                setRef(((Boolean)newValue).booleanValue());
                return;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__COLUMN:
                setColumn((Column)newValue);
                return;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE:
                setType((ViewColumnType)newValue);
                return;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__MODIFIER:
                setModifier((FieldModifierDeclaration)newValue);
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
            case SyncModelPackage.MAPPED_VIEW_COLUMN__REF:
                setRef(REF_EDEFAULT);
                return;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__COLUMN:
                setColumn((Column)null);
                return;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE:
                setType((ViewColumnType)null);
                return;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__MODIFIER:
                setModifier((FieldModifierDeclaration)null);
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
            case SyncModelPackage.MAPPED_VIEW_COLUMN__REF:
                return ref != REF_EDEFAULT;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__COLUMN:
                return column != null;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__NAME:
                return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
            case SyncModelPackage.MAPPED_VIEW_COLUMN__TYPE:
                return type != null;
            case SyncModelPackage.MAPPED_VIEW_COLUMN__MODIFIER:
                return modifier != null;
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
        result.append(" (ref: ");
        result.append(ref);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean isKey() {
        return getColumn().isKey();
    }

    // cached value
    private Boolean alternative = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean isAlternative() {
        if (alternative == null) {
            final Dimension dim = getColumn().getOwnerDimension();
            DimensionGroup group = dim.getOwnerGroup();
            alternative = Boolean.FALSE;
            while(group!=null) {
                if(group.isAlternative()) {
                    alternative = Boolean.TRUE; break;
                }
                group = group.getOwnerGroup();
            }
        }
        return alternative;
    }

    // cached value
    private Boolean optional = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean isOptional() {
        if(optional == null) {
            final Dimension dim = getColumn().getOwnerDimension();
            DimensionGroup group = dim.getOwnerGroup();
            optional = Boolean.FALSE;

            while(group!=null) {
                if(group.isOptional()) {
                    optional = Boolean.TRUE;
                    break;
                }
                group = group.getOwnerGroup();
            }
        }
        return optional;
    }

} //MappedViewColumnImpl
