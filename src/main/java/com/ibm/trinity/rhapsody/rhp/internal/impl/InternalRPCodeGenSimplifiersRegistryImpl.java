/*
 * Gives the code generation simplifiers registry object its EMF metaclass. It inherits the zero
 * static feature count and the throwing progress, abort and message operations from
 * InternalRPBaseExternalCodeGeneratorToolImpl, and its own two operations throw
 * UnsupportedOperationException too.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenSimplifiersRegistry;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Code Gen Simplifiers Registry</b></em>'.
 */
public class InternalRPCodeGenSimplifiersRegistryImpl extends InternalRPBaseExternalCodeGeneratorToolImpl implements InternalRPCodeGenSimplifiersRegistry {
	protected InternalRPCodeGenSimplifiersRegistryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the base tool metaclass so EMF sees the registry type.
		return InternalPackage.eINSTANCE.getInternalRPCodeGenSimplifiersRegistry();
	}

	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	public void notifySimplificationDone() {
		throw new UnsupportedOperationException();
	}

} //InternalRPCodeGenSimplifiersRegistryImpl
