package com.ibm.trinity.rhapsody.rhp.internal.util;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPASCIIFile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptEventAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptTimeEvent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPActivityDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPApplication;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPArgument;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAttribute;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPBaseExternalCodeGeneratorTool;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCallOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifierRole;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenSimplifiersRegistry;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenerator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaboration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaborationDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComment;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConfiguration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConnector;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConstraint;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPContextSpecification;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPControlledFile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDependency;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDeploymentDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagSynthAPI;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEnumerationLiteral;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEventReception;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExecutionOccurrence;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCheckRegistry;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCodeGeneratorInvoker;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalIDERegistry;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalRoundtripInvoker;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFileFragment;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlow;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGeneralization;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphEdge;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphicalProperty;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGuard;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPHyperLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPImageMap;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSlot;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSpecification;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceValue;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPIntegrator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperand;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInternalOEMPlugin;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPJavaPlugins;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLiteralSpecification;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixLayout;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixView;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessagePoint;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModule;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectModelDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPanelDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPin;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPlugInWindow;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProfile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProgressBar;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProject;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRequirement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRhapsodyServer;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRoundTrip;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchManager;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchQuery;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchResult;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSelection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSendAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPState;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStateVertex;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechartDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStereotype;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStructureDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSwimlane;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableLayout;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableView;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTag;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiationParameter;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateParameter;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTimingDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTransition;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTrigger;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPType;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUnit;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCase;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCaseDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPValueSpecification;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPVariable;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowListListener;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowPaneMgr;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowTextListener;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalPackage
 * @generated
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalSwitch<Adapter> modelSwitch =
		new InternalSwitch<Adapter>() {
			@Override
			public Adapter caseInternalRPAcceptEventAction(InternalRPAcceptEventAction object) {
				return createInternalRPAcceptEventActionAdapter();
			}
			@Override
			public Adapter caseInternalRPAcceptTimeEvent(InternalRPAcceptTimeEvent object) {
				return createInternalRPAcceptTimeEventAdapter();
			}
			@Override
			public Adapter caseInternalRPAction(InternalRPAction object) {
				return createInternalRPActionAdapter();
			}
			@Override
			public Adapter caseInternalRPActivityDiagram(InternalRPActivityDiagram object) {
				return createInternalRPActivityDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPActor(InternalRPActor object) {
				return createInternalRPActorAdapter();
			}
			@Override
			public Adapter caseInternalRPAnnotation(InternalRPAnnotation object) {
				return createInternalRPAnnotationAdapter();
			}
			@Override
			public Adapter caseInternalRPApplication(InternalRPApplication object) {
				return createInternalRPApplicationAdapter();
			}
			@Override
			public Adapter caseInternalRPArgument(InternalRPArgument object) {
				return createInternalRPArgumentAdapter();
			}
			@Override
			public Adapter caseInternalRPASCIIFile(InternalRPASCIIFile object) {
				return createInternalRPASCIIFileAdapter();
			}
			@Override
			public Adapter caseInternalRPAssociationClass(InternalRPAssociationClass object) {
				return createInternalRPAssociationClassAdapter();
			}
			@Override
			public Adapter caseInternalRPAssociationRole(InternalRPAssociationRole object) {
				return createInternalRPAssociationRoleAdapter();
			}
			@Override
			public Adapter caseInternalRPAttribute(InternalRPAttribute object) {
				return createInternalRPAttributeAdapter();
			}
			@Override
			public Adapter caseInternalRPAXViewCtrl(InternalRPAXViewCtrl object) {
				return createInternalRPAXViewCtrlAdapter();
			}
			@Override
			public Adapter caseInternalRPBaseExternalCodeGeneratorTool(InternalRPBaseExternalCodeGeneratorTool object) {
				return createInternalRPBaseExternalCodeGeneratorToolAdapter();
			}
			@Override
			public Adapter caseInternalRPCallOperation(InternalRPCallOperation object) {
				return createInternalRPCallOperationAdapter();
			}
			@Override
			public Adapter caseInternalRPClass(InternalRPClass object) {
				return createInternalRPClassAdapter();
			}
			@Override
			public Adapter caseInternalRPClassifier(InternalRPClassifier object) {
				return createInternalRPClassifierAdapter();
			}
			@Override
			public Adapter caseInternalRPClassifierRole(InternalRPClassifierRole object) {
				return createInternalRPClassifierRoleAdapter();
			}
			@Override
			public Adapter caseInternalRPCodeGenerator(InternalRPCodeGenerator object) {
				return createInternalRPCodeGeneratorAdapter();
			}
			@Override
			public Adapter caseInternalRPCodeGenSimplifiersRegistry(InternalRPCodeGenSimplifiersRegistry object) {
				return createInternalRPCodeGenSimplifiersRegistryAdapter();
			}
			@Override
			public Adapter caseInternalRPCollaboration(InternalRPCollaboration object) {
				return createInternalRPCollaborationAdapter();
			}
			@Override
			public Adapter caseInternalRPCollaborationDiagram(InternalRPCollaborationDiagram object) {
				return createInternalRPCollaborationDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPCollection(InternalRPCollection object) {
				return createInternalRPCollectionAdapter();
			}
			@Override
			public Adapter caseInternalRPComment(InternalRPComment object) {
				return createInternalRPCommentAdapter();
			}
			@Override
			public Adapter caseInternalRPComponent(InternalRPComponent object) {
				return createInternalRPComponentAdapter();
			}
			@Override
			public Adapter caseInternalRPComponentDiagram(InternalRPComponentDiagram object) {
				return createInternalRPComponentDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPComponentInstance(InternalRPComponentInstance object) {
				return createInternalRPComponentInstanceAdapter();
			}
			@Override
			public Adapter caseInternalRPConfiguration(InternalRPConfiguration object) {
				return createInternalRPConfigurationAdapter();
			}
			@Override
			public Adapter caseInternalRPConnector(InternalRPConnector object) {
				return createInternalRPConnectorAdapter();
			}
			@Override
			public Adapter caseInternalRPConstraint(InternalRPConstraint object) {
				return createInternalRPConstraintAdapter();
			}
			@Override
			public Adapter caseInternalRPContextSpecification(InternalRPContextSpecification object) {
				return createInternalRPContextSpecificationAdapter();
			}
			@Override
			public Adapter caseInternalRPControlledFile(InternalRPControlledFile object) {
				return createInternalRPControlledFileAdapter();
			}
			@Override
			public Adapter caseInternalRPDependency(InternalRPDependency object) {
				return createInternalRPDependencyAdapter();
			}
			@Override
			public Adapter caseInternalRPDeploymentDiagram(InternalRPDeploymentDiagram object) {
				return createInternalRPDeploymentDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPDiagram(InternalRPDiagram object) {
				return createInternalRPDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPDiagSynthAPI(InternalRPDiagSynthAPI object) {
				return createInternalRPDiagSynthAPIAdapter();
			}
			@Override
			public Adapter caseInternalRPEnumerationLiteral(InternalRPEnumerationLiteral object) {
				return createInternalRPEnumerationLiteralAdapter();
			}
			@Override
			public Adapter caseInternalRPEvent(InternalRPEvent object) {
				return createInternalRPEventAdapter();
			}
			@Override
			public Adapter caseInternalRPEventReception(InternalRPEventReception object) {
				return createInternalRPEventReceptionAdapter();
			}
			@Override
			public Adapter caseInternalRPExecutionOccurrence(InternalRPExecutionOccurrence object) {
				return createInternalRPExecutionOccurrenceAdapter();
			}
			@Override
			public Adapter caseInternalRPExternalCheckRegistry(InternalRPExternalCheckRegistry object) {
				return createInternalRPExternalCheckRegistryAdapter();
			}
			@Override
			public Adapter caseInternalRPExternalCodeGeneratorInvoker(InternalRPExternalCodeGeneratorInvoker object) {
				return createInternalRPExternalCodeGeneratorInvokerAdapter();
			}
			@Override
			public Adapter caseInternalRPExternalIDERegistry(InternalRPExternalIDERegistry object) {
				return createInternalRPExternalIDERegistryAdapter();
			}
			@Override
			public Adapter caseInternalRPExternalRoundtripInvoker(InternalRPExternalRoundtripInvoker object) {
				return createInternalRPExternalRoundtripInvokerAdapter();
			}
			@Override
			public Adapter caseInternalRPFile(InternalRPFile object) {
				return createInternalRPFileAdapter();
			}
			@Override
			public Adapter caseInternalRPFileFragment(InternalRPFileFragment object) {
				return createInternalRPFileFragmentAdapter();
			}
			@Override
			public Adapter caseInternalRPFlow(InternalRPFlow object) {
				return createInternalRPFlowAdapter();
			}
			@Override
			public Adapter caseInternalRPFlowchart(InternalRPFlowchart object) {
				return createInternalRPFlowchartAdapter();
			}
			@Override
			public Adapter caseInternalRPFlowItem(InternalRPFlowItem object) {
				return createInternalRPFlowItemAdapter();
			}
			@Override
			public Adapter caseInternalRPGeneralization(InternalRPGeneralization object) {
				return createInternalRPGeneralizationAdapter();
			}
			@Override
			public Adapter caseInternalRPGraphEdge(InternalRPGraphEdge object) {
				return createInternalRPGraphEdgeAdapter();
			}
			@Override
			public Adapter caseInternalRPGraphElement(InternalRPGraphElement object) {
				return createInternalRPGraphElementAdapter();
			}
			@Override
			public Adapter caseInternalRPGraphicalProperty(InternalRPGraphicalProperty object) {
				return createInternalRPGraphicalPropertyAdapter();
			}
			@Override
			public Adapter caseInternalRPGraphNode(InternalRPGraphNode object) {
				return createInternalRPGraphNodeAdapter();
			}
			@Override
			public Adapter caseInternalRPGuard(InternalRPGuard object) {
				return createInternalRPGuardAdapter();
			}
			@Override
			public Adapter caseInternalRPHyperLink(InternalRPHyperLink object) {
				return createInternalRPHyperLinkAdapter();
			}
			@Override
			public Adapter caseInternalRPImageMap(InternalRPImageMap object) {
				return createInternalRPImageMapAdapter();
			}
			@Override
			public Adapter caseInternalRPInstance(InternalRPInstance object) {
				return createInternalRPInstanceAdapter();
			}
			@Override
			public Adapter caseInternalRPInstanceSlot(InternalRPInstanceSlot object) {
				return createInternalRPInstanceSlotAdapter();
			}
			@Override
			public Adapter caseInternalRPInstanceSpecification(InternalRPInstanceSpecification object) {
				return createInternalRPInstanceSpecificationAdapter();
			}
			@Override
			public Adapter caseInternalRPInstanceValue(InternalRPInstanceValue object) {
				return createInternalRPInstanceValueAdapter();
			}
			@Override
			public Adapter caseInternalRPIntegrator(InternalRPIntegrator object) {
				return createInternalRPIntegratorAdapter();
			}
			@Override
			public Adapter caseInternalRPInteractionOccurrence(InternalRPInteractionOccurrence object) {
				return createInternalRPInteractionOccurrenceAdapter();
			}
			@Override
			public Adapter caseInternalRPInteractionOperand(InternalRPInteractionOperand object) {
				return createInternalRPInteractionOperandAdapter();
			}
			@Override
			public Adapter caseInternalRPInteractionOperator(InternalRPInteractionOperator object) {
				return createInternalRPInteractionOperatorAdapter();
			}
			@Override
			public Adapter caseInternalRPInterfaceItem(InternalRPInterfaceItem object) {
				return createInternalRPInterfaceItemAdapter();
			}
			@Override
			public Adapter caseInternalRPInternalOEMPlugin(InternalRPInternalOEMPlugin object) {
				return createInternalRPInternalOEMPluginAdapter();
			}
			@Override
			public Adapter caseInternalRPJavaPlugins(InternalRPJavaPlugins object) {
				return createInternalRPJavaPluginsAdapter();
			}
			@Override
			public Adapter caseInternalRPLink(InternalRPLink object) {
				return createInternalRPLinkAdapter();
			}
			@Override
			public Adapter caseInternalRPLiteralSpecification(InternalRPLiteralSpecification object) {
				return createInternalRPLiteralSpecificationAdapter();
			}
			@Override
			public Adapter caseInternalRPMatrixLayout(InternalRPMatrixLayout object) {
				return createInternalRPMatrixLayoutAdapter();
			}
			@Override
			public Adapter caseInternalRPMatrixView(InternalRPMatrixView object) {
				return createInternalRPMatrixViewAdapter();
			}
			@Override
			public Adapter caseInternalRPMessage(InternalRPMessage object) {
				return createInternalRPMessageAdapter();
			}
			@Override
			public Adapter caseInternalRPMessagePoint(InternalRPMessagePoint object) {
				return createInternalRPMessagePointAdapter();
			}
			@Override
			public Adapter caseInternalRPModelElement(InternalRPModelElement object) {
				return createInternalRPModelElementAdapter();
			}
			@Override
			public Adapter caseInternalRPModule(InternalRPModule object) {
				return createInternalRPModuleAdapter();
			}
			@Override
			public Adapter caseInternalRPNode(InternalRPNode object) {
				return createInternalRPNodeAdapter();
			}
			@Override
			public Adapter caseInternalRPObjectModelDiagram(InternalRPObjectModelDiagram object) {
				return createInternalRPObjectModelDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPObjectNode(InternalRPObjectNode object) {
				return createInternalRPObjectNodeAdapter();
			}
			@Override
			public Adapter caseInternalRPOperation(InternalRPOperation object) {
				return createInternalRPOperationAdapter();
			}
			@Override
			public Adapter caseInternalRPowListListener(InternalRPowListListener object) {
				return createInternalRPowListListenerAdapter();
			}
			@Override
			public Adapter caseInternalRPowPaneMgr(InternalRPowPaneMgr object) {
				return createInternalRPowPaneMgrAdapter();
			}
			@Override
			public Adapter caseInternalRPowTextListener(InternalRPowTextListener object) {
				return createInternalRPowTextListenerAdapter();
			}
			@Override
			public Adapter caseInternalRPPackage(InternalRPPackage object) {
				return createInternalRPPackageAdapter();
			}
			@Override
			public Adapter caseInternalRPPanelDiagram(InternalRPPanelDiagram object) {
				return createInternalRPPanelDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPPin(InternalRPPin object) {
				return createInternalRPPinAdapter();
			}
			@Override
			public Adapter caseInternalRPPlugInWindow(InternalRPPlugInWindow object) {
				return createInternalRPPlugInWindowAdapter();
			}
			@Override
			public Adapter caseInternalRPPort(InternalRPPort object) {
				return createInternalRPPortAdapter();
			}
			@Override
			public Adapter caseInternalRPProfile(InternalRPProfile object) {
				return createInternalRPProfileAdapter();
			}
			@Override
			public Adapter caseInternalRPProgressBar(InternalRPProgressBar object) {
				return createInternalRPProgressBarAdapter();
			}
			@Override
			public Adapter caseInternalRPProject(InternalRPProject object) {
				return createInternalRPProjectAdapter();
			}
			@Override
			public Adapter caseInternalRPRelation(InternalRPRelation object) {
				return createInternalRPRelationAdapter();
			}
			@Override
			public Adapter caseInternalRPRequirement(InternalRPRequirement object) {
				return createInternalRPRequirementAdapter();
			}
			@Override
			public Adapter caseInternalRPRhapsodyServer(InternalRPRhapsodyServer object) {
				return createInternalRPRhapsodyServerAdapter();
			}
			@Override
			public Adapter caseInternalRPRoundTrip(InternalRPRoundTrip object) {
				return createInternalRPRoundTripAdapter();
			}
			@Override
			public Adapter caseInternalRPSearchManager(InternalRPSearchManager object) {
				return createInternalRPSearchManagerAdapter();
			}
			@Override
			public Adapter caseInternalRPSearchQuery(InternalRPSearchQuery object) {
				return createInternalRPSearchQueryAdapter();
			}
			@Override
			public Adapter caseInternalRPSearchResult(InternalRPSearchResult object) {
				return createInternalRPSearchResultAdapter();
			}
			@Override
			public Adapter caseInternalRPSelection(InternalRPSelection object) {
				return createInternalRPSelectionAdapter();
			}
			@Override
			public Adapter caseInternalRPSendAction(InternalRPSendAction object) {
				return createInternalRPSendActionAdapter();
			}
			@Override
			public Adapter caseInternalRPSequenceDiagram(InternalRPSequenceDiagram object) {
				return createInternalRPSequenceDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPState(InternalRPState object) {
				return createInternalRPStateAdapter();
			}
			@Override
			public Adapter caseInternalRPStatechart(InternalRPStatechart object) {
				return createInternalRPStatechartAdapter();
			}
			@Override
			public Adapter caseInternalRPStatechartDiagram(InternalRPStatechartDiagram object) {
				return createInternalRPStatechartDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPStateVertex(InternalRPStateVertex object) {
				return createInternalRPStateVertexAdapter();
			}
			@Override
			public Adapter caseInternalRPStereotype(InternalRPStereotype object) {
				return createInternalRPStereotypeAdapter();
			}
			@Override
			public Adapter caseInternalRPStructureDiagram(InternalRPStructureDiagram object) {
				return createInternalRPStructureDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPSwimlane(InternalRPSwimlane object) {
				return createInternalRPSwimlaneAdapter();
			}
			@Override
			public Adapter caseInternalRPSysMLPort(InternalRPSysMLPort object) {
				return createInternalRPSysMLPortAdapter();
			}
			@Override
			public Adapter caseInternalRPTableLayout(InternalRPTableLayout object) {
				return createInternalRPTableLayoutAdapter();
			}
			@Override
			public Adapter caseInternalRPTableView(InternalRPTableView object) {
				return createInternalRPTableViewAdapter();
			}
			@Override
			public Adapter caseInternalRPTag(InternalRPTag object) {
				return createInternalRPTagAdapter();
			}
			@Override
			public Adapter caseInternalRPTemplateInstantiation(InternalRPTemplateInstantiation object) {
				return createInternalRPTemplateInstantiationAdapter();
			}
			@Override
			public Adapter caseInternalRPTemplateInstantiationParameter(InternalRPTemplateInstantiationParameter object) {
				return createInternalRPTemplateInstantiationParameterAdapter();
			}
			@Override
			public Adapter caseInternalRPTemplateParameter(InternalRPTemplateParameter object) {
				return createInternalRPTemplateParameterAdapter();
			}
			@Override
			public Adapter caseInternalRPTimingDiagram(InternalRPTimingDiagram object) {
				return createInternalRPTimingDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPTransition(InternalRPTransition object) {
				return createInternalRPTransitionAdapter();
			}
			@Override
			public Adapter caseInternalRPTrigger(InternalRPTrigger object) {
				return createInternalRPTriggerAdapter();
			}
			@Override
			public Adapter caseInternalRPType(InternalRPType object) {
				return createInternalRPTypeAdapter();
			}
			@Override
			public Adapter caseInternalRPUnit(InternalRPUnit object) {
				return createInternalRPUnitAdapter();
			}
			@Override
			public Adapter caseInternalRPUseCase(InternalRPUseCase object) {
				return createInternalRPUseCaseAdapter();
			}
			@Override
			public Adapter caseInternalRPUseCaseDiagram(InternalRPUseCaseDiagram object) {
				return createInternalRPUseCaseDiagramAdapter();
			}
			@Override
			public Adapter caseInternalRPValueSpecification(InternalRPValueSpecification object) {
				return createInternalRPValueSpecificationAdapter();
			}
			@Override
			public Adapter caseInternalRPVariable(InternalRPVariable object) {
				return createInternalRPVariableAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptEventAction <em>RP Accept Event Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptEventAction
	 * @generated
	 */
	public Adapter createInternalRPAcceptEventActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptTimeEvent <em>RP Accept Time Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptTimeEvent
	 * @generated
	 */
	public Adapter createInternalRPAcceptTimeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAction <em>RP Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAction
	 * @generated
	 */
	public Adapter createInternalRPActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPActivityDiagram <em>RP Activity Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPActivityDiagram
	 * @generated
	 */
	public Adapter createInternalRPActivityDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor <em>RP Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor
	 * @generated
	 */
	public Adapter createInternalRPActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation <em>RP Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAnnotation
	 * @generated
	 */
	public Adapter createInternalRPAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPApplication <em>RP Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPApplication
	 * @generated
	 */
	public Adapter createInternalRPApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPArgument <em>RP Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPArgument
	 * @generated
	 */
	public Adapter createInternalRPArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPASCIIFile <em>RP ASCII File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPASCIIFile
	 * @generated
	 */
	public Adapter createInternalRPASCIIFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationClass <em>RP Association Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationClass
	 * @generated
	 */
	public Adapter createInternalRPAssociationClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationRole <em>RP Association Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAssociationRole
	 * @generated
	 */
	public Adapter createInternalRPAssociationRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAttribute <em>RP Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAttribute
	 * @generated
	 */
	public Adapter createInternalRPAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl <em>RP AX View Ctrl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl
	 * @generated
	 */
	public Adapter createInternalRPAXViewCtrlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPBaseExternalCodeGeneratorTool <em>RP Base External Code Generator Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPBaseExternalCodeGeneratorTool
	 * @generated
	 */
	public Adapter createInternalRPBaseExternalCodeGeneratorToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPCallOperation <em>RP Call Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPCallOperation
	 * @generated
	 */
	public Adapter createInternalRPCallOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPClass <em>RP Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPClass
	 * @generated
	 */
	public Adapter createInternalRPClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier <em>RP Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier
	 * @generated
	 */
	public Adapter createInternalRPClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifierRole <em>RP Classifier Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifierRole
	 * @generated
	 */
	public Adapter createInternalRPClassifierRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenerator <em>RP Code Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenerator
	 * @generated
	 */
	public Adapter createInternalRPCodeGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenSimplifiersRegistry <em>RP Code Gen Simplifiers Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenSimplifiersRegistry
	 * @generated
	 */
	public Adapter createInternalRPCodeGenSimplifiersRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaboration <em>RP Collaboration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaboration
	 * @generated
	 */
	public Adapter createInternalRPCollaborationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaborationDiagram <em>RP Collaboration Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaborationDiagram
	 * @generated
	 */
	public Adapter createInternalRPCollaborationDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection <em>RP Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection
	 * @generated
	 */
	public Adapter createInternalRPCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPComment <em>RP Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPComment
	 * @generated
	 */
	public Adapter createInternalRPCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponent <em>RP Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponent
	 * @generated
	 */
	public Adapter createInternalRPComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentDiagram <em>RP Component Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentDiagram
	 * @generated
	 */
	public Adapter createInternalRPComponentDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentInstance <em>RP Component Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentInstance
	 * @generated
	 */
	public Adapter createInternalRPComponentInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPConfiguration <em>RP Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPConfiguration
	 * @generated
	 */
	public Adapter createInternalRPConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPConnector <em>RP Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPConnector
	 * @generated
	 */
	public Adapter createInternalRPConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPConstraint <em>RP Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPConstraint
	 * @generated
	 */
	public Adapter createInternalRPConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPContextSpecification <em>RP Context Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPContextSpecification
	 * @generated
	 */
	public Adapter createInternalRPContextSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPControlledFile <em>RP Controlled File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPControlledFile
	 * @generated
	 */
	public Adapter createInternalRPControlledFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPDependency <em>RP Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPDependency
	 * @generated
	 */
	public Adapter createInternalRPDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPDeploymentDiagram <em>RP Deployment Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPDeploymentDiagram
	 * @generated
	 */
	public Adapter createInternalRPDeploymentDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram <em>RP Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram
	 * @generated
	 */
	public Adapter createInternalRPDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagSynthAPI <em>RP Diag Synth API</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagSynthAPI
	 * @generated
	 */
	public Adapter createInternalRPDiagSynthAPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPEnumerationLiteral <em>RP Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPEnumerationLiteral
	 * @generated
	 */
	public Adapter createInternalRPEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent <em>RP Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent
	 * @generated
	 */
	public Adapter createInternalRPEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPEventReception <em>RP Event Reception</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPEventReception
	 * @generated
	 */
	public Adapter createInternalRPEventReceptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPExecutionOccurrence <em>RP Execution Occurrence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPExecutionOccurrence
	 * @generated
	 */
	public Adapter createInternalRPExecutionOccurrenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCheckRegistry <em>RP External Check Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCheckRegistry
	 * @generated
	 */
	public Adapter createInternalRPExternalCheckRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCodeGeneratorInvoker <em>RP External Code Generator Invoker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCodeGeneratorInvoker
	 * @generated
	 */
	public Adapter createInternalRPExternalCodeGeneratorInvokerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalIDERegistry <em>RP External IDE Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalIDERegistry
	 * @generated
	 */
	public Adapter createInternalRPExternalIDERegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalRoundtripInvoker <em>RP External Roundtrip Invoker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalRoundtripInvoker
	 * @generated
	 */
	public Adapter createInternalRPExternalRoundtripInvokerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPFile <em>RP File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPFile
	 * @generated
	 */
	public Adapter createInternalRPFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPFileFragment <em>RP File Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPFileFragment
	 * @generated
	 */
	public Adapter createInternalRPFileFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlow <em>RP Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlow
	 * @generated
	 */
	public Adapter createInternalRPFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart <em>RP Flowchart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart
	 * @generated
	 */
	public Adapter createInternalRPFlowchartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowItem <em>RP Flow Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowItem
	 * @generated
	 */
	public Adapter createInternalRPFlowItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPGeneralization <em>RP Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPGeneralization
	 * @generated
	 */
	public Adapter createInternalRPGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphEdge <em>RP Graph Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphEdge
	 * @generated
	 */
	public Adapter createInternalRPGraphEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement <em>RP Graph Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement
	 * @generated
	 */
	public Adapter createInternalRPGraphElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphicalProperty <em>RP Graphical Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphicalProperty
	 * @generated
	 */
	public Adapter createInternalRPGraphicalPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphNode <em>RP Graph Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphNode
	 * @generated
	 */
	public Adapter createInternalRPGraphNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPGuard <em>RP Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPGuard
	 * @generated
	 */
	public Adapter createInternalRPGuardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPHyperLink <em>RP Hyper Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPHyperLink
	 * @generated
	 */
	public Adapter createInternalRPHyperLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPImageMap <em>RP Image Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPImageMap
	 * @generated
	 */
	public Adapter createInternalRPImageMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance <em>RP Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance
	 * @generated
	 */
	public Adapter createInternalRPInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSlot <em>RP Instance Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSlot
	 * @generated
	 */
	public Adapter createInternalRPInstanceSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSpecification <em>RP Instance Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSpecification
	 * @generated
	 */
	public Adapter createInternalRPInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceValue <em>RP Instance Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceValue
	 * @generated
	 */
	public Adapter createInternalRPInstanceValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPIntegrator <em>RP Integrator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPIntegrator
	 * @generated
	 */
	public Adapter createInternalRPIntegratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOccurrence <em>RP Interaction Occurrence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOccurrence
	 * @generated
	 */
	public Adapter createInternalRPInteractionOccurrenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperand <em>RP Interaction Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperand
	 * @generated
	 */
	public Adapter createInternalRPInteractionOperandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperator <em>RP Interaction Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInteractionOperator
	 * @generated
	 */
	public Adapter createInternalRPInteractionOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem <em>RP Interface Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInterfaceItem
	 * @generated
	 */
	public Adapter createInternalRPInterfaceItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPInternalOEMPlugin <em>RP Internal OEM Plugin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPInternalOEMPlugin
	 * @generated
	 */
	public Adapter createInternalRPInternalOEMPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPJavaPlugins <em>RP Java Plugins</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPJavaPlugins
	 * @generated
	 */
	public Adapter createInternalRPJavaPluginsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink <em>RP Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink
	 * @generated
	 */
	public Adapter createInternalRPLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPLiteralSpecification <em>RP Literal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPLiteralSpecification
	 * @generated
	 */
	public Adapter createInternalRPLiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixLayout <em>RP Matrix Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixLayout
	 * @generated
	 */
	public Adapter createInternalRPMatrixLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixView <em>RP Matrix View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPMatrixView
	 * @generated
	 */
	public Adapter createInternalRPMatrixViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessage <em>RP Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessage
	 * @generated
	 */
	public Adapter createInternalRPMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessagePoint <em>RP Message Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPMessagePoint
	 * @generated
	 */
	public Adapter createInternalRPMessagePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement <em>RP Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement
	 * @generated
	 */
	public Adapter createInternalRPModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPModule <em>RP Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPModule
	 * @generated
	 */
	public Adapter createInternalRPModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPNode <em>RP Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPNode
	 * @generated
	 */
	public Adapter createInternalRPNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectModelDiagram <em>RP Object Model Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectModelDiagram
	 * @generated
	 */
	public Adapter createInternalRPObjectModelDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectNode <em>RP Object Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectNode
	 * @generated
	 */
	public Adapter createInternalRPObjectNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation <em>RP Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation
	 * @generated
	 */
	public Adapter createInternalRPOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPowListListener <em>RPow List Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPowListListener
	 * @generated
	 */
	public Adapter createInternalRPowListListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPowPaneMgr <em>RPow Pane Mgr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPowPaneMgr
	 * @generated
	 */
	public Adapter createInternalRPowPaneMgrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPowTextListener <em>RPow Text Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPowTextListener
	 * @generated
	 */
	public Adapter createInternalRPowTextListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage <em>RP Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage
	 * @generated
	 */
	public Adapter createInternalRPPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPPanelDiagram <em>RP Panel Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPPanelDiagram
	 * @generated
	 */
	public Adapter createInternalRPPanelDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPPin <em>RP Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPPin
	 * @generated
	 */
	public Adapter createInternalRPPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPPlugInWindow <em>RP Plug In Window</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPPlugInWindow
	 * @generated
	 */
	public Adapter createInternalRPPlugInWindowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort <em>RP Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort
	 * @generated
	 */
	public Adapter createInternalRPPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPProfile <em>RP Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPProfile
	 * @generated
	 */
	public Adapter createInternalRPProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPProgressBar <em>RP Progress Bar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPProgressBar
	 * @generated
	 */
	public Adapter createInternalRPProgressBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPProject <em>RP Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPProject
	 * @generated
	 */
	public Adapter createInternalRPProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation <em>RP Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation
	 * @generated
	 */
	public Adapter createInternalRPRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPRequirement <em>RP Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPRequirement
	 * @generated
	 */
	public Adapter createInternalRPRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPRhapsodyServer <em>RP Rhapsody Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPRhapsodyServer
	 * @generated
	 */
	public Adapter createInternalRPRhapsodyServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPRoundTrip <em>RP Round Trip</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPRoundTrip
	 * @generated
	 */
	public Adapter createInternalRPRoundTripAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchManager <em>RP Search Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchManager
	 * @generated
	 */
	public Adapter createInternalRPSearchManagerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchQuery <em>RP Search Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchQuery
	 * @generated
	 */
	public Adapter createInternalRPSearchQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchResult <em>RP Search Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchResult
	 * @generated
	 */
	public Adapter createInternalRPSearchResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSelection <em>RP Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSelection
	 * @generated
	 */
	public Adapter createInternalRPSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSendAction <em>RP Send Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSendAction
	 * @generated
	 */
	public Adapter createInternalRPSendActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram <em>RP Sequence Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram
	 * @generated
	 */
	public Adapter createInternalRPSequenceDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPState <em>RP State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPState
	 * @generated
	 */
	public Adapter createInternalRPStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart <em>RP Statechart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart
	 * @generated
	 */
	public Adapter createInternalRPStatechartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechartDiagram <em>RP Statechart Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechartDiagram
	 * @generated
	 */
	public Adapter createInternalRPStatechartDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPStateVertex <em>RP State Vertex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPStateVertex
	 * @generated
	 */
	public Adapter createInternalRPStateVertexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPStereotype <em>RP Stereotype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPStereotype
	 * @generated
	 */
	public Adapter createInternalRPStereotypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPStructureDiagram <em>RP Structure Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPStructureDiagram
	 * @generated
	 */
	public Adapter createInternalRPStructureDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSwimlane <em>RP Swimlane</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSwimlane
	 * @generated
	 */
	public Adapter createInternalRPSwimlaneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort <em>RP Sys ML Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort
	 * @generated
	 */
	public Adapter createInternalRPSysMLPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableLayout <em>RP Table Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableLayout
	 * @generated
	 */
	public Adapter createInternalRPTableLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableView <em>RP Table View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableView
	 * @generated
	 */
	public Adapter createInternalRPTableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTag <em>RP Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTag
	 * @generated
	 */
	public Adapter createInternalRPTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiation <em>RP Template Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiation
	 * @generated
	 */
	public Adapter createInternalRPTemplateInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiationParameter <em>RP Template Instantiation Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateInstantiationParameter
	 * @generated
	 */
	public Adapter createInternalRPTemplateInstantiationParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateParameter <em>RP Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTemplateParameter
	 * @generated
	 */
	public Adapter createInternalRPTemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTimingDiagram <em>RP Timing Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTimingDiagram
	 * @generated
	 */
	public Adapter createInternalRPTimingDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTransition <em>RP Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTransition
	 * @generated
	 */
	public Adapter createInternalRPTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPTrigger <em>RP Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPTrigger
	 * @generated
	 */
	public Adapter createInternalRPTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPType <em>RP Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPType
	 * @generated
	 */
	public Adapter createInternalRPTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPUnit <em>RP Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPUnit
	 * @generated
	 */
	public Adapter createInternalRPUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCase <em>RP Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCase
	 * @generated
	 */
	public Adapter createInternalRPUseCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCaseDiagram <em>RP Use Case Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCaseDiagram
	 * @generated
	 */
	public Adapter createInternalRPUseCaseDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPValueSpecification <em>RP Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPValueSpecification
	 * @generated
	 */
	public Adapter createInternalRPValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPVariable <em>RP Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalRPVariable
	 * @generated
	 */
	public Adapter createInternalRPVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
