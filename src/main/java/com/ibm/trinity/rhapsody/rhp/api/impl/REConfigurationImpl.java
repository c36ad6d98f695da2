/*
 * Exposes a configuration model element as typed getters and setters. Each one is a one-line call
 * into the reflective eGet or eSet inherited through REModelElementImpl, keyed by the matching
 * feature object from the ApiPackage.eINSTANCE singleton. No fields are declared here, so where a
 * value is stored and what a set triggers is decided by those inherited methods. Most features are
 * plain strings; two are int, one is a single REComponent reference, and two are lists of
 * REInstance and REModelElement. Features can be read and written in any order, since nothing here
 * enforces a call sequence.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REComponent;
import com.ibm.trinity.rhapsody.rhp.api.REConfiguration;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REConfiguration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getAdditionalSources <em>Additional Sources</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getAllElementsInInstrumentationScope <em>All Elements In Instrumentation Scope</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getBuildSet <em>Build Set</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getCompilerSwitches <em>Compiler Switches</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getExecutableName <em>Executable Name</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getGenerateCodeForActors <em>Generate Code For Actors</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getIncludePath <em>Include Path</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getInitialInstances <em>Initial Instances</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getInitializationCode <em>Initialization Code</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getInstrumentationScope <em>Instrumentation Scope</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getInstrumentationType <em>Instrumentation Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getItsComponent <em>Its Component</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getLibraries <em>Libraries</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getLinkSwitches <em>Link Switches</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getMainName <em>Main Name</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getScopeType <em>Scope Type</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getStandardHeaders <em>Standard Headers</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getStatechartImplementation <em>Statechart Implementation</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REConfigurationImpl#getTimeModel <em>Time Model</em>}</li>
 * </ul>
 * </p>
 */
public class REConfigurationImpl extends REModelElementImpl implements REConfiguration {
	protected REConfigurationImpl() {
		super();
	}

	/**
	 * Returns the REConfiguration class from the package singleton; EMF uses it as this object's
	 * default class, and every feature passed to eGet and eSet below is looked up on that same
	 * package.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREConfiguration();
	}

	/**
	 * The true argument asks eGet to resolve a proxy before returning. The result is cast straight
	 * to String, so a value of another type fails here with ClassCastException rather than later
	 * in the caller.
	 */
	public String getAdditionalSources() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_AdditionalSources(), true);
	}

	public void setAdditionalSources(String newAdditionalSources) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_AdditionalSources(), newAdditionalSources);
	}

	/**
	 * The Integer cast is unboxed into int, so this getter only works when eGet yields a non-null
	 * value; a null result would throw NullPointerException at the return.
	 */
	public int getAllElementsInInstrumentationScope() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREConfiguration_AllElementsInInstrumentationScope(), true);
	}

	/**
	 * The int is autoboxed to Integer before reaching eSet, the same boxed type the getter above
	 * unboxes.
	 */
	public void setAllElementsInInstrumentationScope(int newAllElementsInInstrumentationScope) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_AllElementsInInstrumentationScope(), newAllElementsInInstrumentationScope);
	}

	public String getBuildSet() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_BuildSet(), true);
	}

	public void setBuildSet(String newBuildSet) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_BuildSet(), newBuildSet);
	}

	public String getCompilerSwitches() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_CompilerSwitches(), true);
	}

	public void setCompilerSwitches(String newCompilerSwitches) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_CompilerSwitches(), newCompilerSwitches);
	}

	/**
	 * Only a getter is provided for the executable name; this class has no typed setter for it.
	 */
	public String getExecutableName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_ExecutableName(), true);
	}

	/**
	 * Like the scope count above, this int feature is unboxed from Integer, so eGet has to return
	 * a non-null value.
	 */
	public int getGenerateCodeForActors() {
		return (Integer)eGet(ApiPackage.eINSTANCE.getREConfiguration_GenerateCodeForActors(), true);
	}

	public void setGenerateCodeForActors(int newGenerateCodeForActors) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_GenerateCodeForActors(), newGenerateCodeForActors);
	}

	public String getIncludePath() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_IncludePath(), true);
	}

	public void setIncludePath(String newIncludePath) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_IncludePath(), newIncludePath);
	}

	/**
	 * The unchecked cast is needed because eGet returns Object. Generic types are erased, so a
	 * wrong element type would only show up when an element is read. No setter is offered, so the
	 * collection is changed, if at all, through the list that is returned.
	 */
	@SuppressWarnings("unchecked")
	public EList<REInstance> getInitialInstances() {
		return (EList<REInstance>)eGet(ApiPackage.eINSTANCE.getREConfiguration_InitialInstances(), true);
	}

	public String getInitializationCode() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_InitializationCode(), true);
	}

	public void setInitializationCode(String newInitializationCode) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_InitializationCode(), newInitializationCode);
	}

	@SuppressWarnings("unchecked")
	public EList<REModelElement> getInstrumentationScope() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREConfiguration_InstrumentationScope(), true);
	}

	public String getInstrumentationType() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_InstrumentationType(), true);
	}

	public void setInstrumentationType(String newInstrumentationType) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_InstrumentationType(), newInstrumentationType);
	}

	/**
	 * Single-valued reference to an REComponent, resolved through eGet with proxy resolution on;
	 * unlike the two list features it has a matching setter below.
	 */
	public REComponent getItsComponent() {
		return (REComponent)eGet(ApiPackage.eINSTANCE.getREConfiguration_ItsComponent(), true);
	}

	public void setItsComponent(REComponent newItsComponent) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_ItsComponent(), newItsComponent);
	}

	public String getLibraries() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_Libraries(), true);
	}

	public void setLibraries(String newLibraries) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_Libraries(), newLibraries);
	}

	public String getLinkSwitches() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_LinkSwitches(), true);
	}

	public void setLinkSwitches(String newLinkSwitches) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_LinkSwitches(), newLinkSwitches);
	}

	/**
	 * The main name, like the executable name, can be read but not set through this class.
	 */
	public String getMainName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_MainName(), true);
	}

	public String getScopeType() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_ScopeType(), true);
	}

	public void setScopeType(String newScopeType) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_ScopeType(), newScopeType);
	}

	public String getStandardHeaders() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_StandardHeaders(), true);
	}

	public void setStandardHeaders(String newStandardHeaders) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_StandardHeaders(), newStandardHeaders);
	}

	public String getStatechartImplementation() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_StatechartImplementation(), true);
	}

	public void setStatechartImplementation(String newStatechartImplementation) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_StatechartImplementation(), newStatechartImplementation);
	}

	/**
	 * The time model and statechart implementation are free-form strings: no allowed values are
	 * checked here, and whatever reaches the setter goes straight to eSet.
	 */
	public String getTimeModel() {
		return (String)eGet(ApiPackage.eINSTANCE.getREConfiguration_TimeModel(), true);
	}

	public void setTimeModel(String newTimeModel) {
		eSet(ApiPackage.eINSTANCE.getREConfiguration_TimeModel(), newTimeModel);
	}

} //REConfigurationImpl
