/*
 * Gives the deployment diagram a concrete EMF class under the diagram hierarchy, adding nothing
 * beyond its own InternalRPDeploymentDiagram metaclass.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDeploymentDiagram;

import org.eclipse.emf.ecore.EClass;

public class InternalRPDeploymentDiagramImpl extends InternalRPDiagramImpl implements InternalRPDeploymentDiagram
{
	protected InternalRPDeploymentDiagramImpl() {
		super();
	}

	/**
	 * Only this override distinguishes the class from its diagram parent: EMF sees the
	 * deployment-diagram EClass.
	 */
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalRPDeploymentDiagram();
	}

}
