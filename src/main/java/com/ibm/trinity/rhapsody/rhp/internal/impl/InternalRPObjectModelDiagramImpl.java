/*
 * Binds the object model diagram element to its EClass in the InternalPackage singleton, adding no
 * operations of its own beyond those of InternalRPDiagramImpl.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectModelDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPObjectModelDiagramImpl extends InternalRPDiagramImpl
		implements InternalRPObjectModelDiagram {

    protected InternalRPObjectModelDiagramImpl()
    {
    }

	@Override
	protected EClass eStaticClass() {

		return InternalPackage.eINSTANCE.getInternalRPObjectModelDiagram();

	}
	
	
} //InternalRPObjectModelDiagramImpl
