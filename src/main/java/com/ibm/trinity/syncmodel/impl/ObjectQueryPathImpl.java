package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.DimensionMember;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.ObjectQueryPathOwner;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Query Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ObjectQueryPathImpl#getLocalQuery <em>Local Query</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.ObjectQueryPathImpl#getReferenceDecompositions <em>Reference Decompositions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated NOT
 */
public class ObjectQueryPathImpl extends SyncModelElementImpl implements ObjectQueryPath {
    /**
     * The cached value of the '{@link #getLocalQuery() <em>Local Query</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocalQuery()
     * @generated
     * @ordered
     */
    protected LocalQuery localQuery;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ObjectQueryPathImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected EClass eStaticClass() {
	return SyncModelPackage.Literals.OBJECT_QUERY_PATH;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public LocalQuery getLocalQuery() {
	return localQuery;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetLocalQuery(LocalQuery newLocalQuery, NotificationChain msgs) {
	LocalQuery oldLocalQuery = localQuery;
	localQuery = newLocalQuery;
	updatableCache = null;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY,
		    oldLocalQuery, newLocalQuery);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLocalQuery(LocalQuery newLocalQuery) {
	if (newLocalQuery != localQuery) {
	    NotificationChain msgs = null;
	    if (localQuery != null)
		msgs = ((InternalEObject) localQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY,
			null, msgs);
	    if (newLocalQuery != null)
		msgs = ((InternalEObject) newLocalQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY,
			null, msgs);
	    msgs = basicSetLocalQuery(newLocalQuery, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY, newLocalQuery, newLocalQuery));
    }

    /**
     * {@inheritDoc}
     *
     * @generated NOT
     */
    @Override
    public EClassifier getResultsEClassifier() {
    	LocalQuery localQuery = getLocalQuery();
    	if (localQuery != null) {
    		for ( ; localQuery.getNext() != null; localQuery = localQuery.getNext()) {
    		}
    		return localQuery.getResultsEClassifier();
    	}
    	return null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
	case SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY:
	    return basicSetLocalQuery(null, msgs);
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
	case SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY:
	    return getLocalQuery();
	case SyncModelPackage.OBJECT_QUERY_PATH__REFERENCE_DECOMPOSITIONS:
	    return getReferenceDecompositions();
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
	case SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY:
	    setLocalQuery((LocalQuery) newValue);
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
	case SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY:
	    setLocalQuery((LocalQuery) null);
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
	case SyncModelPackage.OBJECT_QUERY_PATH__LOCAL_QUERY:
	    return localQuery != null;
	case SyncModelPackage.OBJECT_QUERY_PATH__REFERENCE_DECOMPOSITIONS:
	    return !getReferenceDecompositions().isEmpty();
	}
	return super.eIsSet(featureID);
    }

    @Override
    public LocalQuery getTerminalLocalQuery() {
    	LocalQuery query = getLocalQuery();
    	if (query == null) {
    		return null;
    	}
    	
        for ( ; query.getNext() != null; query = query.getNext()) {}
        return query;
    }

    @Override
    public int getLength() {
        int len = 0;
        for (LocalQuery query = getLocalQuery(); query != null; query = query.getNext(), len++);
        return len;
    }

    @Override
    public boolean isMany() {
        return !(eContainer() instanceof DimensionMember);
    }

    private Boolean updatableCache = null;

    @Override
    public boolean isUpdatable() {
        if (updatableCache == null) {
            LocalQuery query = getLocalQuery();
            if (query == null) {
                updatableCache = Boolean.FALSE;
            } else {
                updatableCache = query.isUpdatable();
        	}
    	}
        return updatableCache;
    }

    @Override
    public ObjectQueryPathOwner getOwner() {
        return (ObjectQueryPathOwner)eContainer();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (LocalQuery query = getLocalQuery(); query != null; query = query.getNext()) {
            sb.append(query);
    	}
        return sb.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<ReferenceDecomposition> getReferenceDecompositions() {
        List<ReferenceDecomposition> results = new ArrayList<ReferenceDecomposition>();
        for (LocalQuery query = getLocalQuery(); query != null; query = query.getNext()) {
        	ReferenceDecomposition decomposition = query.getReferenceDecomposition();
        	if (decomposition != null) {
        		results.add(decomposition);
        	}
        }
        return new BasicEList.UnmodifiableEList<ReferenceDecomposition>(results.size(), results.toArray(new ReferenceDecomposition[]{}));
    }

} //ObjectQueryPathImpl
