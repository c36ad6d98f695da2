package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REClassifierRole;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Classifier Role</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierRoleImpl#getFormalClassifier <em>Formal Classifier</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierRoleImpl#getFormalInstance <em>Formal Instance</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierRoleImpl#getReferencedSequenceDiagram <em>Referenced Sequence Diagram</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierRoleImpl#getReferencingClassifierRolesRecursively <em>Referencing Classifier Roles Recursively</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierRoleImpl#getRoleType <em>Role Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REClassifierRoleImpl extends REModelElementImpl implements REClassifierRole {
    /**
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected REClassifierRoleImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getREClassifierRole();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public REClassifier getFormalClassifier() {
        return (REClassifier)eGet(ApiPackage.eINSTANCE.getREClassifierRole_FormalClassifier(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFormalClassifier(REClassifier newFormalClassifier) {
        eSet(ApiPackage.eINSTANCE.getREClassifierRole_FormalClassifier(), newFormalClassifier);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public REInstance getFormalInstance() {
        return (REInstance)eGet(ApiPackage.eINSTANCE.getREClassifierRole_FormalInstance(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFormalInstance(REInstance newFormalInstance) {
        eSet(ApiPackage.eINSTANCE.getREClassifierRole_FormalInstance(), newFormalInstance);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public RESequenceDiagram getReferencedSequenceDiagram() {
        return (RESequenceDiagram)eGet(ApiPackage.eINSTANCE.getREClassifierRole_ReferencedSequenceDiagram(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setReferencedSequenceDiagram(RESequenceDiagram newReferencedSequenceDiagram) {
        eSet(ApiPackage.eINSTANCE.getREClassifierRole_ReferencedSequenceDiagram(), newReferencedSequenceDiagram);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
	@Override
    public EList<REModelElement> getReferencingClassifierRolesRecursively() {
        return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREClassifierRole_ReferencingClassifierRolesRecursively(), true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getRoleType() {
        return (String)eGet(ApiPackage.eINSTANCE.getREClassifierRole_RoleType(), true);
    }

} // REClassifierRoleImpl
