/*
 * Declares the project, a package that sits at the top of a model. It covers saving and closing,
 * adding and finding components, packages and profiles, and choosing the active component and
 * configuration. It also covers element lookup by GUID, binary ID or file name, CSV files, XML and
 * Rose import or export, and moving the project to a server.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPProject extends InternalRPPackage {

	void gatewayExportToXML(String filename, String modelType);
	
	/**
	 * Adds a project argument to the same filename and model type pair used by gatewayExportToXML.
	 */
	void gatewayExportToXML2(java.lang.String filename, java.lang.String modelType, InternalRPProject rpProject);

	void addSpellCheckerResult(String caption);

	/**
	 * The title, directory, report title and html arguments are strings, while report type and
	 * report grouping are ints.
	 */
	void generateReport(String title, String graphDir, String reportTitle,
			String html, int reportType, int reportBy);

	/**
	 * On/off switches here, such as allowNonUniqueNames and setNotifyPluginOnElementsChanged, take
	 * an int rather than a boolean.
	 */
	void allowAutoSave(int bEnable);

	InternalRPComponent addComponent(String compName);

	InternalRPPackage addPackage(String pkgName);

	InternalRPProfile addProfile(String profileName);

	void becomeActiveProject();

	void checkEventsBaseIdsSolveCollisions();

	void close();

	/**
	 * CSV files are addressed by path in close, open and reload, and only openCSVFile also takes
	 * an int table type.
	 */
	void closeCSVFile(String filePath);

	void deleteComponent(InternalRPComponent component);

	InternalRPComponent findComponent(String componentName);

	/**
	 * Takes the GUID string, while findElementByBinaryID takes the byte[] form from
	 * InternalRPModelElement.getBinaryID.
	 */
	InternalRPModelElement findElementByGUID(String GUID);

	/**
	 * Server, port, user, project and password are all strings. moveToDesignManagerAfterLogin
	 * takes only server, project and password.
	 */
	void moveToDesignManager(String DMServer, String port, String user,
			String proj, String pass);

	InternalRPModelElement findElementByFileName(String fileName,
			String metaClass);

	InternalRPComponent getActiveComponent();

	/**
	 * Takes an int merge mode, a source project and a collection of filters.
	 */
	void applyRoundtripDiffMerge(int mergeMode, InternalRPProject source,
			InternalRPCollection filters);

	InternalRPConfiguration getActiveConfiguration();

	InternalRPCollection getAllStereotypes();

	void moveToDesignManagerAfterLogin(String DMServer, String proj,
			String pass);

	void cleanUnresolvedElements(InternalRPModelElement owner);

	InternalRPPackage getCgSimplifiedModelPackage();

	InternalRPModelElement findElementByBinaryID(byte[] BinaryID);

	/**
	 * Takes the total step count and a title, and the returned bar is advanced through
	 * InternalRPProgressBar.tick.
	 */
	InternalRPProgressBar getNewProgressBar(int nSteps, String title);

	int getNotifyPluginOnElementsChanged();

	InternalRPCollection getComponents();

	String getDefaultDirectoryScheme();

	void setWaitDialogWatchdogValue(String section);

	InternalRPCollaboration getNewCollaboration();

	InternalRPCollection getProfiles();

	/**
	 * Takes a file name and a line number, as locateInIDE does, and returns the matching element
	 * typed as the base interface.
	 */
	InternalRPModelElement highlightFromCode(String fileName, int lineNumber);

	void importPackageFromRose(String packName, String fileName,
			String packPath);

	void importProjectFromRose(String fileName, String projPath);

	void allowNonUniqueNames(int bAllow);

	int isActivelyManaged();

	int isModifiedRecursive();

	/**
	 * Paired with startTransactionOfNoCGInterest, and neither takes an argument.
	 */
	void endTransactionOfNoCGInterest();

	/**
	 * Returns a separate project object, and the int argument bLoadReverseEng is not a boolean.
	 */
	InternalRPProject getRoundtripShadowModel(int bLoadReverseEng);

	/**
	 * Takes a path and an int useSubDirs and returns the matches as a collection.
	 */
	InternalRPCollection getRequirementsByID(String path, int useSubDirs);

	void locateInIDE(InternalRPConfiguration config, String fileName,
			int lineNumber);

	void openCSVFile(String filePath, int tableType);

	void recalculateEventsBaseIds();

	void reloadCSVFile(String filePath);

	/**
	 * Unlike save and close, removal reports back with an int.
	 */
	int remove();

	void save();

	void setUseUniqueStereotypeAndRefCache(int mode);

	void saveAs(String fileName);

	/**
	 * Both the version and the target path are passed as strings.
	 */
	void saveAsPrevVersion(String vers, String path);

	void startTransactionOfNoCGInterest();

	/**
	 * The active component and the active configuration can each be set by name or by object
	 * through overloads.
	 */
	void setActiveComponent(String compName);

	void setActiveComponent(InternalRPComponent component);

	void setActiveConfiguration(String configName);

	void setActiveConfiguration(InternalRPConfiguration config);

	InternalRPCollection getRemoteResourcePackages();

	void setDefaultDirectoryScheme(String scheme);

	void setNotifyPluginOnElementsChanged(int notify);

	/**
	 * Explicit and implicit forms both take an InternalRPInstance.
	 */
	void setObjectExplicit(InternalRPInstance object);

	void setObjectImplicit(InternalRPInstance object);

	InternalRPCollection getCodeGeneratedFiles();



}
