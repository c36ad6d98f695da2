package com.quadalin.magicdraw.esi.uuidmap.util;

import com.quadalin.magicdraw.esi.uuidmap.UUIDMap;
import com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff;
import com.quadalin.magicdraw.esi.uuidmap.UuidmapPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see com.quadalin.magicdraw.esi.uuidmap.UuidmapPackage
 * @generated
 */
public class UuidmapAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static UuidmapPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public UuidmapAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = UuidmapPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected UuidmapSwitch<Adapter> modelSwitch = new UuidmapSwitch<Adapter>() {
        @Override
        public Adapter caseUUIDMapDiff(UUIDMapDiff object) {
            return createUUIDMapDiffAdapter();
        }

        @Override
        public Adapter caseUUIDMap(UUIDMap object) {
            return createUUIDMapAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff <em>UUID Map
     * Diff</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.magicdraw.esi.uuidmap.UUIDMapDiff
     * @generated
     */
    public Adapter createUUIDMapDiffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.esi.uuidmap.UUIDMap <em>UUID Map</em>
     * }'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.magicdraw.esi.uuidmap.UUIDMap
     * @generated
     */
    public Adapter createUUIDMapAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
