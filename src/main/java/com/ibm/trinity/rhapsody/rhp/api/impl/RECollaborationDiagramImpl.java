package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RECollaboration;
import com.ibm.trinity.rhapsody.rhp.api.RECollaborationDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Collaboration Diagram</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationDiagramImpl#getLogicalCollaboration <em>Logical Collaboration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RECollaborationDiagramImpl extends REDiagramImpl implements RECollaborationDiagram {
    /**
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected RECollaborationDiagramImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getRECollaborationDiagram();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public RECollaboration getLogicalCollaboration() {
        return (RECollaboration)eGet(ApiPackage.eINSTANCE.getRECollaborationDiagram_LogicalCollaboration(), true);
    }

} // RECollaborationDiagramImpl
