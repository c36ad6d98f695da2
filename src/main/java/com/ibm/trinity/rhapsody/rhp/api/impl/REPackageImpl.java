/*
 * Backs a package element of the model with accessors that keep no fields of their own. Each
 * getter asks the ApiPackage singleton for the matching structural feature of the REPackage class
 * and reads it through EMF's reflective eGet, and the one setter writes through eSet. Because the
 * state lives wherever eGet and eSet keep it, the typed methods and reflective access by feature
 * see the same values. eStaticClass ties the instance to its EClass, and that is what lets these
 * feature lookups apply to it. REProfileImpl and REProjectImpl extend this class and inherit every
 * accessor.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REActor;
import com.ibm.trinity.rhapsody.rhp.api.REClass;
import com.ibm.trinity.rhapsody.rhp.api.RECollaborationDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REComponent;
import com.ibm.trinity.rhapsody.rhp.api.REComponentDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REDeploymentDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REEvent;
import com.ibm.trinity.rhapsody.rhp.api.REFlow;
import com.ibm.trinity.rhapsody.rhp.api.REFlowItem;
import com.ibm.trinity.rhapsody.rhp.api.REInstanceSpecification;
import com.ibm.trinity.rhapsody.rhp.api.RELink;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REModule;
import com.ibm.trinity.rhapsody.rhp.api.RENode;
import com.ibm.trinity.rhapsody.rhp.api.REObjectModelDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REOperation;
import com.ibm.trinity.rhapsody.rhp.api.REPackage;
import com.ibm.trinity.rhapsody.rhp.api.REPanelDiagram;
import com.ibm.trinity.rhapsody.rhp.api.RERelation;
import com.ibm.trinity.rhapsody.rhp.api.RESequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REStereotype;
import com.ibm.trinity.rhapsody.rhp.api.RETimingDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REType;
import com.ibm.trinity.rhapsody.rhp.api.REUnit;
import com.ibm.trinity.rhapsody.rhp.api.REUseCase;
import com.ibm.trinity.rhapsody.rhp.api.REUseCaseDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REVariable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REPackage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getActors <em>Actors</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getBehavioralDiagrams <em>Behavioral Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getClasses <em>Classes</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getCollaborationDiagrams <em>Collaboration Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getComponentDiagrams <em>Component Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getAllNestedElements <em>All Nested Elements</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getDeploymentDiagrams <em>Deployment Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getEventsBaseId <em>Events Base Id</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getFlowItems <em>Flow Items</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getFlows <em>Flows</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getGlobalFunctions <em>Global Functions</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getGlobalObjects <em>Global Objects</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getGlobalVariables <em>Global Variables</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getLinks <em>Links</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getNestedClassifiers <em>Nested Classifiers</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getNestedComponents <em>Nested Components</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getObjectModelDiagrams <em>Object Model Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getPackages <em>Packages</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getPanelDiagrams <em>Panel Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getSavedInSeperateDirectory <em>Saved In Seperate Directory</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getTimingDiagrams <em>Timing Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getSequenceDiagrams <em>Sequence Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getSourceArtifacts <em>Source Artifacts</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getUseCaseDiagrams <em>Use Case Diagrams</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getUseCases <em>Use Cases</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getUserDefinedStereotypes <em>User Defined Stereotypes</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REPackageImpl#getInstanceSpecifications <em>Instance Specifications</em>}</li>
 * </ul>
 */
public class REPackageImpl extends REUnitImpl implements REPackage {
	/**
	 * Protected, so only subclasses and code in this package can create instances. This class adds
	 * no fields, so the superclass constructor sets up all of the object's state.
	 */
	protected REPackageImpl() {
		super();
	}

	/**
	 * EMF's default eClass() answers with this EClass, so feature lookups such as
	 * getREPackage_Actors() belong to the class this object reports. A subclass that reports a
	 * different EClass must inherit these REPackage features for the getters below to keep
	 * working.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREPackage();
	}

	/**
	 * Passing true asks eGet to resolve proxies, so elements that are loaded lazily come back as
	 * real objects rather than placeholders. The cast to EList<REActor> is unchecked: generics are
	 * erased, so a wrong element type fails with ClassCastException only when an element is read
	 * as REActor.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REActor> getActors() {
		return (EList<REActor>)eGet(ApiPackage.eINSTANCE.getREPackage_Actors(), true);
	}

	/**
	 * Typed with the general REDiagram rather than one diagram kind, so callers that need a
	 * specific kind must test each element with instanceof.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REDiagram> getBehavioralDiagrams() {
		return (EList<REDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_BehavioralDiagrams(), true);
	}

	/**
	 * Follows the same reflective pattern as getActors; the feature object is fetched from the
	 * ApiPackage singleton on every call rather than cached in a field.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REClass> getClasses() {
		return (EList<REClass>)eGet(ApiPackage.eINSTANCE.getREPackage_Classes(), true);
	}

	/**
	 * Collaboration diagrams have their own feature, separate from the per-kind lists for
	 * sequence, timing, object model, panel, use case, component and deployment diagrams.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RECollaborationDiagram> getCollaborationDiagrams() {
		return (EList<RECollaborationDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_CollaborationDiagrams(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<REComponentDiagram> getComponentDiagrams() {
		return (EList<REComponentDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_ComponentDiagrams(), true);
	}

	/**
	 * Typed REModelElement, the broadest element type in this class. Nothing here builds it from
	 * the narrower lists such as getClasses or getPackages; its content is whatever eGet returns
	 * for the AllNestedElements feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getAllNestedElements() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREPackage_AllNestedElements(), true);
	}

	/**
	 * Read-only here: like every list feature in this class it has no setter, so the interface
	 * exposes only the EList.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REDeploymentDiagram> getDeploymentDiagrams() {
		return (EList<REDeploymentDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_DeploymentDiagrams(), true);
	}

	/**
	 * Elements are typed REEvent; getEventsBaseId below is a separate int feature that is read the
	 * same way.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REEvent> getEvents() {
		return (EList<REEvent>)eGet(ApiPackage.eINSTANCE.getREPackage_Events(), true);
	}

	/**
	 * The (Integer) cast unboxes to int, so eGet must return a non-null Integer for this feature;
	 * a null would throw NullPointerException. There is no setter, so this interface can only read
	 * the value.
	 */
	@Override
	public int getEventsBaseId() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREPackage_EventsBaseId(), true);
	}

	/**
	 * Flow items and flows (next) are two separate features, each with its own element type:
	 * REFlowItem and REFlow.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REFlowItem> getFlowItems() {
		return (EList<REFlowItem>)eGet(ApiPackage.eINSTANCE.getREPackage_FlowItems(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<REFlow> getFlows() {
		return (EList<REFlow>)eGet(ApiPackage.eINSTANCE.getREPackage_Flows(), true);
	}

	/**
	 * Package-level functions are typed REOperation rather than a separate function type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REOperation> getGlobalFunctions() {
		return (EList<REOperation>)eGet(ApiPackage.eINSTANCE.getREPackage_GlobalFunctions(), true);
	}

	/**
	 * Global objects are typed RERelation, not an instance type, so callers receive relation
	 * elements from this list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RERelation> getGlobalObjects() {
		return (EList<RERelation>)eGet(ApiPackage.eINSTANCE.getREPackage_GlobalObjects(), true);
	}

	/**
	 * Typed REVariable; the unchecked cast leaves element checking to the point of use.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REVariable> getGlobalVariables() {
		return (EList<REVariable>)eGet(ApiPackage.eINSTANCE.getREPackage_GlobalVariables(), true);
	}

	/**
	 * Holds RELink elements. As with the other references, proxies are resolved before the list is
	 * returned because resolve is true.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RELink> getLinks() {
		return (EList<RELink>)eGet(ApiPackage.eINSTANCE.getREPackage_Links(), true);
	}

	/**
	 * Holds REModule elements, read through the same steps as every other list here: look up the
	 * feature, then call eGet.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModule> getModules() {
		return (EList<REModule>)eGet(ApiPackage.eINSTANCE.getREPackage_Modules(), true);
	}

	/**
	 * Elements are only known to be REUnit, so callers narrow them with instanceof before using
	 * subtype methods.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REUnit> getNestedClassifiers() {
		return (EList<REUnit>)eGet(ApiPackage.eINSTANCE.getREPackage_NestedClassifiers(), true);
	}

	/**
	 * Holds REComponent elements. REProjectImpl.getComponents reads a different feature, so the
	 * two lists are not tied together here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REComponent> getNestedComponents() {
		return (EList<REComponent>)eGet(ApiPackage.eINSTANCE.getREPackage_NestedComponents(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RENode> getNodes() {
		return (EList<RENode>)eGet(ApiPackage.eINSTANCE.getREPackage_Nodes(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<REObjectModelDiagram> getObjectModelDiagrams() {
		return (EList<REObjectModelDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_ObjectModelDiagrams(), true);
	}

	/**
	 * Child packages are typed REPackage, so walking the package tree means calling this method
	 * again on each element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REPackage> getPackages() {
		return (EList<REPackage>)eGet(ApiPackage.eINSTANCE.getREPackage_Packages(), true);
	}

	/**
	 * Elements are REPanelDiagram, the type that REPanelDiagramImpl implements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REPanelDiagram> getPanelDiagrams() {
		return (EList<REPanelDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_PanelDiagrams(), true);
	}

	/**
	 * An int, not a boolean, even though the name reads like a flag. The unboxing cast needs a
	 * non-null Integer from eGet.
	 */
	@Override
	public int getSavedInSeperateDirectory() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREPackage_SavedInSeperateDirectory(), true);
	}

	/**
	 * The int is autoboxed to Integer for eSet, and a later getSavedInSeperateDirectory call reads
	 * it back through the same feature. This is the only REPackage feature with a setter in this
	 * class.
	 */
	@Override
	public void setSavedInSeperateDirectory(int newSavedInSeperateDirectory) {
		eSet(ApiPackage.eINSTANCE.getREPackage_SavedInSeperateDirectory(), newSavedInSeperateDirectory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RETimingDiagram> getTimingDiagrams() {
		return (EList<RETimingDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_TimingDiagrams(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RESequenceDiagram> getSequenceDiagrams() {
		return (EList<RESequenceDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_SequenceDiagrams(), true);
	}

	/**
	 * Typed REModelElement rather than a file type, so elements must be narrowed before any
	 * artifact-specific use.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REModelElement> getSourceArtifacts() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREPackage_SourceArtifacts(), true);
	}

	/**
	 * Holds REType elements, cast without any runtime check of the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REType> getTypes() {
		return (EList<REType>)eGet(ApiPackage.eINSTANCE.getREPackage_Types(), true);
	}

	/**
	 * A String cast passes null through unchanged. Unlike the int getters, a missing value
	 * therefore comes back as null instead of throwing. Read-only here.
	 */
	@Override
	public String getNamespace() {
		return (String)eGet(ApiPackage.eINSTANCE.getREPackage_Namespace(), true);
	}

	/**
	 * Use case diagrams and use cases (next) are separate features with their own element types.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REUseCaseDiagram> getUseCaseDiagrams() {
		return (EList<REUseCaseDiagram>)eGet(ApiPackage.eINSTANCE.getREPackage_UseCaseDiagrams(), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<REUseCase> getUseCases() {
		return (EList<REUseCase>)eGet(ApiPackage.eINSTANCE.getREPackage_UseCases(), true);
	}

	/**
	 * Holds only this package's own REStereotype list; REProjectImpl adds getAllStereotypes as a
	 * distinct feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REStereotype> getUserDefinedStereotypes() {
		return (EList<REStereotype>)eGet(ApiPackage.eINSTANCE.getREPackage_UserDefinedStereotypes(), true);
	}

	/**
	 * The last list feature; its REInstanceSpecification elements are resolved like the others.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<REInstanceSpecification> getInstanceSpecifications() {
		return (EList<REInstanceSpecification>)eGet(ApiPackage.eINSTANCE.getREPackage_InstanceSpecifications(), true);
	}

} //REPackageImpl
