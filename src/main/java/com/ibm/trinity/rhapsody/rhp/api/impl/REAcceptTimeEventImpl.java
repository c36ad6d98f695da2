package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAcceptTimeEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REAccept Time Event</b></em>'. <!-- end-user-doc
 * --> *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link REAcceptTimeEventImpl#getDurationTime <em>Duration Time</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REAcceptTimeEventImpl extends REStateImpl implements REAcceptTimeEvent
{

	protected REAcceptTimeEventImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.eINSTANCE.getREAcceptTimeEvent();
	}


	public String getDurationTime()
	{
		return (String)eGet(ApiPackage.eINSTANCE.getREAcceptTimeEvent_DurationTime(), true);
	}

	public void setDurationTime(String newDurationTime)
	{
		eSet(ApiPackage.eINSTANCE.getREAcceptTimeEvent_DurationTime(), newDurationTime);
	}

}
