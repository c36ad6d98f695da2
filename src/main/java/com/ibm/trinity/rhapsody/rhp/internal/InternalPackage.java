/*
 * Declares the metadata of an EMF package named "internal": its name, namespace URI and prefix,
 * one integer ID for each EClass, a feature count for each, and a getter for each EClass plus one
 * for the factory. The shared instance comes from InternalPackageImpl.init(), which runs when
 * eINSTANCE is first read, and callers reach every EClass through that object. Each ID equals the
 * position of its matching getter in the declaration order below, counting from 0. Every feature
 * count here is zero.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Because it extends EPackage, callers also get the generic lookups EPackage defines, such as
 * getEClassifier(String) by name and getNsURI(), alongside the typed getters below.
 */
public interface InternalPackage extends EPackage
{
	/**
	 * A compile-time constant, like every String and int field here except eINSTANCE. Java inlines
	 * such reads at the caller, so reading it never triggers the init() call that builds
	 * eINSTANCE.
	 */
	String eNAME=	"internal";

	/**
	 * EMF's package registry and serialized model files key on this namespace string. Changing it
	 * stops documents written under the old value from resolving to this package.
	 */
	String eNS_URI=	"http://w3.ibm.com/Rhapsody/internal/";

	/**
	 * The prefix that XML/XMI serialization pairs with the namespace URI when it writes the
	 * namespace declaration.
	 */
	String eNS_PREFIX=	"rhpInternal";

	/**
	 * This is the only field that is not a compile-time constant. Its first read therefore runs
	 * interface initialization and with it InternalPackageImpl.init(). The object returned is then
	 * held for as long as the interface stays loaded, and every caller shares it.
	 */
	InternalPackage eINSTANCE=
			com.ibm.trinity.rhapsody.rhp.internal.impl.InternalPackageImpl.init();

	/**
	 * ID 74 is the position of getInternalRPModelElement() in the getter list, counting from 0 at
	 * getInternalRPAcceptEventAction(). The constants are declared in a different order from their
	 * values, so find an ID by its value, not by where it sits in this file.
	 */
	int INTERNAL_RP_MODEL_ELEMENT=74;

	/**
	 * This is zero, as is every _FEATURE_COUNT in this interface, so the class exposes no
	 * structural features and has no feature-ID constants.
	 */
	int INTERNAL_RP_MODEL_ELEMENT_FEATURE_COUNT=0;

	/**
	 * State vertex, state and statechart diagram (104, 101, 103) are declared near the top but
	 * take their IDs from the S part of the getter order.
	 */
	int INTERNAL_RP_STATE_VERTEX =104;

	int INTERNAL_RP_STATE_VERTEX_FEATURE_COUNT=0;

	int INTERNAL_RP_STATE =101;

	int INTERNAL_RP_STATE_FEATURE_COUNT=0;

	/**
	 * ID 0 belongs to the first getter. The highest ID is 123, for INTERNAL_RP_VARIABLE, and each
	 * value from 0 to 123 is used once, one per EClass getter.
	 */
	int INTERNAL_RP_ACCEPT_EVENT_ACTION=0;

	int INTERNAL_RP_ACCEPT_EVENT_ACTION_FEATURE_COUNT=0;

	int INTERNAL_RP_ACCEPT_TIME_EVENT=1;

	int INTERNAL_RP_ACCEPT_TIME_EVENT_FEATURE_COUNT=0;

	int INTERNAL_RP_ACTION=2;

	int INTERNAL_RP_ACTION_FEATURE_COUNT=0;

	int INTERNAL_RP_UNIT=119;

	int INTERNAL_RP_UNIT_FEATURE_COUNT=0;

	int INTERNAL_RP_DIAGRAM=34;

	int INTERNAL_RP_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_STATECHART_DIAGRAM =103;

	int INTERNAL_RP_STATECHART_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_ACTIVITY_DIAGRAM=3;

	int INTERNAL_RP_ACTIVITY_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_CLASSIFIER=16;

	int INTERNAL_RP_CLASSIFIER_FEATURE_COUNT=0;

	int INTERNAL_RP_ACTOR=4;

	int INTERNAL_RP_ACTOR_FEATURE_COUNT=0;

	int INTERNAL_RP_ANNOTATION=5;

	int INTERNAL_RP_ANNOTATION_FEATURE_COUNT=0;

	int INTERNAL_RP_APPLICATION=6;

	int INTERNAL_RP_APPLICATION_FEATURE_COUNT=0;

	int INTERNAL_RP_VARIABLE=123;

	int INTERNAL_RP_VARIABLE_FEATURE_COUNT=0;

	int INTERNAL_RP_ARGUMENT=7;

	int INTERNAL_RP_ARGUMENT_FEATURE_COUNT=0;

	int INTERNAL_RPASCII_FILE=8;

	int INTERNAL_RPASCII_FILE_FEATURE_COUNT=0;

	int INTERNAL_RP_CLASS=15;

	int INTERNAL_RP_CLASS_FEATURE_COUNT=0;

	int INTERNAL_RP_ASSOCIATION_CLASS=9;

	int INTERNAL_RP_ASSOCIATION_CLASS_FEATURE_COUNT=0;

	int INTERNAL_RP_ASSOCIATION_ROLE=10;

	int INTERNAL_RP_ASSOCIATION_ROLE_FEATURE_COUNT=0;

	int INTERNAL_RP_ATTRIBUTE=11;

	int INTERNAL_RP_ATTRIBUTE_FEATURE_COUNT=0;

	int INTERNAL_RPAX_VIEW_CTRL=12;

	int INTERNAL_RPAX_VIEW_CTRL_FEATURE_COUNT=0;

	int INTERNAL_RP_BASE_EXTERNAL_CODE_GENERATOR_TOOL=13;

	int INTERNAL_RP_BASE_EXTERNAL_CODE_GENERATOR_TOOL_FEATURE_COUNT=0;

	int INTERNAL_RP_CALL_OPERATION=14;

	int INTERNAL_RP_CALL_OPERATION_FEATURE_COUNT=0;

	int INTERNAL_RP_CLASSIFIER_ROLE=17;

	int INTERNAL_RP_CLASSIFIER_ROLE_FEATURE_COUNT=0;

	int INTERNAL_RP_CODE_GENERATOR=18;

	int INTERNAL_RP_CODE_GENERATOR_FEATURE_COUNT=0;

	int INTERNAL_RP_CODE_GEN_SIMPLIFIERS_REGISTRY=19;

	int INTERNAL_RP_CODE_GEN_SIMPLIFIERS_REGISTRY_FEATURE_COUNT=0;

	int INTERNAL_RP_COLLABORATION=20;

	int INTERNAL_RP_COLLABORATION_FEATURE_COUNT=0;

	int INTERNAL_RP_COLLABORATION_DIAGRAM=21;

	int INTERNAL_RP_COLLABORATION_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_COLLECTION=22;

	int INTERNAL_RP_COLLECTION_FEATURE_COUNT=0;

	int INTERNAL_RP_COMMENT=23;

	int INTERNAL_RP_COMMENT_FEATURE_COUNT=0;

	int INTERNAL_RP_COMPONENT=24;

	int INTERNAL_RP_COMPONENT_FEATURE_COUNT=0;

	int INTERNAL_RP_COMPONENT_DIAGRAM=25;

	int INTERNAL_RP_COMPONENT_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_COMPONENT_INSTANCE=26;

	int INTERNAL_RP_COMPONENT_INSTANCE_FEATURE_COUNT=0;

	int INTERNAL_RP_CONFIGURATION=27;

	int INTERNAL_RP_CONFIGURATION_FEATURE_COUNT=0;

	int INTERNAL_RP_CONNECTOR=28;

	int INTERNAL_RP_CONNECTOR_FEATURE_COUNT=0;

	int INTERNAL_RP_CONSTRAINT=29;

	int INTERNAL_RP_CONSTRAINT_FEATURE_COUNT=0;

	/**
	 * From here through INTERNAL_RP_INSTANCE_SPECIFICATION, the class IDs are declared without a
	 * count beside them. Their zero counts are grouped further down, starting after
	 * INTERNAL_RP_CONTEXT_SPECIFICATION_FEATURE_COUNT.
	 */
	int INTERNAL_RP_CONTROLLED_FILE=31;

	int INTERNAL_RP_DEPENDENCY=32;

	int INTERNAL_RP_DEPLOYMENT_DIAGRAM=33;

	int INTERNAL_RP_DIAG_SYNTH_API=35;

	int INTERNAL_RP_ENUMERATION_LITERAL=36;

	/**
	 * ID 65 follows InteractionOperator (64) in getter order, even though this constant is
	 * declared among the E entries here.
	 */
	int INTERNAL_RP_INTERFACE_ITEM=65;

	int INTERNAL_RP_EVENT=37;

	int INTERNAL_RP_EVENT_RECEPTION=38;

	int INTERNAL_RP_EXECUTION_OCCURRENCE=39;

	int INTERNAL_RP_EXTERNAL_CHECK_REGISTRY=40;

	int INTERNAL_RP_EXTERNAL_CODE_GENERATOR_INVOKER=41;

	int INTERNAL_RP_EXTERNAL_IDE_REGISTRY=42;

	int INTERNAL_RP_EXTERNAL_ROUNDTRIP_INVOKER=43;

	int INTERNAL_RP_FILE=44;

	int INTERNAL_RP_FILE_FRAGMENT=45;

	int INTERNAL_RP_FLOW=46;

	int INTERNAL_RP_STATECHART=102;

	int INTERNAL_RP_FLOWCHART=47;

	int INTERNAL_RP_FLOW_ITEM=48;

	int INTERNAL_RP_GENERALIZATION=49;

	int INTERNAL_RP_GRAPH_ELEMENT=51;

	int INTERNAL_RP_GRAPH_EDGE=50;

	int INTERNAL_RP_GRAPHICAL_PROPERTY=52;

	int INTERNAL_RP_GRAPH_NODE=53;

	int INTERNAL_RP_GUARD=54;

	int INTERNAL_RP_HYPER_LINK=55;

	int INTERNAL_RP_IMAGE_MAP=56;

	/**
	 * ID 91 falls between Project (90) and Requirement (92), which is where
	 * getInternalRPRelation() sits among the getters.
	 */
	int INTERNAL_RP_RELATION=91;

	int INTERNAL_RP_INSTANCE=57;

	int INTERNAL_RP_INSTANCE_SLOT=58;

	int INTERNAL_RP_INSTANCE_SPECIFICATION=59;

	int INTERNAL_RP_VALUE_SPECIFICATION=122;

	int INTERNAL_RP_VALUE_SPECIFICATION_FEATURE_COUNT=0;

	int INTERNAL_RP_CONTEXT_SPECIFICATION=30;

	int INTERNAL_RP_CONTEXT_SPECIFICATION_FEATURE_COUNT=0;

	/**
	 * These are the counts for the classes declared above without one. An ID and its count pair up
	 * by name prefix, not by being next to each other.
	 */
	int INTERNAL_RP_CONTROLLED_FILE_FEATURE_COUNT=0;

	int INTERNAL_RP_DEPENDENCY_FEATURE_COUNT=0;

	int INTERNAL_RP_DEPLOYMENT_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_DIAG_SYNTH_API_FEATURE_COUNT=0;

	int INTERNAL_RP_ENUMERATION_LITERAL_FEATURE_COUNT=0;

	int INTERNAL_RP_INTERFACE_ITEM_FEATURE_COUNT=0;

	int INTERNAL_RP_EVENT_FEATURE_COUNT=0;

	int INTERNAL_RP_EVENT_RECEPTION_FEATURE_COUNT=0;

	int INTERNAL_RP_EXECUTION_OCCURRENCE_FEATURE_COUNT=0;

	int INTERNAL_RP_EXTERNAL_CHECK_REGISTRY_FEATURE_COUNT=0;

	int INTERNAL_RP_EXTERNAL_CODE_GENERATOR_INVOKER_FEATURE_COUNT=0;

	int INTERNAL_RP_EXTERNAL_IDE_REGISTRY_FEATURE_COUNT=0;

	int INTERNAL_RP_EXTERNAL_ROUNDTRIP_INVOKER_FEATURE_COUNT=0;

	int INTERNAL_RP_FILE_FEATURE_COUNT=0;

	int INTERNAL_RP_FILE_FRAGMENT_FEATURE_COUNT=0;

	int INTERNAL_RP_FLOW_FEATURE_COUNT=0;

	int INTERNAL_RP_STATECHART_FEATURE_COUNT=0;

	int INTERNAL_RP_FLOWCHART_FEATURE_COUNT=0;

	int INTERNAL_RP_FLOW_ITEM_FEATURE_COUNT=0;

	int INTERNAL_RP_GENERALIZATION_FEATURE_COUNT=0;

	int INTERNAL_RP_GRAPH_ELEMENT_FEATURE_COUNT=0;

	int INTERNAL_RP_GRAPH_EDGE_FEATURE_COUNT=0;

	int INTERNAL_RP_GRAPHICAL_PROPERTY_FEATURE_COUNT=0;

	int INTERNAL_RP_GRAPH_NODE_FEATURE_COUNT=0;

	int INTERNAL_RP_GUARD_FEATURE_COUNT=0;

	int INTERNAL_RP_HYPER_LINK_FEATURE_COUNT=0;

	int INTERNAL_RP_IMAGE_MAP_FEATURE_COUNT=0;

	int INTERNAL_RP_RELATION_FEATURE_COUNT=0;

	int INTERNAL_RP_INSTANCE_FEATURE_COUNT=0;

	int INTERNAL_RP_INSTANCE_SLOT_FEATURE_COUNT=0;

	int INTERNAL_RP_INSTANCE_SPECIFICATION_FEATURE_COUNT=0;

	/**
	 * From here on, each ID is again followed directly by its count.
	 */
	int INTERNAL_RP_INSTANCE_VALUE=60;

	int INTERNAL_RP_INSTANCE_VALUE_FEATURE_COUNT=0;

	int INTERNAL_RP_INTEGRATOR=61;

	int INTERNAL_RP_INTEGRATOR_FEATURE_COUNT=0;

	int INTERNAL_RP_INTERACTION_OCCURRENCE=62;

	int INTERNAL_RP_INTERACTION_OCCURRENCE_FEATURE_COUNT=0;

	int INTERNAL_RP_INTERACTION_OPERAND=63;

	int INTERNAL_RP_INTERACTION_OPERAND_FEATURE_COUNT=0;

	int INTERNAL_RP_INTERACTION_OPERATOR=64;

	int INTERNAL_RP_INTERACTION_OPERATOR_FEATURE_COUNT=0;

	int INTERNAL_RP_INTERNAL_OEM_PLUGIN=66;

	int INTERNAL_RP_INTERNAL_OEM_PLUGIN_FEATURE_COUNT=0;

	int INTERNAL_RP_JAVA_PLUGINS=67;

	int INTERNAL_RP_JAVA_PLUGINS_FEATURE_COUNT=0;

	int INTERNAL_RP_LINK=68;

	int INTERNAL_RP_LINK_FEATURE_COUNT=0;

	int INTERNAL_RP_LITERAL_SPECIFICATION=69;

	int INTERNAL_RP_LITERAL_SPECIFICATION_FEATURE_COUNT=0;

	int INTERNAL_RP_MATRIX_LAYOUT=70;

	int INTERNAL_RP_MATRIX_LAYOUT_FEATURE_COUNT=0;

	int INTERNAL_RP_MATRIX_VIEW=71;

	int INTERNAL_RP_MATRIX_VIEW_FEATURE_COUNT=0;

	int INTERNAL_RP_MESSAGE=72;

	int INTERNAL_RP_MESSAGE_FEATURE_COUNT=0;

	int INTERNAL_RP_MESSAGE_POINT=73;

	int INTERNAL_RP_MESSAGE_POINT_FEATURE_COUNT=0;

	int INTERNAL_RP_MODULE=75;

	int INTERNAL_RP_MODULE_FEATURE_COUNT=0;

	int INTERNAL_RP_NODE=76;

	int INTERNAL_RP_NODE_FEATURE_COUNT=0;

	int INTERNAL_RP_OBJECT_MODEL_DIAGRAM=77;

	int INTERNAL_RP_OBJECT_MODEL_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_OBJECT_NODE=78;

	int INTERNAL_RP_OBJECT_NODE_FEATURE_COUNT=0;

	int INTERNAL_RP_OPERATION=79;

	int INTERNAL_RP_OPERATION_FEATURE_COUNT=0;

	int INTERNAL_RPOW_LIST_LISTENER=80;

	int INTERNAL_RPOW_LIST_LISTENER_FEATURE_COUNT=0;

	int INTERNAL_RPOW_PANE_MGR=81;

	int INTERNAL_RPOW_PANE_MGR_FEATURE_COUNT=0;

	int INTERNAL_RPOW_TEXT_LISTENER=82;

	int INTERNAL_RPOW_TEXT_LISTENER_FEATURE_COUNT=0;

	int INTERNAL_RP_PACKAGE=83;

	int INTERNAL_RP_PACKAGE_FEATURE_COUNT=0;

	int INTERNAL_RP_PANEL_DIAGRAM=84;

	int INTERNAL_RP_PANEL_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_PIN=85;

	int INTERNAL_RP_PIN_FEATURE_COUNT=0;

	int INTERNAL_RP_PLUG_IN_WINDOW=86;

	int INTERNAL_RP_PLUG_IN_WINDOW_FEATURE_COUNT=0;

	int INTERNAL_RP_PORT=87;

	int INTERNAL_RP_PORT_FEATURE_COUNT=0;

	int INTERNAL_RP_PROFILE=88;

	int INTERNAL_RP_PROFILE_FEATURE_COUNT=0;

	int INTERNAL_RP_PROGRESS_BAR=89;

	int INTERNAL_RP_PROGRESS_BAR_FEATURE_COUNT=0;

	int INTERNAL_RP_PROJECT=90;

	int INTERNAL_RP_PROJECT_FEATURE_COUNT=0;

	int INTERNAL_RP_REQUIREMENT=92;

	int INTERNAL_RP_REQUIREMENT_FEATURE_COUNT=0;

	int INTERNAL_RP_RHAPSODY_SERVER=93;

	int INTERNAL_RP_RHAPSODY_SERVER_FEATURE_COUNT=0;

	int INTERNAL_RP_ROUND_TRIP=94;

	int INTERNAL_RP_ROUND_TRIP_FEATURE_COUNT=0;

	int INTERNAL_RP_SEARCH_MANAGER=95;

	int INTERNAL_RP_SEARCH_MANAGER_FEATURE_COUNT=0;

	int INTERNAL_RP_SEARCH_QUERY=96;

	int INTERNAL_RP_SEARCH_QUERY_FEATURE_COUNT=0;

	int INTERNAL_RP_SEARCH_RESULT=97;

	int INTERNAL_RP_SEARCH_RESULT_FEATURE_COUNT=0;

	int INTERNAL_RP_SELECTION=98;

	int INTERNAL_RP_SELECTION_FEATURE_COUNT=0;

	int INTERNAL_RP_SEND_ACTION=99;

	int INTERNAL_RP_SEND_ACTION_FEATURE_COUNT=0;

	int INTERNAL_RP_SEQUENCE_DIAGRAM=100;

	int INTERNAL_RP_SEQUENCE_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_STEREOTYPE=105;

	int INTERNAL_RP_STEREOTYPE_FEATURE_COUNT=0;

	int INTERNAL_RP_STRUCTURE_DIAGRAM=106;

	int INTERNAL_RP_STRUCTURE_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_SWIMLANE=107;

	int INTERNAL_RP_SWIMLANE_FEATURE_COUNT=0;

	int INTERNAL_RP_SYS_ML_PORT=108;

	int INTERNAL_RP_SYS_ML_PORT_FEATURE_COUNT=0;

	int INTERNAL_RP_TABLE_LAYOUT=109;

	int INTERNAL_RP_TABLE_LAYOUT_FEATURE_COUNT=0;

	int INTERNAL_RP_TABLE_VIEW=110;

	int INTERNAL_RP_TABLE_VIEW_FEATURE_COUNT=0;

	int INTERNAL_RP_TAG=111;

	int INTERNAL_RP_TAG_FEATURE_COUNT=0;

	int INTERNAL_RP_TEMPLATE_INSTANTIATION=112;

	int INTERNAL_RP_TEMPLATE_INSTANTIATION_FEATURE_COUNT=0;

	int INTERNAL_RP_TEMPLATE_INSTANTIATION_PARAMETER=113;

	int INTERNAL_RP_TEMPLATE_INSTANTIATION_PARAMETER_FEATURE_COUNT=0;

	int INTERNAL_RP_TEMPLATE_PARAMETER=114;

	int INTERNAL_RP_TEMPLATE_PARAMETER_FEATURE_COUNT=0;

	int INTERNAL_RP_TIMING_DIAGRAM=115;

	int INTERNAL_RP_TIMING_DIAGRAM_FEATURE_COUNT=0;

	int INTERNAL_RP_TRANSITION=116;

	int INTERNAL_RP_TRANSITION_FEATURE_COUNT=0;

	int INTERNAL_RP_TRIGGER=117;

	int INTERNAL_RP_TRIGGER_FEATURE_COUNT=0;

	int INTERNAL_RP_TYPE=118;

	int INTERNAL_RP_TYPE_FEATURE_COUNT=0;

	int INTERNAL_RP_USE_CASE=120;

	int INTERNAL_RP_USE_CASE_FEATURE_COUNT=0;

	int INTERNAL_RP_USE_CASE_DIAGRAM=121;

	int INTERNAL_RP_USE_CASE_DIAGRAM_FEATURE_COUNT=0;

	/**
	 * The getters run in ascending ID order, so the n-th getter from 0 corresponds to the constant
	 * equal to n. For example, the fourth, getInternalRPActivityDiagram(), is at position 3,
	 * matching INTERNAL_RP_ACTIVITY_DIAGRAM = 3.
	 */
	EClass getInternalRPAcceptEventAction();

	EClass getInternalRPAcceptTimeEvent();

	EClass getInternalRPAction();

	EClass getInternalRPActivityDiagram();

	EClass getInternalRPActor();

	EClass getInternalRPAnnotation();

	EClass getInternalRPApplication();

	EClass getInternalRPArgument();

	EClass getInternalRPASCIIFile();

	EClass getInternalRPAssociationClass();

	EClass getInternalRPAssociationRole();

	EClass getInternalRPAttribute();

	EClass getInternalRPAXViewCtrl();

	EClass getInternalRPBaseExternalCodeGeneratorTool();

	EClass getInternalRPCallOperation();

	EClass getInternalRPClass();

	/**
	 * getInternalRPClass() (15) comes before getInternalRPClassifier() (16). The order compares
	 * names letter by letter without regard to case, so a name that is a prefix of another comes
	 * first. For example, getInternalRPASCIIFile (8) comes before getInternalRPAssociationClass
	 * (9).
	 */
	EClass getInternalRPClassifier();

	EClass getInternalRPClassifierRole();

	EClass getInternalRPCodeGenerator();

	/**
	 * CodeGenSimplifiersRegistry (19) follows CodeGenerator (18) because the comparison ignores
	 * case: 'e' sorts before 'S' once both are lowered.
	 */
	EClass getInternalRPCodeGenSimplifiersRegistry();

	EClass getInternalRPCollaboration();

	EClass getInternalRPCollaborationDiagram();

	EClass getInternalRPCollection();

	EClass getInternalRPComment();

	EClass getInternalRPComponent();

	EClass getInternalRPComponentDiagram();

	EClass getInternalRPComponentInstance();

	EClass getInternalRPConfiguration();

	EClass getInternalRPConnector();

	EClass getInternalRPConstraint();

	EClass getInternalRPContextSpecification();

	EClass getInternalRPControlledFile();

	EClass getInternalRPDependency();

	EClass getInternalRPDeploymentDiagram();

	EClass getInternalRPDiagram();

	EClass getInternalRPDiagSynthAPI();

	EClass getInternalRPEnumerationLiteral();

	EClass getInternalRPEvent();

	EClass getInternalRPEventReception();

	EClass getInternalRPExecutionOccurrence();

	EClass getInternalRPExternalCheckRegistry();

	EClass getInternalRPExternalCodeGeneratorInvoker();

	EClass getInternalRPExternalIDERegistry();

	EClass getInternalRPExternalRoundtripInvoker();

	EClass getInternalRPFile();

	EClass getInternalRPFileFragment();

	EClass getInternalRPFlow();

	EClass getInternalRPFlowchart();

	EClass getInternalRPFlowItem();

	EClass getInternalRPGeneralization();

	EClass getInternalRPGraphEdge();

	/**
	 * GraphEdge, GraphElement, GraphicalProperty and GraphNode take 50 to 53 in this order, while
	 * their constants are declared as 51, 50, 52, 53.
	 */
	EClass getInternalRPGraphElement();

	EClass getInternalRPGraphicalProperty();

	EClass getInternalRPGraphNode();

	EClass getInternalRPGuard();

	EClass getInternalRPHyperLink();

	EClass getInternalRPImageMap();

	EClass getInternalRPInstance();

	EClass getInternalRPInstanceSlot();

	EClass getInternalRPInstanceSpecification();

	EClass getInternalRPInstanceValue();

	EClass getInternalRPIntegrator();

	EClass getInternalRPInteractionOccurrence();

	EClass getInternalRPInteractionOperand();

	EClass getInternalRPInteractionOperator();

	EClass getInternalRPInterfaceItem();

	EClass getInternalRPInternalOEMPlugin();

	EClass getInternalRPJavaPlugins();

	EClass getInternalRPLink();

	EClass getInternalRPLiteralSpecification();

	EClass getInternalRPMatrixLayout();

	EClass getInternalRPMatrixView();

	EClass getInternalRPMessage();

	EClass getInternalRPMessagePoint();

	/**
	 * Position 74 matches INTERNAL_RP_MODEL_ELEMENT, even though that constant is declared first
	 * in the file.
	 */
	EClass getInternalRPModelElement();

	EClass getInternalRPModule();

	EClass getInternalRPNode();

	EClass getInternalRPObjectModelDiagram();

	EClass getInternalRPObjectNode();

	EClass getInternalRPOperation();

	/**
	 * The three getInternalRPow getters take 80 to 82, right after getInternalRPOperation() (79),
	 * and match INTERNAL_RPOW_LIST_LISTENER, INTERNAL_RPOW_PANE_MGR and
	 * INTERNAL_RPOW_TEXT_LISTENER.
	 */
	EClass getInternalRPowListListener();

	EClass getInternalRPowPaneMgr();

	EClass getInternalRPowTextListener();

	EClass getInternalRPPackage();

	EClass getInternalRPPanelDiagram();

	EClass getInternalRPPin();

	EClass getInternalRPPlugInWindow();

	EClass getInternalRPPort();

	EClass getInternalRPProfile();

	EClass getInternalRPProgressBar();

	EClass getInternalRPProject();

	EClass getInternalRPRelation();

	EClass getInternalRPRequirement();

	EClass getInternalRPRhapsodyServer();

	EClass getInternalRPRoundTrip();

	EClass getInternalRPSearchManager();

	EClass getInternalRPSearchQuery();

	EClass getInternalRPSearchResult();

	EClass getInternalRPSelection();

	EClass getInternalRPSendAction();

	EClass getInternalRPSequenceDiagram();

	/**
	 * State (101), Statechart (102), StatechartDiagram (103) and StateVertex (104) follow this
	 * getter order, which is why StateVertex is numbered above StatechartDiagram.
	 */
	EClass getInternalRPState();

	EClass getInternalRPStatechart();

	EClass getInternalRPStatechartDiagram();

	EClass getInternalRPStateVertex();

	EClass getInternalRPStereotype();

	EClass getInternalRPStructureDiagram();

	EClass getInternalRPSwimlane();

	EClass getInternalRPSysMLPort();

	EClass getInternalRPTableLayout();

	EClass getInternalRPTableView();

	EClass getInternalRPTag();

	EClass getInternalRPTemplateInstantiation();

	EClass getInternalRPTemplateInstantiationParameter();

	EClass getInternalRPTemplateParameter();

	EClass getInternalRPTimingDiagram();

	EClass getInternalRPTransition();

	EClass getInternalRPTrigger();

	EClass getInternalRPType();

	EClass getInternalRPUnit();

	EClass getInternalRPUseCase();

	EClass getInternalRPUseCaseDiagram();

	EClass getInternalRPValueSpecification();

	/**
	 * This is the last EClass getter, at position 123, matching INTERNAL_RP_VARIABLE, the highest
	 * classifier ID.
	 */
	EClass getInternalRPVariable();

	/**
	 * Returns the package's factory, typed as InternalFactory. It is not a classifier and has no
	 * ID constant, so it stays outside the 0 to 123 numbering.
	 */
	InternalFactory getInternalFactory();

} // InternalPackage
