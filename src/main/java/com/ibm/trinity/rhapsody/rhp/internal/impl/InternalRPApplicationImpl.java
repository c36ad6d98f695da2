/*
 * Implements InternalRPApplication as a model object whose EClass comes from
 * InternalPackage.eINSTANCE, and every interface operation throws UnsupportedOperationException
 * without reading its arguments. The class declares no fields, so its methods share no state and
 * need no call order; each call fails the same way whether it is the first or the hundredth.
 * Methods typed to return projects, collections, strings or ints never yield null or a default
 * value; they throw instead. Only the constructor, eStaticClass and eStaticFeatureCount complete
 * normally, so the object can be created and typed while every application operation on it is
 * refused.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAXViewCtrl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPApplication;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenSimplifiersRegistry;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCodeGenerator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagSynthAPI;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCheckRegistry;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalCodeGeneratorInvoker;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalIDERegistry;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPExternalRoundtripInvoker;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPIntegrator;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPJavaPlugins;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPlugInWindow;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProfile;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPProject;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPRoundTrip;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSearchManager;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSelection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSequenceDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPUnit;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowPaneMgr;

import org.eclipse.emf.ecore.EClass;

/**
 * Extends REObjectImpl and adds no fields of its own, so an instance holds only what the
 * superclass holds.
 */
public class InternalRPApplicationImpl extends REObjectImpl implements InternalRPApplication {

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly; super()
	 * runs the REObjectImpl setup first.
	 */
	protected InternalRPApplicationImpl() {
		super();
	}

	/**
	 * Looks the EClass up through the package singleton on each call rather than caching it, so
	 * the answer is whatever InternalPackage.eINSTANCE reports for InternalRPApplication at that
	 * moment.
	 */
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPApplication();
	}

	/**
	 * Fixed at zero instead of being read from the EClass above; the class declares no fields that
	 * could back any features.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The exception is raised before either collection is touched, so pCommandResult is never
	 * filled and callers must not expect it to change after the call.
	 */
	@Override
	public void executeCommand(String commandType, InternalRPCollection pCommandInitialization, InternalRPCollection pCommandResult) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The three int arguments are not range-checked; zero, negative and positive values all lead
	 * to the same exception rather than a null window.
	 */
	@Override
	public InternalRPPlugInWindow getPlugInWindow(int nPlugInID, int nWindowID, int nCreateNew) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Neither this method nor openDiagramView returns an InternalRPAXViewCtrl, and passing null or
	 * a real argument makes no difference to the outcome.
	 */
	@Override
	public InternalRPAXViewCtrl openActiveXView(String viewType, InternalRPCollection pViewInitialization, InternalRPCollection pExtra) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPAXViewCtrl openDiagramView(InternalRPDiagram diagram) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Check-in and checkout both throw before looking at the feature name, so a checkout never
	 * hands out a string that a later check-in would have to release.
	 */
	@Override
	public void rhpCheckinLicense(String feature) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Pairs with getSelectedGraphElements and selectModelElements; none of them records a
	 * selection, so nothing selected here can be read back.
	 */
	@Override
	public void selectGraphElements(InternalRPCollection graphElements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String rhpCheckoutLicense(String feature) {
		throw new UnsupportedOperationException();
	}

	/**
	 * No project is held by this object, so there is nothing to return and the call throws instead
	 * of answering null.
	 */
	@Override
	public InternalRPProject activeProject() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Every add-to-model variant (plain, by reference, from URL, Ex and deferred) throws before
	 * touching the filename or flags, so a failed call leaves no partial addition behind.
	 */
	@Override
	public void addToModel(String filename, int withDescendant) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addToModelByReference(String filename) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void compareSequenceDiagram(InternalRPSequenceDiagram leftDiagram, InternalRPSequenceDiagram rightDiagram) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addToModelFromURL(String URL) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPExternalRoundtripInvoker getExternalRoundtripInvoker() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void allowBrowserRefresh(int shouldRefresh) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addSelectedToFavorites() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void applyNewTermsProfile(String profileName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPUnit addProfileToModel(String profileName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Like checkIn and checkOut, this throws before the filename, label or the two int flags are
	 * used, so no archive state is changed.
	 */
	@Override
	public void arcCheckOut(String filename, String label, int isLocked, int isRecursive) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void bringWindowToTop() {
		throw new UnsupportedOperationException();
	}

	/**
	 * setDMProperty and setDMBoolProperty store nothing, so even apart from throwing, the DM
	 * getters would have no earlier value to report.
	 */
	@Override
	public String getDMProperty(String pKey) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The whole build family here, build, rebuild, clean, make and syncBuild with their
	 * entire-project and with-dependencies variants, throws in the same way, so none starts work
	 * that would need later cleanup.
	 */
	@Override
	public void build() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void buildEntireProject() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void dMRefreshRecursive(InternalRPUnit pUnit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void buildWithDependencies() {
		throw new UnsupportedOperationException();
	}

	/**
	 * canRedo and canUndo throw too, so callers cannot use them as guards before undo() or redo();
	 * the guard itself raises the exception.
	 */
	@Override
	public int canRedo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int canUndo() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The description and both int flags are ignored; the exception comes first regardless of null
	 * or empty unit names.
	 */
	@Override
	public void checkIn(String unitName, String label, int isLocked, int isRecursive, String description) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void checkModel() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void checkOut(String unitName, String label, int isLocked, int isRecursive) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clean() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearOutputWindow(String title) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void connectToImportedModel(String serverURL, String projectAreaName, String streamName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * No connection string is kept by this class, so the getter has nothing to hand back and
	 * throws.
	 */
	@Override
	public String getApplicationConnectionString() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getDMBoolProperty(String pKey) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void closeAllAnimatedSequenceDiagrams(int withSave) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void connectToArchive(String archivePath) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void dMSyncAndRefresh(InternalRPProject rpProject, int sync, int refresh) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void connectToTarget(String targetName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns int, but no status code is ever produced; failure is signalled only by the
	 * exception.
	 */
	@Override
	public int createAndInsertProject(String projectLocation, String projectName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Callers that need an InternalRPCollection to pass to executeCommand, selectModelElements or
	 * the generate and roundtrip element methods cannot get one from this object.
	 */
	@Override
	public InternalRPCollection createNewCollection() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void createNewProject(String projectLocation, String projectName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * dbgCheckComIn keeps no short value, so dbgCheckComOut has nothing to echo back even if the
	 * two are called in order.
	 */
	@Override
	public void dbgCheckComIn(short value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public short dbgCheckComOut() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deferredAddToModel(String filename, int withDescendants, String origPrjId, int eraseDir) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int deleteProjectFromList(String projectName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void disconnectFromTarget() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void downloadToTarget(String filename) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void allowGERefresh(int shouldRefresh) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Pairs with startUndoTransaction; since neither opens or closes anything, no transaction is
	 * left open whichever is called first.
	 */
	@Override
	public void endUndoTransaction() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void enterAnimationCommand(String command) {
		throw new UnsupportedOperationException();
	}

	/**
	 * errorMessage and getErrorMessage both throw, and no error text is retained from earlier
	 * failed calls.
	 */
	@Override
	public String errorMessage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int executeCommandLine(String commandLine) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String expandStringKeywords(String theString) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void forceOutput2Console(int val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void forceRoundtrip() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void forceRoundtripElements(InternalRPCollection elements) {
		throw new UnsupportedOperationException();
	}

	/**
	 * All code generation entry points, generate, regenerate and their element, entire-project and
	 * with-dependencies forms, throw without reading the element collection.
	 */
	@Override
	public void generate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void generateElements(InternalRPCollection elements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void generateEntireProject() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void createDomainFromProfile(InternalRPProfile rpProfile, String serverURL) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void generateMainAndMakeFiles() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void generateWithDependencies() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns void and throws, so neither string argument is read or changed.
	 */
	@Override
	public void getApplicationName(String applicationName, String productRCPName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * setApplicationStatus stores nothing, so this getter could not return a status set earlier.
	 */
	@Override
	public int getApplicationStatus() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getBuildNo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCodeGenSimplifiersRegistry getCodeGenSimplifiersRegistry() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void executeTransformationSequence(String transformationSequence, int showTransformedModelPackage) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDMModelWorkspaceFolder() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPDiagSynthAPI getDiagSynthAPI(String clientName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPDiagram getDiagramOfSelectedElement() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getErrorMessage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getExecutableFolder() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPExternalCheckRegistry getExternalCheckerRegistry() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPExternalIDERegistry getExternalIDERegistry(String clientID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getIniFileParameterValue(String sectionName, String paramName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * getIsHiddenUI is typed int while setHiddenUI takes a boolean; no conversion between them
	 * takes place because both throw.
	 */
	@Override
	public int getIsHiddenUI() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLanguage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getListOfFactoryProperties() {
		throw new UnsupportedOperationException();
	}

	/**
	 * None of the selection getters, including getSelectedElement, getSelectedGraphElements and
	 * getSelection, returns an empty result; each throws instead.
	 */
	@Override
	public InternalRPCollection getListOfSelectedElements() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getListOfSiteProperties() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLocaleName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The flag and line number are not checked against the source data; a null source or a
	 * negative line fails the same way as valid input.
	 */
	@Override
	public InternalRPModelElement getModelElementFromSource(String sourceData, int isSourceDataIsfileName, int lineNumber) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getOutputWindowText() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getOMROOT() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPowPaneMgr getOWPaneMgr(String clientID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getProjects() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Both handle-error-function getters, this one and the Long variant, return int and both throw
	 * rather than return zero.
	 */
	@Override
	public int getRhapsodyHandleErrorFunction() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSearchManager getSearchManager() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement getSelectedElement() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getSelectedGraphElements() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The method name is not looked up or validated, so an unknown or empty name fails the same
	 * way as a known one.
	 */
	@Override
	public void invokePluginsMethod(String methodName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSelection getSelection() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSerialNo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCodeGenerator getTheCodeGeneratorInterface() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPExternalCodeGeneratorInvoker getTheExternalCodeGeneratorInvoker() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPIntegrator getTheIntegratorInterface() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPJavaPlugins getTheJavaPluginsInterface() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPRoundTrip getTheRoundtripInterface() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getToolSet() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isRhapsodyCL() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void highLightElement(InternalRPModelElement val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addToModelEx(String filename, int addToModelMode, int addSubUnits, int addDependents) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void highlightByHandle(String strHandle) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void importClasses() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void importTlb(String pPath) {
		throw new UnsupportedOperationException();
	}

	/**
	 * fixpack, version, versionNumberLong, getBuildNo and getSerialNo all throw, so no version
	 * string is available from this object.
	 */
	@Override
	public String fixpack() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void invokeRPE() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPProject insertProject(String filename) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int isRhapsodyFileType(String extension) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void make() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void mergeElements(InternalRPModelElement left, InternalRPModelElement right) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void notifyFileChanged(String filename, int contentChanged) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void openAdvancedSearchAndReplaceDialog() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getRhapsodyHandleErrorFunctionLong() {
		throw new UnsupportedOperationException();
	}

	/**
	 * All three Design Manager login methods throw before using the URL or credentials, and none
	 * returns a status int.
	 */
	@Override
	public int loginToDesignManagerWithCertificate(String serverURL, String certificateLocation, String password) {
		throw new UnsupportedOperationException();
	}

	/**
	 * No login through this class ever succeeds, so the login that this method's name expects
	 * cannot be supplied by the login methods above.
	 */
	@Override
	public InternalRPProject openProjectFromDesignManagerAfterLogin(String serverURL, String projectAreaName, String streamName, String modelName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void openFileList(String filename) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Each open-project variant, plain, from URL, with last session and without sub-units, throws
	 * rather than returning null for a missing file.
	 */
	@Override
	public InternalRPProject openProject(String filename) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void openProjectFromURL(String URL) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void refactorSelectedOperation(String newName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int loginToDesignManagerWithAlias(String serverURL, String alias) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPProject openProjectWithLastSession(String filename) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int loginToDesignManagerWithUsername(String serverURL, String userName, String password) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPProject openProjectWithoutSubUnits(String filename) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Neither quit nor terminateApplication shuts anything down; the exception is the only effect
	 * and propagates to the caller.
	 */
	@Override
	public void quit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void rebuild() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void rebuildEntireProject() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void rebuildWithDependencies() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void selectModelElements(InternalRPCollection modelElements) {
		throw new UnsupportedOperationException();
	}

	/**
	 * getIsLoadOnDemand cannot report a value set here, since this setter stores nothing.
	 */
	@Override
	public void setIsLoadOnDemand(int isLoadOnDemand) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPProject newProjectOnDesignManager(String userName, String password, String serverURL, String projectAreaName, String streamName, String modelName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * redo and undo return int but throw before any count or status could be produced.
	 */
	@Override
	public int redo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void refreshAllViews() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void regenerate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void regenerateElements(InternalRPCollection elements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void regenerateEntireProject() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void regenerateWithDependencies() {
		throw new UnsupportedOperationException();
	}

	/**
	 * registerCOMClient and unregisterCOMClient keep no registry, so an unregister call cannot
	 * match an earlier register of the same processID, filename and magic number.
	 */
	@Override
	public void registerCOMClient(int processID, String clientFilename, int magicNumber) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsLoadOnDemand() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void report(String format, String outputFileName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * roundtrip, forceRoundtrip and their element variants all throw without reading the
	 * collection.
	 */
	@Override
	public void roundtrip() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void roundtripElements(InternalRPCollection elements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void runApplication() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void runHelper(String helperName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void runHelperWithParameters(String helperName, String params) {
		throw new UnsupportedOperationException();
	}

	/**
	 * No unsaved data is held by this object, and saveAll throws before writing anything.
	 */
	@Override
	public void saveAll() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setComponent(String component) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The component, configuration, language, tool set and log setters all keep nothing, so the
	 * matching getters such as getLanguage and getToolSet cannot return a value set through them.
	 */
	@Override
	public void setConfiguration(String configuration) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setHiddenUI(boolean pVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void syncBuild() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setLanguage(String language) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setLog(String logFile) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setToolSet(String toolSet) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setUpdateRecentFileList(int shouldUpdate) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDMBoolProperty(String pKey, int val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void startUndoTransaction() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void terminateApplication() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setApplicationStatus(int nStatus) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int undo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unloadFromTarget() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDMProperty(String pKey, String val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unregisterCOMClient(int processID, String clientFilename, int magicNumber) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String version() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String versionNumberLong() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Output window text written here is not kept, so getOutputWindowText would have nothing of it
	 * to return.
	 */
	@Override
	public void writeToOutputWindow(String title, String outputStr) {
		throw new UnsupportedOperationException();
	}

	/**
	 * None of the five arguments is validated; null paths and an empty sample time lead to the
	 * same exception.
	 */
	@Override
	public void importSyncSimulinkBlock2(InternalRPModelElement simulinkBlock, String matlabExePath, String simMdlFile, String simSrcFiles, String sampleTime) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The user name and password are neither stored nor passed on; the exception comes before any
	 * argument is read.
	 */
	@Override
	public InternalRPProject openProjectFromDesignManager(String userName, String password, String serverURL, String projectAreaName, String streamName, String modelName) {
		throw new UnsupportedOperationException();
	}

}
