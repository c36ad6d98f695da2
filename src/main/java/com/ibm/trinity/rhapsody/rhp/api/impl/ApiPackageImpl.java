/*
 * Supplies the Ecore metadata for the api model. It does not build classes in code: it reads a
 * serialized api.ecore resource that sits beside this class, copies the loaded classifiers into
 * one package instance, and hands out each EClass, EAttribute and EReference by its position.
 * init() sets the order of work: choose or create the instance, load this package and the internal
 * package, fix both, then freeze this one and register it in the global EPackage registry under
 * its namespace URI. The classifier getters read back through that registry entry and cache each
 * EClass in a field, while the feature getters index into a class's declared features on every
 * call. The flags isInited, isLoaded and isFixed let the build, the load and the fix each run at
 * most once.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiFactory;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.impl.InternalPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Metadata singleton for the api model. ApiPackage is implemented through positional getters, so
 * it works only while the serialized file keeps each classifier and feature at the index these
 * methods expect. Renaming a feature in the file does not break a getter, but moving one does. A
 * move shows up at runtime as the wrong feature or as a ClassCastException, not as a compile
 * error.
 */
public class ApiPackageImpl extends EPackageImpl implements
        com.ibm.trinity.rhapsody.rhp.api.ApiPackage {

    /**
     * Resource name used by loadPackage. Class.getResource resolves a name with no leading slash
     * against this class's own package, so the file must be on the classpath in the same directory
     * as ApiPackageImpl.
     */
    protected String packageFilename = "api.ecore";
    /**
     * Each of these 124 fields caches one classifier, matching the classifier indices 0 through
     * 123 used by the getters below. Null means the classifier has not been looked up yet. Once
     * set, a field is never cleared, so after the first call its getter returns the same EClass
     * without going back to the registry.
     */
    private EClass reAcceptEventActionEClass = null;
    private EClass reAcceptTimeEventEClass = null;
    private EClass reActionEClass = null;
    private EClass reActivityDiagramEClass = null;
    private EClass reActorEClass = null;
    private EClass reAnnotationEClass = null;
    private EClass reArgumentEClass = null;
    private EClass reasciiFileEClass = null;
    private EClass reAssociationClassEClass = null;
    private EClass reAssociationRoleEClass = null;
    private EClass reAttributeEClass = null;
    private EClass reaxViewCtrlEClass = null;
    private EClass reBaseExternalCodeGeneratorToolEClass = null;
    private EClass reCallOperationEClass = null;
    private EClass reClassEClass = null;
    private EClass reClassifierEClass = null;
    private EClass reClassifierRoleEClass = null;
    private EClass reCodeGeneratorEClass = null;
    private EClass reCodeGenSimplifiersRegistryEClass = null;
    private EClass reCollaborationEClass = null;
    private EClass reCollaborationDiagramEClass = null;
    private EClass reCommentEClass = null;
    private EClass reComponentEClass = null;
    private EClass reComponentDiagramEClass = null;
    private EClass reComponentInstanceEClass = null;
    private EClass reConfigurationEClass = null;
    private EClass reConnectorEClass = null;
    private EClass reConstraintEClass = null;
    private EClass reContextSpecificationEClass = null;
    private EClass reControlledFileEClass = null;
    private EClass reDependencyEClass = null;
    private EClass reDeploymentDiagramEClass = null;
    private EClass reDiagramEClass = null;
    private EClass reDiagSynthAPIEClass = null;
    private EClass reEnumerationLiteralEClass = null;
    private EClass reEventEClass = null;
    private EClass reEventReceptionEClass = null;
    private EClass reExecutionOccurrenceEClass = null;
    private EClass reExternalCheckRegistryEClass = null;
    private EClass reExternalCodeGeneratorInvokerEClass = null;
    private EClass reExternalIDERegistryEClass = null;
    private EClass reExternalRoundtripInvokerEClass = null;
    private EClass reFileEClass = null;
    private EClass reFileFragmentEClass = null;
    private EClass reFlowEClass = null;
    private EClass reFlowchartEClass = null;
    private EClass reFlowItemEClass = null;
    private EClass reGeneralizationEClass = null;
    private EClass reGraphEdgeEClass = null;
    private EClass reGraphElementEClass = null;
    private EClass reGraphicalPropertyEClass = null;
    private EClass reGraphNodeEClass = null;
    private EClass reGuardEClass = null;
    private EClass reHyperLinkEClass = null;
    private EClass reImageMapEClass = null;
    private EClass reInstanceEClass = null;
    private EClass reInstanceSlotEClass = null;
    private EClass reInstanceSpecificationEClass = null;
    private EClass reInstanceValueEClass = null;
    private EClass reIntegratorEClass = null;
    private EClass reInteractionOccurrenceEClass = null;
    private EClass reInteractionOperandEClass = null;
    private EClass reInteractionOperatorEClass = null;
    private EClass reInterfaceItemEClass = null;
    private EClass reInternalOEMPluginEClass = null;
    private EClass reJavaPluginsEClass = null;
    private EClass reLinkEClass = null;
    private EClass reLiteralSpecificationEClass = null;
    private EClass reMatrixLayoutEClass = null;
    private EClass reMatrixViewEClass = null;
    private EClass reMessageEClass = null;
    private EClass reMessagePointEClass = null;
    private EClass reModelElementEClass = null;
    private EClass reModuleEClass = null;
    private EClass reNodeEClass = null;
    private EClass reObjectModelDiagramEClass = null;
    private EClass reObjectNodeEClass = null;
    private EClass reOperationEClass = null;
    /**
     * These three caches serve getREowListListener, getREowPaneMgr and getREowTextListener, which
     * hold classifier indices 78, 79 and 80. The getters, not the field names, decide which index
     * each field holds.
     */
    private EClass rEowListListenerEClass = null;
    private EClass rEowPaneMgrEClass = null;
    private EClass rEowTextListenerEClass = null;
    private EClass rePackageEClass = null;
    private EClass rePanelDiagramEClass = null;
    private EClass rePinEClass = null;
    private EClass rePlugInWindowEClass = null;
    private EClass rePortEClass = null;
    private EClass reProfileEClass = null;
    private EClass reProgressBarEClass = null;
    private EClass reProjectEClass = null;
    private EClass reRelationEClass = null;
    private EClass reRequirementEClass = null;
    private EClass reRhapsodyServerEClass = null;
    private EClass reRoundTripEClass = null;
    private EClass reSearchManagerEClass = null;
    private EClass reSearchQueryEClass = null;
    private EClass reSearchResultEClass = null;
    private EClass reSelectionEClass = null;
    private EClass reSendActionEClass = null;
    private EClass reSequenceDiagramEClass = null;
    private EClass reStateEClass = null;
    private EClass reStatechartEClass = null;
    private EClass reStatechartDiagramEClass = null;
    private EClass reStateVertexEClass = null;
    private EClass reStereotypeEClass = null;
    private EClass reStructureDiagramEClass = null;
    private EClass reSwimlaneEClass = null;
    private EClass reSysMLPortEClass = null;
    private EClass reTableLayoutEClass = null;
    private EClass reTableViewEClass = null;
    private EClass reTagEClass = null;
    private EClass reTemplateInstantiationEClass = null;
    private EClass reTemplateInstantiationParameterEClass = null;
    private EClass reTemplateParameterEClass = null;
    private EClass reTimingDiagramEClass = null;
    private EClass reTransitionEClass = null;
    private EClass reTriggerEClass = null;
    private EClass reTypeEClass = null;
    private EClass reUnitEClass = null;
    private EClass reUseCaseEClass = null;
    private EClass reUseCaseDiagramEClass = null;
    private EClass reValueSpecificationEClass = null;
    private EClass reVariableEClass = null;
    /**
     * The last two caches hold indices 122 and 123, placed after REVariable at 121 even though
     * their names sort earlier. The indices therefore follow the order of classifiers in the
     * loaded package, not name order. Inserting a classifier anywhere but at the end of that list
     * shifts every later getter.
     */
    private EClass reStereotypedTagEClass = null;
    private EClass reCustomConnectorEClass = null;

    /**
     * Private, so instances come only from init(). The two arguments give EPackageImpl the
     * namespace URI and the factory that getApiFactory later casts back. The classifier list stays
     * empty until loadPackage fills it from the serialized file.
     */
    private ApiPackageImpl() {
        super("http://w3.ibm.com/Rhapsody/api/",
                ApiFactory.eINSTANCE);
    }

    /**
     * Shared by the whole class, unlike isLoaded and isFixed, which belong to one instance. It is
     * set before loading starts, so if a later step of the first call throws, every following call
     * skips the build and only asks the registry.
     */
    private static boolean isInited = false;

    /**
     * Entry point that returns the package. Any code that calls a classifier getter depends on
     * this having run, because those getters look the package up in the registry that this method
     * fills.
     */
    public static ApiPackage init() {
        // Repeat calls resolve through getEPackage. That returns the ApiPackageImpl built here
        // only after the first call has reached its registration step.
        if (isInited)
            return (ApiPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/");
        // Registry.get returns the raw entry without resolving it, unlike getEPackage, so a
        // descriptor stays a descriptor here and is never turned into a package. Only an existing
        // ApiPackageImpl is reused. Any other entry, including a descriptor or no entry at all,
        // leads to a fresh instance that replaces it at the end of this method.
        Object registeredApiPackage = EPackage.Registry.INSTANCE
                .get("http://w3.ibm.com/Rhapsody/api/");
        ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredApiPackage instanceof ApiPackageImpl ? registeredApiPackage
                : new ApiPackageImpl());
        // Set before any loading. A call that reaches init again while the steps below run then
        // takes the early return instead of constructing a second instance.
        isInited = true;
        // The internal package is found with getEPackage, which does resolve descriptors. If the
        // result is not an InternalPackageImpl, the code falls back to InternalPackage.eINSTANCE.
        // Either way the cast needs an InternalPackageImpl, otherwise a ClassCastException ends
        // init.
        Object registeredPackage = EPackage.Registry.INSTANCE
                .getEPackage("http://w3.ibm.com/Rhapsody/internal/");
        InternalPackageImpl theInternalPackage = (InternalPackageImpl) (registeredPackage instanceof InternalPackageImpl ? registeredPackage
                : InternalPackage.eINSTANCE);
        // Both packages are loaded before either is fixed, so the classifiers of both already
        // exist when the fix step runs on either one. This package's own loadPackage returns at
        // once if it was already called on this instance.
        theApiPackage.loadPackage();
        theInternalPackage.loadPackage();
        // Fixing comes after loading because it walks the classifiers that loading put in place.
        // Run on an empty package, it would fix nothing and then block the real fix through
        // isFixed.
        theApiPackage.fixPackageContents();
        theInternalPackage.fixPackageContents();
        // Only this package is frozen and registered here; the internal package is loaded and
        // fixed but not registered by this method. freeze marks this package's metadata as
        // finished, after which EMF treats it as no longer changing.
        theApiPackage.freeze();
        // Registering last means the registry entry is a package that is already loaded, fixed and
        // frozen. Every classifier getter below reads through this entry, so none of them works
        // before this line has run.
        EPackage.Registry.INSTANCE.put("http://w3.ibm.com/Rhapsody/api/",
                theApiPackage);
        return theApiPackage;
    }

    /**
     * Classifier index 0. Like every classifier getter, it does not use this instance's own list.
     * It looks the package up in the global registry by namespace URI, takes the classifier at a
     * fixed position and caches it. If nothing is registered under that URI, getEPackage returns
     * null and the call ends in a NullPointerException.
     */
    public EClass getREAcceptEventAction() {
        if (reAcceptEventActionEClass == null) {
            // The cast to EClass assumes the classifier at this position is a class. A data type
            // or enum at that index would raise a ClassCastException on first use.
            reAcceptEventActionEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(0);
        }
        return reAcceptEventActionEClass;
    }

    /**
     * Feature getters are not cached. Each call goes through the classifier getter, which is a
     * plain field read after its first call, and then indexes getEStructuralFeatures. That list
     * holds only the features declared on the class itself, not inherited ones. Here the single
     * feature at index 0 must be a reference.
     */
    public EReference getREAcceptEventAction_Event() {
        return (EReference) getREAcceptEventAction().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 1, with one declared attribute at feature index 0, which
     * getREAcceptTimeEvent_DurationTime reads.
     */
    public EClass getREAcceptTimeEvent() {
        if (reAcceptTimeEventEClass == null) {
            reAcceptTimeEventEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(1);
        }
        return reAcceptTimeEventEClass;
    }

    public EAttribute getREAcceptTimeEvent_DurationTime() {
        return (EAttribute) getREAcceptTimeEvent().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 2. REAction, REGuard and RETrigger each expose their own Body attribute. It is
     * index 0 of REAction and of REGuard but index 3 of RETrigger, so equal names do not mean
     * equal positions.
     */
    public EClass getREAction() {
        if (reActionEClass == null) {
            reActionEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(2);
        }
        return reActionEClass;
    }

    public EAttribute getREAction_Body() {
        return (EAttribute) getREAction().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 3. Its only declared feature is the Flowchart reference at index 0, while
     * REOperation's Flowchart reference is index 1 of that class.
     */
    public EClass getREActivityDiagram() {
        if (reActivityDiagramEClass == null) {
            reActivityDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(3);
        }
        return reActivityDiagramEClass;
    }

    public EReference getREActivityDiagram_Flowchart() {
        return (EReference) getREActivityDiagram().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 4. REActor, REClass and REUseCase each declare an IsBehaviorOverriden attribute
     * at index 0. The three getters still return three distinct EAttribute objects, because each
     * indexes a different class.
     */
    public EClass getREActor() {
        if (reActorEClass == null) {
            reActorEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(4);
        }
        return reActorEClass;
    }

    public EAttribute getREActor_IsBehaviorOverriden() {
        return (EAttribute) getREActor().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 5 declares five features whose indices do not follow the order of the methods
     * below: 0 Specification, 1 AnchoredByMe, 2 Body, 3 IsSpecificationRTF, 4 SpecificationRTF.
     * AnchoredByMe is the only reference; the other four are cast to EAttribute.
     */
    public EClass getREAnnotation() {
        if (reAnnotationEClass == null) {
            reAnnotationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(5);
        }
        return reAnnotationEClass;
    }

    /**
     * Listed first among the REAnnotation getters but read from index 1. Index 0 is Specification.
     */
    public EReference getREAnnotation_AnchoredByMe() {
        return (EReference) getREAnnotation().getEStructuralFeatures().get(1);
    }

    public EAttribute getREAnnotation_Body() {
        return (EAttribute) getREAnnotation().getEStructuralFeatures().get(2);
    }

    public EAttribute getREAnnotation_Specification() {
        return (EAttribute) getREAnnotation().getEStructuralFeatures().get(0);
    }

    public EAttribute getREAnnotation_SpecificationRTF() {
        return (EAttribute) getREAnnotation().getEStructuralFeatures().get(4);
    }

    public EAttribute getREAnnotation_IsSpecificationRTF() {
        return (EAttribute) getREAnnotation().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 6, with one attribute, ArgumentDirection, at index 0.
     */
    public EClass getREArgument() {
        if (reArgumentEClass == null) {
            reArgumentEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(6);
        }
        return reArgumentEClass;
    }

    public EAttribute getREArgument_ArgumentDirection() {
        return (EAttribute) getREArgument().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 7. REASCIIFile, REAXViewCtrl, RECodeGenerator, REIntegrator and REJavaPlugins
     * each declare a separate InterfaceName attribute at index 0. REGraphicalProperty and
     * REImageMap keep theirs at index 2, and RESearchResult keeps its at index 1.
     */
    public EClass getREASCIIFile() {
        if (reasciiFileEClass == null) {
            reasciiFileEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(7);
        }
        return reasciiFileEClass;
    }

    public EAttribute getREASCIIFile_InterfaceName() {
        return (EAttribute) getREASCIIFile().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 8: attribute 0 IsClass, then references 1 End1 and 2 End2.
     */
    public EClass getREAssociationClass() {
        if (reAssociationClassEClass == null) {
            reAssociationClassEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(8);
        }
        return reAssociationClassEClass;
    }

    public EReference getREAssociationClass_End1() {
        return (EReference) getREAssociationClass().getEStructuralFeatures()
                .get(1);
    }

    public EReference getREAssociationClass_End2() {
        return (EReference) getREAssociationClass().getEStructuralFeatures()
                .get(2);
    }

    public EAttribute getREAssociationClass_IsClass() {
        return (EAttribute) getREAssociationClass().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 9: attribute 0 RoleType, then references 1 ClassifierRoles and 2 FormalRelations.
     * REClassifierRole has its own RoleType attribute at its index 1.
     */
    public EClass getREAssociationRole() {
        if (reAssociationRoleEClass == null) {
            reAssociationRoleEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(9);
        }
        return reAssociationRoleEClass;
    }

    public EReference getREAssociationRole_ClassifierRoles() {
        return (EReference) getREAssociationRole().getEStructuralFeatures()
                .get(1);
    }

    public EReference getREAssociationRole_FormalRelations() {
        return (EReference) getREAssociationRole().getEStructuralFeatures()
                .get(2);
    }

    public EAttribute getREAssociationRole_RoleType() {
        return (EAttribute) getREAssociationRole().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 10 declares six attributes: 0 IsStatic, 1 IsReference, 2 IsOrdered, 3
     * Multiplicity, 4 IsConstant, 5 Visibility. Visibility also exists on REGeneralization at
     * index 4 and on REOperation and RERelation at index 16, each a separate feature.
     */
    public EClass getREAttribute() {
        if (reAttributeEClass == null) {
            reAttributeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(10);
        }
        return reAttributeEClass;
    }

    public EAttribute getREAttribute_IsConstant() {
        return (EAttribute) getREAttribute().getEStructuralFeatures().get(4);
    }

    public EAttribute getREAttribute_IsOrdered() {
        return (EAttribute) getREAttribute().getEStructuralFeatures().get(2);
    }

    public EAttribute getREAttribute_IsReference() {
        return (EAttribute) getREAttribute().getEStructuralFeatures().get(1);
    }

    public EAttribute getREAttribute_IsStatic() {
        return (EAttribute) getREAttribute().getEStructuralFeatures().get(0);
    }

    public EAttribute getREAttribute_Multiplicity() {
        return (EAttribute) getREAttribute().getEStructuralFeatures().get(3);
    }

    public EAttribute getREAttribute_Visibility() {
        return (EAttribute) getREAttribute().getEStructuralFeatures().get(5);
    }

    /**
     * Classifier 11, with one InterfaceName attribute at index 0.
     */
    public EClass getREAXViewCtrl() {
        if (reaxViewCtrlEClass == null) {
            reaxViewCtrlEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(11);
        }
        return reaxViewCtrlEClass;
    }

    public EAttribute getREAXViewCtrl_InterfaceName() {
        return (EAttribute) getREAXViewCtrl().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 12. It is one of twelve classifiers that get no feature getter in this class; the
     * others are 21, 23, 31, 64, 73, 75, 82, 86, 104, 119 and 120. For these only the EClass is
     * reachable here, and any features they declare must be read through that EClass.
     */
    public EClass getREBaseExternalCodeGeneratorTool() {
        if (reBaseExternalCodeGeneratorToolEClass == null) {
            reBaseExternalCodeGeneratorToolEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(12);
        }
        return reBaseExternalCodeGeneratorToolEClass;
    }

    /**
     * Classifier 13 declares two references, 0 Target and 1 Operation.
     */
    public EClass getRECallOperation() {
        if (reCallOperationEClass == null) {
            reCallOperationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(13);
        }
        return reCallOperationEClass;
    }

    public EReference getRECallOperation_Target() {
        return (EReference) getRECallOperation().getEStructuralFeatures()
                .get(0);
    }

    public EReference getRECallOperation_Operation() {
        return (EReference) getRECallOperation().getEStructuralFeatures()
                .get(1);
    }

    /**
     * Classifier 14 declares six attributes: 0 IsBehaviorOverriden, 1 IsActive, 2 IsComposite, 3
     * IsFinal, 4 IsReactive, 5 IsAbstract. Features inherited from a supertype are not counted in
     * these indices; each one is read from the class that declares it.
     */
    public EClass getREClass() {
        if (reClassEClass == null) {
            reClassEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(14);
        }
        return reClassEClass;
    }

    public EAttribute getREClass_IsActive() {
        return (EAttribute) getREClass().getEStructuralFeatures().get(1);
    }

    public EAttribute getREClass_IsBehaviorOverriden() {
        return (EAttribute) getREClass().getEStructuralFeatures().get(0);
    }

    public EAttribute getREClass_IsComposite() {
        return (EAttribute) getREClass().getEStructuralFeatures().get(2);
    }

    public EAttribute getREClass_IsFinal() {
        return (EAttribute) getREClass().getEStructuralFeatures().get(3);
    }

    public EAttribute getREClass_IsReactive() {
        return (EAttribute) getREClass().getEStructuralFeatures().get(4);
    }

    public EAttribute getREClass_IsAbstract() {
        return (EAttribute) getREClass().getEStructuralFeatures().get(5);
    }

    /**
     * Classifier 15 declares twenty references, indices 0 to 19, all cast to EReference: 0
     * Attributes, 1 Links, 2 Statechart, 3 FlowItems, 4 Flows, 5 Operations, 6 Relations, 7 Ports,
     * 8 SequenceDiagrams, 9 InterfaceItems, 10 BaseClassifiers, 11 RelationsIncludingBases, 12
     * BehavioralDiagrams, 13 Generalizations, 14 ActivityDiagram, 15 InterfaceItemsIncludingBases,
     * 16 NestedClassifiers, 17 AttributesIncludingBases, 18 SourceArtifacts, 19
     * DerivedClassifiers.
     */
    public EClass getREClassifier() {
        if (reClassifierEClass == null) {
            reClassifierEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(15);
        }
        return reClassifierEClass;
    }

    /**
     * ActivityDiagram is listed first but is index 14. The getters here are sorted by name, not by
     * position.
     */
    public EReference getREClassifier_ActivityDiagram() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(14);
    }

    public EReference getREClassifier_Attributes() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(0);
    }

    public EReference getREClassifier_AttributesIncludingBases() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(17);
    }

    public EReference getREClassifier_BaseClassifiers() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(10);
    }

    public EReference getREClassifier_BehavioralDiagrams() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(12);
    }

    public EReference getREClassifier_DerivedClassifiers() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(19);
    }

    public EReference getREClassifier_FlowItems() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(3);
    }

    public EReference getREClassifier_Flows() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(4);
    }

    public EReference getREClassifier_Generalizations() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(13);
    }

    public EReference getREClassifier_InterfaceItems() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(9);
    }

    public EReference getREClassifier_InterfaceItemsIncludingBases() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(15);
    }

    public EReference getREClassifier_Links() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(1);
    }

    public EReference getREClassifier_NestedClassifiers() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(16);
    }

    public EReference getREClassifier_Operations() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(5);
    }

    public EReference getREClassifier_Ports() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(7);
    }

    public EReference getREClassifier_Relations() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(6);
    }

    public EReference getREClassifier_RelationsIncludingBases() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(11);
    }

    public EReference getREClassifier_SequenceDiagrams() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(8);
    }

    public EReference getREClassifier_SourceArtifacts() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(18);
    }

    public EReference getREClassifier_Statechart() {
        return (EReference) getREClassifier().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 16: 0 ReferencingClassifierRolesRecursively, 1 RoleType, 2 FormalClassifier, 3
     * FormalInstance, 4 ReferencedSequenceDiagram. RoleType is the only attribute.
     */
    public EClass getREClassifierRole() {
        if (reClassifierRoleEClass == null) {
            reClassifierRoleEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(16);
        }
        return reClassifierRoleEClass;
    }

    public EReference getREClassifierRole_FormalClassifier() {
        return (EReference) getREClassifierRole().getEStructuralFeatures()
                .get(2);
    }

    public EReference getREClassifierRole_FormalInstance() {
        return (EReference) getREClassifierRole().getEStructuralFeatures()
                .get(3);
    }

    public EReference getREClassifierRole_ReferencedSequenceDiagram() {
        return (EReference) getREClassifierRole().getEStructuralFeatures()
                .get(4);
    }

    public EReference getREClassifierRole_ReferencingClassifierRolesRecursively() {
        return (EReference) getREClassifierRole().getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getREClassifierRole_RoleType() {
        return (EAttribute) getREClassifierRole().getEStructuralFeatures()
                .get(1);
    }

    /**
     * Classifier 17, with one InterfaceName attribute at index 0.
     */
    public EClass getRECodeGenerator() {
        if (reCodeGeneratorEClass == null) {
            reCodeGeneratorEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(17);
        }
        return reCodeGeneratorEClass;
    }

    public EAttribute getRECodeGenerator_InterfaceName() {
        return (EAttribute) getRECodeGenerator().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 18, again with a single InterfaceName attribute at index 0, separate from that of
     * classifier 17.
     */
    public EClass getRECodeGenSimplifiersRegistry() {
        if (reCodeGenSimplifiersRegistryEClass == null) {
            reCodeGenSimplifiersRegistryEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(18);
        }
        return reCodeGenSimplifiersRegistryEClass;
    }

    public EAttribute getRECodeGenSimplifiersRegistry_InterfaceName() {
        return (EAttribute) getRECodeGenSimplifiersRegistry()
                .getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 19 declares ten features: 0 Mode, 1 Classifier, 2 MessagePoints, 3 Associations,
     * 4 ActivationMode, 5 InteractionOccurrences, 6 ExecutionOccurrences, 7 InteractionOperators,
     * 8 ActivationCondition, 9 Messages. Mode, ActivationMode and ActivationCondition are
     * attributes; the other seven are references.
     */
    public EClass getRECollaboration() {
        if (reCollaborationEClass == null) {
            reCollaborationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(19);
        }
        return reCollaborationEClass;
    }

    public EAttribute getRECollaboration_ActivationCondition() {
        return (EAttribute) getRECollaboration().getEStructuralFeatures()
                .get(8);
    }

    public EAttribute getRECollaboration_ActivationMode() {
        return (EAttribute) getRECollaboration().getEStructuralFeatures()
                .get(4);
    }

    public EReference getRECollaboration_Associations() {
        return (EReference) getRECollaboration().getEStructuralFeatures()
                .get(3);
    }

    public EReference getRECollaboration_Classifier() {
        return (EReference) getRECollaboration().getEStructuralFeatures()
                .get(1);
    }

    public EReference getRECollaboration_ExecutionOccurrences() {
        return (EReference) getRECollaboration().getEStructuralFeatures()
                .get(6);
    }

    public EReference getRECollaboration_InteractionOccurrences() {
        return (EReference) getRECollaboration().getEStructuralFeatures()
                .get(5);
    }

    public EReference getRECollaboration_InteractionOperators() {
        return (EReference) getRECollaboration().getEStructuralFeatures()
                .get(7);
    }

    public EReference getRECollaboration_MessagePoints() {
        return (EReference) getRECollaboration().getEStructuralFeatures()
                .get(2);
    }

    public EReference getRECollaboration_Messages() {
        return (EReference) getRECollaboration().getEStructuralFeatures()
                .get(9);
    }

    public EAttribute getRECollaboration_Mode() {
        return (EAttribute) getRECollaboration().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 20, with one reference at index 0. RESequenceDiagram has its own
     * LogicalCollaboration reference, also at its index 0.
     */
    public EClass getRECollaborationDiagram() {
        if (reCollaborationDiagramEClass == null) {
            reCollaborationDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(20);
        }
        return reCollaborationDiagramEClass;
    }

    public EReference getRECollaborationDiagram_LogicalCollaboration() {
        return (EReference) getRECollaborationDiagram()
                .getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 21 has no feature getter here.
     */
    public EClass getREComment() {
        if (reCommentEClass == null) {
            reCommentEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(21);
        }
        return reCommentEClass;
    }

    /**
     * Classifier 22 declares twelve features: 0 Libraries, 1 ScopeElements, 2 PanelDiagrams, 3
     * IncludePath, 4 BuildType, 5 Files, 6 StandardHeaders, 7 NestedComponents, 8 VariationPoints,
     * 9 AdditionalSources, 10 Configurations, 11 ScopeBySelectedElements. REConfiguration has
     * Libraries, IncludePath, StandardHeaders and AdditionalSources too, but at its indices 1, 2,
     * 9 and 15.
     */
    public EClass getREComponent() {
        if (reComponentEClass == null) {
            reComponentEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(22);
        }
        return reComponentEClass;
    }

    public EAttribute getREComponent_AdditionalSources() {
        return (EAttribute) getREComponent().getEStructuralFeatures().get(9);
    }

    public EAttribute getREComponent_BuildType() {
        return (EAttribute) getREComponent().getEStructuralFeatures().get(4);
    }

    public EReference getREComponent_Configurations() {
        return (EReference) getREComponent().getEStructuralFeatures().get(10);
    }

    public EReference getREComponent_Files() {
        return (EReference) getREComponent().getEStructuralFeatures().get(5);
    }

    public EAttribute getREComponent_IncludePath() {
        return (EAttribute) getREComponent().getEStructuralFeatures().get(3);
    }

    public EAttribute getREComponent_Libraries() {
        return (EAttribute) getREComponent().getEStructuralFeatures().get(0);
    }

    public EReference getREComponent_NestedComponents() {
        return (EReference) getREComponent().getEStructuralFeatures().get(7);
    }

    public EReference getREComponent_VariationPoints() {
        return (EReference) getREComponent().getEStructuralFeatures().get(8);
    }

    public EReference getREComponent_PanelDiagrams() {
        return (EReference) getREComponent().getEStructuralFeatures().get(2);
    }

    public EAttribute getREComponent_ScopeBySelectedElements() {
        return (EAttribute) getREComponent().getEStructuralFeatures().get(11);
    }

    public EReference getREComponent_ScopeElements() {
        return (EReference) getREComponent().getEStructuralFeatures().get(1);
    }

    public EAttribute getREComponent_StandardHeaders() {
        return (EAttribute) getREComponent().getEStructuralFeatures().get(6);
    }

    public EClass getREComponentDiagram() {
        if (reComponentDiagramEClass == null) {
            reComponentDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(23);
        }
        return reComponentDiagramEClass;
    }

    /**
     * Classifier 24 declares references 0 ComponentType and 1 Node. RENode's ComponentInstances
     * reference, at index 1 of RENode, is a different feature.
     */
    public EClass getREComponentInstance() {
        if (reComponentInstanceEClass == null) {
            reComponentInstanceEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(24);
        }
        return reComponentInstanceEClass;
    }

    public EReference getREComponentInstance_ComponentType() {
        return (EReference) getREComponentInstance().getEStructuralFeatures()
                .get(0);
    }

    public EReference getREComponentInstance_Node() {
        return (EReference) getREComponentInstance().getEStructuralFeatures()
                .get(1);
    }

    /**
     * Classifier 25 declares nineteen features: 0 AllElementsInInstrumentationScope, 1 Libraries,
     * 2 IncludePath, 3 ScopeType, 4 BuildSet, 5 ItsComponent, 6 TimeModel, 7 LinkSwitches, 8
     * MainName, 9 StandardHeaders, 10 InstrumentationScope, 11 CompilerSwitches, 12
     * GenerateCodeForActors, 13 InitializationCode, 14 ExecutableName, 15 AdditionalSources, 16
     * InitialInstances, 17 InstrumentationType, 18 StatechartImplementation. Only 5, 10 and 16 are
     * references.
     */
    public EClass getREConfiguration() {
        if (reConfigurationEClass == null) {
            reConfigurationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(25);
        }
        return reConfigurationEClass;
    }

    public EAttribute getREConfiguration_AdditionalSources() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(15);
    }

    public EAttribute getREConfiguration_AllElementsInInstrumentationScope() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getREConfiguration_BuildSet() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(4);
    }

    public EAttribute getREConfiguration_CompilerSwitches() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(11);
    }

    public EAttribute getREConfiguration_ExecutableName() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(14);
    }

    public EAttribute getREConfiguration_GenerateCodeForActors() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(12);
    }

    public EAttribute getREConfiguration_IncludePath() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(2);
    }

    public EReference getREConfiguration_InitialInstances() {
        return (EReference) getREConfiguration().getEStructuralFeatures()
                .get(16);
    }

    public EAttribute getREConfiguration_InitializationCode() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(13);
    }

    public EReference getREConfiguration_InstrumentationScope() {
        return (EReference) getREConfiguration().getEStructuralFeatures()
                .get(10);
    }

    public EAttribute getREConfiguration_InstrumentationType() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(17);
    }

    public EReference getREConfiguration_ItsComponent() {
        return (EReference) getREConfiguration().getEStructuralFeatures()
                .get(5);
    }

    public EAttribute getREConfiguration_Libraries() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(1);
    }

    public EAttribute getREConfiguration_LinkSwitches() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(7);
    }

    public EAttribute getREConfiguration_MainName() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(8);
    }

    public EAttribute getREConfiguration_ScopeType() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(3);
    }

    public EAttribute getREConfiguration_StandardHeaders() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(9);
    }

    public EAttribute getREConfiguration_StatechartImplementation() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(18);
    }

    public EAttribute getREConfiguration_TimeModel() {
        return (EAttribute) getREConfiguration().getEStructuralFeatures()
                .get(6);
    }

    /**
     * Classifier 26 declares thirteen features: 0 ItsSwimlane, 1 IsStubConnector, 2
     * IsJoinConnector, 3 ConnectorType, 4 OfState, 5 IsForkConnector, 6 IsJunctionConnector, 7
     * IsDiagramConnector, 8 DerivedOutEdge, 9 IsConditionConnector, 10 IsTerminationConnector, 11
     * DerivedInEdges, 12 IsHistoryConnector. The references are 0, 4, 8 and 11.
     */
    public EClass getREConnector() {
        if (reConnectorEClass == null) {
            reConnectorEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(26);
        }
        return reConnectorEClass;
    }

    public EReference getREConnector_ItsSwimlane() {
        return (EReference) getREConnector().getEStructuralFeatures().get(0);
    }

    public EAttribute getREConnector_ConnectorType() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(3);
    }

    public EReference getREConnector_DerivedInEdges() {
        return (EReference) getREConnector().getEStructuralFeatures().get(11);
    }

    public EReference getREConnector_DerivedOutEdge() {
        return (EReference) getREConnector().getEStructuralFeatures().get(8);
    }

    public EReference getREConnector_OfState() {
        return (EReference) getREConnector().getEStructuralFeatures().get(4);
    }

    public EAttribute getREConnector_IsConditionConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(9);
    }

    public EAttribute getREConnector_IsDiagramConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(7);
    }

    public EAttribute getREConnector_IsForkConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(5);
    }

    public EAttribute getREConnector_IsHistoryConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(12);
    }

    public EAttribute getREConnector_IsJoinConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(2);
    }

    public EAttribute getREConnector_IsJunctionConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(6);
    }

    public EAttribute getREConnector_IsStubConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(1);
    }

    public EAttribute getREConnector_IsTerminationConnector() {
        return (EAttribute) getREConnector().getEStructuralFeatures().get(10);
    }

    /**
     * Classifier 27. ConstraintsByMe is its index 0, while REModelElement's ConstraintsByHim is
     * index 36 of that class.
     */
    public EClass getREConstraint() {
        if (reConstraintEClass == null) {
            reConstraintEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(27);
        }
        return reConstraintEClass;
    }

    public EReference getREConstraint_ConstraintsByMe() {
        return (EReference) getREConstraint().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 28 declares references 0 Value and 1 Multiplicities.
     */
    public EClass getREContextSpecification() {
        if (reContextSpecificationEClass == null) {
            reContextSpecificationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(28);
        }
        return reContextSpecificationEClass;
    }

    public EReference getREContextSpecification_Value() {
        return (EReference) getREContextSpecification().getEStructuralFeatures()
                .get(0);
    }

    public EReference getREContextSpecification_Multiplicities() {
        return (EReference) getREContextSpecification().getEStructuralFeatures()
                .get(1);
    }

    /**
     * Classifier 29, with one attribute, FullPathFileName, at index 0.
     */
    public EClass getREControlledFile() {
        if (reControlledFileEClass == null) {
            reControlledFileEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(29);
        }
        return reControlledFileEClass;
    }

    public EAttribute getREControlledFile_FullPathFileName() {
        return (EAttribute) getREControlledFile().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 30: 0 DependsOn, 1 Dependent. The two getters appear in the opposite order to
     * their indices.
     */
    public EClass getREDependency() {
        if (reDependencyEClass == null) {
            reDependencyEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(30);
        }
        return reDependencyEClass;
    }

    public EReference getREDependency_Dependent() {
        return (EReference) getREDependency().getEStructuralFeatures().get(1);
    }

    public EReference getREDependency_DependsOn() {
        return (EReference) getREDependency().getEStructuralFeatures().get(0);
    }

    public EClass getREDeploymentDiagram() {
        if (reDeploymentDiagramEClass == null) {
            reDeploymentDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(31);
        }
        return reDeploymentDiagramEClass;
    }

    /**
     * Classifier 32: 0 IsOpen, 1 GraphicalElements, 2 ElementsInDiagram, 3 IsShowDiagramFrame, 4
     * LastVisualizationModifiedTime. REStatechart declares its own GraphicalElements and
     * ElementsInDiagram at 5 and 6; those are different features from these.
     */
    public EClass getREDiagram() {
        if (reDiagramEClass == null) {
            reDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(32);
        }
        return reDiagramEClass;
    }

    public EAttribute getREDiagram_IsOpen() {
        return (EAttribute) getREDiagram().getEStructuralFeatures().get(0);
    }

    public EReference getREDiagram_ElementsInDiagram() {
        return (EReference) getREDiagram().getEStructuralFeatures().get(2);
    }

    public EAttribute getREDiagram_IsShowDiagramFrame() {
        return (EAttribute) getREDiagram().getEStructuralFeatures().get(3);
    }

    public EAttribute getREDiagram_LastVisualizationModifiedTime() {
        return (EAttribute) getREDiagram().getEStructuralFeatures().get(4);
    }

    public EReference getREDiagram_GraphicalElements() {
        return (EReference) getREDiagram().getEStructuralFeatures().get(1);
    }

    public EClass getREDiagSynthAPI() {
        if (reDiagSynthAPIEClass == null) {
            reDiagSynthAPIEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(33);
        }
        return reDiagSynthAPIEClass;
    }

    public EAttribute getREDiagSynthAPI_InterfaceName() {
        return (EAttribute) getREDiagSynthAPI().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 34, with one Value attribute at index 0. REInstanceValue's Value at its index 0
     * is a reference instead.
     */
    public EClass getREEnumerationLiteral() {
        if (reEnumerationLiteralEClass == null) {
            reEnumerationLiteralEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(34);
        }
        return reEnumerationLiteralEClass;
    }

    public EAttribute getREEnumerationLiteral_Value() {
        return (EAttribute) getREEnumerationLiteral().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 35 declares two references, 0 SuperEvent and 1 BaseEvent.
     */
    public EClass getREEvent() {
        if (reEventEClass == null) {
            reEventEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(35);
        }
        return reEventEClass;
    }

    public EReference getREEvent_BaseEvent() {
        return (EReference) getREEvent().getEStructuralFeatures().get(1);
    }

    public EReference getREEvent_SuperEvent() {
        return (EReference) getREEvent().getEStructuralFeatures().get(0);
    }

    public EClass getREEventReception() {
        if (reEventReceptionEClass == null) {
            reEventReceptionEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(36);
        }
        return reEventReceptionEClass;
    }

    public EReference getREEventReception_Event() {
        return (EReference) getREEventReception().getEStructuralFeatures()
                .get(0);
    }

    public EClass getREExecutionOccurrence() {
        if (reExecutionOccurrenceEClass == null) {
            reExecutionOccurrenceEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(37);
        }
        return reExecutionOccurrenceEClass;
    }

    public EReference getREExecutionOccurrence_Message() {
        return (EReference) getREExecutionOccurrence().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifiers 38 through 41 each declare only an InterfaceName attribute at index 0.
     */
    public EClass getREExternalCheckRegistry() {
        if (reExternalCheckRegistryEClass == null) {
            reExternalCheckRegistryEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(38);
        }
        return reExternalCheckRegistryEClass;
    }

    public EAttribute getREExternalCheckRegistry_InterfaceName() {
        return (EAttribute) getREExternalCheckRegistry()
                .getEStructuralFeatures().get(0);
    }

    public EClass getREExternalCodeGeneratorInvoker() {
        if (reExternalCodeGeneratorInvokerEClass == null) {
            reExternalCodeGeneratorInvokerEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(39);
        }
        return reExternalCodeGeneratorInvokerEClass;
    }

    public EAttribute getREExternalCodeGeneratorInvoker_InterfaceName() {
        return (EAttribute) getREExternalCodeGeneratorInvoker()
                .getEStructuralFeatures().get(0);
    }

    public EClass getREExternalIDERegistry() {
        if (reExternalIDERegistryEClass == null) {
            reExternalIDERegistryEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(40);
        }
        return reExternalIDERegistryEClass;
    }

    public EAttribute getREExternalIDERegistry_InterfaceName() {
        return (EAttribute) getREExternalIDERegistry().getEStructuralFeatures()
                .get(0);
    }

    public EClass getREExternalRoundtripInvoker() {
        if (reExternalRoundtripInvokerEClass == null) {
            reExternalRoundtripInvokerEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(41);
        }
        return reExternalRoundtripInvokerEClass;
    }

    public EAttribute getREExternalRoundtripInvoker_InterfaceName() {
        return (EAttribute) getREExternalRoundtripInvoker()
                .getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 42: 0 IsEmpty, 1 Elements, 2 FileType, 3 FileFragments, 4 Files. The attributes
     * are 0 and 2.
     */
    public EClass getREFile() {
        if (reFileEClass == null) {
            reFileEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(42);
        }
        return reFileEClass;
    }

    public EReference getREFile_Elements() {
        return (EReference) getREFile().getEStructuralFeatures().get(1);
    }

    public EReference getREFile_FileFragments() {
        return (EReference) getREFile().getEStructuralFeatures().get(3);
    }

    public EAttribute getREFile_FileType() {
        return (EAttribute) getREFile().getEStructuralFeatures().get(2);
    }

    public EReference getREFile_Files() {
        return (EReference) getREFile().getEStructuralFeatures().get(4);
    }

    public EAttribute getREFile_IsEmpty() {
        return (EAttribute) getREFile().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 43: 0 FragmentText, 1 FragmentType, 2 FragmentElement, the only reference.
     */
    public EClass getREFileFragment() {
        if (reFileFragmentEClass == null) {
            reFileFragmentEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(43);
        }
        return reFileFragmentEClass;
    }

    public EReference getREFileFragment_FragmentElement() {
        return (EReference) getREFileFragment().getEStructuralFeatures().get(2);
    }

    public EAttribute getREFileFragment_FragmentText() {
        return (EAttribute) getREFileFragment().getEStructuralFeatures().get(0);
    }

    public EAttribute getREFileFragment_FragmentType() {
        return (EAttribute) getREFileFragment().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 44 declares eight features: 0 End1, 1 End2, 2 End1SysMLPort, 3 Conveyed, 4
     * End2Port, 5 End1Port, 6 End2SysMLPort, 7 Direction. The end getters are grouped by name, but
     * their indices interleave: End1Port is 5 while End2Port is 4. Direction is the only
     * attribute.
     */
    public EClass getREFlow() {
        if (reFlowEClass == null) {
            reFlowEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(44);
        }
        return reFlowEClass;
    }

    public EReference getREFlow_Conveyed() {
        return (EReference) getREFlow().getEStructuralFeatures().get(3);
    }

    public EAttribute getREFlow_Direction() {
        return (EAttribute) getREFlow().getEStructuralFeatures().get(7);
    }

    public EReference getREFlow_End1() {
        return (EReference) getREFlow().getEStructuralFeatures().get(0);
    }

    public EReference getREFlow_End1Port() {
        return (EReference) getREFlow().getEStructuralFeatures().get(5);
    }

    public EReference getREFlow_End1SysMLPort() {
        return (EReference) getREFlow().getEStructuralFeatures().get(2);
    }

    public EReference getREFlow_End2() {
        return (EReference) getREFlow().getEStructuralFeatures().get(1);
    }

    public EReference getREFlow_End2Port() {
        return (EReference) getREFlow().getEStructuralFeatures().get(4);
    }

    public EReference getREFlow_End2SysMLPort() {
        return (EReference) getREFlow().getEStructuralFeatures().get(6);
    }

    /**
     * Classifier 45: 0 Swimlanes, 1 ItsOwner, 2 IsAnalysisOnly, 3 FlowchartDiagram. Index 2 is the
     * only attribute.
     */
    public EClass getREFlowchart() {
        if (reFlowchartEClass == null) {
            reFlowchartEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(45);
        }
        return reFlowchartEClass;
    }

    public EReference getREFlowchart_FlowchartDiagram() {
        return (EReference) getREFlowchart().getEStructuralFeatures().get(3);
    }

    public EAttribute getREFlowchart_IsAnalysisOnly() {
        return (EAttribute) getREFlowchart().getEStructuralFeatures().get(2);
    }

    public EReference getREFlowchart_ItsOwner() {
        return (EReference) getREFlowchart().getEStructuralFeatures().get(1);
    }

    public EReference getREFlowchart_Swimlanes() {
        return (EReference) getREFlowchart().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 46, with one reference, Represented, at index 0.
     */
    public EClass getREFlowItem() {
        if (reFlowItemEClass == null) {
            reFlowItemEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(46);
        }
        return reFlowItemEClass;
    }

    public EReference getREFlowItem_Represented() {
        return (EReference) getREFlowItem().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 47: 0 ExtensionPoint, 1 IsVirtual, 2 DerivedClass, 3 BaseClass, 4 Visibility.
     * Only DerivedClass and BaseClass are references.
     */
    public EClass getREGeneralization() {
        if (reGeneralizationEClass == null) {
            reGeneralizationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(47);
        }
        return reGeneralizationEClass;
    }

    public EReference getREGeneralization_BaseClass() {
        return (EReference) getREGeneralization().getEStructuralFeatures()
                .get(3);
    }

    public EReference getREGeneralization_DerivedClass() {
        return (EReference) getREGeneralization().getEStructuralFeatures()
                .get(2);
    }

    public EAttribute getREGeneralization_ExtensionPoint() {
        return (EAttribute) getREGeneralization().getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getREGeneralization_IsVirtual() {
        return (EAttribute) getREGeneralization().getEStructuralFeatures()
                .get(1);
    }

    public EAttribute getREGeneralization_Visibility() {
        return (EAttribute) getREGeneralization().getEStructuralFeatures()
                .get(4);
    }

    /**
     * Classifier 48: 0 Target, 1 Source, 2 ContainingArrow. The getters below read them in reverse
     * index order.
     */
    public EClass getREGraphEdge() {
        if (reGraphEdgeEClass == null) {
            reGraphEdgeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(48);
        }
        return reGraphEdgeEClass;
    }

    public EReference getREGraphEdge_ContainingArrow() {
        return (EReference) getREGraphEdge().getEStructuralFeatures().get(2);
    }

    public EReference getREGraphEdge_Source() {
        return (EReference) getREGraphEdge().getEStructuralFeatures().get(1);
    }

    public EReference getREGraphEdge_Target() {
        return (EReference) getREGraphEdge().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 49 declares ten features: 0 ModelObject, 1 InterfaceName, 2 AllProperties, 3
     * ImageLayout, 4 Diagram, 5 SelectedImage, 6 AllGraphicalProperties, 7 LocalProperties, 8
     * GraphicalParent, 9 AssociatedImage. The attributes are 1, 3, 5 and 9; the rest are
     * references.
     */
    public EClass getREGraphElement() {
        if (reGraphElementEClass == null) {
            reGraphElementEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(49);
        }
        return reGraphElementEClass;
    }

    public EReference getREGraphElement_AllGraphicalProperties() {
        return (EReference) getREGraphElement().getEStructuralFeatures()
                .get(6);
    }

    public EReference getREGraphElement_AllProperties() {
        return (EReference) getREGraphElement().getEStructuralFeatures().get(2);
    }

    public EAttribute getREGraphElement_ImageLayout() {
        return (EAttribute) getREGraphElement().getEStructuralFeatures().get(3);
    }

    public EReference getREGraphElement_Diagram() {
        return (EReference) getREGraphElement().getEStructuralFeatures().get(4);
    }

    public EAttribute getREGraphElement_SelectedImage() {
        return (EAttribute) getREGraphElement().getEStructuralFeatures().get(5);
    }

    public EReference getREGraphElement_GraphicalParent() {
        return (EReference) getREGraphElement().getEStructuralFeatures().get(8);
    }

    public EAttribute getREGraphElement_AssociatedImage() {
        return (EAttribute) getREGraphElement().getEStructuralFeatures().get(9);
    }

    public EAttribute getREGraphElement_InterfaceName() {
        return (EAttribute) getREGraphElement().getEStructuralFeatures().get(1);
    }

    public EReference getREGraphElement_LocalProperties() {
        return (EReference) getREGraphElement().getEStructuralFeatures().get(7);
    }

    public EReference getREGraphElement_ModelObject() {
        return (EReference) getREGraphElement().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 50 declares three attributes: 0 Value, 1 Key, 2 InterfaceName.
     */
    public EClass getREGraphicalProperty() {
        if (reGraphicalPropertyEClass == null) {
            reGraphicalPropertyEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(50);
        }
        return reGraphicalPropertyEClass;
    }

    public EAttribute getREGraphicalProperty_InterfaceName() {
        return (EAttribute) getREGraphicalProperty().getEStructuralFeatures()
                .get(2);
    }

    public EAttribute getREGraphicalProperty_Key() {
        return (EAttribute) getREGraphicalProperty().getEStructuralFeatures()
                .get(1);
    }

    public EAttribute getREGraphicalProperty_Value() {
        return (EAttribute) getREGraphicalProperty().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 51: attribute 0 IsPanelWidget, reference 1 PanelWidgetInstancePath.
     */
    public EClass getREGraphNode() {
        if (reGraphNodeEClass == null) {
            reGraphNodeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(51);
        }
        return reGraphNodeEClass;
    }

    public EAttribute getREGraphNode_IsPanelWidget() {
        return (EAttribute) getREGraphNode().getEStructuralFeatures().get(0);
    }

    public EReference getREGraphNode_PanelWidgetInstancePath() {
        return (EReference) getREGraphNode().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 52, with one Body attribute at index 0.
     */
    public EClass getREGuard() {
        if (reGuardEClass == null) {
            reGuardEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(52);
        }
        return reGuardEClass;
    }

    public EAttribute getREGuard_Body() {
        return (EAttribute) getREGuard().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 53: attribute 0 URL, reference 1 Target.
     */
    public EClass getREHyperLink() {
        if (reHyperLinkEClass == null) {
            reHyperLinkEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(53);
        }
        return reHyperLinkEClass;
    }

    public EReference getREHyperLink_Target() {
        return (EReference) getREHyperLink().getEStructuralFeatures().get(1);
    }

    public EAttribute getREHyperLink_URL() {
        return (EAttribute) getREHyperLink().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 54 declares seven attributes: 0 Name, 1 Target, 2 InterfaceName, 3 Points, 4
     * IsGUID, 5 Shape, 6 PictureFileName. Its Target is an attribute, while REHyperLink's Target
     * is a reference.
     */
    public EClass getREImageMap() {
        if (reImageMapEClass == null) {
            reImageMapEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(54);
        }
        return reImageMapEClass;
    }

    public EAttribute getREImageMap_InterfaceName() {
        return (EAttribute) getREImageMap().getEStructuralFeatures().get(2);
    }

    public EAttribute getREImageMap_IsGUID() {
        return (EAttribute) getREImageMap().getEStructuralFeatures().get(4);
    }

    public EAttribute getREImageMap_Name() {
        return (EAttribute) getREImageMap().getEStructuralFeatures().get(0);
    }

    public EAttribute getREImageMap_PictureFileName() {
        return (EAttribute) getREImageMap().getEStructuralFeatures().get(6);
    }

    public EAttribute getREImageMap_Points() {
        return (EAttribute) getREImageMap().getEStructuralFeatures().get(3);
    }

    public EAttribute getREImageMap_Shape() {
        return (EAttribute) getREImageMap().getEStructuralFeatures().get(5);
    }

    public EAttribute getREImageMap_Target() {
        return (EAttribute) getREImageMap().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 55 declares four references: 0 OutLinks, 1 InLinks, 2 InstantiatedBy, 3
     * ListOfInitializerArguments. The OutLinks getter sits further down, among the REInstanceSlot
     * methods.
     */
    public EClass getREInstance() {
        if (reInstanceEClass == null) {
            reInstanceEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(55);
        }
        return reInstanceEClass;
    }

    public EReference getREInstance_InLinks() {
        return (EReference) getREInstance().getEStructuralFeatures().get(1);
    }

    public EReference getREInstance_InstantiatedBy() {
        return (EReference) getREInstance().getEStructuralFeatures().get(2);
    }

    public EReference getREInstance_ListOfInitializerArguments() {
        return (EReference) getREInstance().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 56 declares references 0 Values and 1 SlotProperty.
     */
    public EClass getREInstanceSlot() {
        if (reInstanceSlotEClass == null) {
            reInstanceSlotEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(56);
        }
        return reInstanceSlotEClass;
    }

    public EReference getREInstanceSlot_Values() {
        return (EReference) getREInstanceSlot().getEStructuralFeatures().get(0);
    }

    public EReference getREInstanceSlot_SlotProperty() {
        return (EReference) getREInstanceSlot().getEStructuralFeatures().get(1);
    }

    /**
     * This reads index 0 of REInstance, not of REInstanceSlot. The receiver is getREInstance,
     * whatever the position of the method in the file.
     */
    public EReference getREInstance_OutLinks() {
        return (EReference) getREInstance().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 57 declares references 0 Classifier and 1 InstanceSlots.
     */
    public EClass getREInstanceSpecification() {
        if (reInstanceSpecificationEClass == null) {
            reInstanceSpecificationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(57);
        }
        return reInstanceSpecificationEClass;
    }

    public EReference getREInstanceSpecification_Classifier() {
        return (EReference) getREInstanceSpecification().getEStructuralFeatures()
                .get(0);
    }

    public EReference getREInstanceSpecification_InstanceSlots() {
        return (EReference) getREInstanceSpecification().getEStructuralFeatures()
                .get(1);
    }

    public EClass getREInstanceValue() {
        if (reInstanceValueEClass == null) {
            reInstanceValueEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(58);
        }
        return reInstanceValueEClass;
    }

    public EReference getREInstanceValue_Value() {
        return (EReference) getREInstanceValue().getEStructuralFeatures().get(0);
    }

    public EClass getREIntegrator() {
        if (reIntegratorEClass == null) {
            reIntegratorEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(59);
        }
        return reIntegratorEClass;
    }

    public EAttribute getREIntegrator_InterfaceName() {
        return (EAttribute) getREIntegrator().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 60 declares references 0 MessagePoints and 1 ReferenceSequenceDiagram.
     */
    public EClass getREInteractionOccurrence() {
        if (reInteractionOccurrenceEClass == null) {
            reInteractionOccurrenceEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(60);
        }
        return reInteractionOccurrenceEClass;
    }

    public EReference getREInteractionOccurrence_MessagePoints() {
        return (EReference) getREInteractionOccurrence()
                .getEStructuralFeatures().get(0);
    }

    public EReference getREInteractionOccurrence_ReferenceSequenceDiagram() {
        return (EReference) getREInteractionOccurrence()
                .getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 61: reference 0 ContainedMessages, attribute 1 InteractionConstraint.
     */
    public EClass getREInteractionOperand() {
        if (reInteractionOperandEClass == null) {
            reInteractionOperandEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(61);
        }
        return reInteractionOperandEClass;
    }

    public EReference getREInteractionOperand_ContainedMessages() {
        return (EReference) getREInteractionOperand().getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getREInteractionOperand_InteractionConstraint() {
        return (EAttribute) getREInteractionOperand().getEStructuralFeatures()
                .get(1);
    }

    /**
     * Classifier 62: reference 0 InteractionOperands, attribute 1 InteractionType.
     */
    public EClass getREInteractionOperator() {
        if (reInteractionOperatorEClass == null) {
            reInteractionOperatorEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(62);
        }
        return reInteractionOperatorEClass;
    }

    public EReference getREInteractionOperator_InteractionOperands() {
        return (EReference) getREInteractionOperator().getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getREInteractionOperator_InteractionType() {
        return (EAttribute) getREInteractionOperator().getEStructuralFeatures()
                .get(1);
    }

    /**
     * Classifier 63: 0 Signature, 1 Arguments, 2 SignatureNoArgNames, 3 SignatureNoArgTypes.
     * Arguments is the only reference. REMessage has its own Signature attribute at its index 0.
     */
    public EClass getREInterfaceItem() {
        if (reInterfaceItemEClass == null) {
            reInterfaceItemEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(63);
        }
        return reInterfaceItemEClass;
    }

    public EReference getREInterfaceItem_Arguments() {
        return (EReference) getREInterfaceItem().getEStructuralFeatures().get(
                1);
    }

    public EAttribute getREInterfaceItem_Signature() {
        return (EAttribute) getREInterfaceItem().getEStructuralFeatures().get(0);
    }

    public EAttribute getREInterfaceItem_SignatureNoArgNames() {
        return (EAttribute) getREInterfaceItem().getEStructuralFeatures().get(
                2);
    }

    public EAttribute getREInterfaceItem_SignatureNoArgTypes() {
        return (EAttribute) getREInterfaceItem().getEStructuralFeatures().get(
                3);
    }

    public EClass getREInternalOEMPlugin() {
        if (reInternalOEMPluginEClass == null) {
            reInternalOEMPluginEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(64);
        }
        return reInternalOEMPluginEClass;
    }

    public EClass getREJavaPlugins() {
        if (reJavaPluginsEClass == null) {
            reJavaPluginsEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(65);
        }
        return reJavaPluginsEClass;
    }

    public EAttribute getREJavaPlugins_InterfaceName() {
        return (EAttribute) getREJavaPlugins().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 66 declares fourteen features: 0 To, 1 From, 2 End1Name, 3 FromPort, 4 End2Name,
     * 5 FromElement, 6 FromSysMLPort, 7 Instantiates, 8 Other, 9 ToElement, 10 ToPort, 11
     * ToSysMLPort, 12 End1Multiplicity, 13 End2Multiplicity. The four End attributes are 2, 4, 12
     * and 13; every other index is a reference.
     */
    public EClass getRELink() {
        if (reLinkEClass == null) {
            reLinkEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(66);
        }
        return reLinkEClass;
    }

    public EAttribute getRELink_End1Multiplicity() {
        return (EAttribute) getRELink().getEStructuralFeatures().get(12);
    }

    public EAttribute getRELink_End1Name() {
        return (EAttribute) getRELink().getEStructuralFeatures().get(2);
    }

    public EAttribute getRELink_End2Multiplicity() {
        return (EAttribute) getRELink().getEStructuralFeatures().get(13);
    }

    public EAttribute getRELink_End2Name() {
        return (EAttribute) getRELink().getEStructuralFeatures().get(4);
    }

    public EReference getRELink_FromElement() {
        return (EReference) getRELink().getEStructuralFeatures().get(5);
    }

    public EReference getRELink_From() {
        return (EReference) getRELink().getEStructuralFeatures().get(1);
    }

    public EReference getRELink_FromPort() {
        return (EReference) getRELink().getEStructuralFeatures().get(3);
    }

    public EReference getRELink_FromSysMLPort() {
        return (EReference) getRELink().getEStructuralFeatures().get(6);
    }

    public EReference getRELink_Instantiates() {
        return (EReference) getRELink().getEStructuralFeatures().get(7);
    }

    public EReference getRELink_Other() {
        return (EReference) getRELink().getEStructuralFeatures().get(8);
    }

    public EReference getRELink_ToElement() {
        return (EReference) getRELink().getEStructuralFeatures().get(9);
    }

    public EReference getRELink_To() {
        return (EReference) getRELink().getEStructuralFeatures().get(0);
    }

    public EReference getRELink_ToPort() {
        return (EReference) getRELink().getEStructuralFeatures().get(10);
    }

    public EReference getRELink_ToSysMLPort() {
        return (EReference) getRELink().getEStructuralFeatures().get(11);
    }

    /**
     * Classifier 67, with one Value attribute at index 0.
     */
    public EClass getRELiteralSpecification() {
        if (reLiteralSpecificationEClass == null) {
            reLiteralSpecificationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(67);
        }
        return reLiteralSpecificationEClass;
    }

    public EAttribute getRELiteralSpecification_Value() {
        return (EAttribute) getRELiteralSpecification().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 68: 0 FromElementTypesUseQueryOrElementsList, 1
     * ToElementTypesUseQueryOrElementsList, 2 Reserve1, 3 FromElementTypesQueryToUse, 4
     * ToElementTypesQueryToUse, 5 ToElementTypes, 6 CellElementTypes, 7 FromElementTypes.
     * RETableLayout has features with several of these names at other positions; FromElementTypes,
     * for example, is 9 there.
     */
    public EClass getREMatrixLayout() {
        if (reMatrixLayoutEClass == null) {
            reMatrixLayoutEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(68);
        }
        return reMatrixLayoutEClass;
    }

    public EAttribute getREMatrixLayout_FromElementTypesUseQueryOrElementsList() {
        return (EAttribute) getREMatrixLayout().getEStructuralFeatures().get(0);
    }

    public EAttribute getREMatrixLayout_ToElementTypesUseQueryOrElementsList() {
        return (EAttribute) getREMatrixLayout().getEStructuralFeatures().get(1);
    }

    public EReference getREMatrixLayout_CellElementTypes() {
        return (EReference) getREMatrixLayout().getEStructuralFeatures().get(6);
    }

    public EReference getREMatrixLayout_FromElementTypes() {
        return (EReference) getREMatrixLayout().getEStructuralFeatures().get(7);
    }

    public EReference getREMatrixLayout_ToElementTypes() {
        return (EReference) getREMatrixLayout().getEStructuralFeatures().get(5);
    }

    public EAttribute getREMatrixLayout_Reserve1() {
        return (EAttribute) getREMatrixLayout().getEStructuralFeatures().get(2);
    }

    public EReference getREMatrixLayout_FromElementTypesQueryToUse() {
        return (EReference) getREMatrixLayout().getEStructuralFeatures().get(3);
    }

    public EReference getREMatrixLayout_ToElementTypesQueryToUse() {
        return (EReference) getREMatrixLayout().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 69: 0 FromScope, 1 HTMLContent, 2 ToScope, 3 ItsMatrixLayout, 4
     * IncludeDescendantsToScope, 5 IncludeDescendantsFromScope. The references are 0, 2 and 3.
     */
    public EClass getREMatrixView() {
        if (reMatrixViewEClass == null) {
            reMatrixViewEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(69);
        }
        return reMatrixViewEClass;
    }

    public EReference getREMatrixView_FromScope() {
        return (EReference) getREMatrixView().getEStructuralFeatures().get(0);
    }

    public EAttribute getREMatrixView_HTMLContent() {
        return (EAttribute) getREMatrixView().getEStructuralFeatures().get(1);
    }

    public EReference getREMatrixView_ItsMatrixLayout() {
        return (EReference) getREMatrixView().getEStructuralFeatures().get(3);
    }

    public EAttribute getREMatrixView_IncludeDescendantsToScope() {
        return (EAttribute) getREMatrixView().getEStructuralFeatures().get(4);
    }

    public EAttribute getREMatrixView_IncludeDescendantsFromScope() {
        return (EAttribute) getREMatrixView().getEStructuralFeatures().get(5);
    }

    public EReference getREMatrixView_ToScope() {
        return (EReference) getREMatrixView().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 70 declares twenty features: 0 Signature, 1 Target, 2 Port, 3 Source, 4
     * Condition, 5 SequenceNumber, 6 FlowPort, 7 ReturnValue, 8 TimerValue, 9 Invariant, 10
     * CommunicationConnection, 11 FormalInterfaceItem, 12 ActualParameterList, 13
     * DurationConstraint, 14 DurationObservation, 15 SourceExecutionOccurrence, 16
     * TargetExecutionOccurrence, 17 TimeConstraint, 18 TimeObservation, 19 MessageType. The
     * references are 1, 2, 3, 6, 10, 11, 12, 15 and 16.
     */
    public EClass getREMessage() {
        if (reMessageEClass == null) {
            reMessageEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(70);
        }
        return reMessageEClass;
    }

    public EReference getREMessage_ActualParameterList() {
        return (EReference) getREMessage().getEStructuralFeatures().get(12);
    }

    public EAttribute getREMessage_DurationConstraint() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(13);
    }

    public EAttribute getREMessage_DurationObservation() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(14);
    }

    public EReference getREMessage_CommunicationConnection() {
        return (EReference) getREMessage().getEStructuralFeatures().get(10);
    }

    public EAttribute getREMessage_Condition() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(4);
    }

    public EReference getREMessage_FlowPort() {
        return (EReference) getREMessage().getEStructuralFeatures().get(6);
    }

    public EReference getREMessage_FormalInterfaceItem() {
        return (EReference) getREMessage().getEStructuralFeatures().get(11);
    }

    public EAttribute getREMessage_MessageType() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(19);
    }

    public EAttribute getREMessage_ReturnValue() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(7);
    }

    public EAttribute getREMessage_SequenceNumber() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(5);
    }

    public EAttribute getREMessage_Signature() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(0);
    }

    public EReference getREMessage_Source() {
        return (EReference) getREMessage().getEStructuralFeatures().get(3);
    }

    public EReference getREMessage_SourceExecutionOccurrence() {
        return (EReference) getREMessage().getEStructuralFeatures().get(15);
    }

    public EReference getREMessage_Target() {
        return (EReference) getREMessage().getEStructuralFeatures().get(1);
    }

    public EReference getREMessage_Port() {
        return (EReference) getREMessage().getEStructuralFeatures().get(2);
    }

    public EReference getREMessage_TargetExecutionOccurrence() {
        return (EReference) getREMessage().getEStructuralFeatures().get(16);
    }

    public EAttribute getREMessage_TimeConstraint() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(17);
    }

    public EAttribute getREMessage_TimeObservation() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(18);
    }

    public EAttribute getREMessage_TimerValue() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(8);
    }

    public EAttribute getREMessage_Invariant() {
        return (EAttribute) getREMessage().getEStructuralFeatures().get(9);
    }

    /**
     * Classifier 71: 0 Message, 1 Type, 2 ClassifierRole, 3 InteractionOccurrence, 4
     * InteractionOperator. Type is the only attribute.
     */
    public EClass getREMessagePoint() {
        if (reMessagePointEClass == null) {
            reMessagePointEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(71);
        }
        return reMessagePointEClass;
    }

    public EReference getREMessagePoint_ClassifierRole() {
        return (EReference) getREMessagePoint().getEStructuralFeatures().get(2);
    }

    public EReference getREMessagePoint_InteractionOccurrence() {
        return (EReference) getREMessagePoint().getEStructuralFeatures().get(3);
    }

    public EReference getREMessagePoint_InteractionOperator() {
        return (EReference) getREMessagePoint().getEStructuralFeatures().get(4);
    }

    public EReference getREMessagePoint_Message() {
        return (EReference) getREMessagePoint().getEStructuralFeatures().get(0);
    }

    public EAttribute getREMessagePoint_Type() {
        return (EAttribute) getREMessagePoint().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 72 has the longest declared feature list served here, 53 features. Each index
     * from 0 through 52 has exactly one getter below, so the next free index is 53. Some common
     * ones: 0 Owner, 1 Name, 3 DisplayName, 14 GUID, 17 FullPathName, 26 InterfaceName, 52
     * Description.
     */
    public EClass getREModelElement() {
        if (reModelElementEClass == null) {
            reModelElementEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(72);
        }
        return reModelElementEClass;
    }

    /**
     * AllTags is 16 while LocalTags is 11. The two tag lists are separate references, not one
     * feature read two ways.
     */
    public EReference getREModelElement_AllTags() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(16);
    }

    public EReference getREModelElement_Annotations() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(2);
    }

    public EReference getREModelElement_AssociationClasses() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(49);
    }

    public EReference getREModelElement_Constraints() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(4);
    }

    public EReference getREModelElement_ConstraintsByHim() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(36);
    }

    public EReference getREModelElement_ControlledFiles() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(39);
    }

    public EReference getREModelElement_RemoteDependencies() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(40);
    }

    public EReference getREModelElement_Dependencies() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(5);
    }

    /**
     * Description is the last index, 52, while its variants are scattered: DescriptionPlainText
     * 38, DescriptionHTML 44, DescriptionRTF 47, IsDescriptionRTF 32.
     */
    public EAttribute getREModelElement_Description() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(52);
    }

    public EAttribute getREModelElement_DescriptionHTML() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(44);
    }

    public EAttribute getREModelElement_DescriptionRTF() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(47);
    }

    public EAttribute getREModelElement_DisplayName() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(3);
    }

    public EAttribute getREModelElement_DisplayNameRTF() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(43);
    }

    public EAttribute getREModelElement_ErrorMessage() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(7);
    }

    public EAttribute getREModelElement_FullPathName() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(17);
    }

    public EAttribute getREModelElement_FullPathNameIn() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(45);
    }

    public EAttribute getREModelElement_GUID() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(14);
    }

    public EReference getREModelElement_HyperLinks() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(19);
    }

    public EAttribute getREModelElement_IconFileName() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(18);
    }

    public EAttribute getREModelElement_InterfaceName() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(26);
    }

    public EAttribute getREModelElement_IsExternal() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(15);
    }

    public EAttribute getREModelElement_IsShowDisplayName() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(41);
    }

    public EAttribute getREModelElement_IsUnresolved() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(10);
    }

    public EReference getREModelElement_LocalTags() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(11);
    }

    public EReference getREModelElement_MainDiagram() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(21);
    }

    public EAttribute getREModelElement_RemoteURI() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(22);
    }

    public EAttribute getREModelElement_MetaClass() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(12);
    }

    public EAttribute getREModelElement_Name() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(1);
    }

    public EReference getREModelElement_NestedElements() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(37);
    }

    public EAttribute getREModelElement_DescriptionPlainText() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(38);
    }

    public EReference getREModelElement_NestedElementsRecursive() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(51);
    }

    public EReference getREModelElement_OfTemplate() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(20);
    }

    public EAttribute getREModelElement_OverlayIconFileName() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(42);
    }

    public EReference getREModelElement_Owner() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(0);
    }

    public EReference getREModelElement_Project() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(6);
    }

    public EReference getREModelElement_References() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(8);
    }

    public EAttribute getREModelElement_RequirementTraceabilityHandle() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(50);
    }

    public EReference getREModelElement_SaveUnit() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(23);
    }

    public EAttribute getREModelElement_BinaryID() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(24);
    }

    public EReference getREModelElement_Redefines() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(25);
    }

    public EReference getREModelElement_Stereotype() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(9);
    }

    public EReference getREModelElement_Stereotypes() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(13);
    }

    public EReference getREModelElement_TemplateParameters() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(48);
    }

    public EReference getREModelElement_Ti() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(29);
    }

    public EAttribute getREModelElement_ToolTipHTML() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(30);
    }

    public EAttribute getREModelElement_IsRemote() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(31);
    }

    public EAttribute getREModelElement_UserDefinedMetaClass() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(46);
    }

    public EAttribute getREModelElement_IsATemplate() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(27);
    }

    public EAttribute getREModelElement_IsDescriptionRTF() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(32);
    }

    public EAttribute getREModelElement_DecorationStyle() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(33);
    }

    public EAttribute getREModelElement_IsDisplayNameRTF() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(28);
    }

    public EAttribute getREModelElement_IsModified() {
        return (EAttribute) getREModelElement().getEStructuralFeatures().get(34);
    }

    public EReference getREModelElement_NewTermStereotype() {
        return (EReference) getREModelElement().getEStructuralFeatures().get(35);
    }

    /**
     * Classifier 73 has no feature getter here.
     */
    public EClass getREModule() {
        if (reModuleEClass == null) {
            reModuleEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(73);
        }
        return reModuleEClass;
    }

    /**
     * Classifier 74: attribute 0 CPUtype, reference 1 ComponentInstances.
     */
    public EClass getRENode() {
        if (reNodeEClass == null) {
            reNodeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(74);
        }
        return reNodeEClass;
    }

    public EAttribute getRENode_CPUtype() {
        return (EAttribute) getRENode().getEStructuralFeatures().get(0);
    }

    public EReference getRENode_ComponentInstances() {
        return (EReference) getRENode().getEStructuralFeatures().get(1);
    }

    public EClass getREObjectModelDiagram() {
        if (reObjectModelDiagramEClass == null) {
            reObjectModelDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(75);
        }
        return reObjectModelDiagramEClass;
    }

    /**
     * Classifier 76: attribute 0 InState, references 1 Represents and 2 InStateList.
     */
    public EClass getREObjectNode() {
        if (reObjectNodeEClass == null) {
            reObjectNodeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(76);
        }
        return reObjectNodeEClass;
    }

    public EAttribute getREObjectNode_InState() {
        return (EAttribute) getREObjectNode().getEStructuralFeatures().get(0);
    }

    public EReference getREObjectNode_Represents() {
        return (EReference) getREObjectNode().getEStructuralFeatures().get(1);
    }

    public EReference getREObjectNode_InStateList() {
        return (EReference) getREObjectNode().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 77 declares seventeen features: 0 Initializer, 1 Flowchart, 2 IsStatic, 3
     * IsFinal, 4 IsAbstract, 5 IsVirtual, 6 IsCgDerived, 7 IsTrigger, 8 IsConst, 9 IsCtor, 10
     * Returns, 11 IsInline, 12 IsDtor, 13 Body, 14 ImplementationSignature, 15
     * ReturnTypeDeclaration, 16 Visibility. Flowchart and Returns are the only references.
     */
    public EClass getREOperation() {
        if (reOperationEClass == null) {
            reOperationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(77);
        }
        return reOperationEClass;
    }

    public EAttribute getREOperation_Body() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(13);
    }

    public EReference getREOperation_Flowchart() {
        return (EReference) getREOperation().getEStructuralFeatures().get(1);
    }

    public EAttribute getREOperation_ImplementationSignature() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(14);
    }

    public EAttribute getREOperation_ReturnTypeDeclaration() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(15);
    }

    public EAttribute getREOperation_Initializer() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(0);
    }

    public EAttribute getREOperation_IsAbstract() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(4);
    }

    public EAttribute getREOperation_IsCgDerived() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(6);
    }

    public EAttribute getREOperation_IsConst() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(8);
    }

    public EAttribute getREOperation_IsCtor() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(9);
    }

    public EAttribute getREOperation_IsDtor() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(12);
    }

    public EAttribute getREOperation_IsFinal() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(3);
    }

    public EAttribute getREOperation_IsInline() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(11);
    }

    public EAttribute getREOperation_IsStatic() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(2);
    }

    public EAttribute getREOperation_IsTrigger() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(7);
    }

    public EAttribute getREOperation_IsVirtual() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(5);
    }

    public EReference getREOperation_Returns() {
        return (EReference) getREOperation().getEStructuralFeatures().get(10);
    }

    public EAttribute getREOperation_Visibility() {
        return (EAttribute) getREOperation().getEStructuralFeatures().get(16);
    }

    /**
     * Classifiers 78, 79 and 80 each declare a single InterfaceName attribute at index 0.
     */
    public EClass getREowListListener() {
        if (rEowListListenerEClass == null) {
            rEowListListenerEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(78);
        }
        return rEowListListenerEClass;
    }

    public EAttribute getREowListListener_InterfaceName() {
        return (EAttribute) getREowListListener().getEStructuralFeatures().get(
                0);
    }

    public EClass getREowPaneMgr() {
        if (rEowPaneMgrEClass == null) {
            rEowPaneMgrEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(79);
        }
        return rEowPaneMgrEClass;
    }

    public EAttribute getREowPaneMgr_InterfaceName() {
        return (EAttribute) getREowPaneMgr().getEStructuralFeatures().get(0);
    }

    public EClass getREowTextListener() {
        if (rEowTextListenerEClass == null) {
            rEowTextListenerEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(80);
        }
        return rEowTextListenerEClass;
    }

    public EAttribute getREowTextListener_InterfaceName() {
        return (EAttribute) getREowTextListener().getEStructuralFeatures().get(
                0);
    }

    /**
     * Classifier 81 declares 32 features, indices 0 to 31. Only 4 Namespace, 11 EventsBaseId and
     * 21 SavedInSeperateDirectory are attributes; the other 29 are references. Its
     * NestedClassifiers reference is index 17, while REClassifier's is index 16.
     */
    public EClass getREPackage() {
        if (rePackageEClass == null) {
            rePackageEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(81);
        }
        return rePackageEClass;
    }

    public EReference getREPackage_Actors() {
        return (EReference) getREPackage().getEStructuralFeatures().get(12);
    }

    public EReference getREPackage_BehavioralDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(16);
    }

    /**
     * Classes is index 0 and Packages index 1, although many getters with other names come before
     * them in the file.
     */
    public EReference getREPackage_Classes() {
        return (EReference) getREPackage().getEStructuralFeatures().get(0);
    }

    public EReference getREPackage_CollaborationDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(28);
    }

    public EReference getREPackage_ComponentDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(29);
    }

    public EReference getREPackage_AllNestedElements() {
        return (EReference) getREPackage().getEStructuralFeatures().get(30);
    }

    public EReference getREPackage_DeploymentDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(20);
    }

    public EReference getREPackage_Events() {
        return (EReference) getREPackage().getEStructuralFeatures().get(9);
    }

    public EAttribute getREPackage_EventsBaseId() {
        return (EAttribute) getREPackage().getEStructuralFeatures().get(11);
    }

    public EReference getREPackage_FlowItems() {
        return (EReference) getREPackage().getEStructuralFeatures().get(6);
    }

    public EReference getREPackage_Flows() {
        return (EReference) getREPackage().getEStructuralFeatures().get(7);
    }

    public EReference getREPackage_GlobalFunctions() {
        return (EReference) getREPackage().getEStructuralFeatures().get(31);
    }

    public EReference getREPackage_GlobalObjects() {
        return (EReference) getREPackage().getEStructuralFeatures().get(13);
    }

    public EReference getREPackage_GlobalVariables() {
        return (EReference) getREPackage().getEStructuralFeatures().get(27);
    }

    public EReference getREPackage_Links() {
        return (EReference) getREPackage().getEStructuralFeatures().get(5);
    }

    public EReference getREPackage_Modules() {
        return (EReference) getREPackage().getEStructuralFeatures().get(2);
    }

    public EReference getREPackage_NestedClassifiers() {
        return (EReference) getREPackage().getEStructuralFeatures().get(17);
    }

    public EReference getREPackage_NestedComponents() {
        return (EReference) getREPackage().getEStructuralFeatures().get(19);
    }

    public EReference getREPackage_Nodes() {
        return (EReference) getREPackage().getEStructuralFeatures().get(14);
    }

    public EReference getREPackage_ObjectModelDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(26);
    }

    public EReference getREPackage_Packages() {
        return (EReference) getREPackage().getEStructuralFeatures().get(1);
    }

    public EReference getREPackage_PanelDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(8);
    }

    public EAttribute getREPackage_SavedInSeperateDirectory() {
        return (EAttribute) getREPackage().getEStructuralFeatures().get(21);
    }

    public EReference getREPackage_TimingDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(22);
    }

    public EReference getREPackage_SequenceDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(15);
    }

    public EReference getREPackage_SourceArtifacts() {
        return (EReference) getREPackage().getEStructuralFeatures().get(18);
    }

    public EReference getREPackage_Types() {
        return (EReference) getREPackage().getEStructuralFeatures().get(3);
    }

    public EAttribute getREPackage_Namespace() {
        return (EAttribute) getREPackage().getEStructuralFeatures().get(4);
    }

    public EReference getREPackage_UseCaseDiagrams() {
        return (EReference) getREPackage().getEStructuralFeatures().get(23);
    }

    public EReference getREPackage_UseCases() {
        return (EReference) getREPackage().getEStructuralFeatures().get(10);
    }

    public EReference getREPackage_UserDefinedStereotypes() {
        return (EReference) getREPackage().getEStructuralFeatures().get(24);
    }

    public EReference getREPackage_InstanceSpecifications() {
        return (EReference) getREPackage().getEStructuralFeatures().get(25);
    }

    public EClass getREPanelDiagram() {
        if (rePanelDiagramEClass == null) {
            rePanelDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(82);
        }
        return rePanelDiagramEClass;
    }

    /**
     * Classifier 83: attributes 0 IsParameter and 1 PinDirection, reference 2 PinType.
     */
    public EClass getREPin() {
        if (rePinEClass == null) {
            rePinEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(83);
        }
        return rePinEClass;
    }

    public EAttribute getREPin_IsParameter() {
        return (EAttribute) getREPin().getEStructuralFeatures().get(0);
    }

    public EAttribute getREPin_PinDirection() {
        return (EAttribute) getREPin().getEStructuralFeatures().get(1);
    }

    public EReference getREPin_PinType() {
        return (EReference) getREPin().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 84 declares four attributes: 0 InterfaceName, 1 WindowHandle, 2 PosString, 3
     * Docking.
     */
    public EClass getREPlugInWindow() {
        if (rePlugInWindowEClass == null) {
            rePlugInWindowEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(84);
        }
        return rePlugInWindowEClass;
    }

    public EAttribute getREPlugInWindow_Docking() {
        return (EAttribute) getREPlugInWindow().getEStructuralFeatures().get(3);
    }

    public EAttribute getREPlugInWindow_PosString() {
        return (EAttribute) getREPlugInWindow().getEStructuralFeatures().get(2);
    }

    public EAttribute getREPlugInWindow_WindowHandle() {
        return (EAttribute) getREPlugInWindow().getEStructuralFeatures().get(1);
    }

    public EAttribute getREPlugInWindow_InterfaceName() {
        return (EAttribute) getREPlugInWindow().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 85: 0 Contract, 1 IsBehavioral, 2 IsReversed, 3 ProvidedInterfaces, 4
     * RequiredInterfaces. RESysMLPort's IsReversed is index 1 of that class.
     */
    public EClass getREPort() {
        if (rePortEClass == null) {
            rePortEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(85);
        }
        return rePortEClass;
    }

    public EReference getREPort_Contract() {
        return (EReference) getREPort().getEStructuralFeatures().get(0);
    }

    public EAttribute getREPort_IsBehavioral() {
        return (EAttribute) getREPort().getEStructuralFeatures().get(1);
    }

    public EAttribute getREPort_IsReversed() {
        return (EAttribute) getREPort().getEStructuralFeatures().get(2);
    }

    public EReference getREPort_ProvidedInterfaces() {
        return (EReference) getREPort().getEStructuralFeatures().get(3);
    }

    public EReference getREPort_RequiredInterfaces() {
        return (EReference) getREPort().getEStructuralFeatures().get(4);
    }

    public EClass getREProfile() {
        if (reProfileEClass == null) {
            reProfileEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(86);
        }
        return reProfileEClass;
    }

    public EClass getREProgressBar() {
        if (reProgressBarEClass == null) {
            reProgressBarEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(87);
        }
        return reProgressBarEClass;
    }

    public EAttribute getREProgressBar_InterfaceName() {
        return (EAttribute) getREProgressBar().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 88 declares thirteen features: 0 Components, 1 Profiles, 2
     * DefaultDirectoryScheme, 3 NewCollaboration, 4 ActiveConfiguration, 5
     * CgSimplifiedModelPackage, 6 NotifyPluginOnElementsChanged, 7 AllStereotypes, 8
     * ActiveComponent, 9 RemoteResourcePackages, 10 IsModifiedRecursive, 11 IsActivelyManaged, 12
     * CodeGeneratedFiles. The attributes are 2, 6, 10 and 11.
     */
    public EClass getREProject() {
        if (reProjectEClass == null) {
            reProjectEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(88);
        }
        return reProjectEClass;
    }

    public EReference getREProject_ActiveComponent() {
        return (EReference) getREProject().getEStructuralFeatures().get(8);
    }

    public EReference getREProject_RemoteResourcePackages() {
        return (EReference) getREProject().getEStructuralFeatures().get(9);
    }

    public EReference getREProject_ActiveConfiguration() {
        return (EReference) getREProject().getEStructuralFeatures().get(4);
    }

    public EReference getREProject_AllStereotypes() {
        return (EReference) getREProject().getEStructuralFeatures().get(7);
    }

    public EReference getREProject_CgSimplifiedModelPackage() {
        return (EReference) getREProject().getEStructuralFeatures().get(5);
    }

    public EAttribute getREProject_NotifyPluginOnElementsChanged() {
        return (EAttribute) getREProject().getEStructuralFeatures().get(6);
    }

    public EReference getREProject_Components() {
        return (EReference) getREProject().getEStructuralFeatures().get(0);
    }

    public EAttribute getREProject_DefaultDirectoryScheme() {
        return (EAttribute) getREProject().getEStructuralFeatures().get(2);
    }

    public EReference getREProject_NewCollaboration() {
        return (EReference) getREProject().getEStructuralFeatures().get(3);
    }

    public EReference getREProject_Profiles() {
        return (EReference) getREProject().getEStructuralFeatures().get(1);
    }

    public EAttribute getREProject_IsModifiedRecursive() {
        return (EAttribute) getREProject().getEStructuralFeatures().get(10);
    }

    public EAttribute getREProject_IsActivelyManaged() {
        return (EAttribute) getREProject().getEStructuralFeatures().get(11);
    }

    public EReference getREProject_CodeGeneratedFiles() {
        return (EReference) getREProject().getEStructuralFeatures().get(12);
    }

    /**
     * Classifier 89 declares seventeen features: 0 Qualifier, 1 Qualifiers, 2 Multiplicity, 3
     * IsNavigable, 4 Inverse, 5 RelationLabel, 6 IsTypelessObject, 7 QualifierType, 8 OtherClass,
     * 9 IsSymmetric, 10 RelationType, 11 OfClass, 12 AssociationClass, 13 RelationRoleName, 14
     * ObjectAsObjectType, 15 RelationLinkName, 16 Visibility. Qualifier at 0 is an attribute, but
     * Qualifiers at 1 is a reference.
     */
    public EClass getRERelation() {
        if (reRelationEClass == null) {
            reRelationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(89);
        }
        return reRelationEClass;
    }

    public EReference getRERelation_AssociationClass() {
        return (EReference) getRERelation().getEStructuralFeatures().get(12);
    }

    public EReference getRERelation_Inverse() {
        return (EReference) getRERelation().getEStructuralFeatures().get(4);
    }

    public EAttribute getRERelation_IsNavigable() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(3);
    }

    public EAttribute getRERelation_IsSymmetric() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(9);
    }

    public EAttribute getRERelation_Multiplicity() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(2);
    }

    public EReference getRERelation_ObjectAsObjectType() {
        return (EReference) getRERelation().getEStructuralFeatures().get(14);
    }

    public EReference getRERelation_OfClass() {
        return (EReference) getRERelation().getEStructuralFeatures().get(11);
    }

    public EReference getRERelation_OtherClass() {
        return (EReference) getRERelation().getEStructuralFeatures().get(8);
    }

    public EAttribute getRERelation_Qualifier() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(0);
    }

    public EReference getRERelation_Qualifiers() {
        return (EReference) getRERelation().getEStructuralFeatures().get(1);
    }

    public EAttribute getRERelation_RelationLabel() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(5);
    }

    public EAttribute getRERelation_RelationLinkName() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(15);
    }

    public EAttribute getRERelation_RelationRoleName() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(13);
    }

    public EAttribute getRERelation_RelationType() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(10);
    }

    public EAttribute getRERelation_Visibility() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(16);
    }

    public EAttribute getRERelation_IsTypelessObject() {
        return (EAttribute) getRERelation().getEStructuralFeatures().get(6);
    }

    public EReference getRERelation_QualifierType() {
        return (EReference) getRERelation().getEStructuralFeatures().get(7);
    }

    /**
     * Classifier 90, with one RequirementID attribute at index 0.
     */
    public EClass getRERequirement() {
        if (reRequirementEClass == null) {
            reRequirementEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(90);
        }
        return reRequirementEClass;
    }

    public EAttribute getRERequirement_RequirementID() {
        return (EAttribute) getRERequirement().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 91: references 0 Application and 2 HiddenApplication, with attribute 1
     * InterfaceName between them.
     */
    public EClass getRERhapsodyServer() {
        if (reRhapsodyServerEClass == null) {
            reRhapsodyServerEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(91);
        }
        return reRhapsodyServerEClass;
    }

    public EReference getRERhapsodyServer_Application() {
        return (EReference) getRERhapsodyServer().getEStructuralFeatures().get(
                0);
    }

    public EReference getRERhapsodyServer_HiddenApplication() {
        return (EReference) getRERhapsodyServer().getEStructuralFeatures().get(
                2);
    }

    public EAttribute getRERhapsodyServer_InterfaceName() {
        return (EAttribute) getRERhapsodyServer().getEStructuralFeatures().get(
                1);
    }

    public EClass getRERoundTrip() {
        if (reRoundTripEClass == null) {
            reRoundTripEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(92);
        }
        return reRoundTripEClass;
    }

    public EAttribute getRERoundTrip_InterfaceName() {
        return (EAttribute) getRERoundTrip().getEStructuralFeatures().get(0);
    }

    public EClass getRESearchManager() {
        if (reSearchManagerEClass == null) {
            reSearchManagerEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(93);
        }
        return reSearchManagerEClass;
    }

    public EAttribute getRESearchManager_InterfaceName() {
        return (EAttribute) getRESearchManager().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 94: 0 InterfaceName, 1 SearchText, 2 MatchCase, 3 IncludeDescendants, 4
     * MatchWholeWord, 5 SearchScopeObject, 6 SearchFindAsOption. Index 5 is the only reference.
     */
    public EClass getRESearchQuery() {
        if (reSearchQueryEClass == null) {
            reSearchQueryEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(94);
        }
        return reSearchQueryEClass;
    }

    public EAttribute getRESearchQuery_IncludeDescendants() {
        return (EAttribute) getRESearchQuery().getEStructuralFeatures().get(3);
    }

    public EAttribute getRESearchQuery_InterfaceName() {
        return (EAttribute) getRESearchQuery().getEStructuralFeatures().get(0);
    }

    public EAttribute getRESearchQuery_MatchCase() {
        return (EAttribute) getRESearchQuery().getEStructuralFeatures().get(2);
    }

    public EAttribute getRESearchQuery_MatchWholeWord() {
        return (EAttribute) getRESearchQuery().getEStructuralFeatures().get(4);
    }

    public EAttribute getRESearchQuery_SearchFindAsOption() {
        return (EAttribute) getRESearchQuery().getEStructuralFeatures().get(6);
    }

    public EReference getRESearchQuery_SearchScopeObject() {
        return (EReference) getRESearchQuery().getEStructuralFeatures().get(5);
    }

    public EAttribute getRESearchQuery_SearchText() {
        return (EAttribute) getRESearchQuery().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 95: 0 Name, 1 InterfaceName, 2 MatchedObject, 3 MatchedField. MatchedObject is
     * the only reference.
     */
    public EClass getRESearchResult() {
        if (reSearchResultEClass == null) {
            reSearchResultEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(95);
        }
        return reSearchResultEClass;
    }

    public EAttribute getRESearchResult_InterfaceName() {
        return (EAttribute) getRESearchResult().getEStructuralFeatures().get(1);
    }

    public EAttribute getRESearchResult_MatchedField() {
        return (EAttribute) getRESearchResult().getEStructuralFeatures().get(3);
    }

    public EReference getRESearchResult_MatchedObject() {
        return (EReference) getRESearchResult().getEStructuralFeatures().get(2);
    }

    public EAttribute getRESearchResult_Name() {
        return (EAttribute) getRESearchResult().getEStructuralFeatures().get(0);
    }

    public EClass getRESelection() {
        if (reSelectionEClass == null) {
            reSelectionEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(96);
        }
        return reSelectionEClass;
    }

    public EAttribute getRESelection_InterfaceName() {
        return (EAttribute) getRESelection().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 97 declares four references: 0 Target, 1 ArgVals, 2 InvokedOperation, 3 Event.
     */
    public EClass getRESendAction() {
        if (reSendActionEClass == null) {
            reSendActionEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(97);
        }
        return reSendActionEClass;
    }

    public EReference getRESendAction_ArgVals() {
        return (EReference) getRESendAction().getEStructuralFeatures().get(1);
    }

    public EReference getRESendAction_InvokedOperation() {
        return (EReference) getRESendAction().getEStructuralFeatures().get(2);
    }

    public EReference getRESendAction_Event() {
        return (EReference) getRESendAction().getEStructuralFeatures().get(3);
    }

    public EReference getRESendAction_Target() {
        return (EReference) getRESendAction().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 98 declares references 0 LogicalCollaboration and 1 RelatedUseCases.
     */
    public EClass getRESequenceDiagram() {
        if (reSequenceDiagramEClass == null) {
            reSequenceDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(98);
        }
        return reSequenceDiagramEClass;
    }

    public EReference getRESequenceDiagram_LogicalCollaboration() {
        return (EReference) getRESequenceDiagram().getEStructuralFeatures().get(
                0);
    }

    public EReference getRESequenceDiagram_RelatedUseCases() {
        return (EReference) getRESequenceDiagram().getEStructuralFeatures().get(
                1);
    }

    /**
     * Classifier 99 declares 25 features: 0 IsRoot, 1 IsAnd, 2 SubStates, 3 SendAction, 4
     * TheExitAction, 5 ExitAction, 6 ItsStatechart, 7 ItsSwimlane, 8 StateType, 9 LogicalStates,
     * 10 InheritsFrom, 11 EntryAction, 12 IsOverridden, 13 DefaultTransition, 14
     * FullNameInStatechart, 15 InternalTransitions, 16 IsReferenceActivity, 17 NestedStatechart,
     * 18 StaticReactions, 19 SubStateVertices, 20 IsSendActionState, 21 TheEntryAction, 22
     * ReferenceToActivity, 23 IsLeaf, 24 IsCompound.
     */
    public EClass getREState() {
        if (reStateEClass == null) {
            reStateEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(99);
        }
        return reStateEClass;
    }

    public EReference getREState_DefaultTransition() {
        return (EReference) getREState().getEStructuralFeatures().get(13);
    }

    public EAttribute getREState_EntryAction() {
        return (EAttribute) getREState().getEStructuralFeatures().get(11);
    }

    /**
     * ExitAction at 5 is an attribute, while TheExitAction at 4 is a reference. EntryAction at 11
     * and TheEntryAction at 21 split the same way.
     */
    public EAttribute getREState_ExitAction() {
        return (EAttribute) getREState().getEStructuralFeatures().get(5);
    }

    public EAttribute getREState_FullNameInStatechart() {
        return (EAttribute) getREState().getEStructuralFeatures().get(14);
    }

    public EReference getREState_InternalTransitions() {
        return (EReference) getREState().getEStructuralFeatures().get(15);
    }

    public EReference getREState_InheritsFrom() {
        return (EReference) getREState().getEStructuralFeatures().get(10);
    }

    public EAttribute getREState_IsOverridden() {
        return (EAttribute) getREState().getEStructuralFeatures().get(12);
    }

    public EAttribute getREState_IsReferenceActivity() {
        return (EAttribute) getREState().getEStructuralFeatures().get(16);
    }

    public EReference getREState_ItsStatechart() {
        return (EReference) getREState().getEStructuralFeatures().get(6);
    }

    public EReference getREState_ItsSwimlane() {
        return (EReference) getREState().getEStructuralFeatures().get(7);
    }

    public EReference getREState_LogicalStates() {
        return (EReference) getREState().getEStructuralFeatures().get(9);
    }

    public EReference getREState_NestedStatechart() {
        return (EReference) getREState().getEStructuralFeatures().get(17);
    }

    public EReference getREState_ReferenceToActivity() {
        return (EReference) getREState().getEStructuralFeatures().get(22);
    }

    public EReference getREState_SendAction() {
        return (EReference) getREState().getEStructuralFeatures().get(3);
    }

    public EReference getREState_TheExitAction() {
        return (EReference) getREState().getEStructuralFeatures().get(4);
    }

    public EAttribute getREState_StateType() {
        return (EAttribute) getREState().getEStructuralFeatures().get(8);
    }

    public EReference getREState_StaticReactions() {
        return (EReference) getREState().getEStructuralFeatures().get(18);
    }

    public EReference getREState_SubStateVertices() {
        return (EReference) getREState().getEStructuralFeatures().get(19);
    }

    public EReference getREState_SubStates() {
        return (EReference) getREState().getEStructuralFeatures().get(2);
    }

    public EAttribute getREState_IsAnd() {
        return (EAttribute) getREState().getEStructuralFeatures().get(1);
    }

    public EAttribute getREState_IsCompound() {
        return (EAttribute) getREState().getEStructuralFeatures().get(24);
    }

    public EAttribute getREState_IsLeaf() {
        return (EAttribute) getREState().getEStructuralFeatures().get(23);
    }

    public EAttribute getREState_IsRoot() {
        return (EAttribute) getREState().getEStructuralFeatures().get(0);
    }

    public EAttribute getREState_IsSendActionState() {
        return (EAttribute) getREState().getEStructuralFeatures().get(20);
    }

    public EReference getREState_TheEntryAction() {
        return (EReference) getREState().getEStructuralFeatures().get(21);
    }

    /**
     * Classifier 100: 0 InheritsFrom, 1 IsOverridden, 2 ItsClass, 3 AllTriggers, 4 RootState, 5
     * GraphicalElements, 6 ElementsInDiagram, 7 IsMainBehavior, 8 StatechartDiagram. The
     * attributes are 1 and 7.
     */
    public EClass getREStatechart() {
        if (reStatechartEClass == null) {
            reStatechartEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(100);
        }
        return reStatechartEClass;
    }

    public EReference getREStatechart_AllTriggers() {
        return (EReference) getREStatechart().getEStructuralFeatures().get(3);
    }

    public EReference getREStatechart_ElementsInDiagram() {
        return (EReference) getREStatechart().getEStructuralFeatures().get(6);
    }

    public EReference getREStatechart_GraphicalElements() {
        return (EReference) getREStatechart().getEStructuralFeatures().get(5);
    }

    public EReference getREStatechart_InheritsFrom() {
        return (EReference) getREStatechart().getEStructuralFeatures().get(0);
    }

    public EAttribute getREStatechart_IsMainBehavior() {
        return (EAttribute) getREStatechart().getEStructuralFeatures().get(7);
    }

    public EAttribute getREStatechart_IsOverridden() {
        return (EAttribute) getREStatechart().getEStructuralFeatures().get(1);
    }

    public EReference getREStatechart_ItsClass() {
        return (EReference) getREStatechart().getEStructuralFeatures().get(2);
    }

    public EReference getREStatechart_RootState() {
        return (EReference) getREStatechart().getEStructuralFeatures().get(4);
    }

    public EReference getREStatechart_StatechartDiagram() {
        return (EReference) getREStatechart().getEStructuralFeatures().get(8);
    }

    /**
     * Classifier 101, with one Statechart reference at index 0.
     */
    public EClass getREStatechartDiagram() {
        if (reStatechartDiagramEClass == null) {
            reStatechartDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(101);
        }
        return reStatechartDiagramEClass;
    }

    public EReference getREStatechartDiagram_Statechart() {
        return (EReference) getREStatechartDiagram().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 102 declares references 0 Parent, 1 InTransitions and 2 OutTransitions.
     */
    public EClass getREStateVertex() {
        if (reStateVertexEClass == null) {
            reStateVertexEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(102);
        }
        return reStateVertexEClass;
    }

    public EReference getREStateVertex_InTransitions() {
        return (EReference) getREStateVertex().getEStructuralFeatures().get(1);
    }

    public EReference getREStateVertex_OutTransitions() {
        return (EReference) getREStateVertex().getEStructuralFeatures().get(2);
    }

    public EReference getREStateVertex_Parent() {
        return (EReference) getREStateVertex().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 103 declares three attributes: 0 OfMetaClass, 1 IsNewTerm, 2 Icon.
     */
    public EClass getREStereotype() {
        if (reStereotypeEClass == null) {
            reStereotypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(103);
        }
        return reStereotypeEClass;
    }

    public EAttribute getREStereotype_Icon() {
        return (EAttribute) getREStereotype().getEStructuralFeatures().get(2);
    }

    public EAttribute getREStereotype_IsNewTerm() {
        return (EAttribute) getREStereotype().getEStructuralFeatures().get(1);
    }

    public EAttribute getREStereotype_OfMetaClass() {
        return (EAttribute) getREStereotype().getEStructuralFeatures().get(0);
    }

    public EClass getREStructureDiagram() {
        if (reStructureDiagramEClass == null) {
            reStructureDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(104);
        }
        return reStructureDiagramEClass;
    }

    /**
     * Classifier 105 declares references 0 Contents, 1 Swimlanes and 2 Represents.
     */
    public EClass getRESwimlane() {
        if (reSwimlaneEClass == null) {
            reSwimlaneEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(105);
        }
        return reSwimlaneEClass;
    }

    public EReference getRESwimlane_Contents() {
        return (EReference) getRESwimlane().getEStructuralFeatures().get(0);
    }

    public EReference getRESwimlane_Represents() {
        return (EReference) getRESwimlane().getEStructuralFeatures().get(2);
    }

    public EReference getRESwimlane_Swimlanes() {
        return (EReference) getRESwimlane().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 106: reference 0 Type, attributes 1 IsReversed and 2 PortDirection.
     */
    public EClass getRESysMLPort() {
        if (reSysMLPortEClass == null) {
            reSysMLPortEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(106);
        }
        return reSysMLPortEClass;
    }

    public EAttribute getRESysMLPort_IsReversed() {
        return (EAttribute) getRESysMLPort().getEStructuralFeatures().get(1);
    }

    public EAttribute getRESysMLPort_PortDirection() {
        return (EAttribute) getRESysMLPort().getEStructuralFeatures().get(2);
    }

    public EReference getRESysMLPort_Type() {
        return (EReference) getRESysMLPort().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 107 declares eleven features: 0 FromElementTypesUseQueryOrElementsList, 1
     * ToElementTypesUseQueryOrElementsList, 2 ColumnCount, 3 ElementTypes, 4 RelationTable, 5
     * Columns, 6 FromElementTypesQueryToUse, 7 ToElementTypesQueryToUse, 8 ToElementTypes, 9
     * FromElementTypes, 10 CollapseFirstColumn. The references are 3, 6, 7, 8 and 9.
     */
    public EClass getRETableLayout() {
        if (reTableLayoutEClass == null) {
            reTableLayoutEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(107);
        }
        return reTableLayoutEClass;
    }

    public EAttribute getRETableLayout_FromElementTypesUseQueryOrElementsList() {
        return (EAttribute) getRETableLayout().getEStructuralFeatures().get(0);
    }

    public EAttribute getRETableLayout_ToElementTypesUseQueryOrElementsList() {
        return (EAttribute) getRETableLayout().getEStructuralFeatures().get(1);
    }

    public EAttribute getRETableLayout_ColumnCount() {
        return (EAttribute) getRETableLayout().getEStructuralFeatures().get(2);
    }

    public EAttribute getRETableLayout_Columns() {
        return (EAttribute) getRETableLayout().getEStructuralFeatures().get(5);
    }

    public EReference getRETableLayout_FromElementTypesQueryToUse() {
        return (EReference) getRETableLayout().getEStructuralFeatures().get(6);
    }

    public EReference getRETableLayout_ToElementTypesQueryToUse() {
        return (EReference) getRETableLayout().getEStructuralFeatures().get(7);
    }

    public EReference getRETableLayout_ToElementTypes() {
        return (EReference) getRETableLayout().getEStructuralFeatures().get(8);
    }

    public EReference getRETableLayout_FromElementTypes() {
        return (EReference) getRETableLayout().getEStructuralFeatures().get(9);
    }

    public EAttribute getRETableLayout_CollapseFirstColumn() {
        return (EAttribute) getRETableLayout().getEStructuralFeatures().get(10);
    }

    public EReference getRETableLayout_ElementTypes() {
        return (EReference) getRETableLayout().getEStructuralFeatures().get(3);
    }

    public EAttribute getRETableLayout_RelationTable() {
        return (EAttribute) getRETableLayout().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 108: 0 Scope, 1 HTMLContent, 2 IncludeDescendants, 3 ItsTableLayout. The
     * references are 0 and 3.
     */
    public EClass getRETableView() {
        if (reTableViewEClass == null) {
            reTableViewEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(108);
        }
        return reTableViewEClass;
    }

    public EReference getRETableView_ItsTableLayout() {
        return (EReference) getRETableView().getEStructuralFeatures().get(3);
    }

    public EReference getRETableView_Scope() {
        return (EReference) getRETableView().getEStructuralFeatures().get(0);
    }

    public EAttribute getRETableView_HTMLContent() {
        return (EAttribute) getRETableView().getEStructuralFeatures().get(1);
    }

    public EAttribute getRETableView_IncludeDescendants() {
        return (EAttribute) getRETableView().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 109: 0 Value, 1 Base, 2 Multiplicity, 3 TagMetaClass, 4 FromProfile. The
     * references are 1 and 4.
     */
    public EClass getRETag() {
        if (reTagEClass == null) {
            reTagEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(109);
        }
        return reTagEClass;
    }

    public EReference getRETag_Base() {
        return (EReference) getRETag().getEStructuralFeatures().get(1);
    }

    public EReference getRETag_FromProfile() {
        return (EReference) getRETag().getEStructuralFeatures().get(4);
    }

    public EAttribute getRETag_Multiplicity() {
        return (EAttribute) getRETag().getEStructuralFeatures().get(2);
    }

    public EAttribute getRETag_TagMetaClass() {
        return (EAttribute) getRETag().getEStructuralFeatures().get(3);
    }

    public EAttribute getRETag_Value() {
        return (EAttribute) getRETag().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 110, with one reference at index 0.
     */
    public EClass getRETemplateInstantiation() {
        if (reTemplateInstantiationEClass == null) {
            reTemplateInstantiationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(110);
        }
        return reTemplateInstantiationEClass;
    }

    public EReference getRETemplateInstantiation_TemplateInstantiationParameters() {
        return (EReference) getRETemplateInstantiation()
                .getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 111: reference 0 Type, attribute 1 ArgValue.
     */
    public EClass getRETemplateInstantiationParameter() {
        if (reTemplateInstantiationParameterEClass == null) {
            reTemplateInstantiationParameterEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(111);
        }
        return reTemplateInstantiationParameterEClass;
    }

    public EReference getRETemplateInstantiationParameter_Type() {
        return (EReference) getRETemplateInstantiationParameter()
                .getEStructuralFeatures().get(0);
    }

    public EAttribute getRETemplateInstantiationParameter_ArgValue() {
        return (EAttribute) getRETemplateInstantiationParameter()
                .getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 112: attribute 0 ParameterKind, reference 1 Representative.
     */
    public EClass getRETemplateParameter() {
        if (reTemplateParameterEClass == null) {
            reTemplateParameterEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(112);
        }
        return reTemplateParameterEClass;
    }

    public EAttribute getRETemplateParameter_ParameterKind() {
        return (EAttribute) getRETemplateParameter().getEStructuralFeatures()
                .get(0);
    }

    public EReference getRETemplateParameter_Representative() {
        return (EReference) getRETemplateParameter().getEStructuralFeatures()
                .get(1);
    }

    /**
     * Classifier 113, with one IsElaborated attribute at index 0.
     */
    public EClass getRETimingDiagram() {
        if (reTimingDiagramEClass == null) {
            reTimingDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(113);
        }
        return reTimingDiagramEClass;
    }

    public EAttribute getRETimingDiagram_IsElaborated() {
        return (EAttribute) getRETimingDiagram().getEStructuralFeatures()
                .get(0);
    }

    /**
     * Classifier 114 declares twelve features: 0 ItsStatechart, 1 InheritsFrom, 2 IsOverridden, 3
     * OfState, 4 ItsAction, 5 ItsGuard, 6 ItsLabel, 7 ItsTarget, 8 ItsTrigger, 9 IsStaticReaction,
     * 10 ItsSource, 11 IsDefaultTransition. The attributes are 2, 6, 9 and 11.
     */
    public EClass getRETransition() {
        if (reTransitionEClass == null) {
            reTransitionEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(114);
        }
        return reTransitionEClass;
    }

    public EReference getRETransition_InheritsFrom() {
        return (EReference) getRETransition().getEStructuralFeatures().get(1);
    }

    public EAttribute getRETransition_IsOverridden() {
        return (EAttribute) getRETransition().getEStructuralFeatures().get(2);
    }

    public EReference getRETransition_ItsAction() {
        return (EReference) getRETransition().getEStructuralFeatures().get(4);
    }

    public EReference getRETransition_ItsGuard() {
        return (EReference) getRETransition().getEStructuralFeatures().get(5);
    }

    public EAttribute getRETransition_ItsLabel() {
        return (EAttribute) getRETransition().getEStructuralFeatures().get(6);
    }

    public EReference getRETransition_ItsSource() {
        return (EReference) getRETransition().getEStructuralFeatures().get(10);
    }

    public EReference getRETransition_ItsStatechart() {
        return (EReference) getRETransition().getEStructuralFeatures().get(0);
    }

    public EReference getRETransition_ItsTarget() {
        return (EReference) getRETransition().getEStructuralFeatures().get(7);
    }

    public EReference getRETransition_ItsTrigger() {
        return (EReference) getRETransition().getEStructuralFeatures().get(8);
    }

    public EReference getRETransition_OfState() {
        return (EReference) getRETransition().getEStructuralFeatures().get(3);
    }

    public EAttribute getRETransition_IsDefaultTransition() {
        return (EAttribute) getRETransition().getEStructuralFeatures().get(11);
    }

    public EAttribute getRETransition_IsStaticReaction() {
        return (EAttribute) getRETransition().getEStructuralFeatures().get(9);
    }

    /**
     * Classifier 115: 0 IsOperation, 1 ItsOperation, 2 IsTimeout, 3 Body. ItsOperation is the only
     * reference.
     */
    public EClass getRETrigger() {
        if (reTriggerEClass == null) {
            reTriggerEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(115);
        }
        return reTriggerEClass;
    }

    public EAttribute getRETrigger_Body() {
        return (EAttribute) getRETrigger().getEStructuralFeatures().get(3);
    }

    public EReference getRETrigger_ItsOperation() {
        return (EReference) getRETrigger().getEStructuralFeatures().get(1);
    }

    public EAttribute getRETrigger_IsOperation() {
        return (EAttribute) getRETrigger().getEStructuralFeatures().get(0);
    }

    public EAttribute getRETrigger_IsTimeout() {
        return (EAttribute) getRETrigger().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 116 declares 26 features, indices 0 to 25. Only 19 TypedefBaseType and 22
     * EnumerationLiterals are references. Similar flags sit far apart: IsEnum is 1 but
     * IsKindEnumeration is 24, and IsPointer is 9 but IsPointerToPointer is 25.
     */
    public EClass getREType() {
        if (reTypeEClass == null) {
            reTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(116);
        }
        return reTypeEClass;
    }

    public EAttribute getREType_Declaration() {
        return (EAttribute) getREType().getEStructuralFeatures().get(6);
    }

    public EReference getREType_EnumerationLiterals() {
        return (EReference) getREType().getEStructuralFeatures().get(22);
    }

    public EAttribute getREType_IsPredefined() {
        return (EAttribute) getREType().getEStructuralFeatures().get(8);
    }

    public EAttribute getREType_IsTypedef() {
        return (EAttribute) getREType().getEStructuralFeatures().get(10);
    }

    public EAttribute getREType_IsTypedefConstant() {
        return (EAttribute) getREType().getEStructuralFeatures().get(18);
    }

    public EAttribute getREType_IsTypedefOrdered() {
        return (EAttribute) getREType().getEStructuralFeatures().get(21);
    }

    public EAttribute getREType_IsTypedefReference() {
        return (EAttribute) getREType().getEStructuralFeatures().get(17);
    }

    public EAttribute getREType_Kind() {
        return (EAttribute) getREType().getEStructuralFeatures().get(5);
    }

    public EReference getREType_TypedefBaseType() {
        return (EReference) getREType().getEStructuralFeatures().get(19);
    }

    public EAttribute getREType_TypedefMultiplicity() {
        return (EAttribute) getREType().getEStructuralFeatures().get(23);
    }

    public EAttribute getREType_IsArray() {
        return (EAttribute) getREType().getEStructuralFeatures().get(0);
    }

    public EAttribute getREType_IsEnum() {
        return (EAttribute) getREType().getEStructuralFeatures().get(1);
    }

    public EAttribute getREType_IsEqualTo() {
        return (EAttribute) getREType().getEStructuralFeatures().get(3);
    }

    public EAttribute getREType_IsImplicit() {
        return (EAttribute) getREType().getEStructuralFeatures().get(2);
    }

    public EAttribute getREType_IsKindEnumeration() {
        return (EAttribute) getREType().getEStructuralFeatures().get(24);
    }

    public EAttribute getREType_IsKindLanguage() {
        return (EAttribute) getREType().getEStructuralFeatures().get(11);
    }

    public EAttribute getREType_IsKindStruct() {
        return (EAttribute) getREType().getEStructuralFeatures().get(12);
    }

    public EAttribute getREType_IsKindTypedef() {
        return (EAttribute) getREType().getEStructuralFeatures().get(13);
    }

    public EAttribute getREType_IsKindUnion() {
        return (EAttribute) getREType().getEStructuralFeatures().get(7);
    }

    public EAttribute getREType_IsPointer() {
        return (EAttribute) getREType().getEStructuralFeatures().get(9);
    }

    public EAttribute getREType_IsPointerToPointer() {
        return (EAttribute) getREType().getEStructuralFeatures().get(25);
    }

    public EAttribute getREType_IsReference() {
        return (EAttribute) getREType().getEStructuralFeatures().get(4);
    }

    public EAttribute getREType_IsReferenceToPointer() {
        return (EAttribute) getREType().getEStructuralFeatures().get(20);
    }

    public EAttribute getREType_IsStruct() {
        return (EAttribute) getREType().getEStructuralFeatures().get(16);
    }

    public EAttribute getREType_IsTemplate() {
        return (EAttribute) getREType().getEStructuralFeatures().get(15);
    }

    public EAttribute getREType_IsUnion() {
        return (EAttribute) getREType().getEStructuralFeatures().get(14);
    }

    /**
     * Classifier 117 declares fifteen features: 0 Language, 1 LastModifiedTime, 2 IsReadOnly, 3
     * Filename, 4 IsStub, 5 CMState, 6 IsReferenceUnit, 7 CMHeader, 8 AddToModelMode, 9
     * CurrentDirectory, 10 IncludeInNextLoad, 11 NestedSaveUnits, 12 NestedSaveUnitsCount, 13
     * IsSeparateSaveUnit, 14 StructureDiagrams. Only 11 and 14 are references.
     */
    public EClass getREUnit() {
        if (reUnitEClass == null) {
            reUnitEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(117);
        }
        return reUnitEClass;
    }

    public EAttribute getREUnit_CMHeader() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(7);
    }

    public EAttribute getREUnit_AddToModelMode() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(8);
    }

    public EAttribute getREUnit_CurrentDirectory() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(9);
    }

    public EAttribute getREUnit_Filename() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(3);
    }

    public EAttribute getREUnit_IncludeInNextLoad() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(10);
    }

    public EAttribute getREUnit_IsStub() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(4);
    }

    public EAttribute getREUnit_CMState() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(5);
    }

    public EAttribute getREUnit_Language() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(0);
    }

    public EAttribute getREUnit_LastModifiedTime() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(1);
    }

    public EReference getREUnit_NestedSaveUnits() {
        return (EReference) getREUnit().getEStructuralFeatures().get(11);
    }

    public EAttribute getREUnit_NestedSaveUnitsCount() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(12);
    }

    public EReference getREUnit_StructureDiagrams() {
        return (EReference) getREUnit().getEStructuralFeatures().get(14);
    }

    public EAttribute getREUnit_IsReadOnly() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(2);
    }

    public EAttribute getREUnit_IsReferenceUnit() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(6);
    }

    public EAttribute getREUnit_IsSeparateSaveUnit() {
        return (EAttribute) getREUnit().getEStructuralFeatures().get(13);
    }

    /**
     * Classifier 118: 0 IsBehaviorOverriden, 1 ExtensionPoints, 2 EntryPoints, 3
     * DescribingDiagrams. DescribingDiagrams is the only reference.
     */
    public EClass getREUseCase() {
        if (reUseCaseEClass == null) {
            reUseCaseEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(118);
        }
        return reUseCaseEClass;
    }

    public EReference getREUseCase_DescribingDiagrams() {
        return (EReference) getREUseCase().getEStructuralFeatures().get(3);
    }

    public EAttribute getREUseCase_EntryPoints() {
        return (EAttribute) getREUseCase().getEStructuralFeatures().get(2);
    }

    public EAttribute getREUseCase_ExtensionPoints() {
        return (EAttribute) getREUseCase().getEStructuralFeatures().get(1);
    }

    public EAttribute getREUseCase_IsBehaviorOverriden() {
        return (EAttribute) getREUseCase().getEStructuralFeatures().get(0);
    }

    public EClass getREUseCaseDiagram() {
        if (reUseCaseDiagramEClass == null) {
            reUseCaseDiagramEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(119);
        }
        return reUseCaseDiagramEClass;
    }

    public EClass getREValueSpecification() {
        if (reValueSpecificationEClass == null) {
            reValueSpecificationEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(120);
        }
        return reValueSpecificationEClass;
    }

    /**
     * Classifier 121: 0 Type, 1 DefaultValue, 2 Declaration, 3 ValueSpecifications. The references
     * are 0 and 3.
     */
    public EClass getREVariable() {
        if (reVariableEClass == null) {
            reVariableEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(121);
        }
        return reVariableEClass;
    }

    public EAttribute getREVariable_Declaration() {
        return (EAttribute) getREVariable().getEStructuralFeatures().get(2);
    }

    public EAttribute getREVariable_DefaultValue() {
        return (EAttribute) getREVariable().getEStructuralFeatures().get(1);
    }

    public EReference getREVariable_Type() {
        return (EReference) getREVariable().getEStructuralFeatures().get(0);
    }

    public EReference getREVariable_ValueSpecifications() {
        return (EReference) getREVariable().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 122: reference 0 BaseClass, attribute 1 TargetStereotypeName.
     */
    public EClass getREStereotypedTag() {
        if (reStereotypedTagEClass == null) {
            reStereotypedTagEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(122);
        }
        return reStereotypedTagEClass;
    }

    public EReference getREStereotypedTag_BaseClass() {
        return (EReference) getREStereotypedTag().getEStructuralFeatures().get(
                0);
    }

    public EAttribute getREStereotypedTag_TargetStereotypeName() {
        return (EAttribute) getREStereotypedTag().getEStructuralFeatures().get(
                1);
    }

    /**
     * Classifier 123, the last index, declares four references: 0 FromPart, 1 ToPart, 2 TPort, 3
     * FPort. The port getters list TPort before FPort, matching their indices.
     */
    public EClass getRECustomConnector() {
        if (reCustomConnectorEClass == null) {
            reCustomConnectorEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://w3.ibm.com/Rhapsody/api/")
                    .getEClassifiers().get(123);
        }
        return reCustomConnectorEClass;
    }

    public EReference getRECustomConnector_FromPart() {
        return (EReference) getRECustomConnector().getEStructuralFeatures()
                .get(0);
    }

    public EReference getRECustomConnector_ToPart() {
        return (EReference) getRECustomConnector().getEStructuralFeatures()
                .get(1);
    }

    public EReference getRECustomConnector_TPort() {
        return (EReference) getRECustomConnector().getEStructuralFeatures()
                .get(2);
    }

    public EReference getRECustomConnector_FPort() {
        return (EReference) getRECustomConnector().getEStructuralFeatures()
                .get(3);
    }

    /**
     * getEFactoryInstance returns the package's current factory, which the constructor set to
     * ApiFactory.eINSTANCE. The cast needs that factory to still be an ApiFactory.
     */
    public ApiFactory getApiFactory() {
        return (ApiFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for loadPackage. It belongs to this object, so a second ApiPackageImpl
     * would load the file again.
     */
    private boolean isLoaded = false;

    /**
     * Loads the package from its serialized form.
     */
    public void loadPackage() {
        // The flag is set before the resource is read. A second call therefore returns at once,
        // including a call made after a load that threw, so a failed load is not retried on the
        // same instance.
        if (isLoaded)
            return;
        isLoaded = true;

        // A null URL means no resource of that name sits in this class's package on the classpath.
        URL url = getClass().getResource(packageFilename);
        // A missing file is reported as an unchecked RuntimeException that names the file, so
        // callers such as init need no throws clause.
        if (url == null) {
            throw new RuntimeException("Missing serialized package: "
                    + packageFilename);
        }
        // The classpath URL is converted to an EMF URI, because EMF resources are addressed by
        // URI, not by java.net.URL.
        URI uri = URI.createURI(url.toString());
        // The Ecore resource factory is created directly, so no file extension has to be
        // registered in a resource factory registry before loading.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // load(null) uses the default load options. An IOException from an unreadable or
            // malformed file is rethrown as EMF's unchecked WrappedException, which carries the
            // original exception.
            resource.load(null);
        }
        catch (IOException exception) {
            throw new WrappedException(exception);
        }

        // The first root object of the resource is taken as the serialized EPackage. An empty
        // resource would throw IndexOutOfBoundsException, and a different root type a
        // ClassCastException. initializeFromLoadedEPackage gives this instance the loaded
        // package's contents, which is what the getters' getEClassifiers().get(index) reads.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents()
                .get(0));
        // Places this package in a resource whose URI is the namespace URI, so the package is
        // addressed by that URI instead of by the file it was read from.
        createResource("http://w3.ibm.com/Rhapsody/api/");
    }

    /**
     * Once-only guard for fixPackageContents, kept per instance like isLoaded.
     */
    private boolean isFixed = false;

    /**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents() {
        // init calls this after loadPackage. Called before loading, it would fix an empty
        // classifier list and then block any later fix, because the flag is already set.
        if (isFixed)
            return;
        isFixed = true;
        // fixEClassifiers, from EPackageImpl, walks the package's classifiers and calls
        // fixInstanceClass, overridden below, on each one.
        fixEClassifiers();
    }

    /**
     * Sets the instance class on the given classifier.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        // Only classifiers without an instance class name are changed; one that the serialized
        // model already names keeps its name.
        if (eClassifier.getInstanceClassName() == null) {
            // The new name is the api interface package followed by the classifier's own name. A
            // classifier named REFile, for example, maps to a class named REFile in that package.
            eClassifier.setInstanceClassName("com.ibm.trinity.rhapsody.rhp.api."
                    + eClassifier.getName());
            // setGeneratedClassName, from EPackageImpl, flags the instance class name just set as
            // a generated one, as it would be for a package built in code.
            setGeneratedClassName(eClassifier);
        }
    }

}
