/*
 * Loads an EMF package's metadata from a serialized Ecore file kept next to this class, instead of
 * building the classifiers in code. A single static init() call pulls that file in, loads the
 * companion API package, fixes both, freezes this package and registers it under its namespace URI
 * in the global EPackage registry. The getters then fetch EClasses by position from whatever
 * package the registry holds under that URI, caching each one in its own field after the first
 * lookup. Classifier positions therefore follow the order of the serialized file, and the getters
 * work only after init() has finished registering the package.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.impl.ApiPackageImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalFactory;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Metadata holder for the internal model: one cached EClass per classifier position, plus the
 * loading and fixing steps that fill in the package's contents.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
    /**
     * Resolved relative to this class's package by getResource in loadPackage, so the file must
     * sit beside the compiled class; being protected, it can be changed before loadPackage runs
     * but not usefully after.
     */
    protected String packageFilename = "internal.ecore";

    /**
     * Each of the following fields caches one classifier; null means its getter has not yet looked
     * it up, and each field is set at most once by its own getter.
     */
    private EClass internalRPAcceptEventActionEClass = null;

    private EClass internalRPAcceptTimeEventEClass = null;

    private EClass internalRPActionEClass = null;

    private EClass internalRPActivityDiagramEClass = null;

    private EClass internalRPActorEClass = null;

    private EClass internalRPAnnotationEClass = null;

    private EClass internalRPApplicationEClass = null;

    private EClass internalRPArgumentEClass = null;

    private EClass internalRPASCIIFileEClass = null;

    private EClass internalRPAssociationClassEClass = null;

    private EClass internalRPAssociationRoleEClass = null;

    private EClass internalRPAttributeEClass = null;

    private EClass internalRPAXViewCtrlEClass = null;

    private EClass internalRPBaseExternalCodeGeneratorToolEClass = null;

    private EClass internalRPCallOperationEClass = null;

    private EClass internalRPClassEClass = null;

    private EClass internalRPClassifierEClass = null;

    private EClass internalRPClassifierRoleEClass = null;

    private EClass internalRPCodeGeneratorEClass = null;

    private EClass internalRPCodeGenSimplifiersRegistryEClass = null;

    private EClass internalRPCollaborationEClass = null;

    private EClass internalRPCollaborationDiagramEClass = null;

    private EClass internalRPCollectionEClass = null;

    private EClass internalRPCommentEClass = null;

    private EClass internalRPComponentEClass = null;

    private EClass internalRPComponentDiagramEClass = null;

    private EClass internalRPComponentInstanceEClass = null;

    private EClass internalRPConfigurationEClass = null;

    private EClass internalRPConnectorEClass = null;

    private EClass internalRPConstraintEClass = null;

    private EClass internalRPContextSpecificationEClass = null;

    private EClass internalRPControlledFileEClass = null;

    private EClass internalRPDependencyEClass = null;

    private EClass internalRPDeploymentDiagramEClass = null;

    private EClass internalRPDiagramEClass = null;

    private EClass internalRPDiagSynthAPIEClass = null;

    private EClass internalRPEnumerationLiteralEClass = null;

    private EClass internalRPEventEClass = null;

    private EClass internalRPEventReceptionEClass = null;

    private EClass internalRPExecutionOccurrenceEClass = null;

    private EClass internalRPExternalCheckRegistryEClass = null;

    private EClass internalRPExternalCodeGeneratorInvokerEClass = null;

    private EClass internalRPExternalIDERegistryEClass = null;

    private EClass internalRPExternalRoundtripInvokerEClass = null;

    private EClass internalRPFileEClass = null;

    private EClass internalRPFileFragmentEClass = null;

    private EClass internalRPFlowEClass = null;

    private EClass internalRPFlowchartEClass = null;

    private EClass internalRPFlowItemEClass = null;

    private EClass internalRPGeneralizationEClass = null;

    private EClass internalRPGraphEdgeEClass = null;

    private EClass internalRPGraphElementEClass = null;

    private EClass internalRPGraphicalPropertyEClass = null;

    private EClass internalRPGraphNodeEClass = null;

    private EClass internalRPGuardEClass = null;

    private EClass internalRPHyperLinkEClass = null;

    private EClass internalRPImageMapEClass = null;

    private EClass internalRPInstanceEClass = null;

    private EClass internalRPInstanceSlotEClass = null;

    private EClass internalRPInstanceSpecificationEClass = null;

    private EClass internalRPInstanceValueEClass = null;

    private EClass internalRPIntegratorEClass = null;

    private EClass internalRPInteractionOccurrenceEClass = null;

    private EClass internalRPInteractionOperandEClass = null;

    private EClass internalRPInteractionOperatorEClass = null;

    private EClass internalRPInterfaceItemEClass = null;

    private EClass internalRPInternalOEMPluginEClass = null;

    private EClass internalRPJavaPluginsEClass = null;

    private EClass internalRPLinkEClass = null;

    private EClass internalRPLiteralSpecificationEClass = null;

    private EClass internalRPMatrixLayoutEClass = null;

    private EClass internalRPMatrixViewEClass = null;

    private EClass internalRPMessageEClass = null;

    private EClass internalRPMessagePointEClass = null;

    private EClass internalRPModelElementEClass = null;

    private EClass internalRPModuleEClass = null;

    private EClass internalRPNodeEClass = null;

    private EClass internalRPObjectModelDiagramEClass = null;

    private EClass internalRPObjectNodeEClass = null;

    private EClass internalRPOperationEClass = null;

    private EClass internalRPowListListenerEClass = null;

    private EClass internalRPowPaneMgrEClass = null;

    private EClass internalRPowTextListenerEClass = null;

    private EClass internalRPPackageEClass = null;

    private EClass internalRPPanelDiagramEClass = null;

    private EClass internalRPPinEClass = null;

    private EClass internalRPPlugInWindowEClass = null;

    private EClass internalRPPortEClass = null;

    private EClass internalRPProfileEClass = null;

    private EClass internalRPProgressBarEClass = null;

    private EClass internalRPProjectEClass = null;

    private EClass internalRPRelationEClass = null;

    private EClass internalRPRequirementEClass = null;

    private EClass internalRPRhapsodyServerEClass = null;

    private EClass internalRPRoundTripEClass = null;

    private EClass internalRPSearchManagerEClass = null;

    private EClass internalRPSearchQueryEClass = null;

    private EClass internalRPSearchResultEClass = null;

    private EClass internalRPSelectionEClass = null;

    private EClass internalRPSendActionEClass = null;

    private EClass internalRPSequenceDiagramEClass = null;

    private EClass internalRPStateEClass = null;

    private EClass internalRPStatechartEClass = null;

    private EClass internalRPStatechartDiagramEClass = null;

    private EClass internalRPStateVertexEClass = null;

    private EClass internalRPStereotypeEClass = null;

    private EClass internalRPStructureDiagramEClass = null;

    private EClass internalRPSwimlaneEClass = null;

    private EClass internalRPSysMLPortEClass = null;

    private EClass internalRPTableLayoutEClass = null;

    private EClass internalRPTableViewEClass = null;

    private EClass internalRPTagEClass = null;

    private EClass internalRPTemplateInstantiationEClass = null;

    private EClass internalRPTemplateInstantiationParameterEClass = null;

    private EClass internalRPTemplateParameterEClass = null;

    private EClass internalRPTimingDiagramEClass = null;

    private EClass internalRPTransitionEClass = null;

    private EClass internalRPTriggerEClass = null;

    private EClass internalRPTypeEClass = null;

    private EClass internalRPUnitEClass = null;

    private EClass internalRPUseCaseEClass = null;

    private EClass internalRPUseCaseDiagramEClass = null;

    private EClass internalRPValueSpecificationEClass = null;

    private EClass internalRPVariableEClass = null;

    /**
     * Private, so within this class only init() creates an instance; passes the namespace URI
     * shared by every registry lookup here and the factory that getInternalFactory later returns.
     */
    private InternalPackageImpl() {
        super("http://w3.ibm.com/Rhapsody/internal/", InternalFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every instance; once true, init() never builds or loads another
     * instance in this class loader.
     */
    private static boolean isInited = false;

    public static InternalPackage init() {
        // A repeat call, or a call made again while the first is still loading, takes this early
        // return and gets whatever the registry holds under the URI, without constructing or
        // loading anything.
        if (isInited)
            return (InternalPackage) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/");

        // Uses the raw registry map get rather than getEPackage, so an entry that is not already
        // an InternalPackageImpl is left alone and a fresh instance is built instead of reusing
        // it.
        Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://w3.ibm.com/Rhapsody/internal/");
        InternalPackageImpl theInternalPackage =
                registeredInternalPackage instanceof InternalPackageImpl ? (InternalPackageImpl) registeredInternalPackage
                                                                         : new InternalPackageImpl();

        // Set before the dependent package is touched, so any nested call to init() triggered
        // while loading returns through the early branch instead of starting a second
        // initialization.
        isInited = true;

        // Prefers an API package already present in the registry; otherwise falls back to
        // ApiPackage.eINSTANCE, and either way the result must be an ApiPackageImpl for the cast
        // to succeed.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/api/");
        ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl ? registeredPackage
                                                                                                     : ApiPackage.eINSTANCE);

        // Both packages are loaded before either is fixed, so the fixing steps below run against
        // the complete contents of both packages.
        theInternalPackage.loadPackage();

        // Each loadPackage guards itself with its own flag, so this call does no work again if the
        // API package was already loaded by an earlier path.
        theApiPackage.loadPackage();

        // Fixing runs after loading because it works on the classifiers that loadPackage copied
        // in; on a package with no loaded contents there would be nothing to fix.
        theInternalPackage.fixPackageContents();
        theApiPackage.fixPackageContents();

        // Only this package is frozen here, after loading and fixing are complete; the API package
        // is left as it is.
        theInternalPackage.freeze();

        // Registration comes last, so the getters, which look the package up by URI in the
        // registry, see this instance only once it is fully loaded, fixed and frozen.
        EPackage.Registry.INSTANCE.put("http://w3.ibm.com/Rhapsody/internal/", theInternalPackage);
        return theInternalPackage;
    }

    /**
     * Takes position 0 of the registered package's classifier list. On the first call the field is
     * null, so the registry lookup runs and the result is stored; every later call returns the
     * stored EClass with no lookup. The positions used by these getters run in the same order as
     * the cache fields, so inserting a classifier into the serialized file shifts every later
     * position and each getter after it would return a different class. The call requires a
     * package registered under the URI; init() puts one there as its last step.
     */
    public EClass getInternalRPAcceptEventAction() {
        if (internalRPAcceptEventActionEClass == null) {
            internalRPAcceptEventActionEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(0);
        }
        return internalRPAcceptEventActionEClass;
    }

    /**
     * Position 1; cached after the first lookup like every getter below.
     */
    public EClass getInternalRPAcceptTimeEvent() {
        if (internalRPAcceptTimeEventEClass == null) {
            internalRPAcceptTimeEventEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(1);
        }
        return internalRPAcceptTimeEventEClass;
    }

    /**
     * Position 2 of the registered package's classifiers, stored in its field on first use.
     */
    public EClass getInternalRPAction() {
        if (internalRPActionEClass == null) {
            internalRPActionEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(2);
        }
        return internalRPActionEClass;
    }

    /**
     * Position 3; any reordering of the serialized classifiers before this point changes what is
     * returned here.
     */
    public EClass getInternalRPActivityDiagram() {
        if (internalRPActivityDiagramEClass == null) {
            internalRPActivityDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(3);
        }
        return internalRPActivityDiagramEClass;
    }

    /**
     * Position 4: the first call looks it up and caches it, a second call returns the cached field
     * directly.
     */
    public EClass getInternalRPActor() {
        if (internalRPActorEClass == null) {
            internalRPActorEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(4);
        }
        return internalRPActorEClass;
    }

    /**
     * Position 5 of the classifier list, read from the registered package rather than from this
     * instance.
     */
    public EClass getInternalRPAnnotation() {
        if (internalRPAnnotationEClass == null) {
            internalRPAnnotationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(5);
        }
        return internalRPAnnotationEClass;
    }

    /**
     * Position 6; cached once and then returned without touching the registry.
     */
    public EClass getInternalRPApplication() {
        if (internalRPApplicationEClass == null) {
            internalRPApplicationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(6);
        }
        return internalRPApplicationEClass;
    }

    /**
     * Position 7 of the registered package's classifiers.
     */
    public EClass getInternalRPArgument() {
        if (internalRPArgumentEClass == null) {
            internalRPArgumentEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(7);
        }
        return internalRPArgumentEClass;
    }

    /**
     * Position 8; this entry must be an EClass in the serialized file or the cast fails.
     */
    public EClass getInternalRPASCIIFile() {
        if (internalRPASCIIFileEClass == null) {
            internalRPASCIIFileEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(8);
        }
        return internalRPASCIIFileEClass;
    }

    /**
     * Position 9, looked up lazily and kept in its field.
     */
    public EClass getInternalRPAssociationClass() {
        if (internalRPAssociationClassEClass == null) {
            internalRPAssociationClassEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(9);
        }
        return internalRPAssociationClassEClass;
    }

    /**
     * Position 10 of the registered classifier list.
     */
    public EClass getInternalRPAssociationRole() {
        if (internalRPAssociationRoleEClass == null) {
            internalRPAssociationRoleEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(10);
        }
        return internalRPAssociationRoleEClass;
    }

    /**
     * Position 11; the first call fills the cache, later calls reuse it.
     */
    public EClass getInternalRPAttribute() {
        if (internalRPAttributeEClass == null) {
            internalRPAttributeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(11);
        }
        return internalRPAttributeEClass;
    }

    /**
     * Position 12, read from the package registered under the internal namespace URI.
     */
    public EClass getInternalRPAXViewCtrl() {
        if (internalRPAXViewCtrlEClass == null) {
            internalRPAXViewCtrlEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(12);
        }
        return internalRPAXViewCtrlEClass;
    }

    /**
     * Position 13 of the classifier list, cached after its first lookup.
     */
    public EClass getInternalRPBaseExternalCodeGeneratorTool() {
        if (internalRPBaseExternalCodeGeneratorToolEClass == null) {
            internalRPBaseExternalCodeGeneratorToolEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(13);
        }
        return internalRPBaseExternalCodeGeneratorToolEClass;
    }

    /**
     * Position 14; returns the same EClass object on every call once cached.
     */
    public EClass getInternalRPCallOperation() {
        if (internalRPCallOperationEClass == null) {
            internalRPCallOperationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(14);
        }
        return internalRPCallOperationEClass;
    }

    /**
     * Position 15 of the registered package's classifiers.
     */
    public EClass getInternalRPClass() {
        if (internalRPClassEClass == null) {
            internalRPClassEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(15);
        }
        return internalRPClassEClass;
    }

    /**
     * Position 16; lazily fetched and stored in its field.
     */
    public EClass getInternalRPClassifier() {
        if (internalRPClassifierEClass == null) {
            internalRPClassifierEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(16);
        }
        return internalRPClassifierEClass;
    }

    /**
     * Position 17, taken from the registry lookup on first use only.
     */
    public EClass getInternalRPClassifierRole() {
        if (internalRPClassifierRoleEClass == null) {
            internalRPClassifierRoleEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(17);
        }
        return internalRPClassifierRoleEClass;
    }

    /**
     * Position 18 of the classifier list.
     */
    public EClass getInternalRPCodeGenerator() {
        if (internalRPCodeGeneratorEClass == null) {
            internalRPCodeGeneratorEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(18);
        }
        return internalRPCodeGeneratorEClass;
    }

    /**
     * Position 19; the name order here matches the file order the positions rely on.
     */
    public EClass getInternalRPCodeGenSimplifiersRegistry() {
        if (internalRPCodeGenSimplifiersRegistryEClass == null) {
            internalRPCodeGenSimplifiersRegistryEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(19);
        }
        return internalRPCodeGenSimplifiersRegistryEClass;
    }

    /**
     * Position 20, fetched once and cached.
     */
    public EClass getInternalRPCollaboration() {
        if (internalRPCollaborationEClass == null) {
            internalRPCollaborationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(20);
        }
        return internalRPCollaborationEClass;
    }

    /**
     * Position 21 of the registered package's classifiers.
     */
    public EClass getInternalRPCollaborationDiagram() {
        if (internalRPCollaborationDiagramEClass == null) {
            internalRPCollaborationDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(21);
        }
        return internalRPCollaborationDiagramEClass;
    }

    /**
     * Position 22; later calls skip the registry lookup.
     */
    public EClass getInternalRPCollection() {
        if (internalRPCollectionEClass == null) {
            internalRPCollectionEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(22);
        }
        return internalRPCollectionEClass;
    }

    /**
     * Position 23 of the classifier list, cached in its field.
     */
    public EClass getInternalRPComment() {
        if (internalRPCommentEClass == null) {
            internalRPCommentEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(23);
        }
        return internalRPCommentEClass;
    }

    /**
     * Position 24, read lazily from the registered package.
     */
    public EClass getInternalRPComponent() {
        if (internalRPComponentEClass == null) {
            internalRPComponentEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(24);
        }
        return internalRPComponentEClass;
    }

    /**
     * Position 25; the first call stores it, later calls return the stored value.
     */
    public EClass getInternalRPComponentDiagram() {
        if (internalRPComponentDiagramEClass == null) {
            internalRPComponentDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(25);
        }
        return internalRPComponentDiagramEClass;
    }

    /**
     * Position 26 of the registered package's classifiers.
     */
    public EClass getInternalRPComponentInstance() {
        if (internalRPComponentInstanceEClass == null) {
            internalRPComponentInstanceEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(26);
        }
        return internalRPComponentInstanceEClass;
    }

    /**
     * Position 27; cast to EClass, so this file entry must be a class.
     */
    public EClass getInternalRPConfiguration() {
        if (internalRPConfigurationEClass == null) {
            internalRPConfigurationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(27);
        }
        return internalRPConfigurationEClass;
    }

    /**
     * Position 28, looked up once and cached.
     */
    public EClass getInternalRPConnector() {
        if (internalRPConnectorEClass == null) {
            internalRPConnectorEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(28);
        }
        return internalRPConnectorEClass;
    }

    /**
     * Position 29 of the classifier list.
     */
    public EClass getInternalRPConstraint() {
        if (internalRPConstraintEClass == null) {
            internalRPConstraintEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(29);
        }
        return internalRPConstraintEClass;
    }

    /**
     * Position 30; fetched on first use from the registry.
     */
    public EClass getInternalRPContextSpecification() {
        if (internalRPContextSpecificationEClass == null) {
            internalRPContextSpecificationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(30);
        }
        return internalRPContextSpecificationEClass;
    }

    /**
     * Position 31, stored in its cache field after lookup.
     */
    public EClass getInternalRPControlledFile() {
        if (internalRPControlledFileEClass == null) {
            internalRPControlledFileEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(31);
        }
        return internalRPControlledFileEClass;
    }

    /**
     * Position 32 of the registered package's classifiers.
     */
    public EClass getInternalRPDependency() {
        if (internalRPDependencyEClass == null) {
            internalRPDependencyEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(32);
        }
        return internalRPDependencyEClass;
    }

    /**
     * Position 33; later calls return the cached EClass.
     */
    public EClass getInternalRPDeploymentDiagram() {
        if (internalRPDeploymentDiagramEClass == null) {
            internalRPDeploymentDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(33);
        }
        return internalRPDeploymentDiagramEClass;
    }

    /**
     * Position 34 of the classifier list, cached lazily.
     */
    public EClass getInternalRPDiagram() {
        if (internalRPDiagramEClass == null) {
            internalRPDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(34);
        }
        return internalRPDiagramEClass;
    }

    /**
     * Position 35; follows the diagram entry at 34 in the file order these getters depend on.
     */
    public EClass getInternalRPDiagSynthAPI() {
        if (internalRPDiagSynthAPIEClass == null) {
            internalRPDiagSynthAPIEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(35);
        }
        return internalRPDiagSynthAPIEClass;
    }

    /**
     * Position 36 of the registered package's classifiers.
     */
    public EClass getInternalRPEnumerationLiteral() {
        if (internalRPEnumerationLiteralEClass == null) {
            internalRPEnumerationLiteralEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(36);
        }
        return internalRPEnumerationLiteralEClass;
    }

    /**
     * Position 37; first call looks it up, the rest reuse it.
     */
    public EClass getInternalRPEvent() {
        if (internalRPEventEClass == null) {
            internalRPEventEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(37);
        }
        return internalRPEventEClass;
    }

    /**
     * Position 38, read from the registry under the internal URI.
     */
    public EClass getInternalRPEventReception() {
        if (internalRPEventReceptionEClass == null) {
            internalRPEventReceptionEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(38);
        }
        return internalRPEventReceptionEClass;
    }

    /**
     * Position 39 of the classifier list.
     */
    public EClass getInternalRPExecutionOccurrence() {
        if (internalRPExecutionOccurrenceEClass == null) {
            internalRPExecutionOccurrenceEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(39);
        }
        return internalRPExecutionOccurrenceEClass;
    }

    /**
     * Position 40; cached in its field after the first call.
     */
    public EClass getInternalRPExternalCheckRegistry() {
        if (internalRPExternalCheckRegistryEClass == null) {
            internalRPExternalCheckRegistryEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(40);
        }
        return internalRPExternalCheckRegistryEClass;
    }

    /**
     * Position 41 of the registered package's classifiers.
     */
    public EClass getInternalRPExternalCodeGeneratorInvoker() {
        if (internalRPExternalCodeGeneratorInvokerEClass == null) {
            internalRPExternalCodeGeneratorInvokerEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(41);
        }
        return internalRPExternalCodeGeneratorInvokerEClass;
    }

    /**
     * Position 42, looked up lazily.
     */
    public EClass getInternalRPExternalIDERegistry() {
        if (internalRPExternalIDERegistryEClass == null) {
            internalRPExternalIDERegistryEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(42);
        }
        return internalRPExternalIDERegistryEClass;
    }

    /**
     * Position 43; returns the stored EClass once filled.
     */
    public EClass getInternalRPExternalRoundtripInvoker() {
        if (internalRPExternalRoundtripInvokerEClass == null) {
            internalRPExternalRoundtripInvokerEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(43);
        }
        return internalRPExternalRoundtripInvokerEClass;
    }

    /**
     * Position 44 of the classifier list.
     */
    public EClass getInternalRPFile() {
        if (internalRPFileEClass == null) {
            internalRPFileEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(44);
        }
        return internalRPFileEClass;
    }

    /**
     * Position 45, fetched once from the registered package.
     */
    public EClass getInternalRPFileFragment() {
        if (internalRPFileFragmentEClass == null) {
            internalRPFileFragmentEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(45);
        }
        return internalRPFileFragmentEClass;
    }

    /**
     * Position 46; cached after first use.
     */
    public EClass getInternalRPFlow() {
        if (internalRPFlowEClass == null) {
            internalRPFlowEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(46);
        }
        return internalRPFlowEClass;
    }

    /**
     * Position 47 of the registered package's classifiers.
     */
    public EClass getInternalRPFlowchart() {
        if (internalRPFlowchartEClass == null) {
            internalRPFlowchartEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(47);
        }
        return internalRPFlowchartEClass;
    }

    /**
     * Position 48, stored in its field on the first call.
     */
    public EClass getInternalRPFlowItem() {
        if (internalRPFlowItemEClass == null) {
            internalRPFlowItemEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(48);
        }
        return internalRPFlowItemEClass;
    }

    /**
     * Position 49 of the classifier list.
     */
    public EClass getInternalRPGeneralization() {
        if (internalRPGeneralizationEClass == null) {
            internalRPGeneralizationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(49);
        }
        return internalRPGeneralizationEClass;
    }

    /**
     * Position 50; later calls skip the registry.
     */
    public EClass getInternalRPGraphEdge() {
        if (internalRPGraphEdgeEClass == null) {
            internalRPGraphEdgeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(50);
        }
        return internalRPGraphEdgeEClass;
    }

    /**
     * Position 51, read lazily from the registered package.
     */
    public EClass getInternalRPGraphElement() {
        if (internalRPGraphElementEClass == null) {
            internalRPGraphElementEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(51);
        }
        return internalRPGraphElementEClass;
    }

    /**
     * Position 52 of the registered package's classifiers.
     */
    public EClass getInternalRPGraphicalProperty() {
        if (internalRPGraphicalPropertyEClass == null) {
            internalRPGraphicalPropertyEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(52);
        }
        return internalRPGraphicalPropertyEClass;
    }

    /**
     * Position 53; cached after the first lookup.
     */
    public EClass getInternalRPGraphNode() {
        if (internalRPGraphNodeEClass == null) {
            internalRPGraphNodeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(53);
        }
        return internalRPGraphNodeEClass;
    }

    /**
     * Position 54 of the classifier list.
     */
    public EClass getInternalRPGuard() {
        if (internalRPGuardEClass == null) {
            internalRPGuardEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(54);
        }
        return internalRPGuardEClass;
    }

    /**
     * Position 55, fetched on first use and kept.
     */
    public EClass getInternalRPHyperLink() {
        if (internalRPHyperLinkEClass == null) {
            internalRPHyperLinkEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(55);
        }
        return internalRPHyperLinkEClass;
    }

    /**
     * Position 56 of the registered package's classifiers.
     */
    public EClass getInternalRPImageMap() {
        if (internalRPImageMapEClass == null) {
            internalRPImageMapEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(56);
        }
        return internalRPImageMapEClass;
    }

    /**
     * Position 57; the first call stores it, later calls return it directly.
     */
    public EClass getInternalRPInstance() {
        if (internalRPInstanceEClass == null) {
            internalRPInstanceEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(57);
        }
        return internalRPInstanceEClass;
    }

    /**
     * Position 58 of the classifier list.
     */
    public EClass getInternalRPInstanceSlot() {
        if (internalRPInstanceSlotEClass == null) {
            internalRPInstanceSlotEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(58);
        }
        return internalRPInstanceSlotEClass;
    }

    /**
     * Position 59, looked up once from the registry.
     */
    public EClass getInternalRPInstanceSpecification() {
        if (internalRPInstanceSpecificationEClass == null) {
            internalRPInstanceSpecificationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(59);
        }
        return internalRPInstanceSpecificationEClass;
    }

    /**
     * Position 60; cached in its field.
     */
    public EClass getInternalRPInstanceValue() {
        if (internalRPInstanceValueEClass == null) {
            internalRPInstanceValueEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(60);
        }
        return internalRPInstanceValueEClass;
    }

    /**
     * Position 61 of the registered package's classifiers.
     */
    public EClass getInternalRPIntegrator() {
        if (internalRPIntegratorEClass == null) {
            internalRPIntegratorEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(61);
        }
        return internalRPIntegratorEClass;
    }

    /**
     * Position 62, read lazily.
     */
    public EClass getInternalRPInteractionOccurrence() {
        if (internalRPInteractionOccurrenceEClass == null) {
            internalRPInteractionOccurrenceEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(62);
        }
        return internalRPInteractionOccurrenceEClass;
    }

    /**
     * Position 63 of the classifier list.
     */
    public EClass getInternalRPInteractionOperand() {
        if (internalRPInteractionOperandEClass == null) {
            internalRPInteractionOperandEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(63);
        }
        return internalRPInteractionOperandEClass;
    }

    /**
     * Position 64; stored after the first registry lookup.
     */
    public EClass getInternalRPInteractionOperator() {
        if (internalRPInteractionOperatorEClass == null) {
            internalRPInteractionOperatorEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(64);
        }
        return internalRPInteractionOperatorEClass;
    }

    /**
     * Position 65 of the registered package's classifiers.
     */
    public EClass getInternalRPInterfaceItem() {
        if (internalRPInterfaceItemEClass == null) {
            internalRPInterfaceItemEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(65);
        }
        return internalRPInterfaceItemEClass;
    }

    /**
     * Position 66, cached once fetched.
     */
    public EClass getInternalRPInternalOEMPlugin() {
        if (internalRPInternalOEMPluginEClass == null) {
            internalRPInternalOEMPluginEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(66);
        }
        return internalRPInternalOEMPluginEClass;
    }

    /**
     * Position 67 of the classifier list.
     */
    public EClass getInternalRPJavaPlugins() {
        if (internalRPJavaPluginsEClass == null) {
            internalRPJavaPluginsEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(67);
        }
        return internalRPJavaPluginsEClass;
    }

    /**
     * Position 68; later calls reuse the cached EClass.
     */
    public EClass getInternalRPLink() {
        if (internalRPLinkEClass == null) {
            internalRPLinkEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(68);
        }
        return internalRPLinkEClass;
    }

    /**
     * Position 69 of the registered package's classifiers.
     */
    public EClass getInternalRPLiteralSpecification() {
        if (internalRPLiteralSpecificationEClass == null) {
            internalRPLiteralSpecificationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(69);
        }
        return internalRPLiteralSpecificationEClass;
    }

    /**
     * Position 70, looked up lazily.
     */
    public EClass getInternalRPMatrixLayout() {
        if (internalRPMatrixLayoutEClass == null) {
            internalRPMatrixLayoutEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(70);
        }
        return internalRPMatrixLayoutEClass;
    }

    /**
     * Position 71 of the classifier list.
     */
    public EClass getInternalRPMatrixView() {
        if (internalRPMatrixViewEClass == null) {
            internalRPMatrixViewEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(71);
        }
        return internalRPMatrixViewEClass;
    }

    /**
     * Position 72; first call fetches and stores it.
     */
    public EClass getInternalRPMessage() {
        if (internalRPMessageEClass == null) {
            internalRPMessageEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(72);
        }
        return internalRPMessageEClass;
    }

    /**
     * Position 73 of the registered package's classifiers.
     */
    public EClass getInternalRPMessagePoint() {
        if (internalRPMessagePointEClass == null) {
            internalRPMessagePointEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(73);
        }
        return internalRPMessagePointEClass;
    }

    /**
     * Position 74, read from the registry on first use.
     */
    public EClass getInternalRPModelElement() {
        if (internalRPModelElementEClass == null) {
            internalRPModelElementEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(74);
        }
        return internalRPModelElementEClass;
    }

    /**
     * Position 75 of the classifier list.
     */
    public EClass getInternalRPModule() {
        if (internalRPModuleEClass == null) {
            internalRPModuleEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(75);
        }
        return internalRPModuleEClass;
    }

    /**
     * Position 76; cached in its field.
     */
    public EClass getInternalRPNode() {
        if (internalRPNodeEClass == null) {
            internalRPNodeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(76);
        }
        return internalRPNodeEClass;
    }

    /**
     * Position 77 of the registered package's classifiers.
     */
    public EClass getInternalRPObjectModelDiagram() {
        if (internalRPObjectModelDiagramEClass == null) {
            internalRPObjectModelDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(77);
        }
        return internalRPObjectModelDiagramEClass;
    }

    /**
     * Position 78, fetched once.
     */
    public EClass getInternalRPObjectNode() {
        if (internalRPObjectNodeEClass == null) {
            internalRPObjectNodeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(78);
        }
        return internalRPObjectNodeEClass;
    }

    /**
     * Position 79 of the classifier list.
     */
    public EClass getInternalRPOperation() {
        if (internalRPOperationEClass == null) {
            internalRPOperationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(79);
        }
        return internalRPOperationEClass;
    }

    /**
     * Position 80; sorted after position 79 in the same case-insensitive name order the cache
     * fields follow.
     */
    public EClass getInternalRPowListListener() {
        if (internalRPowListListenerEClass == null) {
            internalRPowListListenerEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(80);
        }
        return internalRPowListListenerEClass;
    }

    /**
     * Position 81 of the registered package's classifiers.
     */
    public EClass getInternalRPowPaneMgr() {
        if (internalRPowPaneMgrEClass == null) {
            internalRPowPaneMgrEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(81);
        }
        return internalRPowPaneMgrEClass;
    }

    /**
     * Position 82; cached after its first lookup.
     */
    public EClass getInternalRPowTextListener() {
        if (internalRPowTextListenerEClass == null) {
            internalRPowTextListenerEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(82);
        }
        return internalRPowTextListenerEClass;
    }

    /**
     * Position 83 of the classifier list.
     */
    public EClass getInternalRPPackage() {
        if (internalRPPackageEClass == null) {
            internalRPPackageEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(83);
        }
        return internalRPPackageEClass;
    }

    /**
     * Position 84, looked up lazily.
     */
    public EClass getInternalRPPanelDiagram() {
        if (internalRPPanelDiagramEClass == null) {
            internalRPPanelDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(84);
        }
        return internalRPPanelDiagramEClass;
    }

    /**
     * Position 85 of the registered package's classifiers.
     */
    public EClass getInternalRPPin() {
        if (internalRPPinEClass == null) {
            internalRPPinEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(85);
        }
        return internalRPPinEClass;
    }

    /**
     * Position 86; later calls return the stored EClass.
     */
    public EClass getInternalRPPlugInWindow() {
        if (internalRPPlugInWindowEClass == null) {
            internalRPPlugInWindowEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(86);
        }
        return internalRPPlugInWindowEClass;
    }

    /**
     * Position 87 of the classifier list.
     */
    public EClass getInternalRPPort() {
        if (internalRPPortEClass == null) {
            internalRPPortEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(87);
        }
        return internalRPPortEClass;
    }

    /**
     * Position 88, read from the registered package once.
     */
    public EClass getInternalRPProfile() {
        if (internalRPProfileEClass == null) {
            internalRPProfileEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(88);
        }
        return internalRPProfileEClass;
    }

    /**
     * Position 89 of the registered package's classifiers.
     */
    public EClass getInternalRPProgressBar() {
        if (internalRPProgressBarEClass == null) {
            internalRPProgressBarEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(89);
        }
        return internalRPProgressBarEClass;
    }

    /**
     * Position 90; cached in its field on first use.
     */
    public EClass getInternalRPProject() {
        if (internalRPProjectEClass == null) {
            internalRPProjectEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(90);
        }
        return internalRPProjectEClass;
    }

    /**
     * Position 91 of the classifier list.
     */
    public EClass getInternalRPRelation() {
        if (internalRPRelationEClass == null) {
            internalRPRelationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(91);
        }
        return internalRPRelationEClass;
    }

    /**
     * Position 92, fetched lazily.
     */
    public EClass getInternalRPRequirement() {
        if (internalRPRequirementEClass == null) {
            internalRPRequirementEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(92);
        }
        return internalRPRequirementEClass;
    }

    /**
     * Position 93 of the registered package's classifiers.
     */
    public EClass getInternalRPRhapsodyServer() {
        if (internalRPRhapsodyServerEClass == null) {
            internalRPRhapsodyServerEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(93);
        }
        return internalRPRhapsodyServerEClass;
    }

    /**
     * Position 94; the first call stores it, later calls reuse it.
     */
    public EClass getInternalRPRoundTrip() {
        if (internalRPRoundTripEClass == null) {
            internalRPRoundTripEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(94);
        }
        return internalRPRoundTripEClass;
    }

    /**
     * Position 95 of the classifier list.
     */
    public EClass getInternalRPSearchManager() {
        if (internalRPSearchManagerEClass == null) {
            internalRPSearchManagerEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(95);
        }
        return internalRPSearchManagerEClass;
    }

    /**
     * Position 96, looked up once from the registry.
     */
    public EClass getInternalRPSearchQuery() {
        if (internalRPSearchQueryEClass == null) {
            internalRPSearchQueryEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(96);
        }
        return internalRPSearchQueryEClass;
    }

    /**
     * Position 97 of the registered package's classifiers.
     */
    public EClass getInternalRPSearchResult() {
        if (internalRPSearchResultEClass == null) {
            internalRPSearchResultEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(97);
        }
        return internalRPSearchResultEClass;
    }

    /**
     * Position 98; cached after first use.
     */
    public EClass getInternalRPSelection() {
        if (internalRPSelectionEClass == null) {
            internalRPSelectionEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(98);
        }
        return internalRPSelectionEClass;
    }

    /**
     * Position 99 of the classifier list.
     */
    public EClass getInternalRPSendAction() {
        if (internalRPSendActionEClass == null) {
            internalRPSendActionEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(99);
        }
        return internalRPSendActionEClass;
    }

    /**
     * Position 100, read lazily from the registered package.
     */
    public EClass getInternalRPSequenceDiagram() {
        if (internalRPSequenceDiagramEClass == null) {
            internalRPSequenceDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(100);
        }
        return internalRPSequenceDiagramEClass;
    }

    /**
     * Position 101 of the registered package's classifiers.
     */
    public EClass getInternalRPState() {
        if (internalRPStateEClass == null) {
            internalRPStateEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(101);
        }
        return internalRPStateEClass;
    }

    /**
     * Position 102; stored in its field once fetched.
     */
    public EClass getInternalRPStatechart() {
        if (internalRPStatechartEClass == null) {
            internalRPStatechartEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(102);
        }
        return internalRPStatechartEClass;
    }

    /**
     * Position 103 of the classifier list.
     */
    public EClass getInternalRPStatechartDiagram() {
        if (internalRPStatechartDiagramEClass == null) {
            internalRPStatechartDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(103);
        }
        return internalRPStatechartDiagramEClass;
    }

    /**
     * Position 104, looked up on first use.
     */
    public EClass getInternalRPStateVertex() {
        if (internalRPStateVertexEClass == null) {
            internalRPStateVertexEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(104);
        }
        return internalRPStateVertexEClass;
    }

    /**
     * Position 105 of the registered package's classifiers.
     */
    public EClass getInternalRPStereotype() {
        if (internalRPStereotypeEClass == null) {
            internalRPStereotypeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(105);
        }
        return internalRPStereotypeEClass;
    }

    /**
     * Position 106; later calls skip the registry lookup.
     */
    public EClass getInternalRPStructureDiagram() {
        if (internalRPStructureDiagramEClass == null) {
            internalRPStructureDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(106);
        }
        return internalRPStructureDiagramEClass;
    }

    /**
     * Position 107 of the classifier list.
     */
    public EClass getInternalRPSwimlane() {
        if (internalRPSwimlaneEClass == null) {
            internalRPSwimlaneEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(107);
        }
        return internalRPSwimlaneEClass;
    }

    /**
     * Position 108, cached lazily.
     */
    public EClass getInternalRPSysMLPort() {
        if (internalRPSysMLPortEClass == null) {
            internalRPSysMLPortEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(108);
        }
        return internalRPSysMLPortEClass;
    }

    /**
     * Position 109 of the registered package's classifiers.
     */
    public EClass getInternalRPTableLayout() {
        if (internalRPTableLayoutEClass == null) {
            internalRPTableLayoutEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(109);
        }
        return internalRPTableLayoutEClass;
    }

    /**
     * Position 110; fetched once and kept.
     */
    public EClass getInternalRPTableView() {
        if (internalRPTableViewEClass == null) {
            internalRPTableViewEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(110);
        }
        return internalRPTableViewEClass;
    }

    /**
     * Position 111 of the classifier list.
     */
    public EClass getInternalRPTag() {
        if (internalRPTagEClass == null) {
            internalRPTagEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(111);
        }
        return internalRPTagEClass;
    }

    /**
     * Position 112, read from the registry on the first call.
     */
    public EClass getInternalRPTemplateInstantiation() {
        if (internalRPTemplateInstantiationEClass == null) {
            internalRPTemplateInstantiationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(112);
        }
        return internalRPTemplateInstantiationEClass;
    }

    /**
     * Position 113 of the registered package's classifiers.
     */
    public EClass getInternalRPTemplateInstantiationParameter() {
        if (internalRPTemplateInstantiationParameterEClass == null) {
            internalRPTemplateInstantiationParameterEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(113);
        }
        return internalRPTemplateInstantiationParameterEClass;
    }

    /**
     * Position 114; cached after first lookup.
     */
    public EClass getInternalRPTemplateParameter() {
        if (internalRPTemplateParameterEClass == null) {
            internalRPTemplateParameterEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(114);
        }
        return internalRPTemplateParameterEClass;
    }

    /**
     * Position 115 of the classifier list.
     */
    public EClass getInternalRPTimingDiagram() {
        if (internalRPTimingDiagramEClass == null) {
            internalRPTimingDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(115);
        }
        return internalRPTimingDiagramEClass;
    }

    /**
     * Position 116, looked up lazily.
     */
    public EClass getInternalRPTransition() {
        if (internalRPTransitionEClass == null) {
            internalRPTransitionEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(116);
        }
        return internalRPTransitionEClass;
    }

    /**
     * Position 117 of the registered package's classifiers.
     */
    public EClass getInternalRPTrigger() {
        if (internalRPTriggerEClass == null) {
            internalRPTriggerEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(117);
        }
        return internalRPTriggerEClass;
    }

    /**
     * Position 118; stored in its field once fetched.
     */
    public EClass getInternalRPType() {
        if (internalRPTypeEClass == null) {
            internalRPTypeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(118);
        }
        return internalRPTypeEClass;
    }

    /**
     * Position 119 of the classifier list.
     */
    public EClass getInternalRPUnit() {
        if (internalRPUnitEClass == null) {
            internalRPUnitEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(119);
        }
        return internalRPUnitEClass;
    }

    /**
     * Position 120, read from the registered package on first use.
     */
    public EClass getInternalRPUseCase() {
        if (internalRPUseCaseEClass == null) {
            internalRPUseCaseEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(120);
        }
        return internalRPUseCaseEClass;
    }

    /**
     * Position 121 of the registered package's classifiers.
     */
    public EClass getInternalRPUseCaseDiagram() {
        if (internalRPUseCaseDiagramEClass == null) {
            internalRPUseCaseDiagramEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(121);
        }
        return internalRPUseCaseDiagramEClass;
    }

    /**
     * Position 122; cached after the first call.
     */
    public EClass getInternalRPValueSpecification() {
        if (internalRPValueSpecificationEClass == null) {
            internalRPValueSpecificationEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(122);
        }
        return internalRPValueSpecificationEClass;
    }

    /**
     * Position 123, the highest position read here, so the serialized package must hold at least
     * 124 classifiers for every getter to work.
     */
    public EClass getInternalRPVariable() {
        if (internalRPVariableEClass == null) {
            internalRPVariableEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://w3.ibm.com/Rhapsody/internal/").getEClassifiers().get(123);
        }
        return internalRPVariableEClass;
    }

    /**
     * Returns the factory held by the base package, which the constructor supplied as
     * InternalFactory.eINSTANCE; the cast relies on that factory not having been replaced by
     * another type.
     */
    public InternalFactory getInternalFactory() {
        return (InternalFactory) getEFactoryInstance();
    }

    /**
     * Per instance, unlike the static isInited, so each package object loads its serialized
     * contents at most once.
     */
    private boolean isLoaded = false;

    public void loadPackage() {
        // The flag is set before any loading work, so if loading below throws, a later call
        // returns here without trying again.
        if (isLoaded)
            return;
        isLoaded = true;

        // A name without a leading slash is resolved against this class's own package directory on
        // the classpath.
        URL url = getClass().getResource(packageFilename);
        // A missing file is reported as an unchecked exception naming the file, since nothing can
        // be loaded without it.
        if (url == null) {
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        // The resource URI is built from the located URL, so the load reads exactly the file
        // getResource found.
        URI uri = URI.createURI(url.toString());
        // The Ecore resource factory yields a resource that reads the serialized Ecore format.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // Passing null uses the resource's default load options.
            resource.load(null);
        } catch (IOException exception) {
            // Wrapped in EMF's unchecked exception so the method need not declare IOException,
            // which keeps init() free of checked exceptions.
            throw new WrappedException(exception);
        }

        // The first root object of the loaded resource must be the EPackage; its contents are
        // transferred into this instance, so the getters find the loaded classifiers through this
        // package once it is registered.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
        // Gives this package a resource keyed by its namespace URI, so references to its
        // classifiers can be resolved against that URI.
        createResource("http://w3.ibm.com/Rhapsody/internal/");
    }

    /**
     * Guards fixing separately from loading, so fixPackageContents does its work at most once per
     * instance even when init() and other callers both invoke it.
     */
    private boolean isFixed = false;

    public void fixPackageContents() {
        if (isFixed)
            return;
        isFixed = true;
        // Classifier fixing is handed to the base class; the per-classifier instance class step is
        // customised by fixInstanceClass below.
        fixEClassifiers();
    }

    /**
     * Supplies a Java type name for a classifier only when none was given. For a classifier named
     * InternalRPActor with no instance class name, it sets
     * com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor and records that name as generated; a
     * classifier that already has a name keeps it unchanged.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        if (eClassifier.getInstanceClassName() == null) {
            // The prefix is the package of the InternalFactory and InternalPackage interfaces, so
            // each model class name maps to an interface of the same simple name there.
            eClassifier.setInstanceClassName("com.ibm.trinity.rhapsody.rhp.internal." + eClassifier.getName());
            setGeneratedClassName(eClassifier);
        }
    }

}
