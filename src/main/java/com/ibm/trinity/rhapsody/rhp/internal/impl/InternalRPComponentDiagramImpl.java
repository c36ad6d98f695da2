package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of RPComponentDiagram interface.
 */
public class InternalRPComponentDiagramImpl extends InternalRPDiagramImpl
		implements
			InternalRPComponentDiagram {
	/**
	 * constructor
	 * 
	 * @generated
	 */
	protected InternalRPComponentDiagramImpl() {

	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPComponentDiagram();
	}
}
