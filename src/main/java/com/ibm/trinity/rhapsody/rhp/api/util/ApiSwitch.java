package com.ibm.trinity.rhapsody.rhp.api.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.trinity.rhapsody.rhp.api.ApiPackage
 */
public class ApiSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ApiPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ApiSwitch() {
		if (modelPackage == null) {
			modelPackage = ApiPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ApiPackage.RE_ACCEPT_EVENT_ACTION: {
				REAcceptEventAction rEAcceptEventAction = (REAcceptEventAction)theEObject;
				T result = caseREAcceptEventAction(rEAcceptEventAction);
				if (result == null) result = caseREState(rEAcceptEventAction);
				if (result == null) result = caseREStateVertex(rEAcceptEventAction);
				if (result == null) result = caseREModelElement(rEAcceptEventAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ACCEPT_TIME_EVENT: {
				REAcceptTimeEvent rEAcceptTimeEvent = (REAcceptTimeEvent)theEObject;
				T result = caseREAcceptTimeEvent(rEAcceptTimeEvent);
				if (result == null) result = caseREState(rEAcceptTimeEvent);
				if (result == null) result = caseREStateVertex(rEAcceptTimeEvent);
				if (result == null) result = caseREModelElement(rEAcceptTimeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ACTION: {
				REAction rEAction = (REAction)theEObject;
				T result = caseREAction(rEAction);
				if (result == null) result = caseREModelElement(rEAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ACTIVITY_DIAGRAM: {
				REActivityDiagram rEActivityDiagram = (REActivityDiagram)theEObject;
				T result = caseREActivityDiagram(rEActivityDiagram);
				if (result == null) result = caseREStatechartDiagram(rEActivityDiagram);
				if (result == null) result = caseREDiagram(rEActivityDiagram);
				if (result == null) result = caseREUnit(rEActivityDiagram);
				if (result == null) result = caseREModelElement(rEActivityDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ACTOR: {
				REActor rEActor = (REActor)theEObject;
				T result = caseREActor(rEActor);
				if (result == null) result = caseREClassifier(rEActor);
				if (result == null) result = caseREUnit(rEActor);
				if (result == null) result = caseREModelElement(rEActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ANNOTATION: {
				REAnnotation rEAnnotation = (REAnnotation)theEObject;
				T result = caseREAnnotation(rEAnnotation);
				if (result == null) result = caseREUnit(rEAnnotation);
				if (result == null) result = caseREModelElement(rEAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ARGUMENT: {
				REArgument rEArgument = (REArgument)theEObject;
				T result = caseREArgument(rEArgument);
				if (result == null) result = caseREVariable(rEArgument);
				if (result == null) result = caseREUnit(rEArgument);
				if (result == null) result = caseREModelElement(rEArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.REASCII_FILE: {
				REASCIIFile rEASCIIFile = (REASCIIFile)theEObject;
				T result = caseREASCIIFile(rEASCIIFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ASSOCIATION_CLASS: {
				REAssociationClass rEAssociationClass = (REAssociationClass)theEObject;
				T result = caseREAssociationClass(rEAssociationClass);
				if (result == null) result = caseREClass(rEAssociationClass);
				if (result == null) result = caseREClassifier(rEAssociationClass);
				if (result == null) result = caseREUnit(rEAssociationClass);
				if (result == null) result = caseREModelElement(rEAssociationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ASSOCIATION_ROLE: {
				REAssociationRole rEAssociationRole = (REAssociationRole)theEObject;
				T result = caseREAssociationRole(rEAssociationRole);
				if (result == null) result = caseREModelElement(rEAssociationRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ATTRIBUTE: {
				REAttribute rEAttribute = (REAttribute)theEObject;
				T result = caseREAttribute(rEAttribute);
				if (result == null) result = caseREVariable(rEAttribute);
				if (result == null) result = caseREUnit(rEAttribute);
				if (result == null) result = caseREModelElement(rEAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.REAX_VIEW_CTRL: {
				REAXViewCtrl rEAXViewCtrl = (REAXViewCtrl)theEObject;
				T result = caseREAXViewCtrl(rEAXViewCtrl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_BASE_EXTERNAL_CODE_GENERATOR_TOOL: {
				REBaseExternalCodeGeneratorTool rEBaseExternalCodeGeneratorTool = (REBaseExternalCodeGeneratorTool)theEObject;
				T result = caseREBaseExternalCodeGeneratorTool(rEBaseExternalCodeGeneratorTool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CALL_OPERATION: {
				RECallOperation rECallOperation = (RECallOperation)theEObject;
				T result = caseRECallOperation(rECallOperation);
				if (result == null) result = caseREState(rECallOperation);
				if (result == null) result = caseREStateVertex(rECallOperation);
				if (result == null) result = caseREModelElement(rECallOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CLASS: {
				REClass rEClass = (REClass)theEObject;
				T result = caseREClass(rEClass);
				if (result == null) result = caseREClassifier(rEClass);
				if (result == null) result = caseREUnit(rEClass);
				if (result == null) result = caseREModelElement(rEClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CLASSIFIER: {
				REClassifier rEClassifier = (REClassifier)theEObject;
				T result = caseREClassifier(rEClassifier);
				if (result == null) result = caseREUnit(rEClassifier);
				if (result == null) result = caseREModelElement(rEClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CLASSIFIER_ROLE: {
				REClassifierRole rEClassifierRole = (REClassifierRole)theEObject;
				T result = caseREClassifierRole(rEClassifierRole);
				if (result == null) result = caseREModelElement(rEClassifierRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CODE_GENERATOR: {
				RECodeGenerator rECodeGenerator = (RECodeGenerator)theEObject;
				T result = caseRECodeGenerator(rECodeGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CODE_GEN_SIMPLIFIERS_REGISTRY: {
				RECodeGenSimplifiersRegistry rECodeGenSimplifiersRegistry = (RECodeGenSimplifiersRegistry)theEObject;
				T result = caseRECodeGenSimplifiersRegistry(rECodeGenSimplifiersRegistry);
				if (result == null) result = caseREBaseExternalCodeGeneratorTool(rECodeGenSimplifiersRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_COLLABORATION: {
				RECollaboration rECollaboration = (RECollaboration)theEObject;
				T result = caseRECollaboration(rECollaboration);
				if (result == null) result = caseREModelElement(rECollaboration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_COLLABORATION_DIAGRAM: {
				RECollaborationDiagram rECollaborationDiagram = (RECollaborationDiagram)theEObject;
				T result = caseRECollaborationDiagram(rECollaborationDiagram);
				if (result == null) result = caseREDiagram(rECollaborationDiagram);
				if (result == null) result = caseREUnit(rECollaborationDiagram);
				if (result == null) result = caseREModelElement(rECollaborationDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_COMMENT: {
				REComment rEComment = (REComment)theEObject;
				T result = caseREComment(rEComment);
				if (result == null) result = caseREAnnotation(rEComment);
				if (result == null) result = caseREUnit(rEComment);
				if (result == null) result = caseREModelElement(rEComment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_COMPONENT: {
				REComponent rEComponent = (REComponent)theEObject;
				T result = caseREComponent(rEComponent);
				if (result == null) result = caseREUnit(rEComponent);
				if (result == null) result = caseREModelElement(rEComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_COMPONENT_DIAGRAM: {
				REComponentDiagram rEComponentDiagram = (REComponentDiagram)theEObject;
				T result = caseREComponentDiagram(rEComponentDiagram);
				if (result == null) result = caseREDiagram(rEComponentDiagram);
				if (result == null) result = caseREUnit(rEComponentDiagram);
				if (result == null) result = caseREModelElement(rEComponentDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_COMPONENT_INSTANCE: {
				REComponentInstance rEComponentInstance = (REComponentInstance)theEObject;
				T result = caseREComponentInstance(rEComponentInstance);
				if (result == null) result = caseREModelElement(rEComponentInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CONFIGURATION: {
				REConfiguration rEConfiguration = (REConfiguration)theEObject;
				T result = caseREConfiguration(rEConfiguration);
				if (result == null) result = caseREModelElement(rEConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CONNECTOR: {
				REConnector rEConnector = (REConnector)theEObject;
				T result = caseREConnector(rEConnector);
				if (result == null) result = caseREStateVertex(rEConnector);
				if (result == null) result = caseREModelElement(rEConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CONSTRAINT: {
				REConstraint rEConstraint = (REConstraint)theEObject;
				T result = caseREConstraint(rEConstraint);
				if (result == null) result = caseREAnnotation(rEConstraint);
				if (result == null) result = caseREUnit(rEConstraint);
				if (result == null) result = caseREModelElement(rEConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CONTEXT_SPECIFICATION: {
				REContextSpecification rEContextSpecification = (REContextSpecification)theEObject;
				T result = caseREContextSpecification(rEContextSpecification);
				if (result == null) result = caseREValueSpecification(rEContextSpecification);
				if (result == null) result = caseREModelElement(rEContextSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CONTROLLED_FILE: {
				REControlledFile rEControlledFile = (REControlledFile)theEObject;
				T result = caseREControlledFile(rEControlledFile);
				if (result == null) result = caseREUnit(rEControlledFile);
				if (result == null) result = caseREModelElement(rEControlledFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_DEPENDENCY: {
				REDependency rEDependency = (REDependency)theEObject;
				T result = caseREDependency(rEDependency);
				if (result == null) result = caseREModelElement(rEDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_DEPLOYMENT_DIAGRAM: {
				REDeploymentDiagram rEDeploymentDiagram = (REDeploymentDiagram)theEObject;
				T result = caseREDeploymentDiagram(rEDeploymentDiagram);
				if (result == null) result = caseREDiagram(rEDeploymentDiagram);
				if (result == null) result = caseREUnit(rEDeploymentDiagram);
				if (result == null) result = caseREModelElement(rEDeploymentDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_DIAGRAM: {
				REDiagram rEDiagram = (REDiagram)theEObject;
				T result = caseREDiagram(rEDiagram);
				if (result == null) result = caseREUnit(rEDiagram);
				if (result == null) result = caseREModelElement(rEDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_DIAG_SYNTH_API: {
				REDiagSynthAPI rEDiagSynthAPI = (REDiagSynthAPI)theEObject;
				T result = caseREDiagSynthAPI(rEDiagSynthAPI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ENUMERATION_LITERAL: {
				REEnumerationLiteral rEEnumerationLiteral = (REEnumerationLiteral)theEObject;
				T result = caseREEnumerationLiteral(rEEnumerationLiteral);
				if (result == null) result = caseREModelElement(rEEnumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_EVENT: {
				REEvent rEEvent = (REEvent)theEObject;
				T result = caseREEvent(rEEvent);
				if (result == null) result = caseREInterfaceItem(rEEvent);
				if (result == null) result = caseREClassifier(rEEvent);
				if (result == null) result = caseREUnit(rEEvent);
				if (result == null) result = caseREModelElement(rEEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_EVENT_RECEPTION: {
				REEventReception rEEventReception = (REEventReception)theEObject;
				T result = caseREEventReception(rEEventReception);
				if (result == null) result = caseREInterfaceItem(rEEventReception);
				if (result == null) result = caseREClassifier(rEEventReception);
				if (result == null) result = caseREUnit(rEEventReception);
				if (result == null) result = caseREModelElement(rEEventReception);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_EXECUTION_OCCURRENCE: {
				REExecutionOccurrence rEExecutionOccurrence = (REExecutionOccurrence)theEObject;
				T result = caseREExecutionOccurrence(rEExecutionOccurrence);
				if (result == null) result = caseREModelElement(rEExecutionOccurrence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_EXTERNAL_CHECK_REGISTRY: {
				REExternalCheckRegistry rEExternalCheckRegistry = (REExternalCheckRegistry)theEObject;
				T result = caseREExternalCheckRegistry(rEExternalCheckRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_EXTERNAL_CODE_GENERATOR_INVOKER: {
				REExternalCodeGeneratorInvoker rEExternalCodeGeneratorInvoker = (REExternalCodeGeneratorInvoker)theEObject;
				T result = caseREExternalCodeGeneratorInvoker(rEExternalCodeGeneratorInvoker);
				if (result == null) result = caseREBaseExternalCodeGeneratorTool(rEExternalCodeGeneratorInvoker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_EXTERNAL_IDE_REGISTRY: {
				REExternalIDERegistry rEExternalIDERegistry = (REExternalIDERegistry)theEObject;
				T result = caseREExternalIDERegistry(rEExternalIDERegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_EXTERNAL_ROUNDTRIP_INVOKER: {
				REExternalRoundtripInvoker rEExternalRoundtripInvoker = (REExternalRoundtripInvoker)theEObject;
				T result = caseREExternalRoundtripInvoker(rEExternalRoundtripInvoker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_FILE: {
				REFile rEFile = (REFile)theEObject;
				T result = caseREFile(rEFile);
				if (result == null) result = caseREUnit(rEFile);
				if (result == null) result = caseREModelElement(rEFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_FILE_FRAGMENT: {
				REFileFragment rEFileFragment = (REFileFragment)theEObject;
				T result = caseREFileFragment(rEFileFragment);
				if (result == null) result = caseREModelElement(rEFileFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_FLOW: {
				REFlow rEFlow = (REFlow)theEObject;
				T result = caseREFlow(rEFlow);
				if (result == null) result = caseREModelElement(rEFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_FLOWCHART: {
				REFlowchart rEFlowchart = (REFlowchart)theEObject;
				T result = caseREFlowchart(rEFlowchart);
				if (result == null) result = caseREStatechart(rEFlowchart);
				if (result == null) result = caseREClass(rEFlowchart);
				if (result == null) result = caseREClassifier(rEFlowchart);
				if (result == null) result = caseREUnit(rEFlowchart);
				if (result == null) result = caseREModelElement(rEFlowchart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_FLOW_ITEM: {
				REFlowItem rEFlowItem = (REFlowItem)theEObject;
				T result = caseREFlowItem(rEFlowItem);
				if (result == null) result = caseREClassifier(rEFlowItem);
				if (result == null) result = caseREUnit(rEFlowItem);
				if (result == null) result = caseREModelElement(rEFlowItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_GENERALIZATION: {
				REGeneralization rEGeneralization = (REGeneralization)theEObject;
				T result = caseREGeneralization(rEGeneralization);
				if (result == null) result = caseREModelElement(rEGeneralization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_GRAPH_EDGE: {
				REGraphEdge rEGraphEdge = (REGraphEdge)theEObject;
				T result = caseREGraphEdge(rEGraphEdge);
				if (result == null) result = caseREGraphElement(rEGraphEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_GRAPH_ELEMENT: {
				REGraphElement rEGraphElement = (REGraphElement)theEObject;
				T result = caseREGraphElement(rEGraphElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_GRAPHICAL_PROPERTY: {
				REGraphicalProperty rEGraphicalProperty = (REGraphicalProperty)theEObject;
				T result = caseREGraphicalProperty(rEGraphicalProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_GRAPH_NODE: {
				REGraphNode rEGraphNode = (REGraphNode)theEObject;
				T result = caseREGraphNode(rEGraphNode);
				if (result == null) result = caseREGraphElement(rEGraphNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_GUARD: {
				REGuard rEGuard = (REGuard)theEObject;
				T result = caseREGuard(rEGuard);
				if (result == null) result = caseREModelElement(rEGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_HYPER_LINK: {
				REHyperLink rEHyperLink = (REHyperLink)theEObject;
				T result = caseREHyperLink(rEHyperLink);
				if (result == null) result = caseREDependency(rEHyperLink);
				if (result == null) result = caseREModelElement(rEHyperLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_IMAGE_MAP: {
				REImageMap rEImageMap = (REImageMap)theEObject;
				T result = caseREImageMap(rEImageMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INSTANCE: {
				REInstance rEInstance = (REInstance)theEObject;
				T result = caseREInstance(rEInstance);
				if (result == null) result = caseRERelation(rEInstance);
				if (result == null) result = caseREUnit(rEInstance);
				if (result == null) result = caseREModelElement(rEInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INSTANCE_SLOT: {
				REInstanceSlot rEInstanceSlot = (REInstanceSlot)theEObject;
				T result = caseREInstanceSlot(rEInstanceSlot);
				if (result == null) result = caseREModelElement(rEInstanceSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INSTANCE_SPECIFICATION: {
				REInstanceSpecification rEInstanceSpecification = (REInstanceSpecification)theEObject;
				T result = caseREInstanceSpecification(rEInstanceSpecification);
				if (result == null) result = caseREModelElement(rEInstanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INSTANCE_VALUE: {
				REInstanceValue rEInstanceValue = (REInstanceValue)theEObject;
				T result = caseREInstanceValue(rEInstanceValue);
				if (result == null) result = caseREValueSpecification(rEInstanceValue);
				if (result == null) result = caseREModelElement(rEInstanceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INTEGRATOR: {
				REIntegrator rEIntegrator = (REIntegrator)theEObject;
				T result = caseREIntegrator(rEIntegrator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INTERACTION_OCCURRENCE: {
				REInteractionOccurrence rEInteractionOccurrence = (REInteractionOccurrence)theEObject;
				T result = caseREInteractionOccurrence(rEInteractionOccurrence);
				if (result == null) result = caseREModelElement(rEInteractionOccurrence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INTERACTION_OPERAND: {
				REInteractionOperand rEInteractionOperand = (REInteractionOperand)theEObject;
				T result = caseREInteractionOperand(rEInteractionOperand);
				if (result == null) result = caseRECollaboration(rEInteractionOperand);
				if (result == null) result = caseREModelElement(rEInteractionOperand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INTERACTION_OPERATOR: {
				REInteractionOperator rEInteractionOperator = (REInteractionOperator)theEObject;
				T result = caseREInteractionOperator(rEInteractionOperator);
				if (result == null) result = caseREModelElement(rEInteractionOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INTERFACE_ITEM: {
				REInterfaceItem rEInterfaceItem = (REInterfaceItem)theEObject;
				T result = caseREInterfaceItem(rEInterfaceItem);
				if (result == null) result = caseREClassifier(rEInterfaceItem);
				if (result == null) result = caseREUnit(rEInterfaceItem);
				if (result == null) result = caseREModelElement(rEInterfaceItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_INTERNAL_OEM_PLUGIN: {
				REInternalOEMPlugin rEInternalOEMPlugin = (REInternalOEMPlugin)theEObject;
				T result = caseREInternalOEMPlugin(rEInternalOEMPlugin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_JAVA_PLUGINS: {
				REJavaPlugins rEJavaPlugins = (REJavaPlugins)theEObject;
				T result = caseREJavaPlugins(rEJavaPlugins);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_LINK: {
				RELink rELink = (RELink)theEObject;
				T result = caseRELink(rELink);
				if (result == null) result = caseREUnit(rELink);
				if (result == null) result = caseREModelElement(rELink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_LITERAL_SPECIFICATION: {
				RELiteralSpecification rELiteralSpecification = (RELiteralSpecification)theEObject;
				T result = caseRELiteralSpecification(rELiteralSpecification);
				if (result == null) result = caseREValueSpecification(rELiteralSpecification);
				if (result == null) result = caseREModelElement(rELiteralSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_MATRIX_LAYOUT: {
				REMatrixLayout rEMatrixLayout = (REMatrixLayout)theEObject;
				T result = caseREMatrixLayout(rEMatrixLayout);
				if (result == null) result = caseREUnit(rEMatrixLayout);
				if (result == null) result = caseREModelElement(rEMatrixLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_MATRIX_VIEW: {
				REMatrixView rEMatrixView = (REMatrixView)theEObject;
				T result = caseREMatrixView(rEMatrixView);
				if (result == null) result = caseREUnit(rEMatrixView);
				if (result == null) result = caseREModelElement(rEMatrixView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_MESSAGE: {
				REMessage rEMessage = (REMessage)theEObject;
				T result = caseREMessage(rEMessage);
				if (result == null) result = caseREModelElement(rEMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_MESSAGE_POINT: {
				REMessagePoint rEMessagePoint = (REMessagePoint)theEObject;
				T result = caseREMessagePoint(rEMessagePoint);
				if (result == null) result = caseREModelElement(rEMessagePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_MODEL_ELEMENT: {
				REModelElement rEModelElement = (REModelElement)theEObject;
				T result = caseREModelElement(rEModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_MODULE: {
				REModule rEModule = (REModule)theEObject;
				T result = caseREModule(rEModule);
				if (result == null) result = caseREInstance(rEModule);
				if (result == null) result = caseRERelation(rEModule);
				if (result == null) result = caseREUnit(rEModule);
				if (result == null) result = caseREModelElement(rEModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_NODE: {
				RENode rENode = (RENode)theEObject;
				T result = caseRENode(rENode);
				if (result == null) result = caseREClassifier(rENode);
				if (result == null) result = caseREUnit(rENode);
				if (result == null) result = caseREModelElement(rENode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_OBJECT_MODEL_DIAGRAM: {
				REObjectModelDiagram rEObjectModelDiagram = (REObjectModelDiagram)theEObject;
				T result = caseREObjectModelDiagram(rEObjectModelDiagram);
				if (result == null) result = caseREDiagram(rEObjectModelDiagram);
				if (result == null) result = caseREUnit(rEObjectModelDiagram);
				if (result == null) result = caseREModelElement(rEObjectModelDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_OBJECT_NODE: {
				REObjectNode rEObjectNode = (REObjectNode)theEObject;
				T result = caseREObjectNode(rEObjectNode);
				if (result == null) result = caseREState(rEObjectNode);
				if (result == null) result = caseREStateVertex(rEObjectNode);
				if (result == null) result = caseREModelElement(rEObjectNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_OPERATION: {
				REOperation rEOperation = (REOperation)theEObject;
				T result = caseREOperation(rEOperation);
				if (result == null) result = caseREInterfaceItem(rEOperation);
				if (result == null) result = caseREClassifier(rEOperation);
				if (result == null) result = caseREUnit(rEOperation);
				if (result == null) result = caseREModelElement(rEOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.R_EOW_LIST_LISTENER: {
				REowListListener rEowListListener = (REowListListener)theEObject;
				T result = caseREowListListener(rEowListListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.R_EOW_PANE_MGR: {
				REowPaneMgr rEowPaneMgr = (REowPaneMgr)theEObject;
				T result = caseREowPaneMgr(rEowPaneMgr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.R_EOW_TEXT_LISTENER: {
				REowTextListener rEowTextListener = (REowTextListener)theEObject;
				T result = caseREowTextListener(rEowTextListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PACKAGE: {
				REPackage rEPackage = (REPackage)theEObject;
				T result = caseREPackage(rEPackage);
				if (result == null) result = caseREUnit(rEPackage);
				if (result == null) result = caseREModelElement(rEPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PANEL_DIAGRAM: {
				REPanelDiagram rEPanelDiagram = (REPanelDiagram)theEObject;
				T result = caseREPanelDiagram(rEPanelDiagram);
				if (result == null) result = caseREDiagram(rEPanelDiagram);
				if (result == null) result = caseREUnit(rEPanelDiagram);
				if (result == null) result = caseREModelElement(rEPanelDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PIN: {
				REPin rEPin = (REPin)theEObject;
				T result = caseREPin(rEPin);
				if (result == null) result = caseREConnector(rEPin);
				if (result == null) result = caseREStateVertex(rEPin);
				if (result == null) result = caseREModelElement(rEPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PLUG_IN_WINDOW: {
				REPlugInWindow rEPlugInWindow = (REPlugInWindow)theEObject;
				T result = caseREPlugInWindow(rEPlugInWindow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PORT: {
				REPort rEPort = (REPort)theEObject;
				T result = caseREPort(rEPort);
				if (result == null) result = caseREInstance(rEPort);
				if (result == null) result = caseRERelation(rEPort);
				if (result == null) result = caseREUnit(rEPort);
				if (result == null) result = caseREModelElement(rEPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PROFILE: {
				REProfile rEProfile = (REProfile)theEObject;
				T result = caseREProfile(rEProfile);
				if (result == null) result = caseREPackage(rEProfile);
				if (result == null) result = caseREUnit(rEProfile);
				if (result == null) result = caseREModelElement(rEProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PROGRESS_BAR: {
				REProgressBar rEProgressBar = (REProgressBar)theEObject;
				T result = caseREProgressBar(rEProgressBar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_PROJECT: {
				REProject rEProject = (REProject)theEObject;
				T result = caseREProject(rEProject);
				if (result == null) result = caseREPackage(rEProject);
				if (result == null) result = caseREUnit(rEProject);
				if (result == null) result = caseREModelElement(rEProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_RELATION: {
				RERelation rERelation = (RERelation)theEObject;
				T result = caseRERelation(rERelation);
				if (result == null) result = caseREUnit(rERelation);
				if (result == null) result = caseREModelElement(rERelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_REQUIREMENT: {
				RERequirement rERequirement = (RERequirement)theEObject;
				T result = caseRERequirement(rERequirement);
				if (result == null) result = caseREAnnotation(rERequirement);
				if (result == null) result = caseREUnit(rERequirement);
				if (result == null) result = caseREModelElement(rERequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_RHAPSODY_SERVER: {
				RERhapsodyServer rERhapsodyServer = (RERhapsodyServer)theEObject;
				T result = caseRERhapsodyServer(rERhapsodyServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_ROUND_TRIP: {
				RERoundTrip rERoundTrip = (RERoundTrip)theEObject;
				T result = caseRERoundTrip(rERoundTrip);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SEARCH_MANAGER: {
				RESearchManager rESearchManager = (RESearchManager)theEObject;
				T result = caseRESearchManager(rESearchManager);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SEARCH_QUERY: {
				RESearchQuery rESearchQuery = (RESearchQuery)theEObject;
				T result = caseRESearchQuery(rESearchQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SEARCH_RESULT: {
				RESearchResult rESearchResult = (RESearchResult)theEObject;
				T result = caseRESearchResult(rESearchResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SELECTION: {
				RESelection rESelection = (RESelection)theEObject;
				T result = caseRESelection(rESelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SEND_ACTION: {
				RESendAction rESendAction = (RESendAction)theEObject;
				T result = caseRESendAction(rESendAction);
				if (result == null) result = caseREAction(rESendAction);
				if (result == null) result = caseREModelElement(rESendAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SEQUENCE_DIAGRAM: {
				RESequenceDiagram rESequenceDiagram = (RESequenceDiagram)theEObject;
				T result = caseRESequenceDiagram(rESequenceDiagram);
				if (result == null) result = caseREDiagram(rESequenceDiagram);
				if (result == null) result = caseREUnit(rESequenceDiagram);
				if (result == null) result = caseREModelElement(rESequenceDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_STATE: {
				REState rEState = (REState)theEObject;
				T result = caseREState(rEState);
				if (result == null) result = caseREStateVertex(rEState);
				if (result == null) result = caseREModelElement(rEState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_STATECHART: {
				REStatechart rEStatechart = (REStatechart)theEObject;
				T result = caseREStatechart(rEStatechart);
				if (result == null) result = caseREClass(rEStatechart);
				if (result == null) result = caseREClassifier(rEStatechart);
				if (result == null) result = caseREUnit(rEStatechart);
				if (result == null) result = caseREModelElement(rEStatechart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_STATECHART_DIAGRAM: {
				REStatechartDiagram rEStatechartDiagram = (REStatechartDiagram)theEObject;
				T result = caseREStatechartDiagram(rEStatechartDiagram);
				if (result == null) result = caseREDiagram(rEStatechartDiagram);
				if (result == null) result = caseREUnit(rEStatechartDiagram);
				if (result == null) result = caseREModelElement(rEStatechartDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_STATE_VERTEX: {
				REStateVertex rEStateVertex = (REStateVertex)theEObject;
				T result = caseREStateVertex(rEStateVertex);
				if (result == null) result = caseREModelElement(rEStateVertex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_STEREOTYPE: {
				REStereotype rEStereotype = (REStereotype)theEObject;
				T result = caseREStereotype(rEStereotype);
				if (result == null) result = caseREClassifier(rEStereotype);
				if (result == null) result = caseREUnit(rEStereotype);
				if (result == null) result = caseREModelElement(rEStereotype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_STRUCTURE_DIAGRAM: {
				REStructureDiagram rEStructureDiagram = (REStructureDiagram)theEObject;
				T result = caseREStructureDiagram(rEStructureDiagram);
				if (result == null) result = caseREDiagram(rEStructureDiagram);
				if (result == null) result = caseREUnit(rEStructureDiagram);
				if (result == null) result = caseREModelElement(rEStructureDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SWIMLANE: {
				RESwimlane rESwimlane = (RESwimlane)theEObject;
				T result = caseRESwimlane(rESwimlane);
				if (result == null) result = caseREModelElement(rESwimlane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_SYS_ML_PORT: {
				RESysMLPort rESysMLPort = (RESysMLPort)theEObject;
				T result = caseRESysMLPort(rESysMLPort);
				if (result == null) result = caseREInstance(rESysMLPort);
				if (result == null) result = caseRERelation(rESysMLPort);
				if (result == null) result = caseREUnit(rESysMLPort);
				if (result == null) result = caseREModelElement(rESysMLPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TABLE_LAYOUT: {
				RETableLayout rETableLayout = (RETableLayout)theEObject;
				T result = caseRETableLayout(rETableLayout);
				if (result == null) result = caseREUnit(rETableLayout);
				if (result == null) result = caseREModelElement(rETableLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TABLE_VIEW: {
				RETableView rETableView = (RETableView)theEObject;
				T result = caseRETableView(rETableView);
				if (result == null) result = caseREUnit(rETableView);
				if (result == null) result = caseREModelElement(rETableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TAG: {
				RETag rETag = (RETag)theEObject;
				T result = caseRETag(rETag);
				if (result == null) result = caseREVariable(rETag);
				if (result == null) result = caseREUnit(rETag);
				if (result == null) result = caseREModelElement(rETag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TEMPLATE_INSTANTIATION: {
				RETemplateInstantiation rETemplateInstantiation = (RETemplateInstantiation)theEObject;
				T result = caseRETemplateInstantiation(rETemplateInstantiation);
				if (result == null) result = caseREModelElement(rETemplateInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TEMPLATE_INSTANTIATION_PARAMETER: {
				RETemplateInstantiationParameter rETemplateInstantiationParameter = (RETemplateInstantiationParameter)theEObject;
				T result = caseRETemplateInstantiationParameter(rETemplateInstantiationParameter);
				if (result == null) result = caseREModelElement(rETemplateInstantiationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TEMPLATE_PARAMETER: {
				RETemplateParameter rETemplateParameter = (RETemplateParameter)theEObject;
				T result = caseRETemplateParameter(rETemplateParameter);
				if (result == null) result = caseREVariable(rETemplateParameter);
				if (result == null) result = caseREUnit(rETemplateParameter);
				if (result == null) result = caseREModelElement(rETemplateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TIMING_DIAGRAM: {
				RETimingDiagram rETimingDiagram = (RETimingDiagram)theEObject;
				T result = caseRETimingDiagram(rETimingDiagram);
				if (result == null) result = caseRESequenceDiagram(rETimingDiagram);
				if (result == null) result = caseREDiagram(rETimingDiagram);
				if (result == null) result = caseREUnit(rETimingDiagram);
				if (result == null) result = caseREModelElement(rETimingDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TRANSITION: {
				RETransition rETransition = (RETransition)theEObject;
				T result = caseRETransition(rETransition);
				if (result == null) result = caseREModelElement(rETransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TRIGGER: {
				RETrigger rETrigger = (RETrigger)theEObject;
				T result = caseRETrigger(rETrigger);
				if (result == null) result = caseREModelElement(rETrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_TYPE: {
				REType rEType = (REType)theEObject;
				T result = caseREType(rEType);
				if (result == null) result = caseREClassifier(rEType);
				if (result == null) result = caseREUnit(rEType);
				if (result == null) result = caseREModelElement(rEType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_UNIT: {
				REUnit rEUnit = (REUnit)theEObject;
				T result = caseREUnit(rEUnit);
				if (result == null) result = caseREModelElement(rEUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_USE_CASE: {
				REUseCase rEUseCase = (REUseCase)theEObject;
				T result = caseREUseCase(rEUseCase);
				if (result == null) result = caseREClassifier(rEUseCase);
				if (result == null) result = caseREUnit(rEUseCase);
				if (result == null) result = caseREModelElement(rEUseCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_USE_CASE_DIAGRAM: {
				REUseCaseDiagram rEUseCaseDiagram = (REUseCaseDiagram)theEObject;
				T result = caseREUseCaseDiagram(rEUseCaseDiagram);
				if (result == null) result = caseREDiagram(rEUseCaseDiagram);
				if (result == null) result = caseREUnit(rEUseCaseDiagram);
				if (result == null) result = caseREModelElement(rEUseCaseDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_VALUE_SPECIFICATION: {
				REValueSpecification rEValueSpecification = (REValueSpecification)theEObject;
				T result = caseREValueSpecification(rEValueSpecification);
				if (result == null) result = caseREModelElement(rEValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_VARIABLE: {
				REVariable rEVariable = (REVariable)theEObject;
				T result = caseREVariable(rEVariable);
				if (result == null) result = caseREUnit(rEVariable);
				if (result == null) result = caseREModelElement(rEVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_STEREOTYPED_TAG: {
				REStereotypedTag rEStereotypedTag = (REStereotypedTag)theEObject;
				T result = caseREStereotypedTag(rEStereotypedTag);
				if (result == null) result = caseRETag(rEStereotypedTag);
				if (result == null) result = caseREVariable(rEStereotypedTag);
				if (result == null) result = caseREUnit(rEStereotypedTag);
				if (result == null) result = caseREModelElement(rEStereotypedTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApiPackage.RE_CUSTOM_CONNECTOR: {
				RECustomConnector rECustomConnector = (RECustomConnector)theEObject;
				T result = caseRECustomConnector(rECustomConnector);
				if (result == null) result = caseRELink(rECustomConnector);
				if (result == null) result = caseREUnit(rECustomConnector);
				if (result == null) result = caseREModelElement(rECustomConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAcceptEventAction</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAcceptEventAction(REAcceptEventAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAcceptTimeEvent</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAcceptTimeEvent(REAcceptTimeEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAction</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAction(REAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REActivityDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREActivityDiagram(REActivityDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REActor</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREActor(REActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAnnotation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAnnotation(REAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REArgument</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREArgument(REArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REASCIIFile</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREASCIIFile(REASCIIFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAssociationClass</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAssociationClass(REAssociationClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAssociationRole</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAssociationRole(REAssociationRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAttribute</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAttribute(REAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAXViewCtrl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREAXViewCtrl(REAXViewCtrl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REBaseExternalCodeGeneratorTool</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREBaseExternalCodeGeneratorTool(REBaseExternalCodeGeneratorTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RECallOperation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRECallOperation(RECallOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REClass</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREClass(REClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REClassifier</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREClassifier(REClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REClassifierRole</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREClassifierRole(REClassifierRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RECodeGenerator</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRECodeGenerator(RECodeGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RECodeGenSimplifiersRegistry</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRECodeGenSimplifiersRegistry(RECodeGenSimplifiersRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RECollaboration</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRECollaboration(RECollaboration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RECollaborationDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRECollaborationDiagram(RECollaborationDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REComment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREComment(REComment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REComponent</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREComponent(REComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REComponentDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREComponentDiagram(REComponentDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REComponentInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREComponentInstance(REComponentInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REConfiguration</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREConfiguration(REConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REConnector</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREConnector(REConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REConstraint</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREConstraint(REConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REContextSpecification</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREContextSpecification(REContextSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REControlledFile</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREControlledFile(REControlledFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REDependency</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREDependency(REDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REDeploymentDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREDeploymentDiagram(REDeploymentDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREDiagram(REDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REDiagSynthAPI</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREDiagSynthAPI(REDiagSynthAPI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REEnumerationLiteral</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREEnumerationLiteral(REEnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REEvent</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREEvent(REEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REEventReception</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREEventReception(REEventReception object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REExecutionOccurrence</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREExecutionOccurrence(REExecutionOccurrence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REExternalCheckRegistry</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREExternalCheckRegistry(REExternalCheckRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REExternalCodeGeneratorInvoker</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREExternalCodeGeneratorInvoker(REExternalCodeGeneratorInvoker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REExternalIDERegistry</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREExternalIDERegistry(REExternalIDERegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REExternalRoundtripInvoker</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREExternalRoundtripInvoker(REExternalRoundtripInvoker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REFile</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREFile(REFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REFileFragment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREFileFragment(REFileFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REFlow</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREFlow(REFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REFlowchart</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREFlowchart(REFlowchart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REFlowItem</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREFlowItem(REFlowItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REGeneralization</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREGeneralization(REGeneralization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REGraphEdge</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREGraphEdge(REGraphEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REGraphElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREGraphElement(REGraphElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REGraphicalProperty</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREGraphicalProperty(REGraphicalProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REGraphNode</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREGraphNode(REGraphNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REGuard</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREGuard(REGuard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REHyperLink</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREHyperLink(REHyperLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REImageMap</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREImageMap(REImageMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInstance</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInstance(REInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInstanceSlot</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInstanceSlot(REInstanceSlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInstanceSpecification</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInstanceSpecification(REInstanceSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInstanceValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInstanceValue(REInstanceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REIntegrator</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREIntegrator(REIntegrator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInteractionOccurrence</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInteractionOccurrence(REInteractionOccurrence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInteractionOperand</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInteractionOperand(REInteractionOperand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInteractionOperator</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInteractionOperator(REInteractionOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInterfaceItem</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInterfaceItem(REInterfaceItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REInternalOEMPlugin</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREInternalOEMPlugin(REInternalOEMPlugin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REJavaPlugins</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREJavaPlugins(REJavaPlugins object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RELink</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRELink(RELink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RELiteralSpecification</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRELiteralSpecification(RELiteralSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REMatrixLayout</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREMatrixLayout(REMatrixLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REMatrixView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREMatrixView(REMatrixView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REMessage</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREMessage(REMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REMessagePoint</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREMessagePoint(REMessagePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REModelElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREModelElement(REModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REModule</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREModule(REModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RENode</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRENode(RENode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REObjectModelDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREObjectModelDiagram(REObjectModelDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REObjectNode</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREObjectNode(REObjectNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REOperation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREOperation(REOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REowListListener</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREowListListener(REowListListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REowPaneMgr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREowPaneMgr(REowPaneMgr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REowTextListener</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREowTextListener(REowTextListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REPackage</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREPackage(REPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REPanelDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREPanelDiagram(REPanelDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REPin</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREPin(REPin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REPlugInWindow</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREPlugInWindow(REPlugInWindow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REPort</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREPort(REPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REProfile</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREProfile(REProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REProgressBar</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREProgressBar(REProgressBar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REProject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREProject(REProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RERelation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRERelation(RERelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RERequirement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRERequirement(RERequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RERhapsodyServer</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRERhapsodyServer(RERhapsodyServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RERoundTrip</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRERoundTrip(RERoundTrip object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESearchManager</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESearchManager(RESearchManager object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESearchQuery</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESearchQuery(RESearchQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESearchResult</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESearchResult(RESearchResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESelection</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESelection(RESelection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESendAction</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESendAction(RESendAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESequenceDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESequenceDiagram(RESequenceDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REState</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREState(REState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REStatechart</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREStatechart(REStatechart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REStatechartDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREStatechartDiagram(REStatechartDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REStateVertex</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREStateVertex(REStateVertex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REStereotype</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREStereotype(REStereotype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REStructureDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREStructureDiagram(REStructureDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESwimlane</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESwimlane(RESwimlane object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESysMLPort</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRESysMLPort(RESysMLPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETableLayout</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETableLayout(RETableLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETableView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETableView(RETableView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETag</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETag(RETag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETemplateInstantiation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETemplateInstantiation(RETemplateInstantiation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETemplateInstantiationParameter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETemplateInstantiationParameter(RETemplateInstantiationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETemplateParameter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETemplateParameter(RETemplateParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETimingDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETimingDiagram(RETimingDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETransition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETransition(RETransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RETrigger</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRETrigger(RETrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREType(REType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REUnit</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREUnit(REUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REUseCase</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREUseCase(REUseCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REUseCaseDiagram</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREUseCaseDiagram(REUseCaseDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REValueSpecification</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREValueSpecification(REValueSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REVariable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREVariable(REVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REStereotypedTag</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseREStereotypedTag(REStereotypedTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RECustomConnector</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRECustomConnector(RECustomConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ApiSwitch
