package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REActivityDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REFlowchart;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REActivity Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link REActivityDiagramImpl#getFlowchart <em>Flowchart</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class REActivityDiagramImpl extends REStatechartDiagramImpl implements REActivityDiagram
{

	protected REActivityDiagramImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREActivityDiagram();
	}


	public REFlowchart getFlowchart()
	{
		return (REFlowchart)eGet(ApiPackage.eINSTANCE.getREActivityDiagram_Flowchart(), true);
	}

}
