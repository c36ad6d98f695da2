package com.quadalin.magicdraw.esi.esiproject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Module Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#getProjectID <em>Project ID</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#getRootIDs <em>Root IDs</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#isStandardProfile <em>Standard Profile</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#isReadOnly <em>Read Only</em>}</li>
 * </ul>
 */
public interface ModuleInfo extends EObject {
	/**
	 * Implicitly public static final, like every interface field. Root IDs has no setter: callers
	 * change it by editing the EList returned by getRootIDs, which is how EMF handles multi-valued
	 * attributes. Standard Profile and Read Only are primitive booleans, so their getters never
	 * return null. The project ID and name are plain strings, and nothing here checks their
	 * format.
	 */
	String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Project ID</b></em>' attribute.
	 * @return the value of the '<em>Project ID</em>' attribute.
	 * @see #setProjectID(String)
	 */
	String getProjectID();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#getProjectID <em>Project ID</em>}' attribute.
	 * @param value the new value of the '<em>Project ID</em>' attribute.
	 * @see #getProjectID()
	 */
	void setProjectID(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Root IDs</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Root IDs</em>' attribute list.
	 */
	EList<String> getRootIDs();

	/**
	 * Returns the value of the '<em><b>Standard Profile</b></em>' attribute.
	 * @return the value of the '<em>Standard Profile</em>' attribute.
	 * @see #setStandardProfile(boolean)
	 */
	boolean isStandardProfile();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#isStandardProfile <em>Standard Profile</em>}' attribute.
	 * @param value the new value of the '<em>Standard Profile</em>' attribute.
	 * @see #isStandardProfile()
	 */
	void setStandardProfile(boolean value);

	/**
	 * Returns the value of the '<em><b>Read Only</b></em>' attribute.
	 * @return the value of the '<em>Read Only</em>' attribute.
	 * @see #setReadOnly(boolean)
	 */
	boolean isReadOnly();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.ModuleInfo#isReadOnly <em>Read Only</em>}' attribute.
	 * @param value the new value of the '<em>Read Only</em>' attribute.
	 * @see #isReadOnly()
	 */
	void setReadOnly(boolean value);

} // ModuleInfo
