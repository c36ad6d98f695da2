/*
 * Creates the objects of the RE model for EMF. init returns the factory registered in
 * EPackage.Registry under ApiPackage's namespace URI, or a new unregistered one when none is found
 * or the lookup fails. Generic EMF code calls create(EClass), which switches on the class's
 * classifier ID and forwards to exactly one typed createXxx method. Typed callers can also call
 * those public methods directly. Each typed method builds a new Impl object with its no-argument
 * constructor and returns it as its interface, keeping no reference to it. getApiPackage and the
 * static getPackage give access to the package metadata that defines the IDs.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiFactory;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REAcceptEventAction;
import com.ibm.trinity.rhapsody.rhp.api.REAcceptTimeEvent;
import com.ibm.trinity.rhapsody.rhp.api.REAction;
import com.ibm.trinity.rhapsody.rhp.api.REActivityDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REActor;
import com.ibm.trinity.rhapsody.rhp.api.REAnnotation;
import com.ibm.trinity.rhapsody.rhp.api.REArgument;
import com.ibm.trinity.rhapsody.rhp.api.REASCIIFile;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationClass;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationRole;
import com.ibm.trinity.rhapsody.rhp.api.REAttribute;
import com.ibm.trinity.rhapsody.rhp.api.REAXViewCtrl;
import com.ibm.trinity.rhapsody.rhp.api.REBaseExternalCodeGeneratorTool;
import com.ibm.trinity.rhapsody.rhp.api.RECallOperation;
import com.ibm.trinity.rhapsody.rhp.api.REClass;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REClassifierRole;
import com.ibm.trinity.rhapsody.rhp.api.RECodeGenerator;
import com.ibm.trinity.rhapsody.rhp.api.RECodeGenSimplifiersRegistry;
import com.ibm.trinity.rhapsody.rhp.api.RECollaboration;
import com.ibm.trinity.rhapsody.rhp.api.RECollaborationDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REComment;
import com.ibm.trinity.rhapsody.rhp.api.REComponent;
import com.ibm.trinity.rhapsody.rhp.api.REComponentDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REComponentInstance;
import com.ibm.trinity.rhapsody.rhp.api.REConfiguration;
import com.ibm.trinity.rhapsody.rhp.api.REConnector;
import com.ibm.trinity.rhapsody.rhp.api.REConstraint;
import com.ibm.trinity.rhapsody.rhp.api.REContextSpecification;
import com.ibm.trinity.rhapsody.rhp.api.REControlledFile;
import com.ibm.trinity.rhapsody.rhp.api.RECustomConnector;
import com.ibm.trinity.rhapsody.rhp.api.REDependency;
import com.ibm.trinity.rhapsody.rhp.api.REDeploymentDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REDiagSynthAPI;
import com.ibm.trinity.rhapsody.rhp.api.REEnumerationLiteral;
import com.ibm.trinity.rhapsody.rhp.api.REEvent;
import com.ibm.trinity.rhapsody.rhp.api.REEventReception;
import com.ibm.trinity.rhapsody.rhp.api.REExecutionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REExternalCheckRegistry;
import com.ibm.trinity.rhapsody.rhp.api.REExternalCodeGeneratorInvoker;
import com.ibm.trinity.rhapsody.rhp.api.REExternalIDERegistry;
import com.ibm.trinity.rhapsody.rhp.api.REExternalRoundtripInvoker;
import com.ibm.trinity.rhapsody.rhp.api.REFile;
import com.ibm.trinity.rhapsody.rhp.api.REFileFragment;
import com.ibm.trinity.rhapsody.rhp.api.REFlow;
import com.ibm.trinity.rhapsody.rhp.api.REFlowchart;
import com.ibm.trinity.rhapsody.rhp.api.REFlowItem;
import com.ibm.trinity.rhapsody.rhp.api.REGeneralization;
import com.ibm.trinity.rhapsody.rhp.api.REGraphEdge;
import com.ibm.trinity.rhapsody.rhp.api.REGraphElement;
import com.ibm.trinity.rhapsody.rhp.api.REGraphicalProperty;
import com.ibm.trinity.rhapsody.rhp.api.REGraphNode;
import com.ibm.trinity.rhapsody.rhp.api.REGuard;
import com.ibm.trinity.rhapsody.rhp.api.REHyperLink;
import com.ibm.trinity.rhapsody.rhp.api.REImageMap;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceSlot;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceSpecification;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceValue;
import com.ibm.trinity.rhapsody.rhp.api.REIntegrator;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOccurrence;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperand;
import com.ibm.trinity.rhapsody.rhp.api.REInteractionOperator;
import com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.api.REInternalOEMPlugin;
import com.ibm.trinity.rhapsody.rhp.api.REJavaPlugins;
import com.ibm.trinity.rhapsody.rhp.api.RELink;
import com.ibm.trinity.rhapsody.rhp.api.RELiteralSpecification;
import com.ibm.trinity.rhapsody.rhp.api.REMatrixLayout;
import com.ibm.trinity.rhapsody.rhp.api.REMatrixView;
import com.ibm.trinity.rhapsody.rhp.api.REMessage;
import com.ibm.trinity.rhapsody.rhp.api.REMessagePoint;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REModule;
import com.ibm.trinity.rhapsody.rhp.api.RENode;
import com.ibm.trinity.rhapsody.rhp.api.REObjectModelDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REObjectNode;
import com.ibm.trinity.rhapsody.rhp.api.REOperation;
import com.ibm.trinity.rhapsody.rhp.api.REowListListener;
import com.ibm.trinity.rhapsody.rhp.api.REowPaneMgr;
import com.ibm.trinity.rhapsody.rhp.api.REowTextListener;
import com.ibm.trinity.rhapsody.rhp.api.REPackage;
import com.ibm.trinity.rhapsody.rhp.api.REPanelDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REPin;
import com.ibm.trinity.rhapsody.rhp.api.REPlugInWindow;
import com.ibm.trinity.rhapsody.rhp.api.REPort;
import com.ibm.trinity.rhapsody.rhp.api.REProfile;
import com.ibm.trinity.rhapsody.rhp.api.REProgressBar;
import com.ibm.trinity.rhapsody.rhp.api.REProject;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;
import com.ibm.trinity.rhapsody.rhp.api.RERequirement;
import com.ibm.trinity.rhapsody.rhp.api.RERhapsodyServer;
import com.ibm.trinity.rhapsody.rhp.api.RERoundTrip;
import com.ibm.trinity.rhapsody.rhp.api.RESearchManager;
import com.ibm.trinity.rhapsody.rhp.api.RESearchQuery;
import com.ibm.trinity.rhapsody.rhp.api.RESearchResult;
import com.ibm.trinity.rhapsody.rhp.api.RESelection;
import com.ibm.trinity.rhapsody.rhp.api.RESendAction;
import com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REState;
import com.ibm.trinity.rhapsody.rhp.api.REStatechart;
import com.ibm.trinity.rhapsody.rhp.api.REStatechartDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REStateVertex;
import com.ibm.trinity.rhapsody.rhp.api.REStereotype;
import com.ibm.trinity.rhapsody.rhp.api.REStereotypedTag;
import com.ibm.trinity.rhapsody.rhp.api.REStructureDiagram;
import com.ibm.trinity.rhapsody.rhp.api.RESwimlane;
import com.ibm.trinity.rhapsody.rhp.api.RESysMLPort;
import com.ibm.trinity.rhapsody.rhp.api.RETableLayout;
import com.ibm.trinity.rhapsody.rhp.api.RETableView;
import com.ibm.trinity.rhapsody.rhp.api.RETag;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiation;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiationParameter;
import com.ibm.trinity.rhapsody.rhp.api.RETemplateParameter;
import com.ibm.trinity.rhapsody.rhp.api.RETimingDiagram;
import com.ibm.trinity.rhapsody.rhp.api.RETransition;
import com.ibm.trinity.rhapsody.rhp.api.RETrigger;
import com.ibm.trinity.rhapsody.rhp.api.REType;
import com.ibm.trinity.rhapsody.rhp.api.REUnit;
import com.ibm.trinity.rhapsody.rhp.api.REUseCase;
import com.ibm.trinity.rhapsody.rhp.api.REUseCaseDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REValueSpecification;
import com.ibm.trinity.rhapsody.rhp.api.REVariable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class ApiFactoryImpl extends EFactoryImpl implements ApiFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ApiFactory init() {
		// The registry lookup and the cast to ApiFactory both sit inside the try. So a lookup that
		// throws, or a registered factory that is not an ApiFactory (a ClassCastException), is
		// logged and then handled like an empty registry instead of reaching the caller.
		try {
			// The namespace URI is the key, so every caller using the same registry gets back the
			// one factory object stored under it.
			ApiFactory theApiFactory = (ApiFactory)EPackage.Registry.INSTANCE.getEFactory(ApiPackage.eNS_URI);
			// The registry returns null when nothing is stored under the URI; that case goes
			// straight to the fallback below without logging anything.
			if (theApiFactory != null) {
				return theApiFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged through EcorePlugin and not rethrown, so init never fails
			// because of a lookup problem.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback factory is not put into the registry here, so while nothing is registered,
		// each init call builds a separate factory object.
		return new ApiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ApiFactoryImpl() {
		// Sets up no state of its own. Apart from the Impl classes, everything the factory relies
		// on is held by EFactoryImpl, including the package that getApiPackage casts.
		super();
	}

	/**
	 * Maps a metaclass to a new object by its classifier ID alone. For example, for an EClass
	 * whose getClassifierID() equals ApiPackage.RE_LINK, the RE_LINK case runs and a new
	 * RELinkImpl comes back. The EClass's package is not checked, so callers must pass classes
	 * from ApiPackage: a class from another package whose ID equals one of these constants would
	 * get this package's type. Adding a class to the model needs both a case here and a typed
	 * create method.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Each case returns directly, so no case falls through into the next. Case labels must be
		// compile-time constants, which the ApiPackage IDs are.
		switch (eClass.getClassifierID()) {
			case ApiPackage.RE_ACCEPT_EVENT_ACTION: return createREAcceptEventAction();
			case ApiPackage.RE_ACCEPT_TIME_EVENT: return createREAcceptTimeEvent();
			case ApiPackage.RE_ACTION: return createREAction();
			case ApiPackage.RE_ACTIVITY_DIAGRAM: return createREActivityDiagram();
			case ApiPackage.RE_ACTOR: return createREActor();
			case ApiPackage.RE_ANNOTATION: return createREAnnotation();
			case ApiPackage.RE_ARGUMENT: return createREArgument();
			// The constant is spelled REASCII_FILE, with no underscore after RE, and
			// REAX_VIEW_CTRL below follows the same pattern. Case labels must use the names
			// exactly as ApiPackage spells them.
			case ApiPackage.REASCII_FILE: return createREASCIIFile();
			case ApiPackage.RE_ASSOCIATION_CLASS: return createREAssociationClass();
			case ApiPackage.RE_ASSOCIATION_ROLE: return createREAssociationRole();
			case ApiPackage.RE_ATTRIBUTE: return createREAttribute();
			case ApiPackage.REAX_VIEW_CTRL: return createREAXViewCtrl();
			case ApiPackage.RE_BASE_EXTERNAL_CODE_GENERATOR_TOOL: return createREBaseExternalCodeGeneratorTool();
			case ApiPackage.RE_CALL_OPERATION: return createRECallOperation();
			case ApiPackage.RE_CLASS: return createREClass();
			// The general REClassifier has its own case and yields a plain REClassifierImpl, not
			// an REClass. Which of the two a caller gets depends only on the ID of the EClass
			// passed in.
			case ApiPackage.RE_CLASSIFIER: return createREClassifier();
			case ApiPackage.RE_CLASSIFIER_ROLE: return createREClassifierRole();
			case ApiPackage.RE_CODE_GENERATOR: return createRECodeGenerator();
			case ApiPackage.RE_CODE_GEN_SIMPLIFIERS_REGISTRY: return createRECodeGenSimplifiersRegistry();
			case ApiPackage.RE_COLLABORATION: return createRECollaboration();
			case ApiPackage.RE_COLLABORATION_DIAGRAM: return createRECollaborationDiagram();
			case ApiPackage.RE_COMMENT: return createREComment();
			case ApiPackage.RE_COMPONENT: return createREComponent();
			case ApiPackage.RE_COMPONENT_DIAGRAM: return createREComponentDiagram();
			case ApiPackage.RE_COMPONENT_INSTANCE: return createREComponentInstance();
			case ApiPackage.RE_CONFIGURATION: return createREConfiguration();
			case ApiPackage.RE_CONNECTOR: return createREConnector();
			case ApiPackage.RE_CONSTRAINT: return createREConstraint();
			case ApiPackage.RE_CONTEXT_SPECIFICATION: return createREContextSpecification();
			case ApiPackage.RE_CONTROLLED_FILE: return createREControlledFile();
			case ApiPackage.RE_DEPENDENCY: return createREDependency();
			case ApiPackage.RE_DEPLOYMENT_DIAGRAM: return createREDeploymentDiagram();
			case ApiPackage.RE_DIAGRAM: return createREDiagram();
			case ApiPackage.RE_DIAG_SYNTH_API: return createREDiagSynthAPI();
			case ApiPackage.RE_ENUMERATION_LITERAL: return createREEnumerationLiteral();
			case ApiPackage.RE_EVENT: return createREEvent();
			case ApiPackage.RE_EVENT_RECEPTION: return createREEventReception();
			case ApiPackage.RE_EXECUTION_OCCURRENCE: return createREExecutionOccurrence();
			case ApiPackage.RE_EXTERNAL_CHECK_REGISTRY: return createREExternalCheckRegistry();
			case ApiPackage.RE_EXTERNAL_CODE_GENERATOR_INVOKER: return createREExternalCodeGeneratorInvoker();
			case ApiPackage.RE_EXTERNAL_IDE_REGISTRY: return createREExternalIDERegistry();
			case ApiPackage.RE_EXTERNAL_ROUNDTRIP_INVOKER: return createREExternalRoundtripInvoker();
			case ApiPackage.RE_FILE: return createREFile();
			case ApiPackage.RE_FILE_FRAGMENT: return createREFileFragment();
			case ApiPackage.RE_FLOW: return createREFlow();
			case ApiPackage.RE_FLOWCHART: return createREFlowchart();
			case ApiPackage.RE_FLOW_ITEM: return createREFlowItem();
			case ApiPackage.RE_GENERALIZATION: return createREGeneralization();
			case ApiPackage.RE_GRAPH_EDGE: return createREGraphEdge();
			case ApiPackage.RE_GRAPH_ELEMENT: return createREGraphElement();
			case ApiPackage.RE_GRAPHICAL_PROPERTY: return createREGraphicalProperty();
			case ApiPackage.RE_GRAPH_NODE: return createREGraphNode();
			case ApiPackage.RE_GUARD: return createREGuard();
			case ApiPackage.RE_HYPER_LINK: return createREHyperLink();
			case ApiPackage.RE_IMAGE_MAP: return createREImageMap();
			case ApiPackage.RE_INSTANCE: return createREInstance();
			case ApiPackage.RE_INSTANCE_SLOT: return createREInstanceSlot();
			case ApiPackage.RE_INSTANCE_SPECIFICATION: return createREInstanceSpecification();
			case ApiPackage.RE_INSTANCE_VALUE: return createREInstanceValue();
			case ApiPackage.RE_INTEGRATOR: return createREIntegrator();
			case ApiPackage.RE_INTERACTION_OCCURRENCE: return createREInteractionOccurrence();
			case ApiPackage.RE_INTERACTION_OPERAND: return createREInteractionOperand();
			case ApiPackage.RE_INTERACTION_OPERATOR: return createREInteractionOperator();
			case ApiPackage.RE_INTERFACE_ITEM: return createREInterfaceItem();
			case ApiPackage.RE_INTERNAL_OEM_PLUGIN: return createREInternalOEMPlugin();
			case ApiPackage.RE_JAVA_PLUGINS: return createREJavaPlugins();
			case ApiPackage.RE_LINK: return createRELink();
			case ApiPackage.RE_LITERAL_SPECIFICATION: return createRELiteralSpecification();
			case ApiPackage.RE_MATRIX_LAYOUT: return createREMatrixLayout();
			case ApiPackage.RE_MATRIX_VIEW: return createREMatrixView();
			case ApiPackage.RE_MESSAGE: return createREMessage();
			case ApiPackage.RE_MESSAGE_POINT: return createREMessagePoint();
			// The base types can be created too. RE_MODEL_ELEMENT gives a bare REModelElementImpl,
			// and RE_UNIT further down gives a bare REUnitImpl; these are the types that REMessage
			// and RELink extend.
			case ApiPackage.RE_MODEL_ELEMENT: return createREModelElement();
			case ApiPackage.RE_MODULE: return createREModule();
			case ApiPackage.RE_NODE: return createRENode();
			case ApiPackage.RE_OBJECT_MODEL_DIAGRAM: return createREObjectModelDiagram();
			case ApiPackage.RE_OBJECT_NODE: return createREObjectNode();
			case ApiPackage.RE_OPERATION: return createREOperation();
			// These three IDs start with R_EOW rather than RE_, so a search for RE_ constants
			// misses them.
			case ApiPackage.R_EOW_LIST_LISTENER: return createREowListListener();
			case ApiPackage.R_EOW_PANE_MGR: return createREowPaneMgr();
			case ApiPackage.R_EOW_TEXT_LISTENER: return createREowTextListener();
			case ApiPackage.RE_PACKAGE: return createREPackage();
			case ApiPackage.RE_PANEL_DIAGRAM: return createREPanelDiagram();
			case ApiPackage.RE_PIN: return createREPin();
			case ApiPackage.RE_PLUG_IN_WINDOW: return createREPlugInWindow();
			case ApiPackage.RE_PORT: return createREPort();
			case ApiPackage.RE_PROFILE: return createREProfile();
			case ApiPackage.RE_PROGRESS_BAR: return createREProgressBar();
			case ApiPackage.RE_PROJECT: return createREProject();
			case ApiPackage.RE_RELATION: return createRERelation();
			case ApiPackage.RE_REQUIREMENT: return createRERequirement();
			case ApiPackage.RE_RHAPSODY_SERVER: return createRERhapsodyServer();
			case ApiPackage.RE_ROUND_TRIP: return createRERoundTrip();
			case ApiPackage.RE_SEARCH_MANAGER: return createRESearchManager();
			case ApiPackage.RE_SEARCH_QUERY: return createRESearchQuery();
			case ApiPackage.RE_SEARCH_RESULT: return createRESearchResult();
			case ApiPackage.RE_SELECTION: return createRESelection();
			case ApiPackage.RE_SEND_ACTION: return createRESendAction();
			case ApiPackage.RE_SEQUENCE_DIAGRAM: return createRESequenceDiagram();
			case ApiPackage.RE_STATE: return createREState();
			case ApiPackage.RE_STATECHART: return createREStatechart();
			case ApiPackage.RE_STATECHART_DIAGRAM: return createREStatechartDiagram();
			case ApiPackage.RE_STATE_VERTEX: return createREStateVertex();
			case ApiPackage.RE_STEREOTYPE: return createREStereotype();
			case ApiPackage.RE_STRUCTURE_DIAGRAM: return createREStructureDiagram();
			case ApiPackage.RE_SWIMLANE: return createRESwimlane();
			// RE_SYS_ML_PORT is a separate ID from RE_PORT above. It yields the type that RELink
			// and REMessage return from their SysML-port and flow-port getters.
			case ApiPackage.RE_SYS_ML_PORT: return createRESysMLPort();
			case ApiPackage.RE_TABLE_LAYOUT: return createRETableLayout();
			case ApiPackage.RE_TABLE_VIEW: return createRETableView();
			case ApiPackage.RE_TAG: return createRETag();
			case ApiPackage.RE_TEMPLATE_INSTANTIATION: return createRETemplateInstantiation();
			case ApiPackage.RE_TEMPLATE_INSTANTIATION_PARAMETER: return createRETemplateInstantiationParameter();
			case ApiPackage.RE_TEMPLATE_PARAMETER: return createRETemplateParameter();
			case ApiPackage.RE_TIMING_DIAGRAM: return createRETimingDiagram();
			case ApiPackage.RE_TRANSITION: return createRETransition();
			case ApiPackage.RE_TRIGGER: return createRETrigger();
			case ApiPackage.RE_TYPE: return createREType();
			case ApiPackage.RE_UNIT: return createREUnit();
			case ApiPackage.RE_USE_CASE: return createREUseCase();
			case ApiPackage.RE_USE_CASE_DIAGRAM: return createREUseCaseDiagram();
			case ApiPackage.RE_VALUE_SPECIFICATION: return createREValueSpecification();
			case ApiPackage.RE_VARIABLE: return createREVariable();
			// These last two cases come after RE_VARIABLE, outside the alphabetical run. A switch
			// matches by value, so position has no effect, and listing a constant twice would not
			// compile.
			case ApiPackage.RE_STEREOTYPED_TAG: return createREStereotypedTag();
			case ApiPackage.RE_CUSTOM_CONNECTOR: return createRECustomConnector();
			// Any ID without a case ends here with an IllegalArgumentException naming the class.
			// This covers a classifier of this package that has no case, or a foreign EClass whose
			// ID matches none of the listed constants. Unlike init, nothing is logged and the
			// exception reaches the caller.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method works the same way: it calls the Impl class's no-argument
	 * constructor and returns the object typed as its interface. The factory adds the object to no
	 * container or resource and keeps no reference, so the caller owns it and each call returns a
	 * distinct instance.
	 */
	public REAcceptEventAction createREAcceptEventAction() {
		REAcceptEventActionImpl rEAcceptEventAction = new REAcceptEventActionImpl();
		return rEAcceptEventAction;
	}

	public REAcceptTimeEvent createREAcceptTimeEvent() {
		REAcceptTimeEventImpl rEAcceptTimeEvent = new REAcceptTimeEventImpl();
		return rEAcceptTimeEvent;
	}

	public REAction createREAction() {
		REActionImpl rEAction = new REActionImpl();
		return rEAction;
	}

	public REActivityDiagram createREActivityDiagram() {
		REActivityDiagramImpl rEActivityDiagram = new REActivityDiagramImpl();
		return rEActivityDiagram;
	}

	public REActor createREActor() {
		REActorImpl rEActor = new REActorImpl();
		return rEActor;
	}

	public REAnnotation createREAnnotation() {
		REAnnotationImpl rEAnnotation = new REAnnotationImpl();
		return rEAnnotation;
	}

	public REArgument createREArgument() {
		REArgumentImpl rEArgument = new REArgumentImpl();
		return rEArgument;
	}

	public REASCIIFile createREASCIIFile() {
		REASCIIFileImpl rEASCIIFile = new REASCIIFileImpl();
		return rEASCIIFile;
	}

	public REAssociationClass createREAssociationClass() {
		REAssociationClassImpl rEAssociationClass = new REAssociationClassImpl();
		return rEAssociationClass;
	}

	public REAssociationRole createREAssociationRole() {
		REAssociationRoleImpl rEAssociationRole = new REAssociationRoleImpl();
		return rEAssociationRole;
	}

	public REAttribute createREAttribute() {
		REAttributeImpl rEAttribute = new REAttributeImpl();
		return rEAttribute;
	}

	public REAXViewCtrl createREAXViewCtrl() {
		REAXViewCtrlImpl rEAXViewCtrl = new REAXViewCtrlImpl();
		return rEAXViewCtrl;
	}

	public REBaseExternalCodeGeneratorTool createREBaseExternalCodeGeneratorTool() {
		REBaseExternalCodeGeneratorToolImpl rEBaseExternalCodeGeneratorTool = new REBaseExternalCodeGeneratorToolImpl();
		return rEBaseExternalCodeGeneratorTool;
	}

	public RECallOperation createRECallOperation() {
		RECallOperationImpl rECallOperation = new RECallOperationImpl();
		return rECallOperation;
	}

	/**
	 * Returns an REClassImpl, which is a separate type from what createREClassifier below returns;
	 * each has its own ID and case.
	 */
	public REClass createREClass() {
		REClassImpl rEClass = new REClassImpl();
		return rEClass;
	}

	public REClassifier createREClassifier() {
		REClassifierImpl rEClassifier = new REClassifierImpl();
		return rEClassifier;
	}

	public REClassifierRole createREClassifierRole() {
		REClassifierRoleImpl rEClassifierRole = new REClassifierRoleImpl();
		return rEClassifierRole;
	}

	public RECodeGenerator createRECodeGenerator() {
		RECodeGeneratorImpl rECodeGenerator = new RECodeGeneratorImpl();
		return rECodeGenerator;
	}

	public RECodeGenSimplifiersRegistry createRECodeGenSimplifiersRegistry() {
		RECodeGenSimplifiersRegistryImpl rECodeGenSimplifiersRegistry = new RECodeGenSimplifiersRegistryImpl();
		return rECodeGenSimplifiersRegistry;
	}

	public RECollaboration createRECollaboration() {
		RECollaborationImpl rECollaboration = new RECollaborationImpl();
		return rECollaboration;
	}

	public RECollaborationDiagram createRECollaborationDiagram() {
		RECollaborationDiagramImpl rECollaborationDiagram = new RECollaborationDiagramImpl();
		return rECollaborationDiagram;
	}

	public REComment createREComment() {
		RECommentImpl rEComment = new RECommentImpl();
		return rEComment;
	}

	/**
	 * A component and a component instance come from separate methods and IDs: this one is reached
	 * from RE_COMPONENT, the next-but-one from RE_COMPONENT_INSTANCE.
	 */
	public REComponent createREComponent() {
		REComponentImpl rEComponent = new REComponentImpl();
		return rEComponent;
	}

	public REComponentDiagram createREComponentDiagram() {
		REComponentDiagramImpl rEComponentDiagram = new REComponentDiagramImpl();
		return rEComponentDiagram;
	}

	public REComponentInstance createREComponentInstance() {
		REComponentInstanceImpl rEComponentInstance = new REComponentInstanceImpl();
		return rEComponentInstance;
	}

	public REConfiguration createREConfiguration() {
		REConfigurationImpl rEConfiguration = new REConfigurationImpl();
		return rEConfiguration;
	}

	public REConnector createREConnector() {
		REConnectorImpl rEConnector = new REConnectorImpl();
		return rEConnector;
	}

	public REConstraint createREConstraint() {
		REConstraintImpl rEConstraint = new REConstraintImpl();
		return rEConstraint;
	}

	public REContextSpecification createREContextSpecification() {
		REContextSpecificationImpl rEContextSpecification = new REContextSpecificationImpl();
		return rEContextSpecification;
	}

	public REControlledFile createREControlledFile() {
		REControlledFileImpl rEControlledFile = new REControlledFileImpl();
		return rEControlledFile;
	}

	public REDependency createREDependency() {
		REDependencyImpl rEDependency = new REDependencyImpl();
		return rEDependency;
	}

	public REDeploymentDiagram createREDeploymentDiagram() {
		REDeploymentDiagramImpl rEDeploymentDiagram = new REDeploymentDiagramImpl();
		return rEDeploymentDiagram;
	}

	/**
	 * Yields only the general REDiagramImpl. Each specific diagram kind, such as activity,
	 * sequence or statechart diagrams, has its own method and its own Impl class.
	 */
	public REDiagram createREDiagram() {
		REDiagramImpl rEDiagram = new REDiagramImpl();
		return rEDiagram;
	}

	public REDiagSynthAPI createREDiagSynthAPI() {
		REDiagSynthAPIImpl rEDiagSynthAPI = new REDiagSynthAPIImpl();
		return rEDiagSynthAPI;
	}

	public REEnumerationLiteral createREEnumerationLiteral() {
		REEnumerationLiteralImpl rEEnumerationLiteral = new REEnumerationLiteralImpl();
		return rEEnumerationLiteral;
	}

	public REEvent createREEvent() {
		REEventImpl rEEvent = new REEventImpl();
		return rEEvent;
	}

	public REEventReception createREEventReception() {
		REEventReceptionImpl rEEventReception = new REEventReceptionImpl();
		return rEEventReception;
	}

	public REExecutionOccurrence createREExecutionOccurrence() {
		REExecutionOccurrenceImpl rEExecutionOccurrence = new REExecutionOccurrenceImpl();
		return rEExecutionOccurrence;
	}

	public REExternalCheckRegistry createREExternalCheckRegistry() {
		REExternalCheckRegistryImpl rEExternalCheckRegistry = new REExternalCheckRegistryImpl();
		return rEExternalCheckRegistry;
	}

	public REExternalCodeGeneratorInvoker createREExternalCodeGeneratorInvoker() {
		REExternalCodeGeneratorInvokerImpl rEExternalCodeGeneratorInvoker = new REExternalCodeGeneratorInvokerImpl();
		return rEExternalCodeGeneratorInvoker;
	}

	public REExternalIDERegistry createREExternalIDERegistry() {
		REExternalIDERegistryImpl rEExternalIDERegistry = new REExternalIDERegistryImpl();
		return rEExternalIDERegistry;
	}

	public REExternalRoundtripInvoker createREExternalRoundtripInvoker() {
		REExternalRoundtripInvokerImpl rEExternalRoundtripInvoker = new REExternalRoundtripInvokerImpl();
		return rEExternalRoundtripInvoker;
	}

	public REFile createREFile() {
		REFileImpl rEFile = new REFileImpl();
		return rEFile;
	}

	public REFileFragment createREFileFragment() {
		REFileFragmentImpl rEFileFragment = new REFileFragmentImpl();
		return rEFileFragment;
	}

	public REFlow createREFlow() {
		REFlowImpl rEFlow = new REFlowImpl();
		return rEFlow;
	}

	public REFlowchart createREFlowchart() {
		REFlowchartImpl rEFlowchart = new REFlowchartImpl();
		return rEFlowchart;
	}

	public REFlowItem createREFlowItem() {
		REFlowItemImpl rEFlowItem = new REFlowItemImpl();
		return rEFlowItem;
	}

	public REGeneralization createREGeneralization() {
		REGeneralizationImpl rEGeneralization = new REGeneralizationImpl();
		return rEGeneralization;
	}

	public REGraphEdge createREGraphEdge() {
		REGraphEdgeImpl rEGraphEdge = new REGraphEdgeImpl();
		return rEGraphEdge;
	}

	/**
	 * The general graph element is created here. Edges and nodes each have their own method and ID
	 * on either side of this one.
	 */
	public REGraphElement createREGraphElement() {
		REGraphElementImpl rEGraphElement = new REGraphElementImpl();
		return rEGraphElement;
	}

	public REGraphicalProperty createREGraphicalProperty() {
		REGraphicalPropertyImpl rEGraphicalProperty = new REGraphicalPropertyImpl();
		return rEGraphicalProperty;
	}

	public REGraphNode createREGraphNode() {
		REGraphNodeImpl rEGraphNode = new REGraphNodeImpl();
		return rEGraphNode;
	}

	public REGuard createREGuard() {
		REGuardImpl rEGuard = new REGuardImpl();
		return rEGuard;
	}

	public REHyperLink createREHyperLink() {
		REHyperLinkImpl rEHyperLink = new REHyperLinkImpl();
		return rEHyperLink;
	}

	public REImageMap createREImageMap() {
		REImageMapImpl rEImageMap = new REImageMapImpl();
		return rEImageMap;
	}

	/**
	 * Creates the type that RELink.getFrom and getTo return. Creating one here does not connect it
	 * to any link, and RELink has no setter for its ends.
	 */
	public REInstance createREInstance() {
		REInstanceImpl rEInstance = new REInstanceImpl();
		return rEInstance;
	}

	public REInstanceSlot createREInstanceSlot() {
		REInstanceSlotImpl rEInstanceSlot = new REInstanceSlotImpl();
		return rEInstanceSlot;
	}

	/**
	 * REInstanceSpecification is a separate type and ID from REInstance above, so each of the two
	 * switch cases picks its own Impl class.
	 */
	public REInstanceSpecification createREInstanceSpecification() {
		REInstanceSpecificationImpl rEInstanceSpecification = new REInstanceSpecificationImpl();
		return rEInstanceSpecification;
	}

	public REInstanceValue createREInstanceValue() {
		REInstanceValueImpl rEInstanceValue = new REInstanceValueImpl();
		return rEInstanceValue;
	}

	public REIntegrator createREIntegrator() {
		REIntegratorImpl rEIntegrator = new REIntegratorImpl();
		return rEIntegrator;
	}

	public REInteractionOccurrence createREInteractionOccurrence() {
		REInteractionOccurrenceImpl rEInteractionOccurrence = new REInteractionOccurrenceImpl();
		return rEInteractionOccurrence;
	}

	public REInteractionOperand createREInteractionOperand() {
		REInteractionOperandImpl rEInteractionOperand = new REInteractionOperandImpl();
		return rEInteractionOperand;
	}

	public REInteractionOperator createREInteractionOperator() {
		REInteractionOperatorImpl rEInteractionOperator = new REInteractionOperatorImpl();
		return rEInteractionOperator;
	}

	public REInterfaceItem createREInterfaceItem() {
		REInterfaceItemImpl rEInterfaceItem = new REInterfaceItemImpl();
		return rEInterfaceItem;
	}

	public REInternalOEMPlugin createREInternalOEMPlugin() {
		REInternalOEMPluginImpl rEInternalOEMPlugin = new REInternalOEMPluginImpl();
		return rEInternalOEMPlugin;
	}

	public REJavaPlugins createREJavaPlugins() {
		REJavaPluginsImpl rEJavaPlugins = new REJavaPluginsImpl();
		return rEJavaPlugins;
	}

	/**
	 * The new link has whatever ends RELinkImpl's constructor gives it. RELink offers no setters
	 * for its ends, so through that interface only the end names, multiplicities and instantiated
	 * relation can be filled in.
	 */
	public RELink createRELink() {
		RELinkImpl rELink = new RELinkImpl();
		return rELink;
	}

	public RELiteralSpecification createRELiteralSpecification() {
		RELiteralSpecificationImpl rELiteralSpecification = new RELiteralSpecificationImpl();
		return rELiteralSpecification;
	}

	public REMatrixLayout createREMatrixLayout() {
		REMatrixLayoutImpl rEMatrixLayout = new REMatrixLayoutImpl();
		return rEMatrixLayout;
	}

	public REMatrixView createREMatrixView() {
		REMatrixViewImpl rEMatrixView = new REMatrixViewImpl();
		return rEMatrixView;
	}

	/**
	 * For messages, source, target, sequence number, signature and condition have getters only on
	 * REMessage. A message created here can only have its ports, interface item, return value,
	 * timing strings and invariant set through that interface.
	 */
	public REMessage createREMessage() {
		REMessageImpl rEMessage = new REMessageImpl();
		return rEMessage;
	}

	public REMessagePoint createREMessagePoint() {
		REMessagePointImpl rEMessagePoint = new REMessagePointImpl();
		return rEMessagePoint;
	}

	/**
	 * Reached from RE_MODEL_ELEMENT. It returns the bare base type rather than any of the more
	 * specific kinds, such as messages.
	 */
	public REModelElement createREModelElement() {
		REModelElementImpl rEModelElement = new REModelElementImpl();
		return rEModelElement;
	}

	public REModule createREModule() {
		REModuleImpl rEModule = new REModuleImpl();
		return rEModule;
	}

	public RENode createRENode() {
		RENodeImpl rENode = new RENodeImpl();
		return rENode;
	}

	public REObjectModelDiagram createREObjectModelDiagram() {
		REObjectModelDiagramImpl rEObjectModelDiagram = new REObjectModelDiagramImpl();
		return rEObjectModelDiagram;
	}

	public REObjectNode createREObjectNode() {
		REObjectNodeImpl rEObjectNode = new REObjectNodeImpl();
		return rEObjectNode;
	}

	public REOperation createREOperation() {
		REOperationImpl rEOperation = new REOperationImpl();
		return rEOperation;
	}

	/**
	 * This method and the next two are reached from the R_EOW_ cases in create; their type names
	 * keep the same lower-case spelling.
	 */
	public REowListListener createREowListListener() {
		REowListListenerImpl rEowListListener = new REowListListenerImpl();
		return rEowListListener;
	}

	public REowPaneMgr createREowPaneMgr() {
		REowPaneMgrImpl rEowPaneMgr = new REowPaneMgrImpl();
		return rEowPaneMgr;
	}

	public REowTextListener createREowTextListener() {
		REowTextListenerImpl rEowTextListener = new REowTextListenerImpl();
		return rEowTextListener;
	}

	public REPackage createREPackage() {
		REPackageImpl rEPackage = new REPackageImpl();
		return rEPackage;
	}

	public REPanelDiagram createREPanelDiagram() {
		REPanelDiagramImpl rEPanelDiagram = new REPanelDiagramImpl();
		return rEPanelDiagram;
	}

	public REPin createREPin() {
		REPinImpl rEPin = new REPinImpl();
		return rEPin;
	}

	public REPlugInWindow createREPlugInWindow() {
		REPlugInWindowImpl rEPlugInWindow = new REPlugInWindowImpl();
		return rEPlugInWindow;
	}

	public REPort createREPort() {
		REPortImpl rEPort = new REPortImpl();
		return rEPort;
	}

	public REProfile createREProfile() {
		REProfileImpl rEProfile = new REProfileImpl();
		return rEProfile;
	}

	public REProgressBar createREProgressBar() {
		REProgressBarImpl rEProgressBar = new REProgressBarImpl();
		return rEProgressBar;
	}

	public REProject createREProject() {
		REProjectImpl rEProject = new REProjectImpl();
		return rEProject;
	}

	/**
	 * An RERelation from here is the kind of value that RELink.setInstantiates accepts.
	 */
	public RERelation createRERelation() {
		RERelationImpl rERelation = new RERelationImpl();
		return rERelation;
	}

	public RERequirement createRERequirement() {
		RERequirementImpl rERequirement = new RERequirementImpl();
		return rERequirement;
	}

	public RERhapsodyServer createRERhapsodyServer() {
		RERhapsodyServerImpl rERhapsodyServer = new RERhapsodyServerImpl();
		return rERhapsodyServer;
	}

	public RERoundTrip createRERoundTrip() {
		RERoundTripImpl rERoundTrip = new RERoundTripImpl();
		return rERoundTrip;
	}

	public RESearchManager createRESearchManager() {
		RESearchManagerImpl rESearchManager = new RESearchManagerImpl();
		return rESearchManager;
	}

	public RESearchQuery createRESearchQuery() {
		RESearchQueryImpl rESearchQuery = new RESearchQueryImpl();
		return rESearchQuery;
	}

	public RESearchResult createRESearchResult() {
		RESearchResultImpl rESearchResult = new RESearchResultImpl();
		return rESearchResult;
	}

	public RESelection createRESelection() {
		RESelectionImpl rESelection = new RESelectionImpl();
		return rESelection;
	}

	public RESendAction createRESendAction() {
		RESendActionImpl rESendAction = new RESendActionImpl();
		return rESendAction;
	}

	public RESequenceDiagram createRESequenceDiagram() {
		RESequenceDiagramImpl rESequenceDiagram = new RESequenceDiagramImpl();
		return rESequenceDiagram;
	}

	public REState createREState() {
		REStateImpl rEState = new REStateImpl();
		return rEState;
	}

	/**
	 * The statechart and the statechart diagram are separate types with separate IDs, so this
	 * method never returns the diagram type.
	 */
	public REStatechart createREStatechart() {
		REStatechartImpl rEStatechart = new REStatechartImpl();
		return rEStatechart;
	}

	public REStatechartDiagram createREStatechartDiagram() {
		REStatechartDiagramImpl rEStatechartDiagram = new REStatechartDiagramImpl();
		return rEStatechartDiagram;
	}

	public REStateVertex createREStateVertex() {
		REStateVertexImpl rEStateVertex = new REStateVertexImpl();
		return rEStateVertex;
	}

	public REStereotype createREStereotype() {
		REStereotypeImpl rEStereotype = new REStereotypeImpl();
		return rEStereotype;
	}

	public REStructureDiagram createREStructureDiagram() {
		REStructureDiagramImpl rEStructureDiagram = new REStructureDiagramImpl();
		return rEStructureDiagram;
	}

	public RESwimlane createRESwimlane() {
		RESwimlaneImpl rESwimlane = new RESwimlaneImpl();
		return rESwimlane;
	}

	/**
	 * RESysMLPort has its own method, separate from createREPort. RELink has a distinct getter for
	 * each of the two port types, and REMessage has setters for both.
	 */
	public RESysMLPort createRESysMLPort() {
		RESysMLPortImpl rESysMLPort = new RESysMLPortImpl();
		return rESysMLPort;
	}

	public RETableLayout createRETableLayout() {
		RETableLayoutImpl rETableLayout = new RETableLayoutImpl();
		return rETableLayout;
	}

	public RETableView createRETableView() {
		RETableViewImpl rETableView = new RETableViewImpl();
		return rETableView;
	}

	public RETag createRETag() {
		RETagImpl rETag = new RETagImpl();
		return rETag;
	}

	public RETemplateInstantiation createRETemplateInstantiation() {
		RETemplateInstantiationImpl rETemplateInstantiation = new RETemplateInstantiationImpl();
		return rETemplateInstantiation;
	}

	public RETemplateInstantiationParameter createRETemplateInstantiationParameter() {
		RETemplateInstantiationParameterImpl rETemplateInstantiationParameter = new RETemplateInstantiationParameterImpl();
		return rETemplateInstantiationParameter;
	}

	public RETemplateParameter createRETemplateParameter() {
		RETemplateParameterImpl rETemplateParameter = new RETemplateParameterImpl();
		return rETemplateParameter;
	}

	public RETimingDiagram createRETimingDiagram() {
		RETimingDiagramImpl rETimingDiagram = new RETimingDiagramImpl();
		return rETimingDiagram;
	}

	public RETransition createRETransition() {
		RETransitionImpl rETransition = new RETransitionImpl();
		return rETransition;
	}

	public RETrigger createRETrigger() {
		RETriggerImpl rETrigger = new RETriggerImpl();
		return rETrigger;
	}

	public REType createREType() {
		RETypeImpl rEType = new RETypeImpl();
		return rEType;
	}

	/**
	 * Returns a bare REUnitImpl for the RE_UNIT case; a link must be created through RE_LINK
	 * instead.
	 */
	public REUnit createREUnit() {
		REUnitImpl rEUnit = new REUnitImpl();
		return rEUnit;
	}

	public REUseCase createREUseCase() {
		REUseCaseImpl rEUseCase = new REUseCaseImpl();
		return rEUseCase;
	}

	public REUseCaseDiagram createREUseCaseDiagram() {
		REUseCaseDiagramImpl rEUseCaseDiagram = new REUseCaseDiagramImpl();
		return rEUseCaseDiagram;
	}

	public REValueSpecification createREValueSpecification() {
		REValueSpecificationImpl rEValueSpecification = new REValueSpecificationImpl();
		return rEValueSpecification;
	}

	public REVariable createREVariable() {
		REVariableImpl rEVariable = new REVariableImpl();
		return rEVariable;
	}

	/**
	 * Reached from the RE_STEREOTYPED_TAG case near the end of the switch. Like that case, it sits
	 * after createREVariable, and method order in the class has no effect.
	 */
	public REStereotypedTag createREStereotypedTag() {
		REStereotypedTagImpl rEStereotypedTag = new REStereotypedTagImpl();
		return rEStereotypedTag;
	}

	/**
	 * The custom connector is its own type, separate from the one createREConnector builds, and it
	 * is reached only from the RE_CUSTOM_CONNECTOR case.
	 */
	public RECustomConnector createRECustomConnector() {
		RECustomConnectorImpl rECustomConnector = new RECustomConnectorImpl();
		return rECustomConnector;
	}

	/**
	 * Casts the EPackage held by EFactoryImpl to ApiPackage. That field is null until a package is
	 * set, and a package of another type would make the cast throw ClassCastException.
	 */
	public ApiPackage getApiPackage() {
		return (ApiPackage)getEPackage();
	}

	/**
	 * Static and marked deprecated. It reads ApiPackage.eINSTANCE directly and needs no factory
	 * object, whereas getApiPackage returns the package held by one particular factory.
	 */
	@Deprecated
	public static ApiPackage getPackage() {
		return ApiPackage.eINSTANCE;
	}

} //ApiFactoryImpl
