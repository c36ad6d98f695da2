package com.quadalin.magicdraw.esi.esiproject;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Proxy Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.ProxyInfo#getProxyIDs <em>Proxy IDs</em>}</li>
 * </ul>
 */
public interface ProxyInfo extends EObject {
	/**
	 * Implicitly public static final. Proxy IDs has only a list getter, so entries are added or
	 * removed through the returned EList of UUID values.
	 */
	String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Proxy IDs</b></em>' attribute list.
	 * The list contents are of type {@link java.util.UUID}.
	 * @return the value of the '<em>Proxy IDs</em>' attribute list.
	 */
	EList<UUID> getProxyIDs();

} // ProxyInfo
