/*
 * Models the project as a package whose EMF metaclass is the project EClass, adding a wide
 * project-level API on top of InternalRPPackageImpl. None of these additions holds state: the
 * class declares no fields, and every method declared here throws UnsupportedOperationException
 * before using its arguments, null ones included. Calls that would naturally pair up, such as
 * opening and closing a CSV file or starting and ending a transaction, therefore share nothing and
 * impose no call order; each one fails immediately. Only inherited package behaviour and the
 * metaclass lookup return normally.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollaboration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPComponent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPConfiguration;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstance;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProfile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProgressBar;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProject;

import org.eclipse.emf.ecore.EClass;

public class InternalRPProjectImpl extends InternalRPPackageImpl implements
		InternalRPProject {

	/**
	 * Protected, so creation goes through this package or a subclass.
	 */
	protected InternalRPProjectImpl() {
		super();
	}

	/**
	 * Overrides the package metaclass so reflective EMF code classifies instances as projects,
	 * even though the Java superclass is InternalRPPackageImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPProject();
	}

	public void gatewayExportToXML(String filename, String params) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Like gatewayExportToXML, throws without touching filename, params or proj, so a null or
	 * different project argument is not detected separately.
	 */
	public void gatewayExportToXML2(String filename, String params,
			InternalRPProject proj) {
		throw new UnsupportedOperationException();
	}

	public void addSpellCheckerResult(String value) {
		throw new UnsupportedOperationException();
	}

	/**
	 * showDocument and silentMode are int flags rather than booleans, matching the interface
	 * signature; they are never validated because the method throws first.
	 */
	public void generateReport(String modelscope, String templatename,
			String docType, String filename, int showDocument, int silentMode) {
		throw new UnsupportedOperationException();
	}

	public void allowAutoSave(int allow) {
		throw new UnsupportedOperationException();
	}

	public InternalRPComponent addComponent(String name) {
		throw new UnsupportedOperationException();
	}

	public InternalRPPackage addPackage(String name) {
		throw new UnsupportedOperationException();
	}

	public InternalRPProfile addProfile(String name) {
		throw new UnsupportedOperationException();
	}

	public void becomeActiveProject() {
		throw new UnsupportedOperationException();
	}

	public void checkEventsBaseIdsSolveCollisions() {
		throw new UnsupportedOperationException();
	}

	/**
	 * close, save, saveAs and saveAsPrevVersion all throw, so a project object never reaches a
	 * closed or saved state through this class.
	 */
	public void close() {
		throw new UnsupportedOperationException();
	}

	/**
	 * openCSVFile, reloadCSVFile and closeCSVFile keep no record of open files, so closing a name
	 * that was never opened fails the same way as any other call.
	 */
	public void closeCSVFile(String fullCSVFileName) {
		throw new UnsupportedOperationException();
	}

	public void deleteComponent(InternalRPComponent component) {
		throw new UnsupportedOperationException();
	}

	public InternalRPComponent findComponent(String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The lookups by GUID, by folder and file name, and by binary ID consult no index; a null
	 * argument, an unknown key and a known key all get the same exception.
	 */
	public InternalRPModelElement findElementByGUID(String theGUID) {
		throw new UnsupportedOperationException();
	}

	public void moveToDesignManager(String userName, String password,
			String serverURL, String projectAreaName, String streamName) {
		throw new UnsupportedOperationException();
	}

	public InternalRPModelElement findElementByFileName(String theFolderName,
			String theFileName) {
		throw new UnsupportedOperationException();
	}

	public InternalRPComponent getActiveComponent() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Pairs by its parameters with getRoundtripShadowModel, which takes the same magicNumber and
	 * returns an InternalRPProject; both throw, so no shadow model can be produced to pass in
	 * here.
	 */
	public void applyRoundtripDiffMerge(int magicNumber,
			InternalRPProject shadowModel, InternalRPCollection filesToUpdate) {
		throw new UnsupportedOperationException();
	}

	public InternalRPConfiguration getActiveConfiguration() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getAllStereotypes() {
		throw new UnsupportedOperationException();
	}

	public void moveToDesignManagerAfterLogin(String serverURL,
			String projectAreaName, String streamName) {
		throw new UnsupportedOperationException();
	}

	public void cleanUnresolvedElements(InternalRPModelElement rootElement) {
		throw new UnsupportedOperationException();
	}

	public InternalRPPackage getCgSimplifiedModelPackage() {
		throw new UnsupportedOperationException();
	}

	public InternalRPModelElement findElementByBinaryID(byte[] theID) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Would hand back an InternalRPProgressBar, whose own reset and tick also throw; amount and
	 * name are ignored.
	 */
	public InternalRPProgressBar getNewProgressBar(int amount, String name) {
		throw new UnsupportedOperationException();
	}

	public int getNotifyPluginOnElementsChanged() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getComponents() {
		throw new UnsupportedOperationException();
	}

	public String getDefaultDirectoryScheme() {
		throw new UnsupportedOperationException();
	}

	public void setWaitDialogWatchdogValue(String value) {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollaboration getNewCollaboration() {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getProfiles() {
		throw new UnsupportedOperationException();
	}

	public InternalRPModelElement highlightFromCode(String filename,
			int lineNumber) {
		throw new UnsupportedOperationException();
	}

	public void importPackageFromRose(String projectName, String packageName,
			String logFileName) {
		throw new UnsupportedOperationException();
	}

	public void importProjectFromRose(String projectName, String logFileName) {
		throw new UnsupportedOperationException();
	}

	public void allowNonUniqueNames(int allow) {
		throw new UnsupportedOperationException();
	}

	public int isActivelyManaged() {
		throw new UnsupportedOperationException();
	}

	public int isModifiedRecursive() {
		throw new UnsupportedOperationException();
	}

	/**
	 * endTransactionOfNoCGInterest and startTransactionOfNoCGInterest keep no nesting counter, so
	 * no ordering between them is checked.
	 */
	public void endTransactionOfNoCGInterest() {
		throw new UnsupportedOperationException();
	}

	public InternalRPProject getRoundtripShadowModel(int magicNumber) {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getRequirementsByID(String requirementID,
			int returnFirstFoundOnly) {
		throw new UnsupportedOperationException();
	}

	public void locateInIDE(InternalRPConfiguration config, String filename,
			int lineNumber) {
		throw new UnsupportedOperationException();
	}

	public void openCSVFile(String fullCSVFileName, int reserved) {
		throw new UnsupportedOperationException();
	}

	public void recalculateEventsBaseIds() {
		throw new UnsupportedOperationException();
	}

	public void reloadCSVFile(String fullCSVFileName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns int per the interface, but no status value is ever produced because it throws.
	 */
	public int remove() {
		throw new UnsupportedOperationException();
	}

	public void save() {
		throw new UnsupportedOperationException();
	}

	public void setUseUniqueStereotypeAndRefCache(int useUniqueStereotypeAndRefCache) {
		throw new UnsupportedOperationException();
	}

	public void saveAs(String filename) {
		throw new UnsupportedOperationException();
	}

	public void saveAsPrevVersion(String filename, String prevVersion) {
		throw new UnsupportedOperationException();
	}

	public void startTransactionOfNoCGInterest() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Both setActiveComponent overloads, by name and by object, throw, as do getActiveComponent
	 * and both setActiveConfiguration overloads, so no active selection is ever stored.
	 */
	public void setActiveComponent(String name) {
		throw new UnsupportedOperationException();
	}

	public void setActiveComponent(InternalRPComponent activeComponent) {
		throw new UnsupportedOperationException();
	}

	public void setActiveConfiguration(String name) {
		throw new UnsupportedOperationException();
	}

	public void setActiveConfiguration(InternalRPConfiguration activeConfiguration) {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getRemoteResourcePackages() {
		throw new UnsupportedOperationException();
	}

	public void setDefaultDirectoryScheme(String defaultDirectoryScheme) {
		throw new UnsupportedOperationException();
	}

	public void setNotifyPluginOnElementsChanged(int val) {
		throw new UnsupportedOperationException();
	}

	public void setObjectExplicit(InternalRPInstance pInstance) {
		throw new UnsupportedOperationException();
	}

	public void setObjectImplicit(InternalRPInstance pInstance) {
		throw new UnsupportedOperationException();
	}

	public InternalRPCollection getCodeGeneratedFiles() {
		throw new UnsupportedOperationException();
	}

}
