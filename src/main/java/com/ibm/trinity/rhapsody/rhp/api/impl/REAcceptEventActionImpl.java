package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAcceptEventAction;
import com.ibm.trinity.rhapsody.rhp.api.REEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAccept Event Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link REAcceptEventActionImpl#getEvent <em>Event</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class REAcceptEventActionImpl extends REStateImpl implements REAcceptEventAction
{

	protected REAcceptEventActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAcceptEventAction();
	}


	public REEvent getEvent()
	{
		return (REEvent)eGet(ApiPackage.eINSTANCE.getREAcceptEventAction_Event(), true);
	}

	public void setEvent(REEvent newEvent)
	{
		eSet(ApiPackage.eINSTANCE.getREAcceptEventAction_Event(), newEvent);
	}

}
