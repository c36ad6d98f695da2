/*
 * Represents a panel diagram as an REDiagramImpl subtype that adds no features; it only reports
 * the REPanelDiagram EClass, so all of its accessors come from REDiagramImpl.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REPanelDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REPanel Diagram</b></em>'.
 */
public class REPanelDiagramImpl extends REDiagramImpl implements REPanelDiagram {
	protected REPanelDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREPanelDiagram();
	}

} //REPanelDiagramImpl
