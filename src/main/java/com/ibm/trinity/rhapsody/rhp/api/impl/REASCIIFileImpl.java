package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REASCIIFile;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REASCII File</b></em>'.
 * <!-- end-user-doc --> *
 * 
 * @generated
 */
public class REASCIIFileImpl extends REObjectImpl implements REASCIIFile
{

	protected REASCIIFileImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREASCIIFile();
	}

	protected int eStaticFeatureCount()
	{
		return 0;
	}

	public String getInterfaceName()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREASCIIFile_InterfaceName(), true);
	}

}
