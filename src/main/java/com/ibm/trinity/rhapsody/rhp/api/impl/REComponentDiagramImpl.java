package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REComponentDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Diagram</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class REComponentDiagramImpl extends REDiagramImpl implements REComponentDiagram {
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected REComponentDiagramImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREComponentDiagram();
	}

} // REComponentDiagramImpl
