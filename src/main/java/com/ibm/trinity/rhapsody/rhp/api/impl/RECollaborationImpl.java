package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationRole;
import com.ibm.trinity.rhapsody.rhp.api.REClassifierRole;
import com.ibm.trinity.rhapsody.rhp.api.RECollaboration;
import com.ibm.trinity.rhapsody.rhp.api.REExecutionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperator;
import com.ibm.trinity.rhapsody.rhp.api.REMessage;
import com.ibm.trinity.rhapsody.rhp.api.REMessagePoint;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Collaboration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getActivationCondition <em>Activation Condition</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getActivationMode <em>Activation Mode</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getAssociations <em>Associations</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getClassifier <em>Classifier</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getExecutionOccurrences <em>Execution Occurrences</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getInteractionOccurrences <em>Interaction Occurrences</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getInteractionOperators <em>Interaction Operators</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getMessagePoints <em>Message Points</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECollaborationImpl#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RECollaborationImpl extends REModelElementImpl implements RECollaboration {
    /**
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected RECollaborationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getRECollaboration();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getActivationCondition() {
        return (String)eGet(ApiPackage.eINSTANCE.getRECollaboration_ActivationCondition(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getActivationMode() {
        return (String)eGet(ApiPackage.eINSTANCE.getRECollaboration_ActivationMode(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<REAssociationRole> getAssociations() {
        return (EList<REAssociationRole>)eGet(ApiPackage.eINSTANCE.getRECollaboration_Associations(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<REClassifierRole> getClassifier() {
        return (EList<REClassifierRole>)eGet(ApiPackage.eINSTANCE.getRECollaboration_Classifier(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<REExecutionOccurrence> getExecutionOccurrences() {
        return (EList<REExecutionOccurrence>)eGet(ApiPackage.eINSTANCE.getRECollaboration_ExecutionOccurrences(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<REInteractionOccurrence> getInteractionOccurrences() {
        return (EList<REInteractionOccurrence>)eGet(ApiPackage.eINSTANCE.getRECollaboration_InteractionOccurrences(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<REInteractionOperator> getInteractionOperators() {
        return (EList<REInteractionOperator>)eGet(ApiPackage.eINSTANCE.getRECollaboration_InteractionOperators(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<REMessagePoint> getMessagePoints() {
        return (EList<REMessagePoint>)eGet(ApiPackage.eINSTANCE.getRECollaboration_MessagePoints(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<REMessage> getMessages() {
        return (EList<REMessage>)eGet(ApiPackage.eINSTANCE.getRECollaboration_Messages(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getMode() {
        return (String)eGet(ApiPackage.eINSTANCE.getRECollaboration_Mode(), true);
    }

} // RECollaborationImpl
