package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.magicdraw.esi.esiproject.ProxyInfo;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Proxy Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.ProxyInfoImpl#getProxyIDs <em>Proxy IDs</em>}</li>
 * </ul>
 *
 */
public class ProxyInfoImpl extends EsiObjectImpl implements ProxyInfo {
    public static final String copyright =
            " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

    @Override
    protected EClass eStaticClass() {
        return EsiprojectPackage.Literals.PROXY_INFO;
    }

    /**
     * Zero static features, so the proxy IDs are read reflectively through eGet.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * There is no setter. Proxy IDs are added or removed through the UUID list this returns.
     */
    public EList<UUID> getProxyIDs() {
        return (EList<UUID>)eGet(EsiprojectPackage.Literals.PROXY_INFO__PROXY_IDS, true);
    }
        
} //ProxyInfoImpl
