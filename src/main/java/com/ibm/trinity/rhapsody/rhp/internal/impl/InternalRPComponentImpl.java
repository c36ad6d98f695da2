package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPClassifier;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConfiguration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDependency;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of RPComponent interface.
 */
public class InternalRPComponentImpl extends InternalRPUnitImpl
		implements
			InternalRPComponent {
	/**
	 * constructor
	 * 
	 * @generated
	 */
	protected InternalRPComponentImpl() {

	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPComponent();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPConfiguration addConfiguration(String name) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPFile addFile(String name) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPFile addFolder(String name) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPComponent addNestedComponent(String name) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addScopeElement(InternalRPModelElement pVal) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addToScope(InternalRPFile file, InternalRPCollection classes,
			InternalRPCollection packages) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void allElementsInScope() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void deleteConfiguration(InternalRPConfiguration configuration) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void deleteFile(InternalRPFile file) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPConfiguration findConfiguration(String name) {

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
	public String getBuildType() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPConfiguration getConfigByDependency(InternalRPDependency o) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getConfigurations() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addScopeElementWithoutAggregates(InternalRPModelElement pVal) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPFile getFile(InternalRPClassifier c, int spec) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getFileName(InternalRPClassifier c, int spec, int withExt) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getFiles() {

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
	public String getLibraries() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public String getModelElementFileName(InternalRPModelElement c, int spec,
			int withExt) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getNestedComponents() {

		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getVariationPoints() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPFile getPackageFile(InternalRPPackage c, int spec) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getPanelDiagrams() {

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
	public InternalRPCollection getPossibleVariants(
			InternalRPModelElement variationPoint) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public int getScopeBySelectedElements() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getScopeElements() {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public InternalRPCollection getScopeElementsByCategory(String category) {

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
	public InternalRPModelElement getVariant(InternalRPModelElement variationPoint) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public int isDirectoryPerModelComponent(InternalRPModelElement o) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void removeScopeElement(InternalRPModelElement pVal) {
		// TODO: implement this method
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
	public void setBuildType(String buildType) {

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
	public void setLibraries(String libraries) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setPath(String path) {

		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setScopeBySelectedElements(int scopeBySelectedElements) {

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
	public void setVariant(InternalRPModelElement variationPoint,
			InternalRPModelElement pVariant) {

		throw new UnsupportedOperationException();
	}
}
