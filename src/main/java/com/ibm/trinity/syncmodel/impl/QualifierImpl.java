package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.FeatureFilter;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.ObjectFilter;
import com.ibm.trinity.syncmodel.Predicate;
import com.ibm.trinity.syncmodel.PredicateFilter;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.ReferenceFilter;
import com.ibm.trinity.syncmodel.SubsetProposition;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.tallezo.maplembse.common.models.MSEPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPFatalException;
import org.openmbee.mpspi.exceptions.MPIllegalStateException;
import org.openmbee.mpspi.exceptions.MPInvalidException;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Qualifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.QualifierImpl#getEcorePackage <em>Ecore Package</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.QualifierImpl#getEClassifier <em>EClassifier</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.QualifierImpl#getFilters <em>Filters</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.QualifierImpl#isMany <em>Many</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.QualifierImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.trinity.syncmodel.impl.QualifierImpl#getGroupers <em>Groupers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QualifierImpl extends SyncModelElementImpl implements Qualifier {
    static final Logger LOGGER = getLogger();

    /**
     * The cached value of the '{@link #getEcorePackage() <em>Ecore Package</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEcorePackage()
     * @generated
     * @ordered
     */
    protected EcoreImport ecorePackage;

    /**
     * The cached value of the '{@link #getEClassifier() <em>EClassifier</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEClassifier()
     * @generated
     * @ordered
     */
    protected EClassifier eClassifier;

    /**
     * The cached value of the '{@link #getFilters() <em>Filters</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFilters()
     * @generated
     * @ordered
     */
    protected EList<FeatureFilter> filters;

    /**
     * The default value of the '{@link #isMany() <em>Many</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMany()
     * @generated
     * @ordered
     */
    protected static final boolean MANY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMany() <em>Many</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMany()
     * @generated
     * @ordered
     */
    protected boolean many = MANY_EDEFAULT;

    /**
     * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected static final int INDEX_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected int index = INDEX_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroupers() <em>Groupers</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupers()
     * @generated
     * @ordered
     */
    protected EList<Grouper> groupers;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected QualifierImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SyncModelPackage.Literals.QUALIFIER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EcoreImport getEcorePackage() {
        if (ecorePackage != null && ecorePackage.eIsProxy()) {
            InternalEObject oldEcorePackage = (InternalEObject)ecorePackage;
            ecorePackage = (EcoreImport)eResolveProxy(oldEcorePackage);
            if (ecorePackage != oldEcorePackage) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.QUALIFIER__ECORE_PACKAGE, oldEcorePackage, ecorePackage));
            }
        }
        return ecorePackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EcoreImport basicGetEcorePackage() {
        return ecorePackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setEcorePackage(EcoreImport newEcorePackage) {
        EcoreImport oldEcorePackage = ecorePackage;
        ecorePackage = newEcorePackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.QUALIFIER__ECORE_PACKAGE, oldEcorePackage, ecorePackage));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClassifier getEClassifier() {
        if (eClassifier != null && eClassifier.eIsProxy()) {
            InternalEObject oldEClassifier = (InternalEObject)eClassifier;
            eClassifier = (EClassifier)eResolveProxy(oldEClassifier);
            if (eClassifier != oldEClassifier) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.QUALIFIER__ECLASSIFIER, oldEClassifier, eClassifier));
            }
        }
        return eClassifier;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClassifier basicGetEClassifier() {
        return eClassifier;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setEClassifier(EClassifier newEClassifier) {
        EClassifier oldEClassifier = eClassifier;
        eClassifier = newEClassifier;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.QUALIFIER__ECLASSIFIER, oldEClassifier, eClassifier));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<FeatureFilter> getFilters() {
        if (filters == null) {
            filters = new EObjectContainmentEList<FeatureFilter>(FeatureFilter.class, this, SyncModelPackage.QUALIFIER__FILTERS);
        }
        return filters;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMany() {
        return many;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMany(boolean newMany) {
        boolean oldMany = many;
        many = newMany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.QUALIFIER__MANY, oldMany, many));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getIndex() {
        return index;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIndex(int newIndex) {
        int oldIndex = index;
        index = newIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.QUALIFIER__INDEX, oldIndex, index));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Grouper> getGroupers() {
        if (groupers == null) {
            groupers = new EObjectContainmentEList<Grouper>(Grouper.class, this, SyncModelPackage.QUALIFIER__GROUPERS);
        }
        return groupers;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SyncModelPackage.QUALIFIER__FILTERS:
                return ((InternalEList<?>)getFilters()).basicRemove(otherEnd, msgs);
            case SyncModelPackage.QUALIFIER__GROUPERS:
                return ((InternalEList<?>)getGroupers()).basicRemove(otherEnd, msgs);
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
            case SyncModelPackage.QUALIFIER__ECORE_PACKAGE:
                if (resolve) return getEcorePackage();
                return basicGetEcorePackage();
            case SyncModelPackage.QUALIFIER__ECLASSIFIER:
                if (resolve) return getEClassifier();
                return basicGetEClassifier();
            case SyncModelPackage.QUALIFIER__FILTERS:
                return getFilters();
            case SyncModelPackage.QUALIFIER__MANY:
                return isMany();
            case SyncModelPackage.QUALIFIER__INDEX:
                return getIndex();
            case SyncModelPackage.QUALIFIER__GROUPERS:
                return getGroupers();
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
            case SyncModelPackage.QUALIFIER__ECORE_PACKAGE:
                setEcorePackage((EcoreImport)newValue);
                return;
            case SyncModelPackage.QUALIFIER__ECLASSIFIER:
                setEClassifier((EClassifier)newValue);
                return;
            case SyncModelPackage.QUALIFIER__FILTERS:
                getFilters().clear();
                getFilters().addAll((Collection<? extends FeatureFilter>)newValue);
                return;
            case SyncModelPackage.QUALIFIER__MANY:
                setMany((Boolean)newValue);
                return;
            case SyncModelPackage.QUALIFIER__INDEX:
                setIndex((Integer)newValue);
                return;
            case SyncModelPackage.QUALIFIER__GROUPERS:
                getGroupers().clear();
                getGroupers().addAll((Collection<? extends Grouper>)newValue);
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
            case SyncModelPackage.QUALIFIER__ECORE_PACKAGE:
                setEcorePackage((EcoreImport)null);
                return;
            case SyncModelPackage.QUALIFIER__ECLASSIFIER:
                setEClassifier((EClassifier)null);
                return;
            case SyncModelPackage.QUALIFIER__FILTERS:
                getFilters().clear();
                return;
            case SyncModelPackage.QUALIFIER__MANY:
                setMany(MANY_EDEFAULT);
                return;
            case SyncModelPackage.QUALIFIER__INDEX:
                setIndex(INDEX_EDEFAULT);
                return;
            case SyncModelPackage.QUALIFIER__GROUPERS:
                getGroupers().clear();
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
            case SyncModelPackage.QUALIFIER__ECORE_PACKAGE:
                return ecorePackage != null;
            case SyncModelPackage.QUALIFIER__ECLASSIFIER:
                return eClassifier != null;
            case SyncModelPackage.QUALIFIER__FILTERS:
                return filters != null && !filters.isEmpty();
            case SyncModelPackage.QUALIFIER__MANY:
                return many != MANY_EDEFAULT;
            case SyncModelPackage.QUALIFIER__INDEX:
                return index != INDEX_EDEFAULT;
            case SyncModelPackage.QUALIFIER__GROUPERS:
                return groupers != null && !groupers.isEmpty();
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
        StringBuffer result = new StringBuffer();
        result.append('[');
        if (getEcorePackage() != null) {
            result.append(getEcorePackage().getName());
            result.append("::");
        }
        result.append(getEClassifier() != null ? getEClassifier().getName() : null);
        if (hasIndex()) {
            result.append('|'); // optional index marker
            result.append(getIndex());
        }
        if (!getFilters().isEmpty()) {
            boolean firstFilter = true;
            for (FeatureFilter filter : getFilters()) {
                if (firstFilter) {
                    result.append('|');
                    firstFilter = false;
                }
                else {
                    result.append(", ");
                }
                result.append(filter.toString());
            }
        }
        result.append(']');
        return result.toString();
    }

    @Override
    public boolean match(Object obj) {
        if (! matchClassifier(obj)) {
            return false;
        }

        return matchFeatureValues(obj);
    }

    @Override
    public boolean match(Object obj, int idx) {
        if (hasIndex() && (idx != getIndex())) {
            return false;
        }

        return match(obj);
    }

    @Override
    public boolean isUpdatable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean matchClassifier(Object obj) {
        if (obj instanceof List) {
            for (Object o : (List)obj) {
                if (o instanceof EObject && ((EClass)getEClassifier()).isSuperTypeOf(((EObject)o).eClass())) {
                    return true;
                }
            }
        }
        else if (obj instanceof EObject) {
            return ((EClass)getEClassifier()).isSuperTypeOf(((EObject)obj).eClass());
        }

        return false;
    }

    @Override
    public boolean matchFeatureValues(Object obj) {
        if (getFilters() == null) { // no filters, accept
            return true;
        }
        else {
            if (obj instanceof List) {
                for (Object o : (List)obj) {
                    boolean match = true;
                    for (ObjectFilter f : getFilters()) {
                        if ((f.match(o) == false)) {
                            match = false;
                            break;
                        }
                    }
                    if (match) {
                        return true; // answer the first object that matches
                    }
                }

                return false;
            }
            else {
                for (ObjectFilter f : getFilters()) {
                    if ((f.match(obj) == false)) {
                        return false;
                    }
                }

                return true;
            }
        }
    }


    /*
     * Helpers
     */
    private boolean hasIndex() {
        return getIndex() >= 0;
    }

    @Override
    public <T> List<T> filter(List<T> objects) {
        List<T> result;
        if (hasIndex()) { // only answer the nth element of matching objects
            int num = getIndex() + 1;
            for (int i = 0; i < objects.size(); ++i) {
                T o = objects.get(i);
                if (match(o)) {
                    --num;
                }
                if (num == 0) { // matching object, return it
                    result = new ArrayList<>(1);
                    result.add(o);
                    return result;
                }
            }

            return Collections.emptyList();
        }
        else { // answer all matching object
            result = new ArrayList<>(objects.size());
            for (int i = 0; i < objects.size(); ++i) {
                T o = objects.get(i);
                if (match(o)) {
                    result.add(o);
                }
            }

            return sortByGrouper(result, this); // sort by grouping
        }
    }

    public static <T> List<T> sortByGrouper(Collection<T> collection, Qualifier qualifier) {
        return sortByGrouper(collection, qualifier.getGroupers(), qualifier.getMPAdapter());
    }

    private static <T> List<T> sortByGrouper(Collection<T> collection, List<Grouper> groupers,
                                             MPAdapter adapter) {

        if (collection == null || collection.isEmpty()) {
            return Collections.emptyList();
        }

        List<T> result = (collection instanceof List) ? (List<T>)collection : new ArrayList<>(collection);
        if (groupers == null || groupers.isEmpty() || adapter == null) { // no groupers
            return result;
        }

        List<EStructuralFeature> groupingFeatures
                = groupers.stream()
                .map(Grouper::getEStructuralFeature)
                .collect(Collectors.toList());

        groupingFeatures.add(MSEPackage.eINSTANCE.getInternalClass_ElementName());

        // sort by the reverse order
        Collections.reverse(groupingFeatures);
        for (EStructuralFeature groupingFeature : groupingFeatures) {
            result.sort(getComparator(groupingFeature, adapter));
        }

        return result;
    }

    private static Comparator<Object> getComparator(EStructuralFeature feature, MPAdapter adapter) {
        return (o1, o2) -> {
            if (!(o1 instanceof EObject && o2 instanceof EObject)) {
                return 0;
            }

            List<Object> list1 = null;
            List<Object> list2 = null;
            try {
                if ("elementType".equals(feature.getName())) {
                    System.out.println();
                }

                Object value1 = adapter.get((EObject)o1, feature);
                Object value2 = adapter.get((EObject)o2, feature);
                if (!feature.isMany()) {
                    list1 = Collections.singletonList(value1);
                    list2 = Collections.singletonList(value2);
                } else {
                    list1 = (List<Object>)value1;
                    list2 = (List<Object>) value2;
                }
            }
            catch (MPException e) {
                LOGGER.error(e);
                return 0;
            }

            return comparingList(list1, list2, adapter);
        };
    }

    private static <T> int comparingList(List<T> list1, List<T> list2, MPAdapter adapter) {
        assert (list1 != null && list2 != null);
        if (list1.isEmpty()) {
            return list2.isEmpty() ? 0: 1;
        }
        if (list2.isEmpty()) {
            return -1;
        }

        Function<? super T, String> mapper =
                (list1.get(0) instanceof EObject)
                        ? (o) -> {
                            try {
                                return String.valueOf(adapter.get((EObject)o, MSEPackage.eINSTANCE.getInternalClass_ElementName()));
                            } catch (MPException e) {
                                return " ";
                            }
                        }
                        : String::valueOf;
        List<String> l1 = list1.stream().map(mapper).collect(Collectors.toList());
        List<String> l2 = list2.stream().map(mapper).collect(Collectors.toList());
        l1.sort(String.CASE_INSENSITIVE_ORDER);
        l2.sort(String.CASE_INSENSITIVE_ORDER);

        String s1 = String.join(" ", l1);
        String s2 = String.join(" ", l2);

        return String.CASE_INSENSITIVE_ORDER.compare(s1, s2);
    }

    @Override
    public List<Object> filterByClassifier(List<Object> objects) {
        List<Object> result;
        result = new ArrayList<>(objects.size());
        for (int i = 0; i < objects.size(); ++i) {
            Object o = objects.get(i);
            if (matchClassifier(o)) {
                result.add(o);
            }
        }

        return result;
    }

    @Override
    public EModelElement getModelAccessAdapterTarget() {
        return getEClassifier();
    }

    @Override
    public Object addMatchingInstance(MPAdapter adapter, EObject owner, EStructuralFeature feature)
            throws MPException {
        Object obj = addInstance(adapter, owner, feature, getEClassifier(), getIndex(), getFilters());

        return obj;
    }

    @Override
    public Object initialize(Object obj, boolean applyPreApplyFilters) throws MPFatalException {
        for (FeatureFilter filter : getFilters()) {
            if (applyPreApplyFilters) {
                if (filter instanceof AttributeFilter) {
                    obj = filter.initialize(obj, true);
                }
                else if (filter instanceof ReferenceFilter) {
                    try {
                        obj = filter.initialize(obj, true);
                    }
                    catch (Throwable th) { // any failure aborts the initialization
                        LOGGER.error("Reference filter initialization failed.", th);
                        return null;
                    }
                }
                else if (filter instanceof PredicateFilter) {
                    obj = filter.initialize(obj, false);
                }
                else {
                    throw new MPIllegalStateException("Filter type is not implemented yet.");
                }
            }
        }

        return obj;
    }

    static Object addInstance(MPAdapter adapter, EObject owner, EStructuralFeature feature, EClassifier classifier,
                              int index) throws MPException {
        return addInstance(adapter, owner, feature, classifier, index, null);
    }


    /**
     *
     * @param adapter Model Adapter
     * @param owner owner of new instance
     * @param feature feature/relationship on owner
     * @param classifier of the new element
     * @param index to set new element
     * @param filters to extract initialization values and other information
     *
     * @return newly created element
     *
     * @throws MPException
     */
    static Object addInstance(MPAdapter adapter, EObject owner, EStructuralFeature feature,
                              EClassifier classifier, int index, List<FeatureFilter> filters)
            throws MPException {

        if (classifier instanceof EClass eClass) {
            if (eClass.isAbstract()) {
                throw new MPInvalidException("Abstract Class: " + eClass + " cannot instantiated");
            }

            Map<EStructuralFeature, Object> inits;
            if (filters != null && filters.size() > 0) {
                inits = new HashMap<>(filters.size());

                for (FeatureFilter filter : filters) {
                    if (filter instanceof AttributeFilter af) {
                        inits.put(filter.getEStructuralFeature(), af.getObjectValue());
                    }
                    else if (filter instanceof PredicateFilter) {
                        Predicate predicate = ((PredicateFilter)filter).getPredicate().getPredicate();
                        if (predicate instanceof SubsetProposition) {
                            SubsetProposition p = (SubsetProposition)predicate;
                            EStructuralFeature esf = p.getEFeature();
                            if ("stereotypeNames".equals(esf.getName())) {
                                inits.put(esf, ((SubsetProposition)predicate).getValues().get(0));
                            }
                        }
                    }
                }
            }
            else {
                inits = Collections.emptyMap();
            }

            EObject eobj = adapter.instantiate(eClass, inits);

            // set relationship on owner and new instance
            if (filters != null) {
                for (FeatureFilter filter : filters) {
                    if (filter instanceof ReferenceFilter) {
                        ReferenceFilter rf = (ReferenceFilter)filter;
                        rf.initialize(eobj, true);
                    }
                }
            }

            if (feature.isMany()) {
                adapter.add(owner, feature, eobj, index);
            }
            else {
                adapter.set(owner, feature, eobj);
            }

            return eobj;
        }
        else if (classifier instanceof EDataType) {
            return null;
        }
        else {
            throw new IllegalArgumentException("Unexpected EClassifier: " + classifier);
        }
    }

}
