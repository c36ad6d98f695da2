package com.ibm.trinity.rhapsody.rhp.api.util;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REASCIIFile;
import com.ibm.trinity.rhapsody.rhp.api.REAXViewCtrl;
import com.ibm.trinity.rhapsody.rhp.api.REAcceptEventAction;
import com.ibm.trinity.rhapsody.rhp.api.REAcceptTimeEvent;
import com.ibm.trinity.rhapsody.rhp.api.REAction;
import com.ibm.trinity.rhapsody.rhp.api.REActivityDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REActor;
import com.ibm.trinity.rhapsody.rhp.api.REAnnotation;
import com.ibm.trinity.rhapsody.rhp.api.REArgument;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationClass;
import com.ibm.trinity.rhapsody.rhp.api.REAssociationRole;
import com.ibm.trinity.rhapsody.rhp.api.REAttribute;
import com.ibm.trinity.rhapsody.rhp.api.REBaseExternalCodeGeneratorTool;
import com.ibm.trinity.rhapsody.rhp.api.RECallOperation;
import com.ibm.trinity.rhapsody.rhp.api.REClass;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.REClassifierRole;
import com.ibm.trinity.rhapsody.rhp.api.RECodeGenSimplifiersRegistry;
import com.ibm.trinity.rhapsody.rhp.api.RECodeGenerator;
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
import com.ibm.trinity.rhapsody.rhp.api.REDiagSynthAPI;
import com.ibm.trinity.rhapsody.rhp.api.REDiagram;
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
import com.ibm.trinity.rhapsody.rhp.api.REFlowItem;
import com.ibm.trinity.rhapsody.rhp.api.REFlowchart;
import com.ibm.trinity.rhapsody.rhp.api.REGeneralization;
import com.ibm.trinity.rhapsody.rhp.api.REGraphEdge;
import com.ibm.trinity.rhapsody.rhp.api.REGraphElement;
import com.ibm.trinity.rhapsody.rhp.api.REGraphNode;
import com.ibm.trinity.rhapsody.rhp.api.REGraphicalProperty;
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
import com.ibm.trinity.rhapsody.rhp.api.REStateVertex;
import com.ibm.trinity.rhapsody.rhp.api.REStatechart;
import com.ibm.trinity.rhapsody.rhp.api.REStatechartDiagram;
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
import com.ibm.trinity.rhapsody.rhp.api.REowListListener;
import com.ibm.trinity.rhapsody.rhp.api.REowPaneMgr;
import com.ibm.trinity.rhapsody.rhp.api.REowTextListener;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.trinity.rhapsody.rhp.api.ApiPackage
 */
public class ApiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ApiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ApiAdapterFactory() {
		// The package is held in a static field, so all factory instances share it. Every instance
		// that runs this stores the same eINSTANCE value, so repeated or overlapping construction
		// leaves the same result.
		if (modelPackage == null) {
			// Reading eINSTANCE makes sure the package exists before isFactoryForType compares
			// objects against it.
			modelPackage = ApiPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison, so only the cached package instance itself counts.
		if (object == modelPackage) {
			return true;
		}
		// A model object qualifies only if its class belongs directly to this package. Objects
		// whose class is defined in another package give false, even if that class extends one
		// from this package. Values that are not EObjects, including null, also give false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ApiSwitch<Adapter> modelSwitch =
		new ApiSwitch<Adapter>() {
			// Each case only forwards to the matching public createXXX method, so a subclass
			// chooses adapters by overriding those methods, not this switch. When a case returns
			// null, the switch goes on to the cases for the object's supertypes and finally to
			// defaultCase. Because every create method in this class returns null, the factory as
			// written yields no adapter for any type.
			@Override
			public Adapter caseREAcceptEventAction(REAcceptEventAction object) {
				return createREAcceptEventActionAdapter();
			}
			@Override
			public Adapter caseREAcceptTimeEvent(REAcceptTimeEvent object) {
				return createREAcceptTimeEventAdapter();
			}
			@Override
			public Adapter caseREAction(REAction object) {
				return createREActionAdapter();
			}
			@Override
			public Adapter caseREActivityDiagram(REActivityDiagram object) {
				return createREActivityDiagramAdapter();
			}
			@Override
			public Adapter caseREActor(REActor object) {
				return createREActorAdapter();
			}
			@Override
			public Adapter caseREAnnotation(REAnnotation object) {
				return createREAnnotationAdapter();
			}
			@Override
			public Adapter caseREArgument(REArgument object) {
				return createREArgumentAdapter();
			}
			@Override
			public Adapter caseREASCIIFile(REASCIIFile object) {
				return createREASCIIFileAdapter();
			}
			@Override
			public Adapter caseREAssociationClass(REAssociationClass object) {
				return createREAssociationClassAdapter();
			}
			@Override
			public Adapter caseREAssociationRole(REAssociationRole object) {
				return createREAssociationRoleAdapter();
			}
			@Override
			public Adapter caseREAttribute(REAttribute object) {
				return createREAttributeAdapter();
			}
			@Override
			public Adapter caseREAXViewCtrl(REAXViewCtrl object) {
				return createREAXViewCtrlAdapter();
			}
			@Override
			public Adapter caseREBaseExternalCodeGeneratorTool(REBaseExternalCodeGeneratorTool object) {
				return createREBaseExternalCodeGeneratorToolAdapter();
			}
			@Override
			public Adapter caseRECallOperation(RECallOperation object) {
				return createRECallOperationAdapter();
			}
			@Override
			public Adapter caseREClass(REClass object) {
				return createREClassAdapter();
			}
			@Override
			public Adapter caseREClassifier(REClassifier object) {
				return createREClassifierAdapter();
			}
			@Override
			public Adapter caseREClassifierRole(REClassifierRole object) {
				return createREClassifierRoleAdapter();
			}
			@Override
			public Adapter caseRECodeGenerator(RECodeGenerator object) {
				return createRECodeGeneratorAdapter();
			}
			@Override
			public Adapter caseRECodeGenSimplifiersRegistry(RECodeGenSimplifiersRegistry object) {
				return createRECodeGenSimplifiersRegistryAdapter();
			}
			@Override
			public Adapter caseRECollaboration(RECollaboration object) {
				return createRECollaborationAdapter();
			}
			@Override
			public Adapter caseRECollaborationDiagram(RECollaborationDiagram object) {
				return createRECollaborationDiagramAdapter();
			}
			@Override
			public Adapter caseREComment(REComment object) {
				return createRECommentAdapter();
			}
			@Override
			public Adapter caseREComponent(REComponent object) {
				return createREComponentAdapter();
			}
			@Override
			public Adapter caseREComponentDiagram(REComponentDiagram object) {
				return createREComponentDiagramAdapter();
			}
			@Override
			public Adapter caseREComponentInstance(REComponentInstance object) {
				return createREComponentInstanceAdapter();
			}
			@Override
			public Adapter caseREConfiguration(REConfiguration object) {
				return createREConfigurationAdapter();
			}
			@Override
			public Adapter caseREConnector(REConnector object) {
				return createREConnectorAdapter();
			}
			@Override
			public Adapter caseREConstraint(REConstraint object) {
				return createREConstraintAdapter();
			}
			@Override
			public Adapter caseREContextSpecification(REContextSpecification object) {
				return createREContextSpecificationAdapter();
			}
			@Override
			public Adapter caseREControlledFile(REControlledFile object) {
				return createREControlledFileAdapter();
			}
			@Override
			public Adapter caseREDependency(REDependency object) {
				return createREDependencyAdapter();
			}
			@Override
			public Adapter caseREDeploymentDiagram(REDeploymentDiagram object) {
				return createREDeploymentDiagramAdapter();
			}
			@Override
			public Adapter caseREDiagram(REDiagram object) {
				return createREDiagramAdapter();
			}
			@Override
			public Adapter caseREDiagSynthAPI(REDiagSynthAPI object) {
				return createREDiagSynthAPIAdapter();
			}
			@Override
			public Adapter caseREEnumerationLiteral(REEnumerationLiteral object) {
				return createREEnumerationLiteralAdapter();
			}
			@Override
			public Adapter caseREEvent(REEvent object) {
				return createREEventAdapter();
			}
			@Override
			public Adapter caseREEventReception(REEventReception object) {
				return createREEventReceptionAdapter();
			}
			@Override
			public Adapter caseREExecutionOccurrence(REExecutionOccurrence object) {
				return createREExecutionOccurrenceAdapter();
			}
			@Override
			public Adapter caseREExternalCheckRegistry(REExternalCheckRegistry object) {
				return createREExternalCheckRegistryAdapter();
			}
			@Override
			public Adapter caseREExternalCodeGeneratorInvoker(REExternalCodeGeneratorInvoker object) {
				return createREExternalCodeGeneratorInvokerAdapter();
			}
			@Override
			public Adapter caseREExternalIDERegistry(REExternalIDERegistry object) {
				return createREExternalIDERegistryAdapter();
			}
			@Override
			public Adapter caseREExternalRoundtripInvoker(REExternalRoundtripInvoker object) {
				return createREExternalRoundtripInvokerAdapter();
			}
			@Override
			public Adapter caseREFile(REFile object) {
				return createREFileAdapter();
			}
			@Override
			public Adapter caseREFileFragment(REFileFragment object) {
				return createREFileFragmentAdapter();
			}
			@Override
			public Adapter caseREFlow(REFlow object) {
				return createREFlowAdapter();
			}
			@Override
			public Adapter caseREFlowchart(REFlowchart object) {
				return createREFlowchartAdapter();
			}
			@Override
			public Adapter caseREFlowItem(REFlowItem object) {
				return createREFlowItemAdapter();
			}
			@Override
			public Adapter caseREGeneralization(REGeneralization object) {
				return createREGeneralizationAdapter();
			}
			@Override
			public Adapter caseREGraphEdge(REGraphEdge object) {
				return createREGraphEdgeAdapter();
			}
			@Override
			public Adapter caseREGraphElement(REGraphElement object) {
				return createREGraphElementAdapter();
			}
			@Override
			public Adapter caseREGraphicalProperty(REGraphicalProperty object) {
				return createREGraphicalPropertyAdapter();
			}
			@Override
			public Adapter caseREGraphNode(REGraphNode object) {
				return createREGraphNodeAdapter();
			}
			@Override
			public Adapter caseREGuard(REGuard object) {
				return createREGuardAdapter();
			}
			@Override
			public Adapter caseREHyperLink(REHyperLink object) {
				return createREHyperLinkAdapter();
			}
			@Override
			public Adapter caseREImageMap(REImageMap object) {
				return createREImageMapAdapter();
			}
			@Override
			public Adapter caseREInstance(REInstance object) {
				return createREInstanceAdapter();
			}
			@Override
			public Adapter caseREInstanceSlot(REInstanceSlot object) {
				return createREInstanceSlotAdapter();
			}
			@Override
			public Adapter caseREInstanceSpecification(REInstanceSpecification object) {
				return createREInstanceSpecificationAdapter();
			}
			@Override
			public Adapter caseREInstanceValue(REInstanceValue object) {
				return createREInstanceValueAdapter();
			}
			@Override
			public Adapter caseREIntegrator(REIntegrator object) {
				return createREIntegratorAdapter();
			}
			@Override
			public Adapter caseREInteractionOccurrence(REInteractionOccurrence object) {
				return createREInteractionOccurrenceAdapter();
			}
			@Override
			public Adapter caseREInteractionOperand(REInteractionOperand object) {
				return createREInteractionOperandAdapter();
			}
			@Override
			public Adapter caseREInteractionOperator(REInteractionOperator object) {
				return createREInteractionOperatorAdapter();
			}
			@Override
			public Adapter caseREInterfaceItem(REInterfaceItem object) {
				return createREInterfaceItemAdapter();
			}
			@Override
			public Adapter caseREInternalOEMPlugin(REInternalOEMPlugin object) {
				return createREInternalOEMPluginAdapter();
			}
			@Override
			public Adapter caseREJavaPlugins(REJavaPlugins object) {
				return createREJavaPluginsAdapter();
			}
			@Override
			public Adapter caseRELink(RELink object) {
				return createRELinkAdapter();
			}
			@Override
			public Adapter caseRELiteralSpecification(RELiteralSpecification object) {
				return createRELiteralSpecificationAdapter();
			}
			@Override
			public Adapter caseREMatrixLayout(REMatrixLayout object) {
				return createREMatrixLayoutAdapter();
			}
			@Override
			public Adapter caseREMatrixView(REMatrixView object) {
				return createREMatrixViewAdapter();
			}
			@Override
			public Adapter caseREMessage(REMessage object) {
				return createREMessageAdapter();
			}
			@Override
			public Adapter caseREMessagePoint(REMessagePoint object) {
				return createREMessagePointAdapter();
			}
			@Override
			public Adapter caseREModelElement(REModelElement object) {
				return createREModelElementAdapter();
			}
			@Override
			public Adapter caseREModule(REModule object) {
				return createREModuleAdapter();
			}
			@Override
			public Adapter caseRENode(RENode object) {
				return createRENodeAdapter();
			}
			@Override
			public Adapter caseREObjectModelDiagram(REObjectModelDiagram object) {
				return createREObjectModelDiagramAdapter();
			}
			@Override
			public Adapter caseREObjectNode(REObjectNode object) {
				return createREObjectNodeAdapter();
			}
			@Override
			public Adapter caseREOperation(REOperation object) {
				return createREOperationAdapter();
			}
			@Override
			public Adapter caseREowListListener(REowListListener object) {
				return createREowListListenerAdapter();
			}
			@Override
			public Adapter caseREowPaneMgr(REowPaneMgr object) {
				return createREowPaneMgrAdapter();
			}
			@Override
			public Adapter caseREowTextListener(REowTextListener object) {
				return createREowTextListenerAdapter();
			}
			@Override
			public Adapter caseREPackage(REPackage object) {
				return createREPackageAdapter();
			}
			@Override
			public Adapter caseREPanelDiagram(REPanelDiagram object) {
				return createREPanelDiagramAdapter();
			}
			@Override
			public Adapter caseREPin(REPin object) {
				return createREPinAdapter();
			}
			@Override
			public Adapter caseREPlugInWindow(REPlugInWindow object) {
				return createREPlugInWindowAdapter();
			}
			@Override
			public Adapter caseREPort(REPort object) {
				return createREPortAdapter();
			}
			@Override
			public Adapter caseREProfile(REProfile object) {
				return createREProfileAdapter();
			}
			@Override
			public Adapter caseREProgressBar(REProgressBar object) {
				return createREProgressBarAdapter();
			}
			@Override
			public Adapter caseREProject(REProject object) {
				return createREProjectAdapter();
			}
			@Override
			public Adapter caseRERelation(RERelation object) {
				return createRERelationAdapter();
			}
			@Override
			public Adapter caseRERequirement(RERequirement object) {
				return createRERequirementAdapter();
			}
			@Override
			public Adapter caseRERhapsodyServer(RERhapsodyServer object) {
				return createRERhapsodyServerAdapter();
			}
			@Override
			public Adapter caseRERoundTrip(RERoundTrip object) {
				return createRERoundTripAdapter();
			}
			@Override
			public Adapter caseRESearchManager(RESearchManager object) {
				return createRESearchManagerAdapter();
			}
			@Override
			public Adapter caseRESearchQuery(RESearchQuery object) {
				return createRESearchQueryAdapter();
			}
			@Override
			public Adapter caseRESearchResult(RESearchResult object) {
				return createRESearchResultAdapter();
			}
			@Override
			public Adapter caseRESelection(RESelection object) {
				return createRESelectionAdapter();
			}
			@Override
			public Adapter caseRESendAction(RESendAction object) {
				return createRESendActionAdapter();
			}
			@Override
			public Adapter caseRESequenceDiagram(RESequenceDiagram object) {
				return createRESequenceDiagramAdapter();
			}
			@Override
			public Adapter caseREState(REState object) {
				return createREStateAdapter();
			}
			@Override
			public Adapter caseREStatechart(REStatechart object) {
				return createREStatechartAdapter();
			}
			@Override
			public Adapter caseREStatechartDiagram(REStatechartDiagram object) {
				return createREStatechartDiagramAdapter();
			}
			@Override
			public Adapter caseREStateVertex(REStateVertex object) {
				return createREStateVertexAdapter();
			}
			@Override
			public Adapter caseREStereotype(REStereotype object) {
				return createREStereotypeAdapter();
			}
			@Override
			public Adapter caseREStructureDiagram(REStructureDiagram object) {
				return createREStructureDiagramAdapter();
			}
			@Override
			public Adapter caseRESwimlane(RESwimlane object) {
				return createRESwimlaneAdapter();
			}
			@Override
			public Adapter caseRESysMLPort(RESysMLPort object) {
				return createRESysMLPortAdapter();
			}
			@Override
			public Adapter caseRETableLayout(RETableLayout object) {
				return createRETableLayoutAdapter();
			}
			@Override
			public Adapter caseRETableView(RETableView object) {
				return createRETableViewAdapter();
			}
			@Override
			public Adapter caseRETag(RETag object) {
				return createRETagAdapter();
			}
			@Override
			public Adapter caseRETemplateInstantiation(RETemplateInstantiation object) {
				return createRETemplateInstantiationAdapter();
			}
			@Override
			public Adapter caseRETemplateInstantiationParameter(RETemplateInstantiationParameter object) {
				return createRETemplateInstantiationParameterAdapter();
			}
			@Override
			public Adapter caseRETemplateParameter(RETemplateParameter object) {
				return createRETemplateParameterAdapter();
			}
			@Override
			public Adapter caseRETimingDiagram(RETimingDiagram object) {
				return createRETimingDiagramAdapter();
			}
			@Override
			public Adapter caseRETransition(RETransition object) {
				return createRETransitionAdapter();
			}
			@Override
			public Adapter caseRETrigger(RETrigger object) {
				return createRETriggerAdapter();
			}
			@Override
			public Adapter caseREType(REType object) {
				return createRETypeAdapter();
			}
			@Override
			public Adapter caseREUnit(REUnit object) {
				return createREUnitAdapter();
			}
			@Override
			public Adapter caseREUseCase(REUseCase object) {
				return createREUseCaseAdapter();
			}
			@Override
			public Adapter caseREUseCaseDiagram(REUseCaseDiagram object) {
				return createREUseCaseDiagramAdapter();
			}
			@Override
			public Adapter caseREValueSpecification(REValueSpecification object) {
				return createREValueSpecificationAdapter();
			}
			@Override
			public Adapter caseREVariable(REVariable object) {
				return createREVariableAdapter();
			}
			@Override
			public Adapter caseREStereotypedTag(REStereotypedTag object) {
				return createREStereotypedTagAdapter();
			}
			@Override
			public Adapter caseRECustomConnector(RECustomConnector object) {
				return createRECustomConnectorAdapter();
			}
			// Reached only after the cases for the object's class and all its supertypes have
			// returned null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails this cast with a
		// ClassCastException. The result may be null, and is null for every object unless a
		// subclass overrides a create method.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAcceptEventAction <em>RE Accept Event Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAcceptEventAction
	 */
	public Adapter createREAcceptEventActionAdapter() {
		// A null result means no adapter for this type and lets the switch fall back to supertype
		// cases. A non-null result ends that search, so adapters for the supertypes are not
		// created for this object.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAcceptTimeEvent <em>RE Accept Time Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAcceptTimeEvent
	 */
	public Adapter createREAcceptTimeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAction <em>RE Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAction
	 */
	public Adapter createREActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REActivityDiagram <em>RE Activity Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REActivityDiagram
	 */
	public Adapter createREActivityDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REActor <em>RE Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REActor
	 */
	public Adapter createREActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAnnotation <em>RE Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAnnotation
	 */
	public Adapter createREAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REArgument <em>RE Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REArgument
	 */
	public Adapter createREArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REASCIIFile <em>RE ASCII File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REASCIIFile
	 */
	public Adapter createREASCIIFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAssociationClass <em>RE Association Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAssociationClass
	 */
	public Adapter createREAssociationClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAssociationRole <em>RE Association Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAssociationRole
	 */
	public Adapter createREAssociationRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAttribute <em>RE Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAttribute
	 */
	public Adapter createREAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REAXViewCtrl <em>RE AX View Ctrl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REAXViewCtrl
	 */
	public Adapter createREAXViewCtrlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REBaseExternalCodeGeneratorTool <em>RE Base External Code Generator Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REBaseExternalCodeGeneratorTool
	 */
	public Adapter createREBaseExternalCodeGeneratorToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RECallOperation <em>RE Call Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RECallOperation
	 */
	public Adapter createRECallOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REClass <em>RE Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REClass
	 */
	public Adapter createREClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REClassifier <em>RE Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REClassifier
	 */
	public Adapter createREClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REClassifierRole <em>RE Classifier Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REClassifierRole
	 */
	public Adapter createREClassifierRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RECodeGenerator <em>RE Code Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RECodeGenerator
	 */
	public Adapter createRECodeGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RECodeGenSimplifiersRegistry <em>RE Code Gen Simplifiers Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RECodeGenSimplifiersRegistry
	 */
	public Adapter createRECodeGenSimplifiersRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RECollaboration <em>RE Collaboration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RECollaboration
	 */
	public Adapter createRECollaborationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RECollaborationDiagram <em>RE Collaboration Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RECollaborationDiagram
	 */
	public Adapter createRECollaborationDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REComment <em>RE Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REComment
	 */
	public Adapter createRECommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REComponent <em>RE Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REComponent
	 */
	public Adapter createREComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REComponentDiagram <em>RE Component Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REComponentDiagram
	 */
	public Adapter createREComponentDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REComponentInstance <em>RE Component Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REComponentInstance
	 */
	public Adapter createREComponentInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REConfiguration <em>RE Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REConfiguration
	 */
	public Adapter createREConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REConnector <em>RE Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REConnector
	 */
	public Adapter createREConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REConstraint <em>RE Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REConstraint
	 */
	public Adapter createREConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REContextSpecification <em>RE Context Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REContextSpecification
	 */
	public Adapter createREContextSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REControlledFile <em>RE Controlled File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REControlledFile
	 */
	public Adapter createREControlledFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REDependency <em>RE Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REDependency
	 */
	public Adapter createREDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REDeploymentDiagram <em>RE Deployment Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REDeploymentDiagram
	 */
	public Adapter createREDeploymentDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REDiagram <em>RE Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REDiagram
	 */
	public Adapter createREDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REDiagSynthAPI <em>RE Diag Synth API</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REDiagSynthAPI
	 */
	public Adapter createREDiagSynthAPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REEnumerationLiteral <em>RE Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REEnumerationLiteral
	 */
	public Adapter createREEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REEvent <em>RE Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REEvent
	 */
	public Adapter createREEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REEventReception <em>RE Event Reception</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REEventReception
	 */
	public Adapter createREEventReceptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REExecutionOccurrence <em>RE Execution Occurrence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REExecutionOccurrence
	 */
	public Adapter createREExecutionOccurrenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REExternalCheckRegistry <em>RE External Check Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REExternalCheckRegistry
	 */
	public Adapter createREExternalCheckRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REExternalCodeGeneratorInvoker <em>RE External Code Generator Invoker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REExternalCodeGeneratorInvoker
	 */
	public Adapter createREExternalCodeGeneratorInvokerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REExternalIDERegistry <em>RE External IDE Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REExternalIDERegistry
	 */
	public Adapter createREExternalIDERegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REExternalRoundtripInvoker <em>RE External Roundtrip Invoker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REExternalRoundtripInvoker
	 */
	public Adapter createREExternalRoundtripInvokerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REFile <em>RE File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REFile
	 */
	public Adapter createREFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REFileFragment <em>RE File Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REFileFragment
	 */
	public Adapter createREFileFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REFlow <em>RE Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REFlow
	 */
	public Adapter createREFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REFlowchart <em>RE Flowchart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REFlowchart
	 */
	public Adapter createREFlowchartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REFlowItem <em>RE Flow Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REFlowItem
	 */
	public Adapter createREFlowItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REGeneralization <em>RE Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REGeneralization
	 */
	public Adapter createREGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REGraphEdge <em>RE Graph Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REGraphEdge
	 */
	public Adapter createREGraphEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REGraphElement <em>RE Graph Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REGraphElement
	 */
	public Adapter createREGraphElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REGraphicalProperty <em>RE Graphical Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REGraphicalProperty
	 */
	public Adapter createREGraphicalPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REGraphNode <em>RE Graph Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REGraphNode
	 */
	public Adapter createREGraphNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REGuard <em>RE Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REGuard
	 */
	public Adapter createREGuardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REHyperLink <em>RE Hyper Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REHyperLink
	 */
	public Adapter createREHyperLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REImageMap <em>RE Image Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REImageMap
	 */
	public Adapter createREImageMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInstance <em>RE Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInstance
	 */
	public Adapter createREInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInstanceSlot <em>RE Instance Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInstanceSlot
	 */
	public Adapter createREInstanceSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInstanceSpecification <em>RE Instance Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInstanceSpecification
	 */
	public Adapter createREInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInstanceValue <em>RE Instance Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInstanceValue
	 */
	public Adapter createREInstanceValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REIntegrator <em>RE Integrator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REIntegrator
	 */
	public Adapter createREIntegratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInteractionOccurrence <em>RE Interaction Occurrence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInteractionOccurrence
	 */
	public Adapter createREInteractionOccurrenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInteractionOperand <em>RE Interaction Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInteractionOperand
	 */
	public Adapter createREInteractionOperandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInteractionOperator <em>RE Interaction Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInteractionOperator
	 */
	public Adapter createREInteractionOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem <em>RE Interface Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem
	 */
	public Adapter createREInterfaceItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REInternalOEMPlugin <em>RE Internal OEM Plugin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REInternalOEMPlugin
	 */
	public Adapter createREInternalOEMPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REJavaPlugins <em>RE Java Plugins</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REJavaPlugins
	 */
	public Adapter createREJavaPluginsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RELink <em>RE Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RELink
	 */
	public Adapter createRELinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RELiteralSpecification <em>RE Literal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RELiteralSpecification
	 */
	public Adapter createRELiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REMatrixLayout <em>RE Matrix Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REMatrixLayout
	 */
	public Adapter createREMatrixLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REMatrixView <em>RE Matrix View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REMatrixView
	 */
	public Adapter createREMatrixViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REMessage <em>RE Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REMessage
	 */
	public Adapter createREMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REMessagePoint <em>RE Message Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REMessagePoint
	 */
	public Adapter createREMessagePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REModelElement <em>RE Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REModelElement
	 */
	public Adapter createREModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REModule <em>RE Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REModule
	 */
	public Adapter createREModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RENode <em>RE Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RENode
	 */
	public Adapter createRENodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REObjectModelDiagram <em>RE Object Model Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REObjectModelDiagram
	 */
	public Adapter createREObjectModelDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REObjectNode <em>RE Object Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REObjectNode
	 */
	public Adapter createREObjectNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REOperation <em>RE Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REOperation
	 */
	public Adapter createREOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REowListListener <em>RE Ow List Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REowListListener
	 */
	public Adapter createREowListListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REowPaneMgr <em>RE Ow Pane Mgr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REowPaneMgr
	 */
	public Adapter createREowPaneMgrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REowTextListener <em>RE Ow Text Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REowTextListener
	 */
	public Adapter createREowTextListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REPackage <em>RE Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REPackage
	 */
	public Adapter createREPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REPanelDiagram <em>RE Panel Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REPanelDiagram
	 */
	public Adapter createREPanelDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REPin <em>RE Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REPin
	 */
	public Adapter createREPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REPlugInWindow <em>RE Plug In Window</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REPlugInWindow
	 */
	public Adapter createREPlugInWindowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REPort <em>RE Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REPort
	 */
	public Adapter createREPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REProfile <em>RE Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REProfile
	 */
	public Adapter createREProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REProgressBar <em>RE Progress Bar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REProgressBar
	 */
	public Adapter createREProgressBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REProject <em>RE Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REProject
	 */
	public Adapter createREProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RERelation <em>RE Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RERelation
	 */
	public Adapter createRERelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RERequirement <em>RE Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RERequirement
	 */
	public Adapter createRERequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RERhapsodyServer <em>RE Rhapsody Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RERhapsodyServer
	 */
	public Adapter createRERhapsodyServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RERoundTrip <em>RE Round Trip</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RERoundTrip
	 */
	public Adapter createRERoundTripAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESearchManager <em>RE Search Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESearchManager
	 */
	public Adapter createRESearchManagerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESearchQuery <em>RE Search Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESearchQuery
	 */
	public Adapter createRESearchQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESearchResult <em>RE Search Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESearchResult
	 */
	public Adapter createRESearchResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESelection <em>RE Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESelection
	 */
	public Adapter createRESelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESendAction <em>RE Send Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESendAction
	 */
	public Adapter createRESendActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram <em>RE Sequence Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram
	 */
	public Adapter createRESequenceDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REState <em>RE State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REState
	 */
	public Adapter createREStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REStatechart <em>RE Statechart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REStatechart
	 */
	public Adapter createREStatechartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REStatechartDiagram <em>RE Statechart Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REStatechartDiagram
	 */
	public Adapter createREStatechartDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REStateVertex <em>RE State Vertex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REStateVertex
	 */
	public Adapter createREStateVertexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REStereotype <em>RE Stereotype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REStereotype
	 */
	public Adapter createREStereotypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REStructureDiagram <em>RE Structure Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REStructureDiagram
	 */
	public Adapter createREStructureDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESwimlane <em>RE Swimlane</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESwimlane
	 */
	public Adapter createRESwimlaneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RESysMLPort <em>RE Sys ML Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RESysMLPort
	 */
	public Adapter createRESysMLPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETableLayout <em>RE Table Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETableLayout
	 */
	public Adapter createRETableLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETableView <em>RE Table View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETableView
	 */
	public Adapter createRETableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETag <em>RE Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETag
	 */
	public Adapter createRETagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiation <em>RE Template Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiation
	 */
	public Adapter createRETemplateInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiationParameter <em>RE Template Instantiation Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETemplateInstantiationParameter
	 */
	public Adapter createRETemplateInstantiationParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETemplateParameter <em>RE Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETemplateParameter
	 */
	public Adapter createRETemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETimingDiagram <em>RE Timing Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETimingDiagram
	 */
	public Adapter createRETimingDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETransition <em>RE Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETransition
	 */
	public Adapter createRETransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RETrigger <em>RE Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RETrigger
	 */
	public Adapter createRETriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REType <em>RE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REType
	 */
	public Adapter createRETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REUnit <em>RE Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REUnit
	 */
	public Adapter createREUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REUseCase <em>RE Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REUseCase
	 */
	public Adapter createREUseCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REUseCaseDiagram <em>RE Use Case Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REUseCaseDiagram
	 */
	public Adapter createREUseCaseDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REValueSpecification <em>RE Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REValueSpecification
	 */
	public Adapter createREValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REVariable <em>RE Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REVariable
	 */
	public Adapter createREVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.REStereotypedTag <em>RE Stereotyped Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.REStereotypedTag
	 */
	public Adapter createREStereotypedTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.trinity.rhapsody.rhp.api.RECustomConnector <em>RE Custom Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.trinity.rhapsody.rhp.api.RECustomConnector
	 */
	public Adapter createRECustomConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback for every object of the package. A non-null result here is
		// used for any type whose more specific create methods all return null.
		return null;
	}

}
