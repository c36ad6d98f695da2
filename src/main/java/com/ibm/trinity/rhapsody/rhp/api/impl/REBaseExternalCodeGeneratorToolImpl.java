package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REBaseExternalCodeGeneratorTool;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REBase External Code Generator Tool</b></em>'.
 * <!-- end-user-doc --> *
 * 
 * @generated
 */
public class REBaseExternalCodeGeneratorToolImpl extends REObjectImpl implements
		REBaseExternalCodeGeneratorTool
{

	protected REBaseExternalCodeGeneratorToolImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREBaseExternalCodeGeneratorTool();
	}

	protected int eStaticFeatureCount()
	{
		return 0;
	}

}
