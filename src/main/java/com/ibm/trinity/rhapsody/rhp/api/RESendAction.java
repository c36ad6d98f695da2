/*
 * An action that targets a model element with either an event or an invoked operation. It carries
 * a list of argument values, which has no setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RESendAction extends REAction {

	EList<REModelElement> getArgVals();

	REInterfaceItem getInvokedOperation();
	void setInvokedOperation(REInterfaceItem invokedOperation);

	REEvent getEvent();
	void setEvent(REEvent event);

	REModelElement getTarget();
	void setTarget(REModelElement target);

} // RESendAction
