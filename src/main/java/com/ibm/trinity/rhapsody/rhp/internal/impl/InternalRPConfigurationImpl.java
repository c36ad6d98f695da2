package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConfiguration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of RPConfiguration interface.
 */
public class InternalRPConfigurationImpl extends InternalRPModelElementImpl implements InternalRPConfiguration {
	/**
	 * constructor
	 * 
	 * @generated
	 */
	protected InternalRPConfigurationImpl() {

	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPConfiguration();
	}

	/**
	 * @generated NOT
	 */
	public void addInitialInstance(InternalRPModelElement newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addPackageToInstrumentationScope(InternalRPPackage pVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addToInstrumentationScope(InternalRPClassifier pVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void deleteInitialInstance(InternalRPModelElement newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getAdditionalSources() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public int getAllElementsInInstrumentationScope() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getBuildSet() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getCompilerSwitches() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getDirectory(int fullpath, String nawName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getExecutableName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public int getGenerateCodeForActors() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getIncludePath() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getInitialInstances() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getInitializationCode() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getInstrumentationScope() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getInstrumentationType() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPComponent getItsComponent() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getLibraries() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getLinkSwitches() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getMainName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getMakefileName(int fullpath) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getPath(int fullPath) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getScopeType() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getStandardHeaders() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getStatechartImplementation() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getTargetName(int fullpath) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getTimeModel() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public int needsCodeGeneration() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void removeFromInstrumentationScope(InternalRPClassifier pVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void removePackageFromInstrumentationScope(InternalRPPackage pVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setAdditionalSources(String additionalSources) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setAllElementsInInstrumentationScope(int allElementsInInstrumentationScope) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setBuildSet(String buildSet) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setCompilerSwitches(String compilerSwitches) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setDirectory(int fullpath, String newName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setGenerateCodeForActors(int generateCodeForActors) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setIncludePath(String includePath) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setInitializationCode(String initializationCode) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setInstrumentationType(String instrumentationType) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setItsComponent(InternalRPComponent newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setLibraries(String libraries) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setLinkSwitches(String linkSwitches) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setScopeType(String scopeType) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setStandardHeaders(String standardHeaders) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setStatechartImplementation(String statechartImplementation) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setTimeModel(String timeModel) {
		throw new UnsupportedOperationException();
	}
}
