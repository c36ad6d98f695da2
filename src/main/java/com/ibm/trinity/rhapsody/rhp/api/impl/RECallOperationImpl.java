package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RECallOperation;
import com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RECall Operation</b></em>'. <!-- end-user-doc --> *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link RECallOperationImpl#getTarget <em>Target</em>}</li>
 * <li>{@link RECallOperationImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RECallOperationImpl extends REStateImpl implements RECallOperation
{

	protected RECallOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getRECallOperation();
	}


	public RERelation getTarget()
	{
		return (RERelation)eGet(ApiPackage.eINSTANCE.getRECallOperation_Target(), true);
	}

	public void setTarget(RERelation newTarget)
	{
		eSet(ApiPackage.eINSTANCE.getRECallOperation_Target(), newTarget);
	}

	public REInterfaceItem getOperation()
	{
		return (REInterfaceItem)eGet(ApiPackage.eINSTANCE.getRECallOperation_Operation(), true);
	}

	public void setOperation(REInterfaceItem newOperation)
	{
		eSet(ApiPackage.eINSTANCE.getRECallOperation_Operation(), newOperation);
	}

}
