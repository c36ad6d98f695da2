/*
 * Ties the RP Java Plugins type to its EMF descriptor on top of REObjectImpl. It declares no
 * static features, and its interface-name getter throws UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPJavaPlugins;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Java Plugins</b></em>'.
 */
public class InternalRPJavaPluginsImpl extends REObjectImpl implements InternalRPJavaPlugins {
	protected InternalRPJavaPluginsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPJavaPlugins();
	}

	/**
	 * Returning 0 declares that none of this type's features are implemented statically.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

} //InternalRPJavaPluginsImpl
