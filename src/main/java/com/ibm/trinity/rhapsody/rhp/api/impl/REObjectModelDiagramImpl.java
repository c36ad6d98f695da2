package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REObjectModelDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RE Object Model Diagram</b></em>'. <!--
 * end-user-doc -->
 */
public class REObjectModelDiagramImpl extends REDiagramImpl implements REObjectModelDiagram {
    protected REObjectModelDiagramImpl() {
        super();
    }

    /**
     * This declares no features of its own. The override only makes eClass() report
     * REObjectModelDiagram rather than the REDiagramImpl type.
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getREObjectModelDiagram();
    }

} //REObjectModelDiagramImpl
