/*
 * Implements the model-element API as a thin reflective layer: each getter looks up its feature
 * descriptor on the ApiPackage singleton and hands it to the inherited eGet, and each setter
 * passes the new value to eSet, so this class holds no field values of its own. eStaticClass tells
 * that reflective machinery which EClass the features belong to, and eStaticFeatureCount sends
 * every feature through the dynamic path. Getters always pass true so that proxy references are
 * resolved before being returned. Features with a getter but no setter here can only be read
 * through this type.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAnnotation;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationClass;
import com.ibm.trinity.rhapsody.rhp.api.REConstraint;
import com.ibm.trinity.rhapsody.rhp.api.REControlledFile;
import com.ibm.trinity.rhapsody.rhp.api.REDependency;
import com.ibm.trinity.rhapsody.rhp.api.REDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REHyperLink;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REProject;
import com.ibm.trinity.rhapsody.rhp.api.REStereotype;
import com.ibm.trinity.rhapsody.rhp.api.RETag;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiation;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateParameter;
import com.ibm.trinity.rhapsody.rhp.api.REUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RE Model Element</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getAllTags <em>All Tags</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getAnnotations <em>Annotations</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getAssociationClasses <em>Association Classes</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getConstraints <em>Constraints</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getConstraintsByHim <em>Constraints By Him</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getControlledFiles <em>Controlled Files</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getRemoteDependencies <em>Remote Dependencies</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDependencies <em>Dependencies</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDescriptionHTML <em>Description HTML</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDescriptionRTF <em>Description RTF</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDisplayName <em>Display Name</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDisplayNameRTF <em>Display Name RTF</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getErrorMessage <em>Error Message</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getFullPathName <em>Full Path Name</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getFullPathNameIn <em>Full Path Name In</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getGUID <em>GUID</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getHyperLinks <em>Hyper Links</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getIconFileName <em>Icon File Name</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getInterfaceName <em>Interface Name</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsExternal <em>Is External</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsShowDisplayName <em>Is Show Display Name</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsUnresolved <em>Is Unresolved</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getLocalTags <em>Local Tags</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getMainDiagram <em>Main Diagram</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getRemoteURI <em>Remote URI</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getMetaClass <em>Meta Class</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getNestedElements <em>Nested Elements</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDescriptionPlainText <em>Description Plain Text</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getNestedElementsRecursive <em>Nested Elements Recursive</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getOfTemplate <em>Of Template</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getOverlayIconFileName <em>Overlay Icon File Name</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getOwner <em>Owner</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getProject <em>Project</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getReferences <em>References</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getRequirementTraceabilityHandle <em>Requirement Traceability Handle</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getSaveUnit <em>Save Unit</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getBinaryID <em>Binary ID</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getRedefines <em>Redefines</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getStereotype <em>Stereotype</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getStereotypes <em>Stereotypes</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getTemplateParameters <em>Template Parameters</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getTi <em>Ti</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getToolTipHTML <em>Tool Tip HTML</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsRemote <em>Is Remote</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getUserDefinedMetaClass <em>User Defined Meta Class</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsATemplate <em>Is AT emplate</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsDescriptionRTF <em>Is Description RTF</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getDecorationStyle <em>Decoration Style</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsDisplayNameRTF <em>Is Display Name RTF</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#isIsModified <em>Is Modified</em>}</li>
 * <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl#getNewTermStereotype <em>New Term Stereotype</em>}</li>
 * </ul>
 */
public class REModelElementImpl extends REObjectImpl implements REModelElement {
    /**
     * The constructor is protected, so only subclasses and code in this package can create
     * instances; super() initialises the inherited reflective state before any feature is read or
     * written.
     */
    protected REModelElementImpl() {
        super();
    }

    /**
     * The reflective eGet and eSet check each feature against the class returned here, so every
     * descriptor passed by the accessors below must belong to the REModelElement EClass or one of
     * its supertypes; subclasses return their own EClass, which still inherits these features.
     */
    @Override
    protected EClass eStaticClass() {
        return ApiPackage.eINSTANCE.getREModelElement();
    }

    // Features are stored dynamically, so none are counted as static.
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Many-valued features come back as the EList produced by eGet, and the cast to EList<RETag>
     * is unchecked, so the element type holds only as far as the feature's declared type in
     * ApiPackage matches it. AllTags and LocalTags are separate features, and this class does
     * nothing to merge them.
     */
    @Override
    public EList<RETag> getAllTags() {
        return (EList<RETag>) eGet(ApiPackage.eINSTANCE.getREModelElement_AllTags(), true);
    }

    /**
     * Each call fetches the descriptor from ApiPackage.eINSTANCE again rather than caching it, so
     * the package singleton must be available whenever an accessor runs.
     */
    @Override
    public EList<REAnnotation> getAnnotations() {
        return (EList<REAnnotation>) eGet(ApiPackage.eINSTANCE.getREModelElement_Annotations(), true);
    }

    @Override
    public EList<REAssociationClass> getAssociationClasses() {
        return (EList<REAssociationClass>) eGet(ApiPackage.eINSTANCE.getREModelElement_AssociationClasses(), true);
    }

    @Override
    public EList<REConstraint> getConstraints() {
        return (EList<REConstraint>) eGet(ApiPackage.eINSTANCE.getREModelElement_Constraints(), true);
    }

    /**
     * Constraints and ConstraintsByHim are distinct features with the same element type; reading
     * one does not read or change the other.
     */
    @Override
    public EList<REConstraint> getConstraintsByHim() {
        return (EList<REConstraint>) eGet(ApiPackage.eINSTANCE.getREModelElement_ConstraintsByHim(), true);
    }

    @Override
    public EList<REControlledFile> getControlledFiles() {
        return (EList<REControlledFile>) eGet(ApiPackage.eINSTANCE.getREModelElement_ControlledFiles(), true);
    }

    /**
     * RemoteDependencies and Dependencies are separate REDependency features, so code that needs
     * both must call both getters.
     */
    @Override
    public EList<REDependency> getRemoteDependencies() {
        return (EList<REDependency>) eGet(ApiPackage.eINSTANCE.getREModelElement_RemoteDependencies(), true);
    }

    @Override
    public EList<REDependency> getDependencies() {
        return (EList<REDependency>) eGet(ApiPackage.eINSTANCE.getREModelElement_Dependencies(), true);
    }

    /**
     * The cast to String accepts null, so an unset description reaches the caller as whatever eGet
     * returns for it, including null.
     */
    @Override
    public String getDescription() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_Description(), true);
    }

    /**
     * setDescription writes only the Description feature; this class does no conversion between
     * the plain, HTML and RTF forms, each of which has its own feature and accessors.
     */
    @Override
    public void setDescription(String newDescription) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_Description(), newDescription);
    }

    @Override
    public String getDescriptionHTML() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_DescriptionHTML(), true);
    }

    @Override
    public void setDescriptionHTML(String newDescriptionHTML) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_DescriptionHTML(), newDescriptionHTML);
    }

    @Override
    public String getDescriptionRTF() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_DescriptionRTF(), true);
    }

    @Override
    public void setDescriptionRTF(String newDescriptionRTF) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_DescriptionRTF(), newDescriptionRTF);
    }

    @Override
    public String getDisplayName() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_DisplayName(), true);
    }

    @Override
    public void setDisplayName(String newDisplayName) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_DisplayName(), newDisplayName);
    }

    @Override
    public String getDisplayNameRTF() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_DisplayNameRTF(), true);
    }

    @Override
    public void setDisplayNameRTF(String newDisplayNameRTF) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_DisplayNameRTF(), newDisplayNameRTF);
    }

    /**
     * ErrorMessage, FullPathName, FullPathNameIn, IconFileName and InterfaceName have getters only
     * here, so callers cannot change them through this type.
     */
    @Override
    public String getErrorMessage() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_ErrorMessage(), true);
    }

    @Override
    public String getFullPathName() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_FullPathName(), true);
    }

    @Override
    public String getFullPathNameIn() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_FullPathNameIn(), true);
    }

    /**
     * The GUID is stored as a String feature and may be replaced with setGUID; nothing in this
     * class checks its format or uniqueness.
     */
    @Override
    public String getGUID() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_GUID(), true);
    }

    @Override
    public void setGUID(String newGUID) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_GUID(), newGUID);
    }

    @Override
    public EList<REHyperLink> getHyperLinks() {
        return (EList<REHyperLink>) eGet(ApiPackage.eINSTANCE.getREModelElement_HyperLinks(), true);
    }

    @Override
    public String getIconFileName() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_IconFileName(), true);
    }

    @Override
    public String getInterfaceName() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_InterfaceName(), true);
    }

    /**
     * The result of eGet is cast to Boolean and then unboxed to boolean, so the feature must yield
     * a non-null value; a null would throw NullPointerException during unboxing.
     */
    @Override
    public boolean isIsExternal() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsExternal(), true);
    }

    @Override
    public boolean isIsShowDisplayName() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsShowDisplayName(), true);
    }

    /**
     * The primitive argument is autoboxed to Boolean because eSet takes an Object.
     */
    @Override
    public void setIsShowDisplayName(boolean newIsShowDisplayName) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_IsShowDisplayName(), newIsShowDisplayName);
    }

    @Override
    public boolean isIsUnresolved() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsUnresolved(), true);
    }

    /**
     * LocalTags returns a different feature from AllTags, so a tag present in one list need not
     * appear in the other as far as this class is concerned.
     */
    @Override
    public EList<RETag> getLocalTags() {
        return (EList<RETag>) eGet(ApiPackage.eINSTANCE.getREModelElement_LocalTags(), true);
    }

    /**
     * MainDiagram is a single-valued reference; with resolve set to true, a proxy diagram is
     * resolved before the cast to REDiagram.
     */
    @Override
    public REDiagram getMainDiagram() {
        return (REDiagram) eGet(ApiPackage.eINSTANCE.getREModelElement_MainDiagram(), true);
    }

    @Override
    public void setMainDiagram(REDiagram newMainDiagram) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_MainDiagram(), newMainDiagram);
    }

    @Override
    public String getRemoteURI() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_RemoteURI(), true);
    }

    @Override
    public String getMetaClass() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_MetaClass(), true);
    }

    @Override
    public String getName() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_Name(), true);
    }

    @Override
    public void setName(String newName) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_Name(), newName);
    }

    /**
     * NestedElements and NestedElementsRecursive are separate features; this class does not build
     * the recursive list from the direct one.
     */
    @Override
    public EList<REModelElement> getNestedElements() {
        return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREModelElement_NestedElements(), true);
    }

    @Override
    public String getDescriptionPlainText() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_DescriptionPlainText(), true);
    }

    @Override
    public EList<REModelElement> getNestedElementsRecursive() {
        return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREModelElement_NestedElementsRecursive(), true);
    }

    /**
     * OfTemplate is a single REModelElement reference that can be read and replaced.
     */
    @Override
    public REModelElement getOfTemplate() {
        return (REModelElement) eGet(ApiPackage.eINSTANCE.getREModelElement_OfTemplate(), true);
    }

    @Override
    public void setOfTemplate(REModelElement newOfTemplate) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_OfTemplate(), newOfTemplate);
    }

    @Override
    public String getOverlayIconFileName() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_OverlayIconFileName(), true);
    }

    /**
     * Owner is read and written through eSet like any other reference; this class adds no check on
     * the new owner.
     */
    @Override
    public REModelElement getOwner() {
        return (REModelElement) eGet(ApiPackage.eINSTANCE.getREModelElement_Owner(), true);
    }

    @Override
    public void setOwner(REModelElement newOwner) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_Owner(), newOwner);
    }

    /**
     * Project has no setter here, so it can only be read through this type.
     */
    @Override
    public REProject getProject() {
        return (REProject) eGet(ApiPackage.eINSTANCE.getREModelElement_Project(), true);
    }

    @Override
    public EList<REModelElement> getReferences() {
        return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREModelElement_References(), true);
    }

    /**
     * The Integer from eGet is unboxed to int, so a null value would throw NullPointerException;
     * the setter autoboxes its int the same way.
     */
    @Override
    public int getRequirementTraceabilityHandle() {
        return (Integer) eGet(ApiPackage.eINSTANCE.getREModelElement_RequirementTraceabilityHandle(), true);
    }

    @Override
    public void setRequirementTraceabilityHandle(int newRequirementTraceabilityHandle) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_RequirementTraceabilityHandle(), newRequirementTraceabilityHandle);
    }

    @Override
    public REUnit getSaveUnit() {
        return (REUnit) eGet(ApiPackage.eINSTANCE.getREModelElement_SaveUnit(), true);
    }

    /**
     * The byte array is returned exactly as eGet supplies it, with only a cast applied.
     */
    @Override
    public byte[] getBinaryID() {
        return (byte[]) eGet(ApiPackage.eINSTANCE.getREModelElement_BinaryID(), true);
    }

    @Override
    public EList<REModelElement> getRedefines() {
        return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getREModelElement_Redefines(), true);
    }

    /**
     * Stereotype is a single-valued reference with its own setter, separate from the Stereotypes
     * list below, which has no setter here.
     */
    @Override
    public REStereotype getStereotype() {
        return (REStereotype) eGet(ApiPackage.eINSTANCE.getREModelElement_Stereotype(), true);
    }

    @Override
    public void setStereotype(REStereotype newStereotype) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_Stereotype(), newStereotype);
    }

    @Override
    public EList<REStereotype> getStereotypes() {
        return (EList<REStereotype>) eGet(ApiPackage.eINSTANCE.getREModelElement_Stereotypes(), true);
    }

    @Override
    public EList<RETemplateParameter> getTemplateParameters() {
        return (EList<RETemplateParameter>) eGet(ApiPackage.eINSTANCE.getREModelElement_TemplateParameters(), true);
    }

    /**
     * Ti holds one RETemplateInstantiation reference and can be read or replaced;
     * TemplateParameters above is a read-only list.
     */
    @Override
    public RETemplateInstantiation getTi() {
        return (RETemplateInstantiation) eGet(ApiPackage.eINSTANCE.getREModelElement_Ti(), true);
    }

    @Override
    public void setTi(RETemplateInstantiation newTi) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_Ti(), newTi);
    }

    @Override
    public String getToolTipHTML() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_ToolTipHTML(), true);
    }

    /**
     * Like the other boolean getters, this unboxes the result of eGet and has no matching setter
     * here.
     */
    @Override
    public boolean isIsRemote() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsRemote(), true);
    }

    @Override
    public String getUserDefinedMetaClass() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass(), true);
    }

    @Override
    public boolean isIsATemplate() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsATemplate(), true);
    }

    @Override
    public boolean isIsDescriptionRTF() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsDescriptionRTF(), true);
    }

    /**
     * DecorationStyle is stored as a free-form String, and setDecorationStyle passes any value
     * through to eSet unchecked.
     */
    @Override
    public String getDecorationStyle() {
        return (String) eGet(ApiPackage.eINSTANCE.getREModelElement_DecorationStyle(), true);
    }

    @Override
    public void setDecorationStyle(String newDecorationStyle) {
        eSet(ApiPackage.eINSTANCE.getREModelElement_DecorationStyle(), newDecorationStyle);
    }

    @Override
    public boolean isIsDisplayNameRTF() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsDisplayNameRTF(), true);
    }

    /**
     * IsModified, like IsUnresolved and IsRemote, is exposed read-only, and the unboxing requires
     * a non-null Boolean from eGet.
     */
    @Override
    public boolean isIsModified() {
        return (Boolean) eGet(ApiPackage.eINSTANCE.getREModelElement_IsModified(), true);
    }

    /**
     * NewTermStereotype is a single REStereotype reference, resolved if it is a proxy, with no
     * setter in this class.
     */
    @Override
    public REStereotype getNewTermStereotype() {
        return (REStereotype) eGet(ApiPackage.eINSTANCE.getREModelElement_NewTermStereotype(), true);
    }

} //REModelElementImpl
