/*
 * Implements the entry objects of EMF maps from string keys to string values, so that a map
 * feature can store each key/value pair as a model object. The typed key and value are kept
 * through reflective eGet and eSet, and the Map.Entry methods delegate to them. Each entry caches
 * its key's hash code and can find the map that contains it through its container.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>String To String Map</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.StringToStringMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.StringToStringMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 */
public class StringToStringMapImpl extends EsiObjectImpl implements BasicEMap.Entry<String, String> {
    public static final String copyright =
            " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

    @Override
    protected EClass eStaticClass() {
        return EsiprojectPackage.Literals.STRING_TO_STRING_MAP;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getTypedKey() {
        return (String)eGet(EsiprojectPackage.Literals.STRING_TO_STRING_MAP__KEY, true);
    }

    public void setTypedKey(String newKey) {
        eSet(EsiprojectPackage.Literals.STRING_TO_STRING_MAP__KEY, newKey);
    }

    public String getTypedValue() {
        return (String)eGet(EsiprojectPackage.Literals.STRING_TO_STRING_MAP__VALUE, true);
    }

    public void setTypedValue(String newValue) {
        eSet(EsiprojectPackage.Literals.STRING_TO_STRING_MAP__VALUE, newValue);
    }

    /**
     * -1 marks the hash as not yet computed; BasicEMap can also store a value here through
     * setHash.
     */
    protected int hash = -1;

    public int getHash() {
        // Computed once from the key: a null key gives 0, and the key "a" gives 97; a key whose
        // own hashCode is -1 is recomputed on every call.
        if (hash == -1) {
            Object theKey = getKey();
            hash = theKey == null ? 0 : theKey.hashCode();
        }
        return hash;
    }

    public void setHash(int hash) {
        this.hash = hash;
    }

    public String getKey() {
        return getTypedKey();
    }

    public void setKey(String key) {
        setTypedKey(key);
    }

    public String getValue() {
        return getTypedValue();
    }

    /**
     * Returns the previous value, as the Map.Entry contract requires.
     */
    public String setValue(String value) {
        String oldValue = getValue();
        setTypedValue(value);
        return oldValue;
    }

    /**
     * Reads the map as the container's value for the feature that holds this entry, and returns
     * null when the entry has no container.
     */
    public EMap<String, String> getEMap() {
        EObject container = eContainer();
        return container == null ? null : (EMap<String, String>)container.eGet(eContainmentFeature());
    }

} //StringToStringMapImpl
