package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REArgument;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REArgument</b></em>'. <!-- end-user-doc --> *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REArgumentImpl#getArgumentDirection <em>Argument Direction</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REArgumentImpl extends REVariableImpl implements REArgument
{

	protected REArgumentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREArgument();
	}


	public String getArgumentDirection()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREArgument_ArgumentDirection(), true);
	}

	public void setArgumentDirection(String newArgumentDirection)
	{
		eSet(ApiPackage.eINSTANCE.getREArgument_ArgumentDirection(), newArgumentDirection);
	}

}
