package com.ibm.trinity.rhapsody.rhp.internal;

import com.ibm.trinity.rhapsody.rhp.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.trinity.rhapsody.rhp.internal.InternalPackage
 * @generated
 */
public interface InternalFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InternalFactory eINSTANCE = InternalFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>RP Accept Event Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Accept Event Action</em>'.
	 * @generated
	 */
	InternalRPAcceptEventAction createInternalRPAcceptEventAction();

	/**
	 * Returns a new object of class '<em>RP Accept Time Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Accept Time Event</em>'.
	 * @generated
	 */
	InternalRPAcceptTimeEvent createInternalRPAcceptTimeEvent();

	/**
	 * Returns a new object of class '<em>RP Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Action</em>'.
	 * @generated
	 */
	InternalRPAction createInternalRPAction();

	/**
	 * Returns a new object of class '<em>RP Activity Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Activity Diagram</em>'.
	 * @generated
	 */
	InternalRPActivityDiagram createInternalRPActivityDiagram();

	/**
	 * Returns a new object of class '<em>RP Actor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Actor</em>'.
	 * @generated
	 */
	InternalRPActor createInternalRPActor();

	/**
	 * Returns a new object of class '<em>RP Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Annotation</em>'.
	 * @generated
	 */
	InternalRPAnnotation createInternalRPAnnotation();

	/**
	 * Returns a new object of class '<em>RP Application</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Application</em>'.
	 * @generated
	 */
	InternalRPApplication createInternalRPApplication();

	/**
	 * Returns a new object of class '<em>RP Argument</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Argument</em>'.
	 * @generated
	 */
	InternalRPArgument createInternalRPArgument();

	/**
	 * Returns a new object of class '<em>RP ASCII File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP ASCII File</em>'.
	 * @generated
	 */
	InternalRPASCIIFile createInternalRPASCIIFile();

	/**
	 * Returns a new object of class '<em>RP Association Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Association Class</em>'.
	 * @generated
	 */
	InternalRPAssociationClass createInternalRPAssociationClass();

	/**
	 * Returns a new object of class '<em>RP Association Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Association Role</em>'.
	 * @generated
	 */
	InternalRPAssociationRole createInternalRPAssociationRole();

	/**
	 * Returns a new object of class '<em>RP Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Attribute</em>'.
	 * @generated
	 */
	InternalRPAttribute createInternalRPAttribute();

	/**
	 * Returns a new object of class '<em>RP AX View Ctrl</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP AX View Ctrl</em>'.
	 * @generated
	 */
	InternalRPAXViewCtrl createInternalRPAXViewCtrl();

	/**
	 * Returns a new object of class '<em>RP Base External Code Generator Tool</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Base External Code Generator Tool</em>'.
	 * @generated
	 */
	InternalRPBaseExternalCodeGeneratorTool createInternalRPBaseExternalCodeGeneratorTool();

	/**
	 * Returns a new object of class '<em>RP Call Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Call Operation</em>'.
	 * @generated
	 */
	InternalRPCallOperation createInternalRPCallOperation();

	/**
	 * Returns a new object of class '<em>RP Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Class</em>'.
	 * @generated
	 */
	InternalRPClass createInternalRPClass();

	/**
	 * Returns a new object of class '<em>RP Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Classifier</em>'.
	 * @generated
	 */
	InternalRPClassifier createInternalRPClassifier();

	/**
	 * Returns a new object of class '<em>RP Classifier Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Classifier Role</em>'.
	 * @generated
	 */
	InternalRPClassifierRole createInternalRPClassifierRole();

	/**
	 * Returns a new object of class '<em>RP Code Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Code Generator</em>'.
	 * @generated
	 */
	InternalRPCodeGenerator createInternalRPCodeGenerator();

	/**
	 * Returns a new object of class '<em>RP Code Gen Simplifiers Registry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Code Gen Simplifiers Registry</em>'.
	 * @generated
	 */
	InternalRPCodeGenSimplifiersRegistry createInternalRPCodeGenSimplifiersRegistry();

	/**
	 * Returns a new object of class '<em>RP Collaboration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Collaboration</em>'.
	 * @generated
	 */
	InternalRPCollaboration createInternalRPCollaboration();

	/**
	 * Returns a new object of class '<em>RP Collaboration Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Collaboration Diagram</em>'.
	 * @generated
	 */
	InternalRPCollaborationDiagram createInternalRPCollaborationDiagram();

	/**
	 * Returns a new object of class '<em>RP Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Collection</em>'.
	 * @generated
	 */
	InternalRPCollection createInternalRPCollection();

	/**
	 * Returns a new object of class '<em>RP Comment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Comment</em>'.
	 * @generated
	 */
	InternalRPComment createInternalRPComment();

	/**
	 * Returns a new object of class '<em>RP Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Component</em>'.
	 * @generated
	 */
	InternalRPComponent createInternalRPComponent();

	/**
	 * Returns a new object of class '<em>RP Component Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Component Diagram</em>'.
	 * @generated
	 */
	InternalRPComponentDiagram createInternalRPComponentDiagram();

	/**
	 * Returns a new object of class '<em>RP Component Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Component Instance</em>'.
	 * @generated
	 */
	InternalRPComponentInstance createInternalRPComponentInstance();

	/**
	 * Returns a new object of class '<em>RP Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Configuration</em>'.
	 * @generated
	 */
	InternalRPConfiguration createInternalRPConfiguration();

	/**
	 * Returns a new object of class '<em>RP Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Connector</em>'.
	 * @generated
	 */
	InternalRPConnector createInternalRPConnector();

	/**
	 * Returns a new object of class '<em>RP Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Constraint</em>'.
	 * @generated
	 */
	InternalRPConstraint createInternalRPConstraint();

	/**
	 * Returns a new object of class '<em>RP Context Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Context Specification</em>'.
	 * @generated
	 */
	InternalRPContextSpecification createInternalRPContextSpecification();

	/**
	 * Returns a new object of class '<em>RP Controlled File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Controlled File</em>'.
	 * @generated
	 */
	InternalRPControlledFile createInternalRPControlledFile();

	/**
	 * Returns a new object of class '<em>RP Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Dependency</em>'.
	 * @generated
	 */
	InternalRPDependency createInternalRPDependency();

	/**
	 * Returns a new object of class '<em>RP Deployment Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Deployment Diagram</em>'.
	 * @generated
	 */
	InternalRPDeploymentDiagram createInternalRPDeploymentDiagram();

	/**
	 * Returns a new object of class '<em>RP Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Diagram</em>'.
	 * @generated
	 */
	InternalRPDiagram createInternalRPDiagram();

	/**
	 * Returns a new object of class '<em>RP Diag Synth API</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Diag Synth API</em>'.
	 * @generated
	 */
	InternalRPDiagSynthAPI createInternalRPDiagSynthAPI();

	/**
	 * Returns a new object of class '<em>RP Enumeration Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Enumeration Literal</em>'.
	 * @generated
	 */
	InternalRPEnumerationLiteral createInternalRPEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>RP Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Event</em>'.
	 * @generated
	 */
	InternalRPEvent createInternalRPEvent();

	/**
	 * Returns a new object of class '<em>RP Event Reception</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Event Reception</em>'.
	 * @generated
	 */
	InternalRPEventReception createInternalRPEventReception();

	/**
	 * Returns a new object of class '<em>RP Execution Occurrence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Execution Occurrence</em>'.
	 * @generated
	 */
	InternalRPExecutionOccurrence createInternalRPExecutionOccurrence();

	/**
	 * Returns a new object of class '<em>RP External Check Registry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP External Check Registry</em>'.
	 * @generated
	 */
	InternalRPExternalCheckRegistry createInternalRPExternalCheckRegistry();

	/**
	 * Returns a new object of class '<em>RP External Code Generator Invoker</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP External Code Generator Invoker</em>'.
	 * @generated
	 */
	InternalRPExternalCodeGeneratorInvoker createInternalRPExternalCodeGeneratorInvoker();

	/**
	 * Returns a new object of class '<em>RP External IDE Registry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP External IDE Registry</em>'.
	 * @generated
	 */
	InternalRPExternalIDERegistry createInternalRPExternalIDERegistry();

	/**
	 * Returns a new object of class '<em>RP External Roundtrip Invoker</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP External Roundtrip Invoker</em>'.
	 * @generated
	 */
	InternalRPExternalRoundtripInvoker createInternalRPExternalRoundtripInvoker();

	/**
	 * Returns a new object of class '<em>RP File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP File</em>'.
	 * @generated
	 */
	InternalRPFile createInternalRPFile();

	/**
	 * Returns a new object of class '<em>RP File Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP File Fragment</em>'.
	 * @generated
	 */
	InternalRPFileFragment createInternalRPFileFragment();

	/**
	 * Returns a new object of class '<em>RP Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Flow</em>'.
	 * @generated
	 */
	InternalRPFlow createInternalRPFlow();

	/**
	 * Returns a new object of class '<em>RP Flowchart</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Flowchart</em>'.
	 * @generated
	 */
	InternalRPFlowchart createInternalRPFlowchart();

	/**
	 * Returns a new object of class '<em>RP Flow Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Flow Item</em>'.
	 * @generated
	 */
	InternalRPFlowItem createInternalRPFlowItem();

	/**
	 * Returns a new object of class '<em>RP Generalization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Generalization</em>'.
	 * @generated
	 */
	InternalRPGeneralization createInternalRPGeneralization();

	/**
	 * Returns a new object of class '<em>RP Graph Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Graph Edge</em>'.
	 * @generated
	 */
	InternalRPGraphEdge createInternalRPGraphEdge();

	/**
	 * Returns a new object of class '<em>RP Graph Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Graph Element</em>'.
	 * @generated
	 */
	InternalRPGraphElement createInternalRPGraphElement();

	/**
	 * Returns a new object of class '<em>RP Graphical Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Graphical Property</em>'.
	 * @generated
	 */
	InternalRPGraphicalProperty createInternalRPGraphicalProperty();

	/**
	 * Returns a new object of class '<em>RP Graph Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Graph Node</em>'.
	 * @generated
	 */
	InternalRPGraphNode createInternalRPGraphNode();

	/**
	 * Returns a new object of class '<em>RP Guard</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Guard</em>'.
	 * @generated
	 */
	InternalRPGuard createInternalRPGuard();

	/**
	 * Returns a new object of class '<em>RP Hyper Link</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Hyper Link</em>'.
	 * @generated
	 */
	InternalRPHyperLink createInternalRPHyperLink();

	/**
	 * Returns a new object of class '<em>RP Image Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Image Map</em>'.
	 * @generated
	 */
	InternalRPImageMap createInternalRPImageMap();

	/**
	 * Returns a new object of class '<em>RP Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Instance</em>'.
	 * @generated
	 */
	InternalRPInstance createInternalRPInstance();

	/**
	 * Returns a new object of class '<em>RP Instance Slot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Instance Slot</em>'.
	 * @generated
	 */
	InternalRPInstanceSlot createInternalRPInstanceSlot();

	/**
	 * Returns a new object of class '<em>RP Instance Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Instance Specification</em>'.
	 * @generated
	 */
	InternalRPInstanceSpecification createInternalRPInstanceSpecification();

	/**
	 * Returns a new object of class '<em>RP Instance Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Instance Value</em>'.
	 * @generated
	 */
	InternalRPInstanceValue createInternalRPInstanceValue();

	/**
	 * Returns a new object of class '<em>RP Integrator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Integrator</em>'.
	 * @generated
	 */
	InternalRPIntegrator createInternalRPIntegrator();

	/**
	 * Returns a new object of class '<em>RP Interaction Occurrence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Interaction Occurrence</em>'.
	 * @generated
	 */
	InternalRPInteractionOccurrence createInternalRPInteractionOccurrence();

	/**
	 * Returns a new object of class '<em>RP Interaction Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Interaction Operand</em>'.
	 * @generated
	 */
	InternalRPInteractionOperand createInternalRPInteractionOperand();

	/**
	 * Returns a new object of class '<em>RP Interaction Operator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Interaction Operator</em>'.
	 * @generated
	 */
	InternalRPInteractionOperator createInternalRPInteractionOperator();

	/**
	 * Returns a new object of class '<em>RP Interface Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Interface Item</em>'.
	 * @generated
	 */
	InternalRPInterfaceItem createInternalRPInterfaceItem();

	/**
	 * Returns a new object of class '<em>RP Internal OEM Plugin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Internal OEM Plugin</em>'.
	 * @generated
	 */
	InternalRPInternalOEMPlugin createInternalRPInternalOEMPlugin();

	/**
	 * Returns a new object of class '<em>RP Java Plugins</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Java Plugins</em>'.
	 * @generated
	 */
	InternalRPJavaPlugins createInternalRPJavaPlugins();

	/**
	 * Returns a new object of class '<em>RP Link</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Link</em>'.
	 * @generated
	 */
	InternalRPLink createInternalRPLink();

	/**
	 * Returns a new object of class '<em>RP Literal Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Literal Specification</em>'.
	 * @generated
	 */
	InternalRPLiteralSpecification createInternalRPLiteralSpecification();

	/**
	 * Returns a new object of class '<em>RP Matrix Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Matrix Layout</em>'.
	 * @generated
	 */
	InternalRPMatrixLayout createInternalRPMatrixLayout();

	/**
	 * Returns a new object of class '<em>RP Matrix View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Matrix View</em>'.
	 * @generated
	 */
	InternalRPMatrixView createInternalRPMatrixView();

	/**
	 * Returns a new object of class '<em>RP Message</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Message</em>'.
	 * @generated
	 */
	InternalRPMessage createInternalRPMessage();

	/**
	 * Returns a new object of class '<em>RP Message Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Message Point</em>'.
	 * @generated
	 */
	InternalRPMessagePoint createInternalRPMessagePoint();

	/**
	 * Returns a new object of class '<em>RP Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Model Element</em>'.
	 * @generated
	 */
	InternalRPModelElement createInternalRPModelElement();

	/**
	 * Returns a new object of class '<em>RP Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Module</em>'.
	 * @generated
	 */
	InternalRPModule createInternalRPModule();

	/**
	 * Returns a new object of class '<em>RP Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Node</em>'.
	 * @generated
	 */
	InternalRPNode createInternalRPNode();

	/**
	 * Returns a new object of class '<em>RP Object Model Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Object Model Diagram</em>'.
	 * @generated
	 */
	InternalRPObjectModelDiagram createInternalRPObjectModelDiagram();

	/**
	 * Returns a new object of class '<em>RP Object Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Object Node</em>'.
	 * @generated
	 */
	InternalRPObjectNode createInternalRPObjectNode();

	/**
	 * Returns a new object of class '<em>RP Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Operation</em>'.
	 * @generated
	 */
	InternalRPOperation createInternalRPOperation();

	/**
	 * Returns a new object of class '<em>RP ow List Listener</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP ow List Listener</em>'.
	 * @generated
	 */
	InternalRPowListListener createInternalRPowListListener();

	/**
	 * Returns a new object of class '<em>RP ow Pane Mgr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP ow Pane Mgr</em>'.
	 * @generated
	 */
	InternalRPowPaneMgr createInternalRPowPaneMgr();

	/**
	 * Returns a new object of class '<em>RP ow Text Listener</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP ow Text Listener</em>'.
	 * @generated
	 */
	InternalRPowTextListener createInternalRPowTextListener();

	/**
	 * Returns a new object of class '<em>RP Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Package</em>'.
	 * @generated
	 */
	InternalRPPackage createInternalRPPackage();

	/**
	 * Returns a new object of class '<em>RP Panel Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Panel Diagram</em>'.
	 * @generated
	 */
	InternalRPPanelDiagram createInternalRPPanelDiagram();

	/**
	 * Returns a new object of class '<em>RP Pin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Pin</em>'.
	 * @generated
	 */
	InternalRPPin createInternalRPPin();

	/**
	 * Returns a new object of class '<em>RP Plug In Window</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Plug In Window</em>'.
	 * @generated
	 */
	InternalRPPlugInWindow createInternalRPPlugInWindow();

	/**
	 * Returns a new object of class '<em>RP Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Port</em>'.
	 * @generated
	 */
	InternalRPPort createInternalRPPort();

	/**
	 * Returns a new object of class '<em>RP Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Profile</em>'.
	 * @generated
	 */
	InternalRPProfile createInternalRPProfile();

	/**
	 * Returns a new object of class '<em>RP Progress Bar</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Progress Bar</em>'.
	 * @generated
	 */
	InternalRPProgressBar createInternalRPProgressBar();

	/**
	 * Returns a new object of class '<em>RP Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Project</em>'.
	 * @generated
	 */
	InternalRPProject createInternalRPProject();

	/**
	 * Returns a new object of class '<em>RP Relation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Relation</em>'.
	 * @generated
	 */
	InternalRPRelation createInternalRPRelation();

	/**
	 * Returns a new object of class '<em>RP Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Requirement</em>'.
	 * @generated
	 */
	InternalRPRequirement createInternalRPRequirement();

	/**
	 * Returns a new object of class '<em>RP Rhapsody Server</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Rhapsody Server</em>'.
	 * @generated
	 */
	InternalRPRhapsodyServer createInternalRPRhapsodyServer();

	/**
	 * Returns a new object of class '<em>RP Round Trip</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Round Trip</em>'.
	 * @generated
	 */
	InternalRPRoundTrip createInternalRPRoundTrip();

	/**
	 * Returns a new object of class '<em>RP Search Manager</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Search Manager</em>'.
	 * @generated
	 */
	InternalRPSearchManager createInternalRPSearchManager();

	/**
	 * Returns a new object of class '<em>RP Search Query</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Search Query</em>'.
	 * @generated
	 */
	InternalRPSearchQuery createInternalRPSearchQuery();

	/**
	 * Returns a new object of class '<em>RP Search Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Search Result</em>'.
	 * @generated
	 */
	InternalRPSearchResult createInternalRPSearchResult();

	/**
	 * Returns a new object of class '<em>RP Selection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Selection</em>'.
	 * @generated
	 */
	InternalRPSelection createInternalRPSelection();

	/**
	 * Returns a new object of class '<em>RP Send Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Send Action</em>'.
	 * @generated
	 */
	InternalRPSendAction createInternalRPSendAction();

	/**
	 * Returns a new object of class '<em>RP Sequence Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Sequence Diagram</em>'.
	 * @generated
	 */
	InternalRPSequenceDiagram createInternalRPSequenceDiagram();

	/**
	 * Returns a new object of class '<em>RP State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP State</em>'.
	 * @generated
	 */
	InternalRPState createInternalRPState();

	/**
	 * Returns a new object of class '<em>RP Statechart</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Statechart</em>'.
	 * @generated
	 */
	InternalRPStatechart createInternalRPStatechart();

	/**
	 * Returns a new object of class '<em>RP Statechart Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Statechart Diagram</em>'.
	 * @generated
	 */
	InternalRPStatechartDiagram createInternalRPStatechartDiagram();

	/**
	 * Returns a new object of class '<em>RP State Vertex</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP State Vertex</em>'.
	 * @generated
	 */
	InternalRPStateVertex createInternalRPStateVertex();

	/**
	 * Returns a new object of class '<em>RP Stereotype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Stereotype</em>'.
	 * @generated
	 */
	InternalRPStereotype createInternalRPStereotype();

	/**
	 * Returns a new object of class '<em>RP Structure Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Structure Diagram</em>'.
	 * @generated
	 */
	InternalRPStructureDiagram createInternalRPStructureDiagram();

	/**
	 * Returns a new object of class '<em>RP Swimlane</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Swimlane</em>'.
	 * @generated
	 */
	InternalRPSwimlane createInternalRPSwimlane();

	/**
	 * Returns a new object of class '<em>RP Sys ML Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Sys ML Port</em>'.
	 * @generated
	 */
	InternalRPSysMLPort createInternalRPSysMLPort();

	/**
	 * Returns a new object of class '<em>RP Table Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Table Layout</em>'.
	 * @generated
	 */
	InternalRPTableLayout createInternalRPTableLayout();

	/**
	 * Returns a new object of class '<em>RP Table View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Table View</em>'.
	 * @generated
	 */
	InternalRPTableView createInternalRPTableView();

	/**
	 * Returns a new object of class '<em>RP Tag</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Tag</em>'.
	 * @generated
	 */
	InternalRPTag createInternalRPTag();

	/**
	 * Returns a new object of class '<em>RP Template Instantiation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Template Instantiation</em>'.
	 * @generated
	 */
	InternalRPTemplateInstantiation createInternalRPTemplateInstantiation();

	/**
	 * Returns a new object of class '<em>RP Template Instantiation Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Template Instantiation Parameter</em>'.
	 * @generated
	 */
	InternalRPTemplateInstantiationParameter createInternalRPTemplateInstantiationParameter();

	/**
	 * Returns a new object of class '<em>RP Template Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Template Parameter</em>'.
	 * @generated
	 */
	InternalRPTemplateParameter createInternalRPTemplateParameter();

	/**
	 * Returns a new object of class '<em>RP Timing Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Timing Diagram</em>'.
	 * @generated
	 */
	InternalRPTimingDiagram createInternalRPTimingDiagram();

	/**
	 * Returns a new object of class '<em>RP Transition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Transition</em>'.
	 * @generated
	 */
	InternalRPTransition createInternalRPTransition();

	/**
	 * Returns a new object of class '<em>RP Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Trigger</em>'.
	 * @generated
	 */
	InternalRPTrigger createInternalRPTrigger();

	/**
	 * Returns a new object of class '<em>RP Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Type</em>'.
	 * @generated
	 */
	InternalRPType createInternalRPType();

	/**
	 * Returns a new object of class '<em>RP Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Unit</em>'.
	 * @generated
	 */
	InternalRPUnit createInternalRPUnit();

	/**
	 * Returns a new object of class '<em>RP Use Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Use Case</em>'.
	 * @generated
	 */
	InternalRPUseCase createInternalRPUseCase();

	/**
	 * Returns a new object of class '<em>RP Use Case Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Use Case Diagram</em>'.
	 * @generated
	 */
	InternalRPUseCaseDiagram createInternalRPUseCaseDiagram();

	/**
	 * Returns a new object of class '<em>RP Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Value Specification</em>'.
	 * @generated
	 */
	InternalRPValueSpecification createInternalRPValueSpecification();

	/**
	 * Returns a new object of class '<em>RP Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RP Variable</em>'.
	 * @generated
	 */
	InternalRPVariable createInternalRPVariable();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InternalPackage getInternalPackage();

} // InternalFactory
