package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static InternalFactory init() {
		try {
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory(InternalPackage.eNS_URI);
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InternalPackage.INTERNAL_RP_ACCEPT_EVENT_ACTION: return createInternalRPAcceptEventAction();
			case InternalPackage.INTERNAL_RP_ACCEPT_TIME_EVENT: return createInternalRPAcceptTimeEvent();
			case InternalPackage.INTERNAL_RP_ACTION: return createInternalRPAction();
			case InternalPackage.INTERNAL_RP_ACTIVITY_DIAGRAM: return createInternalRPActivityDiagram();
			case InternalPackage.INTERNAL_RP_ACTOR: return createInternalRPActor();
			case InternalPackage.INTERNAL_RP_ANNOTATION: return createInternalRPAnnotation();
			case InternalPackage.INTERNAL_RP_APPLICATION: return createInternalRPApplication();
			case InternalPackage.INTERNAL_RP_ARGUMENT: return createInternalRPArgument();
			case InternalPackage.INTERNAL_RPASCII_FILE: return createInternalRPASCIIFile();
			case InternalPackage.INTERNAL_RP_ASSOCIATION_CLASS: return createInternalRPAssociationClass();
			case InternalPackage.INTERNAL_RP_ASSOCIATION_ROLE: return createInternalRPAssociationRole();
			case InternalPackage.INTERNAL_RP_ATTRIBUTE: return createInternalRPAttribute();
			case InternalPackage.INTERNAL_RPAX_VIEW_CTRL: return createInternalRPAXViewCtrl();
			case InternalPackage.INTERNAL_RP_BASE_EXTERNAL_CODE_GENERATOR_TOOL: return createInternalRPBaseExternalCodeGeneratorTool();
			case InternalPackage.INTERNAL_RP_CALL_OPERATION: return createInternalRPCallOperation();
			case InternalPackage.INTERNAL_RP_CLASS: return createInternalRPClass();
			case InternalPackage.INTERNAL_RP_CLASSIFIER: return createInternalRPClassifier();
			case InternalPackage.INTERNAL_RP_CLASSIFIER_ROLE: return createInternalRPClassifierRole();
			case InternalPackage.INTERNAL_RP_CODE_GENERATOR: return createInternalRPCodeGenerator();
			case InternalPackage.INTERNAL_RP_CODE_GEN_SIMPLIFIERS_REGISTRY: return createInternalRPCodeGenSimplifiersRegistry();
			case InternalPackage.INTERNAL_RP_COLLABORATION: return createInternalRPCollaboration();
			case InternalPackage.INTERNAL_RP_COLLABORATION_DIAGRAM: return createInternalRPCollaborationDiagram();
			case InternalPackage.INTERNAL_RP_COLLECTION: return createInternalRPCollection();
			case InternalPackage.INTERNAL_RP_COMMENT: return createInternalRPComment();
			case InternalPackage.INTERNAL_RP_COMPONENT: return createInternalRPComponent();
			case InternalPackage.INTERNAL_RP_COMPONENT_DIAGRAM: return createInternalRPComponentDiagram();
			case InternalPackage.INTERNAL_RP_COMPONENT_INSTANCE: return createInternalRPComponentInstance();
			case InternalPackage.INTERNAL_RP_CONFIGURATION: return createInternalRPConfiguration();
			case InternalPackage.INTERNAL_RP_CONNECTOR: return createInternalRPConnector();
			case InternalPackage.INTERNAL_RP_CONSTRAINT: return createInternalRPConstraint();
			case InternalPackage.INTERNAL_RP_CONTEXT_SPECIFICATION: return createInternalRPContextSpecification();
			case InternalPackage.INTERNAL_RP_CONTROLLED_FILE: return createInternalRPControlledFile();
			case InternalPackage.INTERNAL_RP_DEPENDENCY: return createInternalRPDependency();
			case InternalPackage.INTERNAL_RP_DEPLOYMENT_DIAGRAM: return createInternalRPDeploymentDiagram();
			case InternalPackage.INTERNAL_RP_DIAGRAM: return createInternalRPDiagram();
			case InternalPackage.INTERNAL_RP_DIAG_SYNTH_API: return createInternalRPDiagSynthAPI();
			case InternalPackage.INTERNAL_RP_ENUMERATION_LITERAL: return createInternalRPEnumerationLiteral();
			case InternalPackage.INTERNAL_RP_EVENT: return createInternalRPEvent();
			case InternalPackage.INTERNAL_RP_EVENT_RECEPTION: return createInternalRPEventReception();
			case InternalPackage.INTERNAL_RP_EXECUTION_OCCURRENCE: return createInternalRPExecutionOccurrence();
			case InternalPackage.INTERNAL_RP_EXTERNAL_CHECK_REGISTRY: return createInternalRPExternalCheckRegistry();
			case InternalPackage.INTERNAL_RP_EXTERNAL_CODE_GENERATOR_INVOKER: return createInternalRPExternalCodeGeneratorInvoker();
			case InternalPackage.INTERNAL_RP_EXTERNAL_IDE_REGISTRY: return createInternalRPExternalIDERegistry();
			case InternalPackage.INTERNAL_RP_EXTERNAL_ROUNDTRIP_INVOKER: return createInternalRPExternalRoundtripInvoker();
			case InternalPackage.INTERNAL_RP_FILE: return createInternalRPFile();
			case InternalPackage.INTERNAL_RP_FILE_FRAGMENT: return createInternalRPFileFragment();
			case InternalPackage.INTERNAL_RP_FLOW: return createInternalRPFlow();
			case InternalPackage.INTERNAL_RP_FLOWCHART: return createInternalRPFlowchart();
			case InternalPackage.INTERNAL_RP_FLOW_ITEM: return createInternalRPFlowItem();
			case InternalPackage.INTERNAL_RP_GENERALIZATION: return createInternalRPGeneralization();
			case InternalPackage.INTERNAL_RP_GRAPH_EDGE: return createInternalRPGraphEdge();
			case InternalPackage.INTERNAL_RP_GRAPH_ELEMENT: return createInternalRPGraphElement();
			case InternalPackage.INTERNAL_RP_GRAPHICAL_PROPERTY: return createInternalRPGraphicalProperty();
			case InternalPackage.INTERNAL_RP_GRAPH_NODE: return createInternalRPGraphNode();
			case InternalPackage.INTERNAL_RP_GUARD: return createInternalRPGuard();
			case InternalPackage.INTERNAL_RP_HYPER_LINK: return createInternalRPHyperLink();
			case InternalPackage.INTERNAL_RP_IMAGE_MAP: return createInternalRPImageMap();
			case InternalPackage.INTERNAL_RP_INSTANCE: return createInternalRPInstance();
			case InternalPackage.INTERNAL_RP_INSTANCE_SLOT: return createInternalRPInstanceSlot();
			case InternalPackage.INTERNAL_RP_INSTANCE_SPECIFICATION: return createInternalRPInstanceSpecification();
			case InternalPackage.INTERNAL_RP_INSTANCE_VALUE: return createInternalRPInstanceValue();
			case InternalPackage.INTERNAL_RP_INTEGRATOR: return createInternalRPIntegrator();
			case InternalPackage.INTERNAL_RP_INTERACTION_OCCURRENCE: return createInternalRPInteractionOccurrence();
			case InternalPackage.INTERNAL_RP_INTERACTION_OPERAND: return createInternalRPInteractionOperand();
			case InternalPackage.INTERNAL_RP_INTERACTION_OPERATOR: return createInternalRPInteractionOperator();
			case InternalPackage.INTERNAL_RP_INTERFACE_ITEM: return createInternalRPInterfaceItem();
			case InternalPackage.INTERNAL_RP_INTERNAL_OEM_PLUGIN: return createInternalRPInternalOEMPlugin();
			case InternalPackage.INTERNAL_RP_JAVA_PLUGINS: return createInternalRPJavaPlugins();
			case InternalPackage.INTERNAL_RP_LINK: return createInternalRPLink();
			case InternalPackage.INTERNAL_RP_LITERAL_SPECIFICATION: return createInternalRPLiteralSpecification();
			case InternalPackage.INTERNAL_RP_MATRIX_LAYOUT: return createInternalRPMatrixLayout();
			case InternalPackage.INTERNAL_RP_MATRIX_VIEW: return createInternalRPMatrixView();
			case InternalPackage.INTERNAL_RP_MESSAGE: return createInternalRPMessage();
			case InternalPackage.INTERNAL_RP_MESSAGE_POINT: return createInternalRPMessagePoint();
			case InternalPackage.INTERNAL_RP_MODEL_ELEMENT: return createInternalRPModelElement();
			case InternalPackage.INTERNAL_RP_MODULE: return createInternalRPModule();
			case InternalPackage.INTERNAL_RP_NODE: return createInternalRPNode();
			case InternalPackage.INTERNAL_RP_OBJECT_MODEL_DIAGRAM: return createInternalRPObjectModelDiagram();
			case InternalPackage.INTERNAL_RP_OBJECT_NODE: return createInternalRPObjectNode();
			case InternalPackage.INTERNAL_RP_OPERATION: return createInternalRPOperation();
			case InternalPackage.INTERNAL_RPOW_LIST_LISTENER: return createInternalRPowListListener();
			case InternalPackage.INTERNAL_RPOW_PANE_MGR: return createInternalRPowPaneMgr();
			case InternalPackage.INTERNAL_RPOW_TEXT_LISTENER: return createInternalRPowTextListener();
			case InternalPackage.INTERNAL_RP_PACKAGE: return createInternalRPPackage();
			case InternalPackage.INTERNAL_RP_PANEL_DIAGRAM: return createInternalRPPanelDiagram();
			case InternalPackage.INTERNAL_RP_PIN: return createInternalRPPin();
			case InternalPackage.INTERNAL_RP_PLUG_IN_WINDOW: return createInternalRPPlugInWindow();
			case InternalPackage.INTERNAL_RP_PORT: return createInternalRPPort();
			case InternalPackage.INTERNAL_RP_PROFILE: return createInternalRPProfile();
			case InternalPackage.INTERNAL_RP_PROGRESS_BAR: return createInternalRPProgressBar();
			case InternalPackage.INTERNAL_RP_PROJECT: return createInternalRPProject();
			case InternalPackage.INTERNAL_RP_RELATION: return createInternalRPRelation();
			case InternalPackage.INTERNAL_RP_REQUIREMENT: return createInternalRPRequirement();
			case InternalPackage.INTERNAL_RP_RHAPSODY_SERVER: return createInternalRPRhapsodyServer();
			case InternalPackage.INTERNAL_RP_ROUND_TRIP: return createInternalRPRoundTrip();
			case InternalPackage.INTERNAL_RP_SEARCH_MANAGER: return createInternalRPSearchManager();
			case InternalPackage.INTERNAL_RP_SEARCH_QUERY: return createInternalRPSearchQuery();
			case InternalPackage.INTERNAL_RP_SEARCH_RESULT: return createInternalRPSearchResult();
			case InternalPackage.INTERNAL_RP_SELECTION: return createInternalRPSelection();
			case InternalPackage.INTERNAL_RP_SEND_ACTION: return createInternalRPSendAction();
			case InternalPackage.INTERNAL_RP_SEQUENCE_DIAGRAM: return createInternalRPSequenceDiagram();
			case InternalPackage.INTERNAL_RP_STATE: return createInternalRPState();
			case InternalPackage.INTERNAL_RP_STATECHART: return createInternalRPStatechart();
			case InternalPackage.INTERNAL_RP_STATECHART_DIAGRAM: return createInternalRPStatechartDiagram();
			case InternalPackage.INTERNAL_RP_STATE_VERTEX: return createInternalRPStateVertex();
			case InternalPackage.INTERNAL_RP_STEREOTYPE: return createInternalRPStereotype();
			case InternalPackage.INTERNAL_RP_STRUCTURE_DIAGRAM: return createInternalRPStructureDiagram();
			case InternalPackage.INTERNAL_RP_SWIMLANE: return createInternalRPSwimlane();
			case InternalPackage.INTERNAL_RP_SYS_ML_PORT: return createInternalRPSysMLPort();
			case InternalPackage.INTERNAL_RP_TABLE_LAYOUT: return createInternalRPTableLayout();
			case InternalPackage.INTERNAL_RP_TABLE_VIEW: return createInternalRPTableView();
			case InternalPackage.INTERNAL_RP_TAG: return createInternalRPTag();
			case InternalPackage.INTERNAL_RP_TEMPLATE_INSTANTIATION: return createInternalRPTemplateInstantiation();
			case InternalPackage.INTERNAL_RP_TEMPLATE_INSTANTIATION_PARAMETER: return createInternalRPTemplateInstantiationParameter();
			case InternalPackage.INTERNAL_RP_TEMPLATE_PARAMETER: return createInternalRPTemplateParameter();
			case InternalPackage.INTERNAL_RP_TIMING_DIAGRAM: return createInternalRPTimingDiagram();
			case InternalPackage.INTERNAL_RP_TRANSITION: return createInternalRPTransition();
			case InternalPackage.INTERNAL_RP_TRIGGER: return createInternalRPTrigger();
			case InternalPackage.INTERNAL_RP_TYPE: return createInternalRPType();
			case InternalPackage.INTERNAL_RP_UNIT: return createInternalRPUnit();
			case InternalPackage.INTERNAL_RP_USE_CASE: return createInternalRPUseCase();
			case InternalPackage.INTERNAL_RP_USE_CASE_DIAGRAM: return createInternalRPUseCaseDiagram();
			case InternalPackage.INTERNAL_RP_VALUE_SPECIFICATION: return createInternalRPValueSpecification();
			case InternalPackage.INTERNAL_RP_VARIABLE: return createInternalRPVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAcceptEventAction createInternalRPAcceptEventAction() {
		InternalRPAcceptEventActionImpl internalRPAcceptEventAction = new InternalRPAcceptEventActionImpl();
		return internalRPAcceptEventAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAcceptTimeEvent createInternalRPAcceptTimeEvent() {
		InternalRPAcceptTimeEventImpl internalRPAcceptTimeEvent = new InternalRPAcceptTimeEventImpl();
		return internalRPAcceptTimeEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAction createInternalRPAction() {
		InternalRPActionImpl internalRPAction = new InternalRPActionImpl();
		return internalRPAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPActivityDiagram createInternalRPActivityDiagram() {
		InternalRPActivityDiagramImpl internalRPActivityDiagram = new InternalRPActivityDiagramImpl();
		return internalRPActivityDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPActor createInternalRPActor() {
		InternalRPActorImpl internalRPActor = new InternalRPActorImpl();
		return internalRPActor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAnnotation createInternalRPAnnotation() {
		InternalRPAnnotationImpl internalRPAnnotation = new InternalRPAnnotationImpl();
		return internalRPAnnotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPApplication createInternalRPApplication() {
		InternalRPApplicationImpl internalRPApplication = new InternalRPApplicationImpl();
		return internalRPApplication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPArgument createInternalRPArgument() {
		InternalRPArgumentImpl internalRPArgument = new InternalRPArgumentImpl();
		return internalRPArgument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPASCIIFile createInternalRPASCIIFile() {
		InternalRPASCIIFileImpl internalRPASCIIFile = new InternalRPASCIIFileImpl();
		return internalRPASCIIFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAssociationClass createInternalRPAssociationClass() {
		InternalRPAssociationClassImpl internalRPAssociationClass = new InternalRPAssociationClassImpl();
		return internalRPAssociationClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAssociationRole createInternalRPAssociationRole() {
		InternalRPAssociationRoleImpl internalRPAssociationRole = new InternalRPAssociationRoleImpl();
		return internalRPAssociationRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAttribute createInternalRPAttribute() {
		InternalRPAttributeImpl internalRPAttribute = new InternalRPAttributeImpl();
		return internalRPAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPAXViewCtrl createInternalRPAXViewCtrl() {
		InternalRPAXViewCtrlImpl internalRPAXViewCtrl = new InternalRPAXViewCtrlImpl();
		return internalRPAXViewCtrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPBaseExternalCodeGeneratorTool createInternalRPBaseExternalCodeGeneratorTool() {
		InternalRPBaseExternalCodeGeneratorToolImpl internalRPBaseExternalCodeGeneratorTool = new InternalRPBaseExternalCodeGeneratorToolImpl();
		return internalRPBaseExternalCodeGeneratorTool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPCallOperation createInternalRPCallOperation() {
		InternalRPCallOperationImpl internalRPCallOperation = new InternalRPCallOperationImpl();
		return internalRPCallOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPClass createInternalRPClass() {
		InternalRPClassImpl internalRPClass = new InternalRPClassImpl();
		return internalRPClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPClassifier createInternalRPClassifier() {
		InternalRPClassifierImpl internalRPClassifier = new InternalRPClassifierImpl();
		return internalRPClassifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPClassifierRole createInternalRPClassifierRole() {
		InternalRPClassifierRoleImpl internalRPClassifierRole = new InternalRPClassifierRoleImpl();
		return internalRPClassifierRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPCodeGenerator createInternalRPCodeGenerator() {
		InternalRPCodeGeneratorImpl internalRPCodeGenerator = new InternalRPCodeGeneratorImpl();
		return internalRPCodeGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPCodeGenSimplifiersRegistry createInternalRPCodeGenSimplifiersRegistry() {
		InternalRPCodeGenSimplifiersRegistryImpl internalRPCodeGenSimplifiersRegistry = new InternalRPCodeGenSimplifiersRegistryImpl();
		return internalRPCodeGenSimplifiersRegistry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPCollaboration createInternalRPCollaboration() {
		InternalRPCollaborationImpl internalRPCollaboration = new InternalRPCollaborationImpl();
		return internalRPCollaboration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPCollaborationDiagram createInternalRPCollaborationDiagram() {
		InternalRPCollaborationDiagramImpl internalRPCollaborationDiagram = new InternalRPCollaborationDiagramImpl();
		return internalRPCollaborationDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPCollection createInternalRPCollection() {
		InternalRPCollectionImpl internalRPCollection = new InternalRPCollectionImpl();
		return internalRPCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPComment createInternalRPComment() {
		InternalRPCommentImpl internalRPComment = new InternalRPCommentImpl();
		return internalRPComment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPComponent createInternalRPComponent() {
		InternalRPComponentImpl internalRPComponent = new InternalRPComponentImpl();
		return internalRPComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPComponentDiagram createInternalRPComponentDiagram() {
		InternalRPComponentDiagramImpl internalRPComponentDiagram = new InternalRPComponentDiagramImpl();
		return internalRPComponentDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPComponentInstance createInternalRPComponentInstance() {
		InternalRPComponentInstanceImpl internalRPComponentInstance = new InternalRPComponentInstanceImpl();
		return internalRPComponentInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPConfiguration createInternalRPConfiguration() {
		InternalRPConfigurationImpl internalRPConfiguration = new InternalRPConfigurationImpl();
		return internalRPConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPConnector createInternalRPConnector() {
		InternalRPConnectorImpl internalRPConnector = new InternalRPConnectorImpl();
		return internalRPConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPConstraint createInternalRPConstraint() {
		InternalRPConstraintImpl internalRPConstraint = new InternalRPConstraintImpl();
		return internalRPConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPContextSpecification createInternalRPContextSpecification() {
		InternalRPContextSpecificationImpl internalRPContextSpecification = new InternalRPContextSpecificationImpl();
		return internalRPContextSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPControlledFile createInternalRPControlledFile() {
		InternalRPControlledFileImpl internalRPControlledFile = new InternalRPControlledFileImpl();
		return internalRPControlledFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPDependency createInternalRPDependency() {
		InternalRPDependencyImpl internalRPDependency = new InternalRPDependencyImpl();
		return internalRPDependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPDeploymentDiagram createInternalRPDeploymentDiagram() {
		InternalRPDeploymentDiagramImpl internalRPDeploymentDiagram = new InternalRPDeploymentDiagramImpl();
		return internalRPDeploymentDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPDiagram createInternalRPDiagram() {
		InternalRPDiagramImpl internalRPDiagram = new InternalRPDiagramImpl();
		return internalRPDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPDiagSynthAPI createInternalRPDiagSynthAPI() {
		InternalRPDiagSynthAPIImpl internalRPDiagSynthAPI = new InternalRPDiagSynthAPIImpl();
		return internalRPDiagSynthAPI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPEnumerationLiteral createInternalRPEnumerationLiteral() {
		InternalRPEnumerationLiteralImpl internalRPEnumerationLiteral = new InternalRPEnumerationLiteralImpl();
		return internalRPEnumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPEvent createInternalRPEvent() {
		InternalRPEventImpl internalRPEvent = new InternalRPEventImpl();
		return internalRPEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPEventReception createInternalRPEventReception() {
		InternalRPEventReceptionImpl internalRPEventReception = new InternalRPEventReceptionImpl();
		return internalRPEventReception;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPExecutionOccurrence createInternalRPExecutionOccurrence() {
		InternalRPExecutionOccurrenceImpl internalRPExecutionOccurrence = new InternalRPExecutionOccurrenceImpl();
		return internalRPExecutionOccurrence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPExternalCheckRegistry createInternalRPExternalCheckRegistry() {
		InternalRPExternalCheckRegistryImpl internalRPExternalCheckRegistry = new InternalRPExternalCheckRegistryImpl();
		return internalRPExternalCheckRegistry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPExternalCodeGeneratorInvoker createInternalRPExternalCodeGeneratorInvoker() {
		InternalRPExternalCodeGeneratorInvokerImpl internalRPExternalCodeGeneratorInvoker = new InternalRPExternalCodeGeneratorInvokerImpl();
		return internalRPExternalCodeGeneratorInvoker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPExternalIDERegistry createInternalRPExternalIDERegistry() {
		InternalRPExternalIDERegistryImpl internalRPExternalIDERegistry = new InternalRPExternalIDERegistryImpl();
		return internalRPExternalIDERegistry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPExternalRoundtripInvoker createInternalRPExternalRoundtripInvoker() {
		InternalRPExternalRoundtripInvokerImpl internalRPExternalRoundtripInvoker = new InternalRPExternalRoundtripInvokerImpl();
		return internalRPExternalRoundtripInvoker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPFile createInternalRPFile() {
		InternalRPFileImpl internalRPFile = new InternalRPFileImpl();
		return internalRPFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPFileFragment createInternalRPFileFragment() {
		InternalRPFileFragmentImpl internalRPFileFragment = new InternalRPFileFragmentImpl();
		return internalRPFileFragment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPFlow createInternalRPFlow() {
		InternalRPFlowImpl internalRPFlow = new InternalRPFlowImpl();
		return internalRPFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPFlowchart createInternalRPFlowchart() {
		InternalRPFlowchartImpl internalRPFlowchart = new InternalRPFlowchartImpl();
		return internalRPFlowchart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPFlowItem createInternalRPFlowItem() {
		InternalRPFlowItemImpl internalRPFlowItem = new InternalRPFlowItemImpl();
		return internalRPFlowItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPGeneralization createInternalRPGeneralization() {
		InternalRPGeneralizationImpl internalRPGeneralization = new InternalRPGeneralizationImpl();
		return internalRPGeneralization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPGraphEdge createInternalRPGraphEdge() {
		InternalRPGraphEdgeImpl internalRPGraphEdge = new InternalRPGraphEdgeImpl();
		return internalRPGraphEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPGraphElement createInternalRPGraphElement() {
		InternalRPGraphElementImpl internalRPGraphElement = new InternalRPGraphElementImpl();
		return internalRPGraphElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPGraphicalProperty createInternalRPGraphicalProperty() {
		InternalRPGraphicalPropertyImpl internalRPGraphicalProperty = new InternalRPGraphicalPropertyImpl();
		return internalRPGraphicalProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPGraphNode createInternalRPGraphNode() {
		InternalRPGraphNodeImpl internalRPGraphNode = new InternalRPGraphNodeImpl();
		return internalRPGraphNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPGuard createInternalRPGuard() {
		InternalRPGuardImpl internalRPGuard = new InternalRPGuardImpl();
		return internalRPGuard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPHyperLink createInternalRPHyperLink() {
		InternalRPHyperLinkImpl internalRPHyperLink = new InternalRPHyperLinkImpl();
		return internalRPHyperLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPImageMap createInternalRPImageMap() {
		InternalRPImageMapImpl internalRPImageMap = new InternalRPImageMapImpl();
		return internalRPImageMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInstance createInternalRPInstance() {
		InternalRPInstanceImpl internalRPInstance = new InternalRPInstanceImpl();
		return internalRPInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInstanceSlot createInternalRPInstanceSlot() {
		InternalRPInstanceSlotImpl internalRPInstanceSlot = new InternalRPInstanceSlotImpl();
		return internalRPInstanceSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInstanceSpecification createInternalRPInstanceSpecification() {
		InternalRPInstanceSpecificationImpl internalRPInstanceSpecification = new InternalRPInstanceSpecificationImpl();
		return internalRPInstanceSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInstanceValue createInternalRPInstanceValue() {
		InternalRPInstanceValueImpl internalRPInstanceValue = new InternalRPInstanceValueImpl();
		return internalRPInstanceValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPIntegrator createInternalRPIntegrator() {
		InternalRPIntegratorImpl internalRPIntegrator = new InternalRPIntegratorImpl();
		return internalRPIntegrator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInteractionOccurrence createInternalRPInteractionOccurrence() {
		InternalRPInteractionOccurrenceImpl internalRPInteractionOccurrence = new InternalRPInteractionOccurrenceImpl();
		return internalRPInteractionOccurrence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInteractionOperand createInternalRPInteractionOperand() {
		InternalRPInteractionOperandImpl internalRPInteractionOperand = new InternalRPInteractionOperandImpl();
		return internalRPInteractionOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInteractionOperator createInternalRPInteractionOperator() {
		InternalRPInteractionOperatorImpl internalRPInteractionOperator = new InternalRPInteractionOperatorImpl();
		return internalRPInteractionOperator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInterfaceItem createInternalRPInterfaceItem() {
		InternalRPInterfaceItemImpl internalRPInterfaceItem = new InternalRPInterfaceItemImpl();
		return internalRPInterfaceItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPInternalOEMPlugin createInternalRPInternalOEMPlugin() {
		InternalRPInternalOEMPluginImpl internalRPInternalOEMPlugin = new InternalRPInternalOEMPluginImpl();
		return internalRPInternalOEMPlugin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPJavaPlugins createInternalRPJavaPlugins() {
		InternalRPJavaPluginsImpl internalRPJavaPlugins = new InternalRPJavaPluginsImpl();
		return internalRPJavaPlugins;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPLink createInternalRPLink() {
		InternalRPLinkImpl internalRPLink = new InternalRPLinkImpl();
		return internalRPLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPLiteralSpecification createInternalRPLiteralSpecification() {
		InternalRPLiteralSpecificationImpl internalRPLiteralSpecification = new InternalRPLiteralSpecificationImpl();
		return internalRPLiteralSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPMatrixLayout createInternalRPMatrixLayout() {
		InternalRPMatrixLayoutImpl internalRPMatrixLayout = new InternalRPMatrixLayoutImpl();
		return internalRPMatrixLayout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPMatrixView createInternalRPMatrixView() {
		InternalRPMatrixViewImpl internalRPMatrixView = new InternalRPMatrixViewImpl();
		return internalRPMatrixView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPMessage createInternalRPMessage() {
		InternalRPMessageImpl internalRPMessage = new InternalRPMessageImpl();
		return internalRPMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPMessagePoint createInternalRPMessagePoint() {
		InternalRPMessagePointImpl internalRPMessagePoint = new InternalRPMessagePointImpl();
		return internalRPMessagePoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPModelElement createInternalRPModelElement() {
		InternalRPModelElementImpl internalRPModelElement = new InternalRPModelElementImpl();
		return internalRPModelElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPModule createInternalRPModule() {
		InternalRPModuleImpl internalRPModule = new InternalRPModuleImpl();
		return internalRPModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPNode createInternalRPNode() {
		InternalRPNodeImpl internalRPNode = new InternalRPNodeImpl();
		return internalRPNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPObjectModelDiagram createInternalRPObjectModelDiagram() {
		InternalRPObjectModelDiagramImpl internalRPObjectModelDiagram = new InternalRPObjectModelDiagramImpl();
		return internalRPObjectModelDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPObjectNode createInternalRPObjectNode() {
		InternalRPObjectNodeImpl internalRPObjectNode = new InternalRPObjectNodeImpl();
		return internalRPObjectNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPOperation createInternalRPOperation() {
		InternalRPOperationImpl internalRPOperation = new InternalRPOperationImpl();
		return internalRPOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPowListListener createInternalRPowListListener() {
		InternalRPowListListenerImpl internalRPowListListener = new InternalRPowListListenerImpl();
		return internalRPowListListener;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPowPaneMgr createInternalRPowPaneMgr() {
		InternalRPowPaneMgrImpl internalRPowPaneMgr = new InternalRPowPaneMgrImpl();
		return internalRPowPaneMgr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPowTextListener createInternalRPowTextListener() {
		InternalRPowTextListenerImpl internalRPowTextListener = new InternalRPowTextListenerImpl();
		return internalRPowTextListener;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPPackage createInternalRPPackage() {
		InternalRPPackageImpl internalRPPackage = new InternalRPPackageImpl();
		return internalRPPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPPanelDiagram createInternalRPPanelDiagram() {
		InternalRPPanelDiagramImpl internalRPPanelDiagram = new InternalRPPanelDiagramImpl();
		return internalRPPanelDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPPin createInternalRPPin() {
		InternalRPPinImpl internalRPPin = new InternalRPPinImpl();
		return internalRPPin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPPlugInWindow createInternalRPPlugInWindow() {
		InternalRPPlugInWindowImpl internalRPPlugInWindow = new InternalRPPlugInWindowImpl();
		return internalRPPlugInWindow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPPort createInternalRPPort() {
		InternalRPPortImpl internalRPPort = new InternalRPPortImpl();
		return internalRPPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPProfile createInternalRPProfile() {
		InternalRPProfileImpl internalRPProfile = new InternalRPProfileImpl();
		return internalRPProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPProgressBar createInternalRPProgressBar() {
		InternalRPProgressBarImpl internalRPProgressBar = new InternalRPProgressBarImpl();
		return internalRPProgressBar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPProject createInternalRPProject() {
		InternalRPProjectImpl internalRPProject = new InternalRPProjectImpl();
		return internalRPProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPRelation createInternalRPRelation() {
		InternalRPRelationImpl internalRPRelation = new InternalRPRelationImpl();
		return internalRPRelation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPRequirement createInternalRPRequirement() {
		InternalRPRequirementImpl internalRPRequirement = new InternalRPRequirementImpl();
		return internalRPRequirement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPRhapsodyServer createInternalRPRhapsodyServer() {
		InternalRPRhapsodyServerImpl internalRPRhapsodyServer = new InternalRPRhapsodyServerImpl();
		return internalRPRhapsodyServer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPRoundTrip createInternalRPRoundTrip() {
		InternalRPRoundTripImpl internalRPRoundTrip = new InternalRPRoundTripImpl();
		return internalRPRoundTrip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSearchManager createInternalRPSearchManager() {
		InternalRPSearchManagerImpl internalRPSearchManager = new InternalRPSearchManagerImpl();
		return internalRPSearchManager;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSearchQuery createInternalRPSearchQuery() {
		InternalRPSearchQueryImpl internalRPSearchQuery = new InternalRPSearchQueryImpl();
		return internalRPSearchQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSearchResult createInternalRPSearchResult() {
		InternalRPSearchResultImpl internalRPSearchResult = new InternalRPSearchResultImpl();
		return internalRPSearchResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSelection createInternalRPSelection() {
		InternalRPSelectionImpl internalRPSelection = new InternalRPSelectionImpl();
		return internalRPSelection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSendAction createInternalRPSendAction() {
		InternalRPSendActionImpl internalRPSendAction = new InternalRPSendActionImpl();
		return internalRPSendAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSequenceDiagram createInternalRPSequenceDiagram() {
		InternalRPSequenceDiagramImpl internalRPSequenceDiagram = new InternalRPSequenceDiagramImpl();
		return internalRPSequenceDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPState createInternalRPState() {
		InternalRPStateImpl internalRPState = new InternalRPStateImpl();
		return internalRPState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPStatechart createInternalRPStatechart() {
		InternalRPStatechartImpl internalRPStatechart = new InternalRPStatechartImpl();
		return internalRPStatechart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPStatechartDiagram createInternalRPStatechartDiagram() {
		InternalRPStatechartDiagramImpl internalRPStatechartDiagram = new InternalRPStatechartDiagramImpl();
		return internalRPStatechartDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPStateVertex createInternalRPStateVertex() {
		InternalRPStateVertexImpl internalRPStateVertex = new InternalRPStateVertexImpl();
		return internalRPStateVertex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPStereotype createInternalRPStereotype() {
		InternalRPStereotypeImpl internalRPStereotype = new InternalRPStereotypeImpl();
		return internalRPStereotype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPStructureDiagram createInternalRPStructureDiagram() {
		InternalRPStructureDiagramImpl internalRPStructureDiagram = new InternalRPStructureDiagramImpl();
		return internalRPStructureDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSwimlane createInternalRPSwimlane() {
		InternalRPSwimlaneImpl internalRPSwimlane = new InternalRPSwimlaneImpl();
		return internalRPSwimlane;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPSysMLPort createInternalRPSysMLPort() {
		InternalRPSysMLPortImpl internalRPSysMLPort = new InternalRPSysMLPortImpl();
		return internalRPSysMLPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTableLayout createInternalRPTableLayout() {
		InternalRPTableLayoutImpl internalRPTableLayout = new InternalRPTableLayoutImpl();
		return internalRPTableLayout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTableView createInternalRPTableView() {
		InternalRPTableViewImpl internalRPTableView = new InternalRPTableViewImpl();
		return internalRPTableView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTag createInternalRPTag() {
		InternalRPTagImpl internalRPTag = new InternalRPTagImpl();
		return internalRPTag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTemplateInstantiation createInternalRPTemplateInstantiation() {
		InternalRPTemplateInstantiationImpl internalRPTemplateInstantiation = new InternalRPTemplateInstantiationImpl();
		return internalRPTemplateInstantiation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTemplateInstantiationParameter createInternalRPTemplateInstantiationParameter() {
		InternalRPTemplateInstantiationParameterImpl internalRPTemplateInstantiationParameter = new InternalRPTemplateInstantiationParameterImpl();
		return internalRPTemplateInstantiationParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTemplateParameter createInternalRPTemplateParameter() {
		InternalRPTemplateParameterImpl internalRPTemplateParameter = new InternalRPTemplateParameterImpl();
		return internalRPTemplateParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTimingDiagram createInternalRPTimingDiagram() {
		InternalRPTimingDiagramImpl internalRPTimingDiagram = new InternalRPTimingDiagramImpl();
		return internalRPTimingDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTransition createInternalRPTransition() {
		InternalRPTransitionImpl internalRPTransition = new InternalRPTransitionImpl();
		return internalRPTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPTrigger createInternalRPTrigger() {
		InternalRPTriggerImpl internalRPTrigger = new InternalRPTriggerImpl();
		return internalRPTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPType createInternalRPType() {
		InternalRPTypeImpl internalRPType = new InternalRPTypeImpl();
		return internalRPType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPUnit createInternalRPUnit() {
		InternalRPUnitImpl internalRPUnit = new InternalRPUnitImpl();
		return internalRPUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPUseCase createInternalRPUseCase() {
		InternalRPUseCaseImpl internalRPUseCase = new InternalRPUseCaseImpl();
		return internalRPUseCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPUseCaseDiagram createInternalRPUseCaseDiagram() {
		InternalRPUseCaseDiagramImpl internalRPUseCaseDiagram = new InternalRPUseCaseDiagramImpl();
		return internalRPUseCaseDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPValueSpecification createInternalRPValueSpecification() {
		InternalRPValueSpecificationImpl internalRPValueSpecification = new InternalRPValueSpecificationImpl();
		return internalRPValueSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalRPVariable createInternalRPVariable() {
		InternalRPVariableImpl internalRPVariable = new InternalRPVariableImpl();
		return internalRPVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalPackage getInternalPackage() {
		return (InternalPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InternalPackage getPackage() {
		return InternalPackage.eINSTANCE;
	}

} //InternalFactoryImpl
