package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REEvent;
import com.ibm.trinity.rhapsody.rhp.api.REEventReception;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REEvent Reception</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REEventReceptionImpl#getEvent <em>Event</em>}</li>
 * </ul>
 * </p>
 */
public class REEventReceptionImpl extends REInterfaceItemImpl implements REEventReception {
	protected REEventReceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREEventReception();
	}

	/**
	 * Read with resolve true, so a proxy event is resolved before the cast. The setter stores the
	 * reference through reflective eSet.
	 */
	public REEvent getEvent() {
		return (REEvent)eGet(ApiPackage.eINSTANCE.getREEventReception_Event(), true);
	}

	public void setEvent(REEvent newEvent) {
		eSet(ApiPackage.eINSTANCE.getREEventReception_Event(), newEvent);
	}

} //REEventReceptionImpl
