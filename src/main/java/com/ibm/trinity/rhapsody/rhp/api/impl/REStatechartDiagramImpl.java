package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REStatechart;
import com.ibm.trinity.rhapsody.rhp.api.REStatechartDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Statechart Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartDiagramImpl#getStatechart <em>Statechart</em>}</li>
 * </ul>
 */
public class REStatechartDiagramImpl extends REDiagramImpl implements REStatechartDiagram {
	protected REStatechartDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Diagram features are looked up on this EClass; the statechart link below has no setter
		// here.
		return ApiPackage.eINSTANCE.getREStatechartDiagram();
	}

	@Override
	public REStatechart getStatechart() {
		// Passing true resolves a proxy, so callers get the target rather than an unresolved
		// reference.
		return (REStatechart)eGet(ApiPackage.eINSTANCE.getREStatechartDiagram_Statechart(), true);
	}

} //REStatechartDiagramImpl
