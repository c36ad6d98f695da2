package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REEvent</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REEventImpl#getBaseEvent <em>Base Event</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REEventImpl#getSuperEvent <em>Super Event</em>}</li>
 * </ul>
 * </p>
 */
public class REEventImpl extends REInterfaceItemImpl implements REEvent {
	protected REEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREEvent();
	}

	/**
	 * Base event and super event are separate references of the same type. Each is read with
	 * resolve true, so a proxy event is resolved before the cast.
	 */
	public REEvent getBaseEvent() {
		return (REEvent)eGet(ApiPackage.eINSTANCE.getREEvent_BaseEvent(), true);
	}

	public void setBaseEvent(REEvent newBaseEvent) {
		eSet(ApiPackage.eINSTANCE.getREEvent_BaseEvent(), newBaseEvent);
	}

	public REEvent getSuperEvent() {
		return (REEvent)eGet(ApiPackage.eINSTANCE.getREEvent_SuperEvent(), true);
	}

	public void setSuperEvent(REEvent newSuperEvent) {
		eSet(ApiPackage.eINSTANCE.getREEvent_SuperEvent(), newSuperEvent);
	}

} //REEventImpl
