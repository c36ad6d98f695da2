package com.quadalin.magicdraw.esi.esiproject;

import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Resource</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getResourceID <em>Resource ID</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getRevision <em>Revision</em>}</li>
 * </ul>
 */
public interface FeatureResource extends EObject {
	/**
	 * Fields declared in an interface are implicitly public static final, so this string is a
	 * constant that every implementing class inherits. Name, namespace and revision are plain
	 * attributes, and the resource ID is a java.util.UUID value. The revision is a primitive long,
	 * so its getter cannot return null. Every attribute has a matching setter.
	 */
	String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 * @return the value of the '<em>Namespace</em>' attribute.
	 * @see #setNamespace(String)
	 */
	String getNamespace();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getNamespace <em>Namespace</em>}' attribute.
	 * @param value the new value of the '<em>Namespace</em>' attribute.
	 * @see #getNamespace()
	 */
	void setNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Resource ID</b></em>' attribute.
	 * @return the value of the '<em>Resource ID</em>' attribute.
	 * @see #setResourceID(UUID)
	 */
	UUID getResourceID();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getResourceID <em>Resource ID</em>}' attribute.
	 * @param value the new value of the '<em>Resource ID</em>' attribute.
	 * @see #getResourceID()
	 */
	void setResourceID(UUID value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 * @return the value of the '<em>Revision</em>' attribute.
	 * @see #setRevision(long)
	 */
	long getRevision();

	/**
	 * Sets the value of the '{@link com.quadalin.magicdraw.esi.esiproject.FeatureResource#getRevision <em>Revision</em>}' attribute.
	 * @param value the new value of the '<em>Revision</em>' attribute.
	 * @see #getRevision()
	 */
	void setRevision(long value);

} // FeatureResource
