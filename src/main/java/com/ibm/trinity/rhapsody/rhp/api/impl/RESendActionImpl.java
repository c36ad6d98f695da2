/*
 * Implements a send action on top of REActionImpl, exposing a list of argument values plus single
 * references to an invoked operation, an event and a target. Every feature is accessed by handing
 * its ApiPackage.eINSTANCE descriptor to the inherited eGet or eSet, with reads resolving proxies
 * first. Each of the three single references has a setter; the argument list does not.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REEvent;
import com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RESendAction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RESendActionImpl extends REActionImpl implements RESendAction {
	
	protected RESendActionImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESendAction();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getArgVals() {
        // The unchecked cast does not check element types here, so an entry that is not an
        // REModelElement fails only when it is read from the list.
        return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getRESendAction_ArgVals(), true);
	}

	@Override
	public REInterfaceItem getInvokedOperation() {
        return (REInterfaceItem) eGet(ApiPackage.eINSTANCE.getRESendAction_InvokedOperation(), true);
	}

	@Override
	public void setInvokedOperation(REInterfaceItem newInvokedOperation) {
        eSet(ApiPackage.eINSTANCE.getRESendAction_InvokedOperation(), newInvokedOperation);
	}

	@Override
	public REEvent getEvent() {
        return (REEvent) eGet(ApiPackage.eINSTANCE.getRESendAction_Event(), true);
	}

	@Override
	public void setEvent(REEvent newEvent) {
        eSet(ApiPackage.eINSTANCE.getRESendAction_Event(), newEvent);
	}

	@Override
	public REModelElement getTarget() {
        return (REModelElement) eGet(ApiPackage.eINSTANCE.getRESendAction_Target(), true);
	}

	@Override
	public void setTarget(REModelElement newTarget) {
        eSet(ApiPackage.eINSTANCE.getRESendAction_Target(), newTarget);
	}
	
} //RESendActionImpl
