/*
 * Gives the external check registry a concrete EMF object derived directly from REObjectImpl, with
 * no statically counted features and the InternalRPExternalCheckRegistry metaclass. Its
 * interface-name query and its set and append operations for failed-element comments all throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCheckRegistry;

import org.eclipse.emf.ecore.EClass;

public class InternalRPExternalCheckRegistryImpl extends REObjectImpl implements InternalRPExternalCheckRegistry
{
	/**
	 * Returns a fixed zero instead of deriving the static feature count from the metaclass.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	protected InternalRPExternalCheckRegistryImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPExternalCheckRegistry();
	}


	public String getInterfaceName()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Set and append differ only in whether existing comment text would be replaced or extended;
	 * neither keeps a field, and both throw.
	 */
	public void setFailedElementsComments(String strVal)
	{
		throw new UnsupportedOperationException();
	}

	public void appendFailedElementsComments(String strVal)
	{
		throw new UnsupportedOperationException();
	}

}
