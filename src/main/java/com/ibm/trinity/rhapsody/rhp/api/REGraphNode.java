/*
 * Graph element with a panel-widget flag and instance path, neither of which has a setter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REGraphNode extends REGraphElement {
	
	boolean isIsPanelWidget();
	
	EList<REModelElement> getPanelWidgetInstancePath();
}
