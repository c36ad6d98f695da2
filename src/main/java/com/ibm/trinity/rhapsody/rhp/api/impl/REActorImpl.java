package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REActor;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REActor</b></em>'. <!-- end-user-doc --> *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REActorImpl#isIsBehaviorOverriden <em>Is Behavior Overriden</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REActorImpl extends REClassifierImpl implements REActor
{

	protected REActorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREActor();
	}


	public boolean isIsBehaviorOverriden()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREActor_IsBehaviorOverriden(), true);
	}

	public void setIsBehaviorOverriden(boolean newIsBehaviorOverriden)
	{
		eSet(ApiPackage.eINSTANCE.getREActor_IsBehaviorOverriden(), newIsBehaviorOverriden);
	}

}
