/*
 * Declares the EMF factory for the Rhapsody model API: one create method per model type, plus a
 * getter for the matching ApiPackage. The shared eINSTANCE field is set once, when the interface
 * is initialized, from ApiFactoryImpl.init(). Any code that reaches the factory through that field
 * therefore gets the same object. Callers get new model objects typed by the interfaces of this
 * package, and getApiPackage gives the metadata side of the same model. Because the factory
 * extends EFactory, EMF's generic create by EClass is also available alongside these typed
 * methods.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import com.ibm.trinity.rhapsody.rhp.api.impl.ApiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/* ================================================================
 * Model Factory
 * =================================================================
 */
public interface ApiFactory extends EFactory 
{
	/// The singleton instance for this factory
	public static final ApiFactory		eINSTANCE = ApiFactoryImpl.init();
	
	// Each method defined below will return an instance of the 
	//	model element class
	public REAcceptEventAction createREAcceptEventAction(); 
	/**
	 * The create methods run in alphabetical order by type name, ignoring case, down to
	 * createREVariable. Any class implementing this interface must supply every method listed, so
	 * adding a line here obliges each implementation to add one too.
	 */
	public REAcceptTimeEvent createREAcceptTimeEvent(); 
	public REAction createREAction(); 
	public REActivityDiagram createREActivityDiagram(); 
	public REActor createREActor(); 
	public REAnnotation createREAnnotation(); 
	public REArgument createREArgument(); 
	public REASCIIFile createREASCIIFile(); 
	public REAssociationClass createREAssociationClass(); 
	public REAssociationRole createREAssociationRole(); 
	public REAttribute createREAttribute(); 
	public REAXViewCtrl createREAXViewCtrl(); 
	/**
	 * REBaseExternalCodeGeneratorTool declares no methods of its own. RECodeGenSimplifiersRegistry
	 * and REExternalCodeGeneratorInvoker extend it, and each has its own create method below.
	 */
	public REBaseExternalCodeGeneratorTool createREBaseExternalCodeGeneratorTool(); 
	public RECallOperation createRECallOperation(); 
	/**
	 * REClass extends REClassifier and is the parent of REAssociationClass; all three have their
	 * own create methods here.
	 */
	public REClass createREClass(); 
	public REClassifier createREClassifier(); 
	public REClassifierRole createREClassifierRole(); 
	public RECodeGenerator createRECodeGenerator(); 
	public RECodeGenSimplifiersRegistry createRECodeGenSimplifiersRegistry(); 
	public RECollaboration createRECollaboration(); 
	public RECollaborationDiagram createRECollaborationDiagram(); 
	public REComment createREComment(); 
	public REComponent createREComponent(); 
	public REComponentDiagram createREComponentDiagram(); 
	public REComponentInstance createREComponentInstance(); 
	public REConfiguration createREConfiguration(); 
	public REConnector createREConnector(); 
	public REConstraint createREConstraint(); 
	public REContextSpecification createREContextSpecification(); 
	public REControlledFile createREControlledFile(); 
	public REDependency createREDependency(); 
	public REDeploymentDiagram createREDeploymentDiagram(); 
	public REDiagram createREDiagram(); 
	public REDiagSynthAPI createREDiagSynthAPI(); 
	public REEnumerationLiteral createREEnumerationLiteral(); 
	public REEvent createREEvent(); 
	public REEventReception createREEventReception(); 
	public REExecutionOccurrence createREExecutionOccurrence(); 
	public REExternalCheckRegistry createREExternalCheckRegistry(); 
	public REExternalCodeGeneratorInvoker createREExternalCodeGeneratorInvoker(); 
	public REExternalIDERegistry createREExternalIDERegistry(); 
	public REExternalRoundtripInvoker createREExternalRoundtripInvoker(); 
	public REFile createREFile(); 
	public REFileFragment createREFileFragment(); 
	public REFlow createREFlow(); 
	public REFlowchart createREFlowchart(); 
	public REFlowItem createREFlowItem(); 
	public REGeneralization createREGeneralization(); 
	public REGraphEdge createREGraphEdge(); 
	public REGraphElement createREGraphElement(); 
	public REGraphicalProperty createREGraphicalProperty(); 
	public REGraphNode createREGraphNode(); 
	public REGuard createREGuard(); 
	public REHyperLink createREHyperLink(); 
	public REImageMap createREImageMap(); 
	public REInstance createREInstance(); 
	public REInstanceSlot createREInstanceSlot(); 
	public REInstanceSpecification createREInstanceSpecification(); 
	public REInstanceValue createREInstanceValue(); 
	public REIntegrator createREIntegrator(); 
	public REInteractionOccurrence createREInteractionOccurrence(); 
	public REInteractionOperand createREInteractionOperand(); 
	public REInteractionOperator createREInteractionOperator(); 
	public REInterfaceItem createREInterfaceItem(); 
	public REInternalOEMPlugin createREInternalOEMPlugin(); 
	public REJavaPlugins createREJavaPlugins(); 
	/**
	 * RELink is the parent of RECustomConnector, whose create method is the last one in the list.
	 */
	public RELink createRELink(); 
	public RELiteralSpecification createRELiteralSpecification(); 
	public REMatrixLayout createREMatrixLayout(); 
	public REMatrixView createREMatrixView(); 
	public REMessage createREMessage(); 
	public REMessagePoint createREMessagePoint(); 
	/**
	 * REModelElement is extended directly by many of the types created here, such as REAction,
	 * REFlow and REDependency, yet it can itself be created. REUnit and REClassifier, which other
	 * types also extend, likewise have create methods of their own.
	 */
	public REModelElement createREModelElement(); 
	public REModule createREModule(); 
	public RENode createRENode(); 
	public REObjectModelDiagram createREObjectModelDiagram(); 
	public REObjectNode createREObjectNode(); 
	public REOperation createREOperation(); 
	public REowListListener createREowListListener(); 
	public REowPaneMgr createREowPaneMgr(); 
	public REowTextListener createREowTextListener(); 
	public REPackage createREPackage(); 
	public REPanelDiagram createREPanelDiagram(); 
	public REPin createREPin(); 
	public REPlugInWindow createREPlugInWindow(); 
	public REPort createREPort(); 
	public REProfile createREProfile(); 
	public REProgressBar createREProgressBar(); 
	public REProject createREProject(); 
	public RERelation createRERelation(); 
	public RERequirement createRERequirement(); 
	public RERhapsodyServer createRERhapsodyServer(); 
	public RERoundTrip createRERoundTrip(); 
	public RESearchManager createRESearchManager(); 
	public RESearchQuery createRESearchQuery(); 
	public RESearchResult createRESearchResult(); 
	public RESelection createRESelection(); 
	public RESendAction createRESendAction(); 
	public RESequenceDiagram createRESequenceDiagram(); 
	/**
	 * REState is the parent of REAcceptEventAction, REAcceptTimeEvent and RECallOperation, each of
	 * which has its own create method above.
	 */
	public REState createREState(); 
	public REStatechart createREStatechart(); 
	public REStatechartDiagram createREStatechartDiagram(); 
	public REStateVertex createREStateVertex(); 
	public REStereotype createREStereotype(); 
	public REStructureDiagram createREStructureDiagram(); 
	public RESwimlane createRESwimlane(); 
	public RESysMLPort createRESysMLPort(); 
	public RETableLayout createRETableLayout(); 
	public RETableView createRETableView(); 
	public RETag createRETag(); 
	public RETemplateInstantiation createRETemplateInstantiation(); 
	public RETemplateInstantiationParameter createRETemplateInstantiationParameter(); 
	public RETemplateParameter createRETemplateParameter(); 
	public RETimingDiagram createRETimingDiagram(); 
	public RETransition createRETransition(); 
	public RETrigger createRETrigger(); 
	public REType createREType(); 
	public REUnit createREUnit(); 
	public REUseCase createREUseCase(); 
	public REUseCaseDiagram createREUseCaseDiagram(); 
	public REValueSpecification createREValueSpecification(); 
	public REVariable createREVariable(); 	
	/**
	 * This method and the next fall outside the alphabetical order kept above.
	 */
	public REStereotypedTag createREStereotypedTag();
	public RECustomConnector 	createRECustomConnector();
	
	// Get the package associated with this Factory
	public ApiPackage getApiPackage();
}
