/*
 * Declares the structure diagram model type on the general diagram implementation. It overrides
 * only the EClass lookup, so all other behavior is inherited from the diagram class.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStructureDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPStructureDiagramImpl extends InternalRPDiagramImpl implements InternalRPStructureDiagram
{
	protected InternalRPStructureDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPStructureDiagram();
	}

}
