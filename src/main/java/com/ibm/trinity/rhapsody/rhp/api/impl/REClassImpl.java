package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClass;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REClass</b></em>'. <!-- end-user-doc --> *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REClassImpl#isIsActive <em>Is Active</em>}</li>
 * <li>{@link REClassImpl#isIsBehaviorOverriden <em>Is Behavior Overriden</em>}</li>
 * <li>{@link REClassImpl#isIsComposite <em>Is Composite</em>}</li>
 * <li>{@link REClassImpl#isIsFinal <em>Is Final</em>}</li>
 * <li>{@link REClassImpl#isIsReactive <em>Is Reactive</em>}</li>
 * <li>{@link REClassImpl#isIsAbstract <em>Is Abstract</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REClassImpl extends REClassifierImpl implements REClass
{

	protected REClassImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREClass();
	}


	public boolean isIsActive()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREClass_IsActive(), true);
	}

	public void setIsActive(boolean newIsActive)
	{
		eSet(ApiPackage.eINSTANCE.getREClass_IsActive(), newIsActive);
	}

	public boolean isIsBehaviorOverriden()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREClass_IsBehaviorOverriden(), true);
	}

	public void setIsBehaviorOverriden(boolean newIsBehaviorOverriden)
	{
		eSet(ApiPackage.eINSTANCE.getREClass_IsBehaviorOverriden(), newIsBehaviorOverriden);
	}

	public boolean isIsComposite()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREClass_IsComposite(), true);
	}

	public boolean isIsFinal()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREClass_IsFinal(), true);
	}

	public void setIsFinal(boolean newIsFinal)
	{
		eSet(ApiPackage.eINSTANCE.getREClass_IsFinal(), newIsFinal);
	}

	public boolean isIsReactive()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREClass_IsReactive(), true);
	}

	public boolean isIsAbstract()
	{
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREClass_IsAbstract(), true);
	}

	public void setIsAbstract(boolean newIsAbstract)
	{
		eSet(ApiPackage.eINSTANCE.getREClass_IsAbstract(), newIsAbstract);
	}

}
