package com.quadalin.magicdraw.esi.esiproject;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Proxy Info Holder</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.ProxyInfoHolder#getProxyInfo <em>Proxy Info</em>}</li>
 * </ul>
 */
public interface ProxyInfoHolder extends EObject {
	/**
	 * Implicitly public static final. Proxy Info is a reference, not an attribute, so the holder
	 * links to a separate ProxyInfo object instead of storing a value.
	 */
	String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Proxy Info</b></em>' reference.
	 * @return the value of the '<em>Proxy Info</em>' reference.
	 * @see #setProxyInfo(ProxyInfo)
	 */
	ProxyInfo getProxyInfo();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.ProxyInfoHolder#getProxyInfo <em>Proxy Info</em>}' reference.
	 * @param value the new value of the '<em>Proxy Info</em>' reference.
	 * @see #getProxyInfo()
	 */
	void setProxyInfo(ProxyInfo value);

} // ProxyInfoHolder
