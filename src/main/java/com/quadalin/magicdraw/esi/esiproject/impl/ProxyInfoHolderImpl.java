/*
 * Implements a model object that holds a single ProxyInfo reference, read and written through the
 * inherited reflective eGet and eSet with the PROXY_INFO_HOLDER feature literal.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.magicdraw.esi.esiproject.ProxyInfo;
import com.quadalin.magicdraw.esi.esiproject.ProxyInfoHolder;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Proxy Info Holder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.ProxyInfoHolderImpl#getProxyInfo <em>Proxy Info</em>}</li>
 * </ul>
 *
 */
public class ProxyInfoHolderImpl extends EsiObjectImpl implements ProxyInfoHolder {
    public static final String copyright =
            " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

    @Override
    protected EClass eStaticClass() {
        return EsiprojectPackage.Literals.PROXY_INFO_HOLDER;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Passing true asks eGet to resolve the reference first if it is a proxy.
     */
    public ProxyInfo getProxyInfo() {
        return (ProxyInfo)eGet(EsiprojectPackage.Literals.PROXY_INFO_HOLDER__PROXY_INFO, true);
    }

    /**
     * Replaces the held reference; passing null clears it.
     */
    public void setProxyInfo(ProxyInfo newProxyInfo) {
        eSet(EsiprojectPackage.Literals.PROXY_INFO_HOLDER__PROXY_INFO, newProxyInfo);
    }
        
} //ProxyInfoHolderImpl
