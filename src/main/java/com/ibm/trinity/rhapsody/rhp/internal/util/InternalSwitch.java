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
 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalPackage
 * @generated
 */
public class InternalSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalSwitch() {
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case InternalPackage.INTERNAL_RP_ACCEPT_EVENT_ACTION: {
				InternalRPAcceptEventAction internalRPAcceptEventAction = (InternalRPAcceptEventAction)theEObject;
				T result = caseInternalRPAcceptEventAction(internalRPAcceptEventAction);
				if (result == null) result = caseInternalRPState(internalRPAcceptEventAction);
				if (result == null) result = caseInternalRPStateVertex(internalRPAcceptEventAction);
				if (result == null) result = caseInternalRPModelElement(internalRPAcceptEventAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ACCEPT_TIME_EVENT: {
				InternalRPAcceptTimeEvent internalRPAcceptTimeEvent = (InternalRPAcceptTimeEvent)theEObject;
				T result = caseInternalRPAcceptTimeEvent(internalRPAcceptTimeEvent);
				if (result == null) result = caseInternalRPState(internalRPAcceptTimeEvent);
				if (result == null) result = caseInternalRPStateVertex(internalRPAcceptTimeEvent);
				if (result == null) result = caseInternalRPModelElement(internalRPAcceptTimeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ACTION: {
				InternalRPAction internalRPAction = (InternalRPAction)theEObject;
				T result = caseInternalRPAction(internalRPAction);
				if (result == null) result = caseInternalRPModelElement(internalRPAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ACTIVITY_DIAGRAM: {
				InternalRPActivityDiagram internalRPActivityDiagram = (InternalRPActivityDiagram)theEObject;
				T result = caseInternalRPActivityDiagram(internalRPActivityDiagram);
				if (result == null) result = caseInternalRPStatechartDiagram(internalRPActivityDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPActivityDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPActivityDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPActivityDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ACTOR: {
				InternalRPActor internalRPActor = (InternalRPActor)theEObject;
				T result = caseInternalRPActor(internalRPActor);
				if (result == null) result = caseInternalRPClassifier(internalRPActor);
				if (result == null) result = caseInternalRPUnit(internalRPActor);
				if (result == null) result = caseInternalRPModelElement(internalRPActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ANNOTATION: {
				InternalRPAnnotation internalRPAnnotation = (InternalRPAnnotation)theEObject;
				T result = caseInternalRPAnnotation(internalRPAnnotation);
				if (result == null) result = caseInternalRPUnit(internalRPAnnotation);
				if (result == null) result = caseInternalRPModelElement(internalRPAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_APPLICATION: {
				InternalRPApplication internalRPApplication = (InternalRPApplication)theEObject;
				T result = caseInternalRPApplication(internalRPApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ARGUMENT: {
				InternalRPArgument internalRPArgument = (InternalRPArgument)theEObject;
				T result = caseInternalRPArgument(internalRPArgument);
				if (result == null) result = caseInternalRPVariable(internalRPArgument);
				if (result == null) result = caseInternalRPUnit(internalRPArgument);
				if (result == null) result = caseInternalRPModelElement(internalRPArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RPASCII_FILE: {
				InternalRPASCIIFile internalRPASCIIFile = (InternalRPASCIIFile)theEObject;
				T result = caseInternalRPASCIIFile(internalRPASCIIFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ASSOCIATION_CLASS: {
				InternalRPAssociationClass internalRPAssociationClass = (InternalRPAssociationClass)theEObject;
				T result = caseInternalRPAssociationClass(internalRPAssociationClass);
				if (result == null) result = caseInternalRPClass(internalRPAssociationClass);
				if (result == null) result = caseInternalRPClassifier(internalRPAssociationClass);
				if (result == null) result = caseInternalRPUnit(internalRPAssociationClass);
				if (result == null) result = caseInternalRPModelElement(internalRPAssociationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ASSOCIATION_ROLE: {
				InternalRPAssociationRole internalRPAssociationRole = (InternalRPAssociationRole)theEObject;
				T result = caseInternalRPAssociationRole(internalRPAssociationRole);
				if (result == null) result = caseInternalRPModelElement(internalRPAssociationRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ATTRIBUTE: {
				InternalRPAttribute internalRPAttribute = (InternalRPAttribute)theEObject;
				T result = caseInternalRPAttribute(internalRPAttribute);
				if (result == null) result = caseInternalRPVariable(internalRPAttribute);
				if (result == null) result = caseInternalRPUnit(internalRPAttribute);
				if (result == null) result = caseInternalRPModelElement(internalRPAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RPAX_VIEW_CTRL: {
				InternalRPAXViewCtrl internalRPAXViewCtrl = (InternalRPAXViewCtrl)theEObject;
				T result = caseInternalRPAXViewCtrl(internalRPAXViewCtrl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_BASE_EXTERNAL_CODE_GENERATOR_TOOL: {
				InternalRPBaseExternalCodeGeneratorTool internalRPBaseExternalCodeGeneratorTool = (InternalRPBaseExternalCodeGeneratorTool)theEObject;
				T result = caseInternalRPBaseExternalCodeGeneratorTool(internalRPBaseExternalCodeGeneratorTool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CALL_OPERATION: {
				InternalRPCallOperation internalRPCallOperation = (InternalRPCallOperation)theEObject;
				T result = caseInternalRPCallOperation(internalRPCallOperation);
				if (result == null) result = caseInternalRPState(internalRPCallOperation);
				if (result == null) result = caseInternalRPStateVertex(internalRPCallOperation);
				if (result == null) result = caseInternalRPModelElement(internalRPCallOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CLASS: {
				InternalRPClass internalRPClass = (InternalRPClass)theEObject;
				T result = caseInternalRPClass(internalRPClass);
				if (result == null) result = caseInternalRPClassifier(internalRPClass);
				if (result == null) result = caseInternalRPUnit(internalRPClass);
				if (result == null) result = caseInternalRPModelElement(internalRPClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CLASSIFIER: {
				InternalRPClassifier internalRPClassifier = (InternalRPClassifier)theEObject;
				T result = caseInternalRPClassifier(internalRPClassifier);
				if (result == null) result = caseInternalRPUnit(internalRPClassifier);
				if (result == null) result = caseInternalRPModelElement(internalRPClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CLASSIFIER_ROLE: {
				InternalRPClassifierRole internalRPClassifierRole = (InternalRPClassifierRole)theEObject;
				T result = caseInternalRPClassifierRole(internalRPClassifierRole);
				if (result == null) result = caseInternalRPModelElement(internalRPClassifierRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CODE_GENERATOR: {
				InternalRPCodeGenerator internalRPCodeGenerator = (InternalRPCodeGenerator)theEObject;
				T result = caseInternalRPCodeGenerator(internalRPCodeGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CODE_GEN_SIMPLIFIERS_REGISTRY: {
				InternalRPCodeGenSimplifiersRegistry internalRPCodeGenSimplifiersRegistry = (InternalRPCodeGenSimplifiersRegistry)theEObject;
				T result = caseInternalRPCodeGenSimplifiersRegistry(internalRPCodeGenSimplifiersRegistry);
				if (result == null) result = caseInternalRPBaseExternalCodeGeneratorTool(internalRPCodeGenSimplifiersRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_COLLABORATION: {
				InternalRPCollaboration internalRPCollaboration = (InternalRPCollaboration)theEObject;
				T result = caseInternalRPCollaboration(internalRPCollaboration);
				if (result == null) result = caseInternalRPModelElement(internalRPCollaboration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_COLLABORATION_DIAGRAM: {
				InternalRPCollaborationDiagram internalRPCollaborationDiagram = (InternalRPCollaborationDiagram)theEObject;
				T result = caseInternalRPCollaborationDiagram(internalRPCollaborationDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPCollaborationDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPCollaborationDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPCollaborationDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_COLLECTION: {
				InternalRPCollection internalRPCollection = (InternalRPCollection)theEObject;
				T result = caseInternalRPCollection(internalRPCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_COMMENT: {
				InternalRPComment internalRPComment = (InternalRPComment)theEObject;
				T result = caseInternalRPComment(internalRPComment);
				if (result == null) result = caseInternalRPAnnotation(internalRPComment);
				if (result == null) result = caseInternalRPUnit(internalRPComment);
				if (result == null) result = caseInternalRPModelElement(internalRPComment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_COMPONENT: {
				InternalRPComponent internalRPComponent = (InternalRPComponent)theEObject;
				T result = caseInternalRPComponent(internalRPComponent);
				if (result == null) result = caseInternalRPUnit(internalRPComponent);
				if (result == null) result = caseInternalRPModelElement(internalRPComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_COMPONENT_DIAGRAM: {
				InternalRPComponentDiagram internalRPComponentDiagram = (InternalRPComponentDiagram)theEObject;
				T result = caseInternalRPComponentDiagram(internalRPComponentDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPComponentDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPComponentDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPComponentDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_COMPONENT_INSTANCE: {
				InternalRPComponentInstance internalRPComponentInstance = (InternalRPComponentInstance)theEObject;
				T result = caseInternalRPComponentInstance(internalRPComponentInstance);
				if (result == null) result = caseInternalRPModelElement(internalRPComponentInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CONFIGURATION: {
				InternalRPConfiguration internalRPConfiguration = (InternalRPConfiguration)theEObject;
				T result = caseInternalRPConfiguration(internalRPConfiguration);
				if (result == null) result = caseInternalRPModelElement(internalRPConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CONNECTOR: {
				InternalRPConnector internalRPConnector = (InternalRPConnector)theEObject;
				T result = caseInternalRPConnector(internalRPConnector);
				if (result == null) result = caseInternalRPStateVertex(internalRPConnector);
				if (result == null) result = caseInternalRPModelElement(internalRPConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CONSTRAINT: {
				InternalRPConstraint internalRPConstraint = (InternalRPConstraint)theEObject;
				T result = caseInternalRPConstraint(internalRPConstraint);
				if (result == null) result = caseInternalRPAnnotation(internalRPConstraint);
				if (result == null) result = caseInternalRPUnit(internalRPConstraint);
				if (result == null) result = caseInternalRPModelElement(internalRPConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CONTEXT_SPECIFICATION: {
				InternalRPContextSpecification internalRPContextSpecification = (InternalRPContextSpecification)theEObject;
				T result = caseInternalRPContextSpecification(internalRPContextSpecification);
				if (result == null) result = caseInternalRPValueSpecification(internalRPContextSpecification);
				if (result == null) result = caseInternalRPModelElement(internalRPContextSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_CONTROLLED_FILE: {
				InternalRPControlledFile internalRPControlledFile = (InternalRPControlledFile)theEObject;
				T result = caseInternalRPControlledFile(internalRPControlledFile);
				if (result == null) result = caseInternalRPUnit(internalRPControlledFile);
				if (result == null) result = caseInternalRPModelElement(internalRPControlledFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_DEPENDENCY: {
				InternalRPDependency internalRPDependency = (InternalRPDependency)theEObject;
				T result = caseInternalRPDependency(internalRPDependency);
				if (result == null) result = caseInternalRPModelElement(internalRPDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_DEPLOYMENT_DIAGRAM: {
				InternalRPDeploymentDiagram internalRPDeploymentDiagram = (InternalRPDeploymentDiagram)theEObject;
				T result = caseInternalRPDeploymentDiagram(internalRPDeploymentDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPDeploymentDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPDeploymentDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPDeploymentDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_DIAGRAM: {
				InternalRPDiagram internalRPDiagram = (InternalRPDiagram)theEObject;
				T result = caseInternalRPDiagram(internalRPDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_DIAG_SYNTH_API: {
				InternalRPDiagSynthAPI internalRPDiagSynthAPI = (InternalRPDiagSynthAPI)theEObject;
				T result = caseInternalRPDiagSynthAPI(internalRPDiagSynthAPI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ENUMERATION_LITERAL: {
				InternalRPEnumerationLiteral internalRPEnumerationLiteral = (InternalRPEnumerationLiteral)theEObject;
				T result = caseInternalRPEnumerationLiteral(internalRPEnumerationLiteral);
				if (result == null) result = caseInternalRPModelElement(internalRPEnumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_EVENT: {
				InternalRPEvent internalRPEvent = (InternalRPEvent)theEObject;
				T result = caseInternalRPEvent(internalRPEvent);
				if (result == null) result = caseInternalRPInterfaceItem(internalRPEvent);
				if (result == null) result = caseInternalRPClassifier(internalRPEvent);
				if (result == null) result = caseInternalRPUnit(internalRPEvent);
				if (result == null) result = caseInternalRPModelElement(internalRPEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_EVENT_RECEPTION: {
				InternalRPEventReception internalRPEventReception = (InternalRPEventReception)theEObject;
				T result = caseInternalRPEventReception(internalRPEventReception);
				if (result == null) result = caseInternalRPInterfaceItem(internalRPEventReception);
				if (result == null) result = caseInternalRPClassifier(internalRPEventReception);
				if (result == null) result = caseInternalRPUnit(internalRPEventReception);
				if (result == null) result = caseInternalRPModelElement(internalRPEventReception);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_EXECUTION_OCCURRENCE: {
				InternalRPExecutionOccurrence internalRPExecutionOccurrence = (InternalRPExecutionOccurrence)theEObject;
				T result = caseInternalRPExecutionOccurrence(internalRPExecutionOccurrence);
				if (result == null) result = caseInternalRPModelElement(internalRPExecutionOccurrence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_EXTERNAL_CHECK_REGISTRY: {
				InternalRPExternalCheckRegistry internalRPExternalCheckRegistry = (InternalRPExternalCheckRegistry)theEObject;
				T result = caseInternalRPExternalCheckRegistry(internalRPExternalCheckRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_EXTERNAL_CODE_GENERATOR_INVOKER: {
				InternalRPExternalCodeGeneratorInvoker internalRPExternalCodeGeneratorInvoker = (InternalRPExternalCodeGeneratorInvoker)theEObject;
				T result = caseInternalRPExternalCodeGeneratorInvoker(internalRPExternalCodeGeneratorInvoker);
				if (result == null) result = caseInternalRPBaseExternalCodeGeneratorTool(internalRPExternalCodeGeneratorInvoker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_EXTERNAL_IDE_REGISTRY: {
				InternalRPExternalIDERegistry internalRPExternalIDERegistry = (InternalRPExternalIDERegistry)theEObject;
				T result = caseInternalRPExternalIDERegistry(internalRPExternalIDERegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_EXTERNAL_ROUNDTRIP_INVOKER: {
				InternalRPExternalRoundtripInvoker internalRPExternalRoundtripInvoker = (InternalRPExternalRoundtripInvoker)theEObject;
				T result = caseInternalRPExternalRoundtripInvoker(internalRPExternalRoundtripInvoker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_FILE: {
				InternalRPFile internalRPFile = (InternalRPFile)theEObject;
				T result = caseInternalRPFile(internalRPFile);
				if (result == null) result = caseInternalRPUnit(internalRPFile);
				if (result == null) result = caseInternalRPModelElement(internalRPFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_FILE_FRAGMENT: {
				InternalRPFileFragment internalRPFileFragment = (InternalRPFileFragment)theEObject;
				T result = caseInternalRPFileFragment(internalRPFileFragment);
				if (result == null) result = caseInternalRPModelElement(internalRPFileFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_FLOW: {
				InternalRPFlow internalRPFlow = (InternalRPFlow)theEObject;
				T result = caseInternalRPFlow(internalRPFlow);
				if (result == null) result = caseInternalRPModelElement(internalRPFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_FLOWCHART: {
				InternalRPFlowchart internalRPFlowchart = (InternalRPFlowchart)theEObject;
				T result = caseInternalRPFlowchart(internalRPFlowchart);
				if (result == null) result = caseInternalRPStatechart(internalRPFlowchart);
				if (result == null) result = caseInternalRPClass(internalRPFlowchart);
				if (result == null) result = caseInternalRPClassifier(internalRPFlowchart);
				if (result == null) result = caseInternalRPUnit(internalRPFlowchart);
				if (result == null) result = caseInternalRPModelElement(internalRPFlowchart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_FLOW_ITEM: {
				InternalRPFlowItem internalRPFlowItem = (InternalRPFlowItem)theEObject;
				T result = caseInternalRPFlowItem(internalRPFlowItem);
				if (result == null) result = caseInternalRPClassifier(internalRPFlowItem);
				if (result == null) result = caseInternalRPUnit(internalRPFlowItem);
				if (result == null) result = caseInternalRPModelElement(internalRPFlowItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_GENERALIZATION: {
				InternalRPGeneralization internalRPGeneralization = (InternalRPGeneralization)theEObject;
				T result = caseInternalRPGeneralization(internalRPGeneralization);
				if (result == null) result = caseInternalRPModelElement(internalRPGeneralization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_GRAPH_EDGE: {
				InternalRPGraphEdge internalRPGraphEdge = (InternalRPGraphEdge)theEObject;
				T result = caseInternalRPGraphEdge(internalRPGraphEdge);
				if (result == null) result = caseInternalRPGraphElement(internalRPGraphEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_GRAPH_ELEMENT: {
				InternalRPGraphElement internalRPGraphElement = (InternalRPGraphElement)theEObject;
				T result = caseInternalRPGraphElement(internalRPGraphElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_GRAPHICAL_PROPERTY: {
				InternalRPGraphicalProperty internalRPGraphicalProperty = (InternalRPGraphicalProperty)theEObject;
				T result = caseInternalRPGraphicalProperty(internalRPGraphicalProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_GRAPH_NODE: {
				InternalRPGraphNode internalRPGraphNode = (InternalRPGraphNode)theEObject;
				T result = caseInternalRPGraphNode(internalRPGraphNode);
				if (result == null) result = caseInternalRPGraphElement(internalRPGraphNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_GUARD: {
				InternalRPGuard internalRPGuard = (InternalRPGuard)theEObject;
				T result = caseInternalRPGuard(internalRPGuard);
				if (result == null) result = caseInternalRPModelElement(internalRPGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_HYPER_LINK: {
				InternalRPHyperLink internalRPHyperLink = (InternalRPHyperLink)theEObject;
				T result = caseInternalRPHyperLink(internalRPHyperLink);
				if (result == null) result = caseInternalRPDependency(internalRPHyperLink);
				if (result == null) result = caseInternalRPModelElement(internalRPHyperLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_IMAGE_MAP: {
				InternalRPImageMap internalRPImageMap = (InternalRPImageMap)theEObject;
				T result = caseInternalRPImageMap(internalRPImageMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INSTANCE: {
				InternalRPInstance internalRPInstance = (InternalRPInstance)theEObject;
				T result = caseInternalRPInstance(internalRPInstance);
				if (result == null) result = caseInternalRPRelation(internalRPInstance);
				if (result == null) result = caseInternalRPUnit(internalRPInstance);
				if (result == null) result = caseInternalRPModelElement(internalRPInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INSTANCE_SLOT: {
				InternalRPInstanceSlot internalRPInstanceSlot = (InternalRPInstanceSlot)theEObject;
				T result = caseInternalRPInstanceSlot(internalRPInstanceSlot);
				if (result == null) result = caseInternalRPModelElement(internalRPInstanceSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INSTANCE_SPECIFICATION: {
				InternalRPInstanceSpecification internalRPInstanceSpecification = (InternalRPInstanceSpecification)theEObject;
				T result = caseInternalRPInstanceSpecification(internalRPInstanceSpecification);
				if (result == null) result = caseInternalRPModelElement(internalRPInstanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INSTANCE_VALUE: {
				InternalRPInstanceValue internalRPInstanceValue = (InternalRPInstanceValue)theEObject;
				T result = caseInternalRPInstanceValue(internalRPInstanceValue);
				if (result == null) result = caseInternalRPValueSpecification(internalRPInstanceValue);
				if (result == null) result = caseInternalRPModelElement(internalRPInstanceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INTEGRATOR: {
				InternalRPIntegrator internalRPIntegrator = (InternalRPIntegrator)theEObject;
				T result = caseInternalRPIntegrator(internalRPIntegrator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INTERACTION_OCCURRENCE: {
				InternalRPInteractionOccurrence internalRPInteractionOccurrence = (InternalRPInteractionOccurrence)theEObject;
				T result = caseInternalRPInteractionOccurrence(internalRPInteractionOccurrence);
				if (result == null) result = caseInternalRPModelElement(internalRPInteractionOccurrence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INTERACTION_OPERAND: {
				InternalRPInteractionOperand internalRPInteractionOperand = (InternalRPInteractionOperand)theEObject;
				T result = caseInternalRPInteractionOperand(internalRPInteractionOperand);
				if (result == null) result = caseInternalRPCollaboration(internalRPInteractionOperand);
				if (result == null) result = caseInternalRPModelElement(internalRPInteractionOperand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INTERACTION_OPERATOR: {
				InternalRPInteractionOperator internalRPInteractionOperator = (InternalRPInteractionOperator)theEObject;
				T result = caseInternalRPInteractionOperator(internalRPInteractionOperator);
				if (result == null) result = caseInternalRPModelElement(internalRPInteractionOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INTERFACE_ITEM: {
				InternalRPInterfaceItem internalRPInterfaceItem = (InternalRPInterfaceItem)theEObject;
				T result = caseInternalRPInterfaceItem(internalRPInterfaceItem);
				if (result == null) result = caseInternalRPClassifier(internalRPInterfaceItem);
				if (result == null) result = caseInternalRPUnit(internalRPInterfaceItem);
				if (result == null) result = caseInternalRPModelElement(internalRPInterfaceItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_INTERNAL_OEM_PLUGIN: {
				InternalRPInternalOEMPlugin internalRPInternalOEMPlugin = (InternalRPInternalOEMPlugin)theEObject;
				T result = caseInternalRPInternalOEMPlugin(internalRPInternalOEMPlugin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_JAVA_PLUGINS: {
				InternalRPJavaPlugins internalRPJavaPlugins = (InternalRPJavaPlugins)theEObject;
				T result = caseInternalRPJavaPlugins(internalRPJavaPlugins);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_LINK: {
				InternalRPLink internalRPLink = (InternalRPLink)theEObject;
				T result = caseInternalRPLink(internalRPLink);
				if (result == null) result = caseInternalRPUnit(internalRPLink);
				if (result == null) result = caseInternalRPModelElement(internalRPLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_LITERAL_SPECIFICATION: {
				InternalRPLiteralSpecification internalRPLiteralSpecification = (InternalRPLiteralSpecification)theEObject;
				T result = caseInternalRPLiteralSpecification(internalRPLiteralSpecification);
				if (result == null) result = caseInternalRPValueSpecification(internalRPLiteralSpecification);
				if (result == null) result = caseInternalRPModelElement(internalRPLiteralSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_MATRIX_LAYOUT: {
				InternalRPMatrixLayout internalRPMatrixLayout = (InternalRPMatrixLayout)theEObject;
				T result = caseInternalRPMatrixLayout(internalRPMatrixLayout);
				if (result == null) result = caseInternalRPUnit(internalRPMatrixLayout);
				if (result == null) result = caseInternalRPModelElement(internalRPMatrixLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_MATRIX_VIEW: {
				InternalRPMatrixView internalRPMatrixView = (InternalRPMatrixView)theEObject;
				T result = caseInternalRPMatrixView(internalRPMatrixView);
				if (result == null) result = caseInternalRPUnit(internalRPMatrixView);
				if (result == null) result = caseInternalRPModelElement(internalRPMatrixView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_MESSAGE: {
				InternalRPMessage internalRPMessage = (InternalRPMessage)theEObject;
				T result = caseInternalRPMessage(internalRPMessage);
				if (result == null) result = caseInternalRPModelElement(internalRPMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_MESSAGE_POINT: {
				InternalRPMessagePoint internalRPMessagePoint = (InternalRPMessagePoint)theEObject;
				T result = caseInternalRPMessagePoint(internalRPMessagePoint);
				if (result == null) result = caseInternalRPModelElement(internalRPMessagePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_MODEL_ELEMENT: {
				InternalRPModelElement internalRPModelElement = (InternalRPModelElement)theEObject;
				T result = caseInternalRPModelElement(internalRPModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_MODULE: {
				InternalRPModule internalRPModule = (InternalRPModule)theEObject;
				T result = caseInternalRPModule(internalRPModule);
				if (result == null) result = caseInternalRPInstance(internalRPModule);
				if (result == null) result = caseInternalRPRelation(internalRPModule);
				if (result == null) result = caseInternalRPUnit(internalRPModule);
				if (result == null) result = caseInternalRPModelElement(internalRPModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_NODE: {
				InternalRPNode internalRPNode = (InternalRPNode)theEObject;
				T result = caseInternalRPNode(internalRPNode);
				if (result == null) result = caseInternalRPClassifier(internalRPNode);
				if (result == null) result = caseInternalRPUnit(internalRPNode);
				if (result == null) result = caseInternalRPModelElement(internalRPNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_OBJECT_MODEL_DIAGRAM: {
				InternalRPObjectModelDiagram internalRPObjectModelDiagram = (InternalRPObjectModelDiagram)theEObject;
				T result = caseInternalRPObjectModelDiagram(internalRPObjectModelDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPObjectModelDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPObjectModelDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPObjectModelDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_OBJECT_NODE: {
				InternalRPObjectNode internalRPObjectNode = (InternalRPObjectNode)theEObject;
				T result = caseInternalRPObjectNode(internalRPObjectNode);
				if (result == null) result = caseInternalRPState(internalRPObjectNode);
				if (result == null) result = caseInternalRPStateVertex(internalRPObjectNode);
				if (result == null) result = caseInternalRPModelElement(internalRPObjectNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_OPERATION: {
				InternalRPOperation internalRPOperation = (InternalRPOperation)theEObject;
				T result = caseInternalRPOperation(internalRPOperation);
				if (result == null) result = caseInternalRPInterfaceItem(internalRPOperation);
				if (result == null) result = caseInternalRPClassifier(internalRPOperation);
				if (result == null) result = caseInternalRPUnit(internalRPOperation);
				if (result == null) result = caseInternalRPModelElement(internalRPOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RPOW_LIST_LISTENER: {
				InternalRPowListListener internalRPowListListener = (InternalRPowListListener)theEObject;
				T result = caseInternalRPowListListener(internalRPowListListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RPOW_PANE_MGR: {
				InternalRPowPaneMgr internalRPowPaneMgr = (InternalRPowPaneMgr)theEObject;
				T result = caseInternalRPowPaneMgr(internalRPowPaneMgr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RPOW_TEXT_LISTENER: {
				InternalRPowTextListener internalRPowTextListener = (InternalRPowTextListener)theEObject;
				T result = caseInternalRPowTextListener(internalRPowTextListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PACKAGE: {
				InternalRPPackage internalRPPackage = (InternalRPPackage)theEObject;
				T result = caseInternalRPPackage(internalRPPackage);
				if (result == null) result = caseInternalRPUnit(internalRPPackage);
				if (result == null) result = caseInternalRPModelElement(internalRPPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PANEL_DIAGRAM: {
				InternalRPPanelDiagram internalRPPanelDiagram = (InternalRPPanelDiagram)theEObject;
				T result = caseInternalRPPanelDiagram(internalRPPanelDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPPanelDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPPanelDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPPanelDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PIN: {
				InternalRPPin internalRPPin = (InternalRPPin)theEObject;
				T result = caseInternalRPPin(internalRPPin);
				if (result == null) result = caseInternalRPConnector(internalRPPin);
				if (result == null) result = caseInternalRPStateVertex(internalRPPin);
				if (result == null) result = caseInternalRPModelElement(internalRPPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PLUG_IN_WINDOW: {
				InternalRPPlugInWindow internalRPPlugInWindow = (InternalRPPlugInWindow)theEObject;
				T result = caseInternalRPPlugInWindow(internalRPPlugInWindow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PORT: {
				InternalRPPort internalRPPort = (InternalRPPort)theEObject;
				T result = caseInternalRPPort(internalRPPort);
				if (result == null) result = caseInternalRPInstance(internalRPPort);
				if (result == null) result = caseInternalRPRelation(internalRPPort);
				if (result == null) result = caseInternalRPUnit(internalRPPort);
				if (result == null) result = caseInternalRPModelElement(internalRPPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PROFILE: {
				InternalRPProfile internalRPProfile = (InternalRPProfile)theEObject;
				T result = caseInternalRPProfile(internalRPProfile);
				if (result == null) result = caseInternalRPPackage(internalRPProfile);
				if (result == null) result = caseInternalRPUnit(internalRPProfile);
				if (result == null) result = caseInternalRPModelElement(internalRPProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PROGRESS_BAR: {
				InternalRPProgressBar internalRPProgressBar = (InternalRPProgressBar)theEObject;
				T result = caseInternalRPProgressBar(internalRPProgressBar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_PROJECT: {
				InternalRPProject internalRPProject = (InternalRPProject)theEObject;
				T result = caseInternalRPProject(internalRPProject);
				if (result == null) result = caseInternalRPPackage(internalRPProject);
				if (result == null) result = caseInternalRPUnit(internalRPProject);
				if (result == null) result = caseInternalRPModelElement(internalRPProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_RELATION: {
				InternalRPRelation internalRPRelation = (InternalRPRelation)theEObject;
				T result = caseInternalRPRelation(internalRPRelation);
				if (result == null) result = caseInternalRPUnit(internalRPRelation);
				if (result == null) result = caseInternalRPModelElement(internalRPRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_REQUIREMENT: {
				InternalRPRequirement internalRPRequirement = (InternalRPRequirement)theEObject;
				T result = caseInternalRPRequirement(internalRPRequirement);
				if (result == null) result = caseInternalRPAnnotation(internalRPRequirement);
				if (result == null) result = caseInternalRPUnit(internalRPRequirement);
				if (result == null) result = caseInternalRPModelElement(internalRPRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_RHAPSODY_SERVER: {
				InternalRPRhapsodyServer internalRPRhapsodyServer = (InternalRPRhapsodyServer)theEObject;
				T result = caseInternalRPRhapsodyServer(internalRPRhapsodyServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_ROUND_TRIP: {
				InternalRPRoundTrip internalRPRoundTrip = (InternalRPRoundTrip)theEObject;
				T result = caseInternalRPRoundTrip(internalRPRoundTrip);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SEARCH_MANAGER: {
				InternalRPSearchManager internalRPSearchManager = (InternalRPSearchManager)theEObject;
				T result = caseInternalRPSearchManager(internalRPSearchManager);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SEARCH_QUERY: {
				InternalRPSearchQuery internalRPSearchQuery = (InternalRPSearchQuery)theEObject;
				T result = caseInternalRPSearchQuery(internalRPSearchQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SEARCH_RESULT: {
				InternalRPSearchResult internalRPSearchResult = (InternalRPSearchResult)theEObject;
				T result = caseInternalRPSearchResult(internalRPSearchResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SELECTION: {
				InternalRPSelection internalRPSelection = (InternalRPSelection)theEObject;
				T result = caseInternalRPSelection(internalRPSelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SEND_ACTION: {
				InternalRPSendAction internalRPSendAction = (InternalRPSendAction)theEObject;
				T result = caseInternalRPSendAction(internalRPSendAction);
				if (result == null) result = caseInternalRPAction(internalRPSendAction);
				if (result == null) result = caseInternalRPModelElement(internalRPSendAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SEQUENCE_DIAGRAM: {
				InternalRPSequenceDiagram internalRPSequenceDiagram = (InternalRPSequenceDiagram)theEObject;
				T result = caseInternalRPSequenceDiagram(internalRPSequenceDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPSequenceDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPSequenceDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPSequenceDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_STATE: {
				InternalRPState internalRPState = (InternalRPState)theEObject;
				T result = caseInternalRPState(internalRPState);
				if (result == null) result = caseInternalRPStateVertex(internalRPState);
				if (result == null) result = caseInternalRPModelElement(internalRPState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_STATECHART: {
				InternalRPStatechart internalRPStatechart = (InternalRPStatechart)theEObject;
				T result = caseInternalRPStatechart(internalRPStatechart);
				if (result == null) result = caseInternalRPClass(internalRPStatechart);
				if (result == null) result = caseInternalRPClassifier(internalRPStatechart);
				if (result == null) result = caseInternalRPUnit(internalRPStatechart);
				if (result == null) result = caseInternalRPModelElement(internalRPStatechart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_STATECHART_DIAGRAM: {
				InternalRPStatechartDiagram internalRPStatechartDiagram = (InternalRPStatechartDiagram)theEObject;
				T result = caseInternalRPStatechartDiagram(internalRPStatechartDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPStatechartDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPStatechartDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPStatechartDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_STATE_VERTEX: {
				InternalRPStateVertex internalRPStateVertex = (InternalRPStateVertex)theEObject;
				T result = caseInternalRPStateVertex(internalRPStateVertex);
				if (result == null) result = caseInternalRPModelElement(internalRPStateVertex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_STEREOTYPE: {
				InternalRPStereotype internalRPStereotype = (InternalRPStereotype)theEObject;
				T result = caseInternalRPStereotype(internalRPStereotype);
				if (result == null) result = caseInternalRPClassifier(internalRPStereotype);
				if (result == null) result = caseInternalRPUnit(internalRPStereotype);
				if (result == null) result = caseInternalRPModelElement(internalRPStereotype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_STRUCTURE_DIAGRAM: {
				InternalRPStructureDiagram internalRPStructureDiagram = (InternalRPStructureDiagram)theEObject;
				T result = caseInternalRPStructureDiagram(internalRPStructureDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPStructureDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPStructureDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPStructureDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SWIMLANE: {
				InternalRPSwimlane internalRPSwimlane = (InternalRPSwimlane)theEObject;
				T result = caseInternalRPSwimlane(internalRPSwimlane);
				if (result == null) result = caseInternalRPModelElement(internalRPSwimlane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_SYS_ML_PORT: {
				InternalRPSysMLPort internalRPSysMLPort = (InternalRPSysMLPort)theEObject;
				T result = caseInternalRPSysMLPort(internalRPSysMLPort);
				if (result == null) result = caseInternalRPInstance(internalRPSysMLPort);
				if (result == null) result = caseInternalRPRelation(internalRPSysMLPort);
				if (result == null) result = caseInternalRPUnit(internalRPSysMLPort);
				if (result == null) result = caseInternalRPModelElement(internalRPSysMLPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TABLE_LAYOUT: {
				InternalRPTableLayout internalRPTableLayout = (InternalRPTableLayout)theEObject;
				T result = caseInternalRPTableLayout(internalRPTableLayout);
				if (result == null) result = caseInternalRPUnit(internalRPTableLayout);
				if (result == null) result = caseInternalRPModelElement(internalRPTableLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TABLE_VIEW: {
				InternalRPTableView internalRPTableView = (InternalRPTableView)theEObject;
				T result = caseInternalRPTableView(internalRPTableView);
				if (result == null) result = caseInternalRPUnit(internalRPTableView);
				if (result == null) result = caseInternalRPModelElement(internalRPTableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TAG: {
				InternalRPTag internalRPTag = (InternalRPTag)theEObject;
				T result = caseInternalRPTag(internalRPTag);
				if (result == null) result = caseInternalRPVariable(internalRPTag);
				if (result == null) result = caseInternalRPUnit(internalRPTag);
				if (result == null) result = caseInternalRPModelElement(internalRPTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TEMPLATE_INSTANTIATION: {
				InternalRPTemplateInstantiation internalRPTemplateInstantiation = (InternalRPTemplateInstantiation)theEObject;
				T result = caseInternalRPTemplateInstantiation(internalRPTemplateInstantiation);
				if (result == null) result = caseInternalRPModelElement(internalRPTemplateInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TEMPLATE_INSTANTIATION_PARAMETER: {
				InternalRPTemplateInstantiationParameter internalRPTemplateInstantiationParameter = (InternalRPTemplateInstantiationParameter)theEObject;
				T result = caseInternalRPTemplateInstantiationParameter(internalRPTemplateInstantiationParameter);
				if (result == null) result = caseInternalRPModelElement(internalRPTemplateInstantiationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TEMPLATE_PARAMETER: {
				InternalRPTemplateParameter internalRPTemplateParameter = (InternalRPTemplateParameter)theEObject;
				T result = caseInternalRPTemplateParameter(internalRPTemplateParameter);
				if (result == null) result = caseInternalRPVariable(internalRPTemplateParameter);
				if (result == null) result = caseInternalRPUnit(internalRPTemplateParameter);
				if (result == null) result = caseInternalRPModelElement(internalRPTemplateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TIMING_DIAGRAM: {
				InternalRPTimingDiagram internalRPTimingDiagram = (InternalRPTimingDiagram)theEObject;
				T result = caseInternalRPTimingDiagram(internalRPTimingDiagram);
				if (result == null) result = caseInternalRPSequenceDiagram(internalRPTimingDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPTimingDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPTimingDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPTimingDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TRANSITION: {
				InternalRPTransition internalRPTransition = (InternalRPTransition)theEObject;
				T result = caseInternalRPTransition(internalRPTransition);
				if (result == null) result = caseInternalRPModelElement(internalRPTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TRIGGER: {
				InternalRPTrigger internalRPTrigger = (InternalRPTrigger)theEObject;
				T result = caseInternalRPTrigger(internalRPTrigger);
				if (result == null) result = caseInternalRPModelElement(internalRPTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_TYPE: {
				InternalRPType internalRPType = (InternalRPType)theEObject;
				T result = caseInternalRPType(internalRPType);
				if (result == null) result = caseInternalRPClassifier(internalRPType);
				if (result == null) result = caseInternalRPUnit(internalRPType);
				if (result == null) result = caseInternalRPModelElement(internalRPType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_UNIT: {
				InternalRPUnit internalRPUnit = (InternalRPUnit)theEObject;
				T result = caseInternalRPUnit(internalRPUnit);
				if (result == null) result = caseInternalRPModelElement(internalRPUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_USE_CASE: {
				InternalRPUseCase internalRPUseCase = (InternalRPUseCase)theEObject;
				T result = caseInternalRPUseCase(internalRPUseCase);
				if (result == null) result = caseInternalRPClassifier(internalRPUseCase);
				if (result == null) result = caseInternalRPUnit(internalRPUseCase);
				if (result == null) result = caseInternalRPModelElement(internalRPUseCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_USE_CASE_DIAGRAM: {
				InternalRPUseCaseDiagram internalRPUseCaseDiagram = (InternalRPUseCaseDiagram)theEObject;
				T result = caseInternalRPUseCaseDiagram(internalRPUseCaseDiagram);
				if (result == null) result = caseInternalRPDiagram(internalRPUseCaseDiagram);
				if (result == null) result = caseInternalRPUnit(internalRPUseCaseDiagram);
				if (result == null) result = caseInternalRPModelElement(internalRPUseCaseDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_VALUE_SPECIFICATION: {
				InternalRPValueSpecification internalRPValueSpecification = (InternalRPValueSpecification)theEObject;
				T result = caseInternalRPValueSpecification(internalRPValueSpecification);
				if (result == null) result = caseInternalRPModelElement(internalRPValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternalPackage.INTERNAL_RP_VARIABLE: {
				InternalRPVariable internalRPVariable = (InternalRPVariable)theEObject;
				T result = caseInternalRPVariable(internalRPVariable);
				if (result == null) result = caseInternalRPUnit(internalRPVariable);
				if (result == null) result = caseInternalRPModelElement(internalRPVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Accept Event Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Accept Event Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAcceptEventAction(InternalRPAcceptEventAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Accept Time Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Accept Time Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAcceptTimeEvent(InternalRPAcceptTimeEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAction(InternalRPAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Activity Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Activity Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPActivityDiagram(InternalRPActivityDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPActor(InternalRPActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAnnotation(InternalRPAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPApplication(InternalRPApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPArgument(InternalRPArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP ASCII File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP ASCII File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPASCIIFile(InternalRPASCIIFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Association Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Association Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAssociationClass(InternalRPAssociationClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Association Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Association Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAssociationRole(InternalRPAssociationRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAttribute(InternalRPAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP AX View Ctrl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP AX View Ctrl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPAXViewCtrl(InternalRPAXViewCtrl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Base External Code Generator Tool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Base External Code Generator Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPBaseExternalCodeGeneratorTool(InternalRPBaseExternalCodeGeneratorTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Call Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Call Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPCallOperation(InternalRPCallOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPClass(InternalRPClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPClassifier(InternalRPClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Classifier Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Classifier Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPClassifierRole(InternalRPClassifierRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Code Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Code Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPCodeGenerator(InternalRPCodeGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Code Gen Simplifiers Registry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Code Gen Simplifiers Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPCodeGenSimplifiersRegistry(InternalRPCodeGenSimplifiersRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Collaboration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Collaboration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPCollaboration(InternalRPCollaboration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Collaboration Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Collaboration Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPCollaborationDiagram(InternalRPCollaborationDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPCollection(InternalRPCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Comment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPComment(InternalRPComment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPComponent(InternalRPComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Component Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Component Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPComponentDiagram(InternalRPComponentDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Component Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Component Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPComponentInstance(InternalRPComponentInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPConfiguration(InternalRPConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPConnector(InternalRPConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPConstraint(InternalRPConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Context Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Context Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPContextSpecification(InternalRPContextSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Controlled File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Controlled File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPControlledFile(InternalRPControlledFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPDependency(InternalRPDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Deployment Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Deployment Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPDeploymentDiagram(InternalRPDeploymentDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPDiagram(InternalRPDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Diag Synth API</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Diag Synth API</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPDiagSynthAPI(InternalRPDiagSynthAPI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Enumeration Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Enumeration Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPEnumerationLiteral(InternalRPEnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPEvent(InternalRPEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Event Reception</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Event Reception</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPEventReception(InternalRPEventReception object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Execution Occurrence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Execution Occurrence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPExecutionOccurrence(InternalRPExecutionOccurrence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP External Check Registry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP External Check Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPExternalCheckRegistry(InternalRPExternalCheckRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP External Code Generator Invoker</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP External Code Generator Invoker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPExternalCodeGeneratorInvoker(InternalRPExternalCodeGeneratorInvoker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP External IDE Registry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP External IDE Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPExternalIDERegistry(InternalRPExternalIDERegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP External Roundtrip Invoker</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP External Roundtrip Invoker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPExternalRoundtripInvoker(InternalRPExternalRoundtripInvoker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPFile(InternalRPFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP File Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP File Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPFileFragment(InternalRPFileFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPFlow(InternalRPFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Flowchart</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Flowchart</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPFlowchart(InternalRPFlowchart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Flow Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Flow Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPFlowItem(InternalRPFlowItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Generalization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Generalization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPGeneralization(InternalRPGeneralization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Graph Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Graph Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPGraphEdge(InternalRPGraphEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Graph Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Graph Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPGraphElement(InternalRPGraphElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Graphical Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Graphical Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPGraphicalProperty(InternalRPGraphicalProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Graph Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Graph Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPGraphNode(InternalRPGraphNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPGuard(InternalRPGuard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Hyper Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Hyper Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPHyperLink(InternalRPHyperLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Image Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Image Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPImageMap(InternalRPImageMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInstance(InternalRPInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Instance Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Instance Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInstanceSlot(InternalRPInstanceSlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Instance Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Instance Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInstanceSpecification(InternalRPInstanceSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Instance Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Instance Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInstanceValue(InternalRPInstanceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Integrator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Integrator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPIntegrator(InternalRPIntegrator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Interaction Occurrence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Interaction Occurrence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInteractionOccurrence(InternalRPInteractionOccurrence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Interaction Operand</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Interaction Operand</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInteractionOperand(InternalRPInteractionOperand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Interaction Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Interaction Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInteractionOperator(InternalRPInteractionOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Interface Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Interface Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInterfaceItem(InternalRPInterfaceItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Internal OEM Plugin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Internal OEM Plugin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPInternalOEMPlugin(InternalRPInternalOEMPlugin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Java Plugins</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Java Plugins</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPJavaPlugins(InternalRPJavaPlugins object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPLink(InternalRPLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Literal Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Literal Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPLiteralSpecification(InternalRPLiteralSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Matrix Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Matrix Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPMatrixLayout(InternalRPMatrixLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Matrix View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Matrix View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPMatrixView(InternalRPMatrixView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPMessage(InternalRPMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Message Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Message Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPMessagePoint(InternalRPMessagePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPModelElement(InternalRPModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPModule(InternalRPModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPNode(InternalRPNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Object Model Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Object Model Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPObjectModelDiagram(InternalRPObjectModelDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Object Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Object Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPObjectNode(InternalRPObjectNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPOperation(InternalRPOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP ow List Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP ow List Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPowListListener(InternalRPowListListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP ow Pane Mgr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP ow Pane Mgr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPowPaneMgr(InternalRPowPaneMgr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP ow Text Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP ow Text Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPowTextListener(InternalRPowTextListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPPackage(InternalRPPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Panel Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Panel Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPPanelDiagram(InternalRPPanelDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Pin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Pin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPPin(InternalRPPin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Plug In Window</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Plug In Window</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPPlugInWindow(InternalRPPlugInWindow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPPort(InternalRPPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPProfile(InternalRPProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Progress Bar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Progress Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPProgressBar(InternalRPProgressBar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPProject(InternalRPProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPRelation(InternalRPRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPRequirement(InternalRPRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Rhapsody Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Rhapsody Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPRhapsodyServer(InternalRPRhapsodyServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Round Trip</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Round Trip</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPRoundTrip(InternalRPRoundTrip object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Search Manager</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Search Manager</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSearchManager(InternalRPSearchManager object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Search Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Search Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSearchQuery(InternalRPSearchQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Search Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Search Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSearchResult(InternalRPSearchResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Selection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Selection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSelection(InternalRPSelection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Send Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Send Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSendAction(InternalRPSendAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Sequence Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Sequence Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSequenceDiagram(InternalRPSequenceDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPState(InternalRPState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Statechart</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Statechart</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPStatechart(InternalRPStatechart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Statechart Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Statechart Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPStatechartDiagram(InternalRPStatechartDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP State Vertex</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP State Vertex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPStateVertex(InternalRPStateVertex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Stereotype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Stereotype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPStereotype(InternalRPStereotype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Structure Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Structure Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPStructureDiagram(InternalRPStructureDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Swimlane</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Swimlane</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSwimlane(InternalRPSwimlane object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Sys ML Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Sys ML Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPSysMLPort(InternalRPSysMLPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Table Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Table Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTableLayout(InternalRPTableLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Table View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Table View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTableView(InternalRPTableView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTag(InternalRPTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Template Instantiation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Template Instantiation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTemplateInstantiation(InternalRPTemplateInstantiation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Template Instantiation Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Template Instantiation Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTemplateInstantiationParameter(InternalRPTemplateInstantiationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Template Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Template Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTemplateParameter(InternalRPTemplateParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Timing Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Timing Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTimingDiagram(InternalRPTimingDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTransition(InternalRPTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPTrigger(InternalRPTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPType(InternalRPType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPUnit(InternalRPUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Use Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Use Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPUseCase(InternalRPUseCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Use Case Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Use Case Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPUseCaseDiagram(InternalRPUseCaseDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Value Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPValueSpecification(InternalRPValueSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RP Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RP Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRPVariable(InternalRPVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //InternalSwitch
