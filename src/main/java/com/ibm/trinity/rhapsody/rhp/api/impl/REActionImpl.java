package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAction</b></em>'. <!-- end-user-doc --> *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REActionImpl#getBody <em>Body</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REActionImpl extends REModelElementImpl implements REAction
{

	protected REActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAction();
	}


	public String getBody()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAction_Body(), true);
	}

	public void setBody(String newBody)
	{
		eSet(ApiPackage.eINSTANCE.getREAction_Body(), newBody);
	}

}
