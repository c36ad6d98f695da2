/*
 * Implements the operation API as reflective accessors over the REOperation EClass: each getter
 * passes a feature descriptor from the ApiPackage singleton to eGet with proxy resolution on, and
 * each setter passes the new value to eSet. An operation's code body, flowchart, signature, return
 * type and modifier flags are each separate features, and nothing here keeps them consistent with
 * one another. Boolean getters unbox the returned wrapper, and several of them (IsCgDerived,
 * IsCtor, IsDtor, IsInline, IsTrigger) have no setter, so they are read-only through this type.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REFlowchart;
import com.ibm.trinity.rhapsody.rhp.api.REOperation;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RE Operation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#getBody <em>Body</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#getFlowchart <em>Flowchart</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#getImplementationSignature <em>Implementation Signature</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#getReturnTypeDeclaration <em>Return Type Declaration</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#getInitializer <em>Initializer</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsAbstract <em>Is Abstract</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsCgDerived <em>Is Cg Derived</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsConst <em>Is Const</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsCtor <em>Is Ctor</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsDtor <em>Is Dtor</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsFinal <em>Is Final</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsInline <em>Is Inline</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsStatic <em>Is Static</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsTrigger <em>Is Trigger</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#isIsVirtual <em>Is Virtual</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#getReturns <em>Returns</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REOperationImpl#getVisibility <em>Visibility</em>}</li>
 * </ul>
 */
public class REOperationImpl extends REInterfaceItemImpl implements REOperation {
    /**
     * The constructor is protected, so only subclasses and code in this package can create
     * instances.
     */
    protected REOperationImpl() {
        super();
    }

    /**
     * eGet and eSet validate features against this EClass, so the REOperation descriptors used
     * below must belong to it.
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getREOperation();
    }

    /**
     * Body is stored as an opaque String; setBody writes it unchanged and does not touch Flowchart
     * or ImplementationSignature.
     */
    @Override
    public String getBody() {
        return (String) eGet(ApiPackage.eINSTANCE.getREOperation_Body(), true);
    }

    @Override
    public void setBody(String newBody) {
        eSet(ApiPackage.eINSTANCE.getREOperation_Body(), newBody);
    }

    /**
     * Flowchart is a single reference, resolved from a proxy before the cast to REFlowchart.
     */
    @Override
    public REFlowchart getFlowchart() {
        return (REFlowchart) eGet(ApiPackage.eINSTANCE.getREOperation_Flowchart(), true);
    }

    @Override
    public void setFlowchart(REFlowchart newFlowchart) {
        eSet(ApiPackage.eINSTANCE.getREOperation_Flowchart(), newFlowchart);
    }

    /**
     * ImplementationSignature has only a getter here, so it cannot be set through this type.
     */
    @Override
    public String getImplementationSignature() {
        return (String) eGet(ApiPackage.eINSTANCE.getREOperation_ImplementationSignature(), true);
    }

    /**
     * ReturnTypeDeclaration is a String feature kept apart from the Returns classifier reference;
     * changing one does not change the other in this class.
     */
    @Override
    public String getReturnTypeDeclaration() {
        return (String) eGet(ApiPackage.eINSTANCE.getREOperation_ReturnTypeDeclaration(), true);
    }

    @Override
    public void setReturnTypeDeclaration(String newReturnTypeDeclaration) {
        eSet(ApiPackage.eINSTANCE.getREOperation_ReturnTypeDeclaration(), newReturnTypeDeclaration);
    }

    @Override
    public String getInitializer() {
        return (String) eGet(ApiPackage.eINSTANCE.getREOperation_Initializer(), true);
    }

    @Override
    public void setInitializer(String newInitializer) {
        eSet(ApiPackage.eINSTANCE.getREOperation_Initializer(), newInitializer);
    }

    /**
     * Casting to Boolean and unboxing means a null from eGet would throw NullPointerException.
     */
    @Override
    public boolean isIsAbstract() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsAbstract(), true);
    }

    /**
     * The boolean argument is autoboxed to Boolean for eSet.
     */
    @Override
    public void setIsAbstract(boolean newIsAbstract) {
        eSet(ApiPackage.eINSTANCE.getREOperation_IsAbstract(), newIsAbstract);
    }

    /**
     * IsCgDerived, like IsCtor, IsDtor, IsInline and IsTrigger below, has no setter in this class.
     */
    @Override
    public boolean isIsCgDerived() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsCgDerived(), true);
    }

    @Override
    public boolean isIsConst() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsConst(), true);
    }

    @Override
    public void setIsConst(boolean newIsConst) {
        eSet(ApiPackage.eINSTANCE.getREOperation_IsConst(), newIsConst);
    }

    @Override
    public boolean isIsCtor() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsCtor(), true);
    }

    @Override
    public boolean isIsDtor() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsDtor(), true);
    }

    @Override
    public boolean isIsFinal() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsFinal(), true);
    }

    @Override
    public void setIsFinal(boolean newIsFinal) {
        eSet(ApiPackage.eINSTANCE.getREOperation_IsFinal(), newIsFinal);
    }

    @Override
    public boolean isIsInline() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsInline(), true);
    }

    @Override
    public boolean isIsStatic() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsStatic(), true);
    }

    /**
     * Each modifier flag is stored independently, so setting IsStatic here does not clear or check
     * IsVirtual, IsAbstract or any other flag.
     */
    @Override
    public void setIsStatic(boolean newIsStatic) {
        eSet(ApiPackage.eINSTANCE.getREOperation_IsStatic(), newIsStatic);
    }

    @Override
    public boolean isIsTrigger() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsTrigger(), true);
    }

    @Override
    public boolean isIsVirtual() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREOperation_IsVirtual(), true);
    }

    @Override
    public void setIsVirtual(boolean newIsVirtual) {
        eSet(ApiPackage.eINSTANCE.getREOperation_IsVirtual(), newIsVirtual);
    }

    /**
     * Returns is a single REClassifier reference that is resolved from a proxy before being
     * returned.
     */
    @Override
    public REClassifier getReturns() {
        return (REClassifier) eGet(ApiPackage.eINSTANCE.getREOperation_Returns(), true);
    }

    @Override
    public void setReturns(REClassifier newReturns) {
        eSet(ApiPackage.eINSTANCE.getREOperation_Returns(), newReturns);
    }

    @Override
    public String getVisibility() {
        return (String) eGet(ApiPackage.eINSTANCE.getREOperation_Visibility(), true);
    }

    /**
     * Visibility is stored as a String, and setVisibility passes any value through to eSet without
     * checking it against a fixed set.
     */
    @Override
    public void setVisibility(String newVisibility) {
        eSet(ApiPackage.eINSTANCE.getREOperation_Visibility(), newVisibility);
    }

} //REOperationImpl
