package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAXViewCtrl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAX View Ctrl</b></em>'. <!-- end-user-doc --> *
 * 
 * @generated
 */
public class REAXViewCtrlImpl extends REObjectImpl implements REAXViewCtrl
{

	protected REAXViewCtrlImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAXViewCtrl();
	}

	protected int eStaticFeatureCount()
	{
		return 0;
	}

	public String getInterfaceName()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAXViewCtrl_InterfaceName(), true);
	}

}
