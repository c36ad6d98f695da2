/*
 * Gives a model package its EMF metaclass and overrides the package interface's add, delete, find
 * and collection-getter operations so that each throws UnsupportedOperationException. These
 * operations take names or element references and return element or InternalRPCollection types.
 * The event base id and the separate-directory flag throw the same way. Only construction, which
 * runs the unit superclass setup, and the metaclass lookup complete, so callers cannot depend on
 * any call order or shared state here.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPActor;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAttribute;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClass;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaborationDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponentDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDeploymentDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPEvent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlow;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowItem;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLink;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModule;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectModelDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPanelDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRelation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSysMLPort;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTimingDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPType;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCase;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUseCaseDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * Anything not overridden below falls through to InternalRPUnitImpl.
 */
public class InternalRPPackageImpl extends InternalRPUnitImpl implements InternalRPPackage {
	/**
	 * Protected, so instances come only from subclasses or code in this package; it does no setup
	 * beyond the unit superclass.
	 */
	protected InternalRPPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPPackage();
	}

	@Override
	public InternalRPFlowchart addActivityDiagram() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPActor addActor(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPClass addClass(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollaborationDiagram addCollaborationDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPComponentDiagram addComponentDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPDeploymentDiagram addDeploymentDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPEvent addEvent(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPFlowItem addFlowItems(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPFlow addFlows(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPOperation addGlobalFunction(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getInstanceSpecifications() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPRelation addGlobalObject(String name, String otherClassName, String otherClassPackageName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPAttribute addGlobalVariable(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPRelation addImplicitObject(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPLink addLink(InternalRPInstance fromPart, InternalRPInstance toPart,
			InternalRPRelation assoc, InternalRPPort fromPort, InternalRPPort toPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModule addModule(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPPackage addNestedPackage(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPNode addNode(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPObjectModelDiagram addObjectModelDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSequenceDiagram addSequenceDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPStatechart addStatechart() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPType addType(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPUseCase addUseCase(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPUseCaseDiagram addUseCaseDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Delete methods split between taking an element reference and taking a name string, yet each
	 * throws. A null, unknown or duplicate argument therefore has the same outcome as a valid one:
	 * UnsupportedOperationException with nothing removed.
	 */
	@Override
	public void deleteActor(InternalRPActor actor) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteClass(InternalRPClass theClass) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteCollaborationDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteComponentDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteDeploymentDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteEvent(InternalRPEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteFlowItems(InternalRPFlowItem pItem) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteFlows(InternalRPFlow pFlow) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteGlobalFunction(InternalRPOperation operation) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPLink addLinkBetweenSYSMLPorts(InternalRPInstance fromPart, InternalRPInstance toPart,
			InternalRPRelation assoc, InternalRPSysMLPort fromPort, InternalRPSysMLPort toPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getAllNestedElements() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteGlobalObject(InternalRPRelation relation) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteGlobalVariable(InternalRPAttribute attribute) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteNode(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteObjectModelDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deletePackage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteSequenceDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteType(InternalRPType type) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteUseCase(InternalRPUseCase useCase) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteUseCaseDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPActor findActor(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement findAllByName(String name, String metaClass) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPTimingDiagram addTimingDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPClass findClass(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPEvent findEvent(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPOperation findGlobalFunction(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPRelation findGlobalObject(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPAttribute findGlobalVariable(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPNode findNode(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPType findType(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection findUsage(InternalRPModelElement objToFind) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPUseCase findUseCase(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getActors() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getBehavioralDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getClasses() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getCollaborationDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getComponentDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deletePanelDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getDeploymentDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getEvents() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getEventsBaseId() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getFlowItems() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getFlows() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getGlobalFunctions() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getGlobalObjects() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getGlobalVariables() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getLinks() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getModules() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getNestedClassifiers() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getNestedComponents() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getNodes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getObjectModelDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getPackages() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getPanelDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getSavedInSeperateDirectory() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getTimingDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteTimingDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getSequenceDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getSourceArtifacts() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getTypes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getNamespace() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getUseCaseDiagrams() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getUseCases() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPPanelDiagram addPanelDiagram(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getUserDefinedStereotypes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void populateRemoteRequirements() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int reCalculateEventsBaseId() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSavedInSeperateDirectory(int savedInSeperateDirectory) {
		throw new UnsupportedOperationException();
	}
} //InternalRPPackageImpl
