/*
 * Unit that owns a package's contents: classes, actors, use cases, events, types, diagrams of each
 * kind, nested packages, and global functions, objects and variables. Most members return lists
 * without setters, and getEventsBaseId and getNamespace return single values. The
 * saved-in-directory int is the only property with a setter here.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REPackage extends REUnit {
	
	EList<REActor> getActors();
	
	EList<REDiagram> getBehavioralDiagrams();
	
	EList<REClass> getClasses();
	
	EList<RECollaborationDiagram> getCollaborationDiagrams();
	
	EList<REComponentDiagram> getComponentDiagrams();
	
	/**
	 * Sits beside getNestedElements and getNestedElementsRecursive, which are inherited from
	 * REModelElement; all three return model element lists.
	 */
	EList<REModelElement> getAllNestedElements();
	
	EList<REDeploymentDiagram> getDeploymentDiagrams();
	
	EList<REEvent> getEvents();
	
	int getEventsBaseId();
	
	EList<REFlowItem> getFlowItems();
	
	EList<REFlow> getFlows();
	
	EList<REOperation> getGlobalFunctions();
	
	EList<RERelation> getGlobalObjects();
	
	EList<REVariable> getGlobalVariables();
	
	EList<RELink> getLinks();
	
	EList<REModule> getModules();
	
	EList<REUnit> getNestedClassifiers();
	
	EList<REComponent> getNestedComponents();
	
	EList<RENode> getNodes();
	
	EList<REObjectModelDiagram> getObjectModelDiagrams();
	
	EList<REPackage> getPackages();
	
	EList<REPanelDiagram> getPanelDiagrams();
	
	int getSavedInSeperateDirectory();
	
	void setSavedInSeperateDirectory(int value);
	
	EList<RETimingDiagram> getTimingDiagrams();
	
	EList<RESequenceDiagram> getSequenceDiagrams();
	
	EList<REModelElement> getSourceArtifacts();
	
	EList<REType> getTypes();
	
	String getNamespace();
	
	EList<REUseCaseDiagram> getUseCaseDiagrams();
	
	EList<REUseCase> getUseCases();
	
	EList<REStereotype> getUserDefinedStereotypes();
	
	EList<REInstanceSpecification> getInstanceSpecifications();
}
