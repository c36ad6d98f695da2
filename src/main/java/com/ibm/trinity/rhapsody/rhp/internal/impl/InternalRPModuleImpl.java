/*
 * Binds the module model element to its EClass in the InternalPackage singleton, and adds no
 * operations or state beyond what InternalRPInstanceImpl provides.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModule;

import org.eclipse.emf.ecore.EClass;

public class InternalRPModuleImpl extends InternalRPInstanceImpl
		implements InternalRPModule {

    protected InternalRPModuleImpl()
    {
    }

	@Override
	protected EClass eStaticClass() {

		return InternalPackage.eINSTANCE.getInternalRPModule();

	}
	
	
} //InternalRPModuleImpl
