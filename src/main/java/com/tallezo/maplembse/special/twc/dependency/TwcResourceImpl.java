/*
 * Adapts a server-backed EMF resource for editing, with repository-specific calls going through
 * TwcUtils.invoke and handles from TwcDependencyConstants. Reads are served from lazy caches
 * (filtered root contents, model, sync package, stereotypes, properties, resolved names, IDs,
 * downloaded attachments), and clearObjects drops them whenever the resource is updated or
 * unloaded. A commit first gives new objects IDs, then records the created, updated and deleted
 * IDs in a sync package, then commits to the current or a new branch and releases or keeps locks.
 * A reload pulls server changes and can restore local work either from a snapshot or by replaying
 * the change set the update returns.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.generic.uml.adapter.Util;
import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcConstants;
import com.tallezo.maplembse.special.twc.adapter.TwcLockManager;
import com.tallezo.maplembse.special.twc.adapter.TwcParameters;
import com.tallezo.maplembse.special.twc.adapter.TwcResource;
import com.tallezo.maplembse.special.twc.dependency.dialog.TwcCommitDialog;
import com.tallezo.maplembse.special.twc.dependency.dialog.TwcFileAttachmentSelection;
import com.tallezo.maplembse.special.twc.dependency.dialog.TwcProgressManager;
import com.tallezo.maplembse.special.twc.dependency.dialog.TwcReloadDialog;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPIllegalStateException;
import org.openmbee.mpspi.exceptions.MPLockException;

public class TwcResourceImpl extends TwcResource {

	public static Logger LOOGER = Logger.getLogger(TwcResourceImpl.class);

	/**
	 * Single-class lists handed to the EsiResource object query by getProperties and
	 * getStereotypes.
	 */
	private static final Collection<EClass> classesProperty = 
			Collections.singleton(M2Element.Property);
	private static final Collection<EClass> classesStereotype = 
			Collections.singleton(
					TwcConstants.Stereotype);

	/**
	 * Names each sync record; the pattern separates time fields with dots and ends with
	 * milliseconds and the zone offset.
	 */
	private final static DateTimeFormatter DATE_TIME_FORMATTER = 
			DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH.mm.ss.SSSZ");

	/**
	 * Appended to IDs from TwcResource.generateID for the sync record's instance specification and
	 * its literal string.
	 */
	private static final String ID_SYNC_SUFFIX = "_sync";
	private static final String ID_TYPE_PREFIX = "local_";
	private static final String MMS_SYNC_PACKAGE_NAME = "__MMSSync__";

	private final TwcAdapter adapter;

	private UUID branchUUID;

	private List<EObject> cachedProperties;
	private List<EObject> cachedStereotypes;
	/**
	 * Maps qualified property names to resolved properties; only hits are stored, so a missing
	 * name is walked again on every call. refresh keeps it, clearObjects empties it.
	 */
	private Map<String, EObject> calculatedProperties = new HashMap<>();
	private TwcCommitDialog commitDialog;
	/**
	 * Null means not yet computed; once built, even an empty list stays cached until clearObjects.
	 */
	private EList<EObject> filteredContents = null;
	private EObject mmsPackage;
	private EObject model;

	private UUID resourceUUID;
	/**
	 * Taken from the resource when one is attached, otherwise created; unload disposes it either
	 * way.
	 */
	private final TransactionalEditingDomain txDomain;
	/**
	 * Set once a tray notice is shown, so checkServerlatestRevision stays silent until
	 * resetNotification or clearObjects.
	 */
	private boolean versionChangeNotification = false;
	/**
	 * Kept so the next notice replaces this icon instead of adding a second one.
	 */
	private TrayIcon shownTrayIcon;

	/**
	 * Values of SAVE_OPTION1 recognised by commit, compared ignoring case.
	 */
	private final static String NO_COMMIT_MESSAGE = "NO_COMMIT_MESSAGE";
	private final static String NO_COMMIT_DIALOG = "NO_COMMIT_DIALOG";

	/**
	 * Used when no message is entered for a commit on the current branch, and for every
	 * dialog-less commit.
	 */
	private final static String commitMessage = "Committed from MapleMBSE";

	/**
	 * The editing domain is resolved from the same resource argument right after it is stored.
	 */
	TwcResourceImpl(TwcAdapter adapter, Resource resource) {

		this.adapter = adapter;
		this.resource = resource;
		txDomain = initTransactionalEditingDomain(resource);
	}


	/**
	 * Writes one sync record per commit: an instance specification named by the prefix plus the
	 * local timestamp, whose specification is a literal string holding the changed objects' UUIDs
	 * as JSON, placed under the sync package. It runs after giveIDtoNewObject and before the
	 * commit call, so the record goes out in the same commit.
	 */
	private void addInstanceSpecificationToMMSPackage() {
		// Since the mmsSyncPackage is in the resource itself, it should be
		// destroyed
		// when the resource is reloaded.

		// If either of the preliminary checks are not passed, we should
		// refresh the mmsPackage just in case.
		if (getMMSPackage() == null 
				|| mmsPackage.eResource() != getResource() 
				|| !MMS_SYNC_PACKAGE_NAME.equals(mmsPackage.eGet(
						M2Element.NamedElement$name))) {
			// A package found by getMMSPackage's case-insensitive search but not named exactly is
			// rejected here as well; clearing the field forces a fresh search on the next commit,
			// and no record is written this time.
			mmsPackage = null;
			return;
		}
		// We create an instance specification to store information.
		EObject instanceSpecification = Util.instantiateEClass(
				TwcDependencyConstants.InstanceSpecification.getSimpleName());

		// For easier access, we label the instance specification with the local timestamp.
		instanceSpecification.eSet(M2Element.NamedElement$name, 
				ID_TYPE_PREFIX + ZonedDateTime.now().format(DATE_TIME_FORMATTER));

		// Give the instance specification a unique id following the server pattern.
		TwcUtils.invoke(
				TwcDependencyConstants.MDObject$setID,
				instanceSpecification, 
				TwcResource.generateID() + ID_SYNC_SUFFIX);

		// We will save the ids of the created objects to the literal string.
		StringBuilder builder = new StringBuilder();

		// Write ids in JSON format for storage.
		builder.append("{\"created\":");
		// The three sets are read before the instance specification is added below, so the record
		// never lists itself. With two new objects and nothing else changed, the value is
		// {"created":["u1","u2"],"updated":[],"deleted":[]}.
		builder.append(makeIDsInJSON(getAddedObjects()));
		builder.append(",\"updated\":");
		builder.append(makeIDsInJSON(getUpdatedObjects()));
		builder.append(",\"deleted\":");
		builder.append(makeIDsInJSON(getDeletedObjects()));
		builder.append("}");

		// Create a literal string to store the ids, and make it the specification
		// of the instance specification.
		EObject literalString = Util.instantiateEClass(M2Element.LiteralString);
		literalString.eSet(M2Element.LiteralString$value, builder.toString());

		// The literal string gets its own suffixed ID, just like the instance specification.
		TwcUtils.invoke(
				TwcDependencyConstants.MDObject$setID,
				literalString, 
				TwcResource.generateID() + ID_SYNC_SUFFIX);

		TwcUtils.invoke(
				TwcDependencyConstants.InstanceSpecification$setSpecification, 
				instanceSpecification, 
				literalString);

		// And finally, the instance specification is added to the MMS Package.
		Util.getEList(mmsPackage, M2Element.Element$ownedElement).add(instanceSpecification);


	}

	/**
	 * Throws MPIllegalStateException when no resource is loaded; locks are checked only when the
	 * cache manager reports that a snapshot was applied.
	 */
	public void applySnapshot(String username) throws MPException {
		checkResource();

		if (adapter.getCacheManager().applySnapshot(username)) {
			lockCheckingAfterSnapshot(username);
		}
	}

	/**
	 * After a snapshot restores edits, every changed repository object must be lockable by this
	 * user. Otherwise the user chooses between discarding and keeping the changes, and
	 * MPLockException is thrown in both cases.
	 */
	private void lockCheckingAfterSnapshot(String username) throws MPLockException {

		TwcLockManager lockManager = adapter.getLockManager();
		// Only dirty EsiObject instances are mapped to UUIDs and considered for locking.
		Set<EObject> set = getUpdatedObjects();
		List<UUID> list = 
				set.stream()
				.filter(TwcDependencyConstants.EsiObject::isInstance)
				.map(TwcUtils::getUUID)
				.collect(Collectors.toList());
		// Asks the server which of these UUIDs this user can't lock on this resource and branch;
		// this check runs before any lock is taken.
		List<UUID> unlockables = 
				TwcUtils.invoke(
						TwcDependencyConstants.LockManager$cannotLock,
						lockManager.getLockManager(), 
						getResourceUUID(), 
						getBranchUUID(), 
						list, 
						username);

		if (!unlockables.isEmpty()) {
			lockFailureDecision();
			throw new MPLockException(String.format(
					"User %s could not aquire all locks", 
					username));
		}

		// If locking still fails, release() is called before the decision prompt and the
		// exception.
		try {
			lockManager.lock(list);
		} catch (Exception e) {
			lockManager.release();
			lockFailureDecision();
			throw new MPLockException("Something went wrong when aquiring locks.%n", e.getCause());
		}
	}

	/**
	 * A box result of 256 resets the resource, dropping local changes; any other result keeps
	 * them.
	 */
	private void lockFailureDecision() {

		boolean cancel = 
				TwcAdapter.getDialogManager().
				messageBox(
						MessageEnum.FAILED_TO_ACQUIRE_SNAPSHOT_LOCKS.toString(), 
						MessageUtil.msg(MessageEnum.FAILED_TO_ACQUIRE_SNAPSHOT_LOCKS), 
						289)
				== 256;

		if (cancel) {
			reset();
		} else {
			// remember the failure so that the next commit is forced onto a new branch
			setFailedToAccquireLockForSnapshot(true);
		}
	}

	private void checkResource() throws MPIllegalStateException {
		if (resource == null) {
			throw new MPIllegalStateException(
					"The resource was not loaded properly."
					);
		}
	}

	/**
	 * The server's branch info is fetched even when a notice is already shown; a tray notice
	 * appears only when the server's latest revision differs from the one recorded in the
	 * resource.
	 */
	public void checkServerlatestRevision() {

		Object branchInfo = TwcUtils.getBranchInfoFromServer(adapter);
		if (versionChangeNotification) {
			return;
		}
		Long latestRevision = TwcUtils.getbranchLatestRevision(branchInfo);
		if (!latestRevision.equals(TwcUtils.getLatestRevision(resource))) {
			showTrayMessge();
		}
	}

	/**
	 * Drops every lazy cache so the getters recompute them from the resource.
	 */
	private void clearObjects() {
		mmsPackage = null;
		model = null;
		filteredContents = null;
		cachedStereotypes = null;
		cachedProperties = null;
		branchUUID = null;
		resourceUUID = null;
		// Cleared here so a new revision after an update can raise a fresh notice.
		versionChangeNotification = false;
		calculatedProperties.clear();
		stMap.clear();
		clearFiles();
	}

	/**
	 * Routes on SAVE_OPTION1. An empty map, a missing option or NO_COMMIT_MESSAGE opens the commit
	 * dialog, with the message optional only for NO_COMMIT_MESSAGE; NO_COMMIT_DIALOG commits
	 * silently; any other string commits nothing and returns false. A non-String value throws
	 * ClassCastException.
	 */
	public boolean commit(
			TwcParameters args, 
			Map<MPAdapter.SaveOption, Object> option) 
					throws MPException {
		Object saveOptions = option.isEmpty() 
				? null 
						: option.get(MPAdapter.SaveOption.SAVE_OPTION1);

		if (saveOptions == null || NO_COMMIT_MESSAGE.equalsIgnoreCase((String)saveOptions)) {
			return saveToModel(args, (String) saveOptions);
		} else if (NO_COMMIT_DIALOG.equalsIgnoreCase((String)saveOptions)) {
			return commitToModelWithoutDialog(args);
		} 

		return false;
	}

	/**
	 * Called only after a successful commit: the parameters move to the head revision, the
	 * forced-new-branch flag clears and the tray notice can fire again.
	 */
	private void updateSettingsAfterCommit(TwcParameters args) {
		args.updateToHeadRevision(adapter);
		setFailedToAccquireLockForSnapshot(false);
		resetNotification();
	}

	/**
	 * Returns false when a required message is missing or the new branch name already exists, and
	 * true after a commit; every commit failure is wrapped in MPAccessException.
	 */
	private boolean saveToModel(TwcParameters args, String option) 
			throws MPException {

		boolean isMessageOptional = NO_COMMIT_MESSAGE.equalsIgnoreCase(option);

		Object accessManager = adapter.getTwcAccess().getAccessManager();
		boolean canCreateBranch = TwcUtils.invoke(
				TwcDependencyConstants.AccessManager$canCreateResource, 
				accessManager);
		commitDialog = new TwcCommitDialog(
				canCreateBranch, 
				getBranchName(), 
				isMessageOptional);
		// A new branch is forced when the parameters aren't at the head revision or when locks
		// failed after a snapshot.
		commitDialog
		.forceCommitNewBranch(!args.isHeadRevision() 
				|| isFailedToAccquireLockForSnapshot());

		adapter.display(commitDialog, args);

		// A missing required message ends here, before any ID or sync record is written.
		if (!isMessageOptional && commitDialog.getMessage() == null) {
			return false;
		}

		Set<UUID> addedElementUUIDs = new HashSet<>();

		// When locks are kept, the added objects' UUIDs are captured before the commit and locked
		// afterward, instead of releasing locks.
		if (commitDialog.isKeeplocks()) {
			addedElementUUIDs =
					getAddedObjects()
					.parallelStream()
					.map(TwcUtils::getUUID)
					.collect(Collectors.toSet());
		}

		TwcProgressManager progressManager = 
				new TwcProgressManager("Saving changes...");
		try {
			progressManager.start();
			// IDs come first, then the sync record, then the commit call, so both land in the same
			// commit.
			giveIDtoNewObject();
			addInstanceSpecificationToMMSPackage();

			if (commitDialog.isNewBranch()) {

				List<String> branches = adapter.getTwcAccess()
						.getBranches(getResourceName());

				// Checked against the server's branch list for the resource name; on a clash, the
				// IDs and sync record written above stay in the resource.
				if (branches.contains(commitDialog.getBranchName())) {
					TwcAdapter.getDialogManager().
					messageBoxErr(
							MessageUtil.msg(
									MessageEnum.FAILED_TO_COMMIT_BRANCH_EXIST_EXCEPTION, 
									new Object[] { commitDialog.getBranchName() } 
									)
							);
					progressManager.stop();
					return false;
				}
				TwcUtils.invoke(
						TwcDependencyConstants.EsiResource$commitNewBranch,
						resource, 
						commitDialog.getMessage(),
						commitDialog.getBranchName(),
						commitDialog.getBranchDescription());

				args.setBranch(commitDialog.getBranchName());				

			} else {

				// A null or empty message, which is allowed when isMessageOptional, falls back to
				// commitMessage.
				String message = commitDialog.getMessage() != null
						&& !commitDialog.getMessage().isEmpty()
						? commitDialog.getMessage()
								: commitMessage;

				TwcUtils.invoke(
						TwcDependencyConstants.EsiResource$commit,
						resource, 
						message);
			}
		} catch (IllegalStateException e) {
			progressManager.stop();
			throw new MPAccessException(MessageUtil.msg(
					MessageEnum.FAILED_TO_COMMIT_MERGE_EXCEPTION, 
					new Object[] { getURI() }), e);
		} catch (Throwable th) {
			progressManager.stop();
			// The error text is chosen from the server message: the stale-revision text maps to
			// the new-revision message, the not-authorized text for beginning a commit maps to the
			// not-authorized message, and anything else maps to the generic failure with the URI.
			String cause = th.getMessage() != null
					&& th.getMessage().contains("isn't the latest revision on branch")
							? MessageUtil.msg(MessageEnum.FAILED_TO_COMMIT_THE_MODEL_NEW_REVISION_AVAILABLE)
									: th.getMessage() != null && th.getMessage().contains(
											"com.quadalin.esi.api.exceptions.NotAuthorizedException: Not authorized to process com.quadalin.esi.core.msg.BeginCommitMsg")
									? MessageUtil.msg(MessageEnum.NOT_AUTHORIZED_EXCEPTION)
											: MessageUtil.msg(MessageEnum.FAILED_TO_COMMIT_EXCEPTION, new Object[] { getURI() });

									throw new MPAccessException(cause, th);
		}

		// Reached only after a successful commit.
		if (!commitDialog.isKeeplocks()) {
			adapter.getLockManager().release();
		} else {
			adapter.getLockManager().lock(addedElementUUIDs);
		}

		updateSettingsAfterCommit(args);
		progressManager.updateDialogAndStop();
		return true;
	}

	/**
	 * Commits to the current branch with commitMessage, with no dialog, no forced-branch check and
	 * no change to locks; the progress manager stops on every path.
	 */
	private boolean commitToModelWithoutDialog(TwcParameters args) throws MPException {
		TwcProgressManager progressManager =
				new TwcProgressManager("Saving changes...");
		try {
			progressManager.start();
			giveIDtoNewObject();
			addInstanceSpecificationToMMSPackage();
			TwcUtils.invoke(
					TwcDependencyConstants.EsiResource$commit,
					resource, 
					commitMessage);
			updateSettingsAfterCommit(args);

		} catch (IllegalStateException e) {
			throw new MPAccessException(MessageUtil.msg(
					MessageEnum.FAILED_TO_COMMIT_MERGE_EXCEPTION, 
					new Object[] { getURI() }), e);
		} catch (Throwable th) {
			String cause = th.getMessage() != null
					&& th.getMessage().contains("isn't the latest revision on branch")
							? MessageUtil.msg(MessageEnum.FAILED_TO_COMMIT_THE_MODEL_NEW_REVISION_AVAILABLE)
									: th.getMessage() != null && th.getMessage().contains(
											"com.quadalin.esi.api.exceptions.NotAuthorizedException: Not authorized to process com.quadalin.esi.core.msg.BeginCommitMsg")
									? MessageUtil.msg(MessageEnum.NOT_AUTHORIZED_EXCEPTION)
											: MessageUtil.msg(MessageEnum.FAILED_TO_COMMIT_EXCEPTION, new Object[] { getURI() });

									throw new MPAccessException(cause, th);
		} finally {
			progressManager.stop();
		}

		return true;
	}

	/**
	 * Asks before discarding; only a box result of 32 proceeds, and then updateResource pulls the
	 * server state and drops all caches.
	 */
	private boolean discardResourceChanges(TwcParameters args) {
		boolean result = TwcAdapter.getDialogManager()
				.messageBox(MessageEnum.RELOAD.toString(), 
						MessageUtil.msg(MessageEnum.RELOAD), 
						290) == 32;

		if (!result) {
			return false;
		}

		updateResource(args);
		return true;
	}

	/**
	 * Compares by repository ID when o1 has one, so two distinct objects with the same ID are
	 * equal; when o1 has no ID at all, it falls back to equals.
	 */
	public boolean eq(Object o1, Object o2) {

		if (o1 == o2) {
			return true;// if they are the same object return true

		}
		if (o1 == null) {
			return false;// if only o1 is null, return false

		}
		String id1 = getID(o1); // get the id of object1

		if (id1 == null) {
			return o1.equals(o2);
		}
		String id2 = getID(o2); // get the id of object2

		return id1.equals(id2);
	}

	public Set<EObject> getAddedObjects() {
		return TwcUtils.invoke(
				TwcDependencyConstants.EsiResource$getAddedObjects, 
				resource);
	}

	/**
	 * Walks only the filtered root models and their contents, not the raw resource contents; the
	 * anonymous subclass reaches the iterator's protected constructor.
	 */
	public TreeIterator<EObject> getAllContents() {
		return new EcoreUtil.ContentTreeIterator<EObject>(getFilteredContents()) {
			private static final long serialVersionUID = 1L;
		};
	}

	Object getBranchInfo() {
		return TwcUtils.invoke(
				TwcDependencyConstants.EsiResource$getBranchInfo, 
				resource);
	}

	/**
	 * Queried from the resource on every call, unlike getBranchUUID, which is cached.
	 */
	public String getBranchName() {
		Object branchInfo = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getBranchInfo, resource);
		return TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getName, branchInfo);
	}

	@Override
	public UUID getBranchUUID() {
		// Cached after the first lookup until clearObjects; while no resource is loaded it returns
		// null and caches nothing.
		if (branchUUID == null) {
			try {
				checkResource(); // check the availability of resources or not

			} catch (Exception e) { // no resource loaded

				return null;
			}
			Object branchInfo = TwcUtils.invoke( // get the branchinfo form esi resource

					TwcDependencyConstants.EsiResource$getBranchInfo, 
					resource);
			branchUUID = TwcUtils.invoke(
					TwcDependencyConstants.BranchInfo$getID, 
					branchInfo);
		}
		return branchUUID;
	}

	public EList<EObject> getContents() {

		return getFilteredContents();

	}

	public Set<EObject> getDeletedObjects() {
		return TwcUtils.invoke(
				TwcDependencyConstants.EsiResource$getDeletedObjects, 
				resource);
	}

	/**
	 * Keeps top-level contents that are both EsiObject and Model, have no container, and whose
	 * UUID is a root element of the project's data sections. The project must be the first content
	 * object; otherwise the root-ID set is empty and nothing is kept.
	 */
	private EList<EObject> getFilteredContents() { // to get the filtered content

		Class<?> modelClazz =     // store the Model class in modelClazz variable

				TwcDependencyConstants.Model;

		Class<?> esiObject =  // store the EsiObject class in esiObject variable
				TwcDependencyConstants.EsiObject;

		if (filteredContents != null) {
			return filteredContents;

		}
		EList<EObject> cs = new BasicEList<EObject>();//temporary variable

		try {

			// A failing read is logged and treated as empty, and that empty result is cached like
			// any other.
			cs = resource.getContents();
		} catch (Exception e) {

			LOOGER.error(e);
		}
		int size = cs.size();// get the size of the elements in the esi resource

		filteredContents = new BasicEList<EObject>(size);// reset contents with that capacity

		if (size == 0) {
			return filteredContents;
		}
		Set<UUID> rootIds = getProjectRootIds(cs.get(0));

		for (EObject eo : cs) {
			if (!esiObject.isInstance(eo)  // keep only objects that are both EsiObject and Model
					|| !modelClazz.isInstance(eo)) {
				continue;
			}
			// The model is the first EsiObject Model in content order, taken before the root
			// check, so it is set even when no root passes the filter.
			if (model == null) {            //set model to eo value
				model = eo;
			}
			if (eo.eContainer() != null 	// skip contained objects and non-root elements
					|| !rootIds.contains(TwcUtils.getUUID(eo))) {
				continue;
			}
			filteredContents.add(eo);
		}
		return filteredContents;
	}

	/**
	 * Prefers the object's own ID and falls back to its server UUID as a string; returns null when
	 * neither exists.
	 */
	public String getID(Object o) { // get the id for filtered content elements

		Class<?> mdObject = TwcDependencyConstants.MDObject;//store the class of MDobject

		if (mdObject.isInstance(o)) {

			String id = TwcUtils.invoke(TwcDependencyConstants.MDObject$getID, o);

			if (id != null) {
				return id;
			}

		}
		return getServerID(o);

	}

	/**
	 * Looks only among the model's direct owned elements for a Package whose name matches ignoring
	 * case. The first hit is cached; a miss leaves the field null, so the next call searches
	 * again.
	 */
	private Object getMMSPackage() {

		if (mmsPackage == null) { // check the mmspackage is available or not

			EObject model = getModel(); // get the root model

			List<EObject> elems = Util.getEList(
					model, 
					M2Element.Element$ownedElement);

			for (EObject e : elems) {         //iterate through the elements

				if (!Util.isInstanceOf( 
						e, 
						M2Element.Package)	
						|| !MMS_SYNC_PACKAGE_NAME.equalsIgnoreCase((String) e.eGet(
								M2Element.NamedElement$name))) {
					continue;
				}
				mmsPackage = e;
				break;
			}
		}
		return mmsPackage;
	}

	/**
	 * Stays null when the contents hold no EsiObject Model.
	 */
	public EObject getModel() {                 // to get the model of the filtered content elements
		if (model == null) { // if the model is null
			getFilteredContents();   // computing the filtered contents also sets the model
		}
		return model;// finally return model variable with the elements it have

	}

	/**
	 * Includes the given classifier plus every EClass in M2Element.ePACKAGE that has it among its
	 * supertypes, so instances of subclasses are returned too; the result isn't cached.
	 */
	public List<EObject> getObjectsByClass(EClassifier classifier) {
		List<EClassifier> classifiers = new ArrayList<EClassifier>();
		classifiers.add(classifier);

		for(EObject eobj : M2Element.ePACKAGE.eContents()) {
			if(!(eobj instanceof EClass)){
				continue;
			}

			if(((EClass)eobj).getEAllSuperTypes().contains(classifier)) {
				classifiers.add((EClass)eobj);
			}
		}

		return TwcUtils.invoke(
				TwcDependencyConstants.EsiResource$getObjectsByEClass, 
				resource,
				classifiers,
				null);
	}

	/**
	 * Resolves the first segment of a qualified name to a Package of that name, packaged directly
	 * in a top-level model of the raw contents. A null name or no match falls back to the root
	 * model, so for "X::p" with no package X, p is looked up in the model itself.
	 */
	private EObject getPackageFromProject(String name) {

		if (name == null) {
			return getModel();
		}
		// TODO use filteredContents?!
		Class<?> esiObject = TwcDependencyConstants.EsiObject;
		Class<?> modelClazz = TwcDependencyConstants.Model;

		for (EObject eo : resource.getContents()) {
			if (!esiObject.isInstance(eo) 
					|| !modelClazz.isInstance(eo)) {
				continue;
			}

			// If one model packages several packages with this name, findAny leaves open which one
			// is used.
			Optional<EObject> tmp = Util.getEList(eo, M2Element.Package$packagedElement).stream()
					.filter(o ->
					Util.isInstanceOf(o, M2Element.Package)
					&& name.equals(o.eGet(M2Element.NamedElement$name)))
					.findAny();

			if (!tmp.isPresent()) {
				continue;
			}

			return tmp.get();
		}
		return getModel();
	}

	/**
	 * Collects root element UUIDs from every owned data section of the project; returns an empty
	 * set when the first content object isn't an EsiProject.
	 */
	private Set<UUID> getProjectRootIds(EObject first) { 
		Set<UUID> ret = new HashSet<>();     // collected root element ids
		Class<?> esiProject = TwcDependencyConstants.EsiProject; // get esiProject class to esiProject varibale

		if (!esiProject.isInstance(first)) { // if is not instance of EsiProject
			return ret;
		}

		List<EObject> ownedSections = TwcUtils.invoke(
				TwcDependencyConstants.EsiProject$getOwnedSections, 
				first); // get the owned sections of the project

		for (EObject eds : ownedSections) {   // go through ownedsection

			ret.addAll(TwcUtils.invoke( 

					TwcDependencyConstants.EsiDataSection$getRootElements, 
					eds));
		}
		return ret;
	}

	/**
	 * Cached until refresh or clearObjects.
	 */
	public List<EObject> getProperties() {

		if (cachedProperties != null) {
			return cachedProperties;
		}
		cachedProperties = TwcUtils.invoke(                   // to cahce the values of properties

				TwcDependencyConstants.EsiResource$getObjectsByEClass, 
				resource, 
				classesProperty, 
				null);

		return cachedProperties;

	}

	/**
	 * Walks the packages named by all but the last segment, then looks for a Property with the
	 * last name among the owned elements. For "A::B::p", split gives [A, B, p]: A comes from
	 * getPackageFromProject, B from A's packaged elements, and p from B. Names without "::" return
	 * null.
	 */
	public EObject getProperty(String qname) {      // get property

		if (!qname.contains("::")) {                // check for presence of "::"
			return null;
		}

		// This is in place to ensure we do not walk the
		// package chain more than we have to.
		// This speeds up performance
		if (calculatedProperties.containsKey(qname)) { // check if the property was already resolved
			return calculatedProperties.get(qname);
		}
		String[] split = qname.split("::");  // split the qualified name

		EObject current = getPackageFromProject(split[0]);

		// Middle segments match any packaged element by name, not only packages; a missing segment
		// returns null and nothing is cached.
		for (int i = 1; i < split.length - 1; i++) {

			int index = i;
			List<EObject> list = Util.getEList(current, M2Element.Package$packagedElement);
			EObject tmp = list.stream().filter(eo -> 
			split[index].equals(
					eo.eGet(M2Element.NamedElement$name)))
			.findFirst()
			.orElse(null);
			if (tmp == null) {
				return null;
			}

			current = tmp;
		}

		EObject property = 
				Util.getEList(
						current, 
						M2Element.Element$ownedElement)
				.stream()
				.filter(eo -> Util.isInstanceOf(eo, M2Element.Property) && split[split.length - 1].equals(eo.eGet(M2Element.NamedElement$name)))
				.findFirst()
				.orElse(null);
		if (property != null) {
			calculatedProperties.put(qname, property);
		}

		return property;
	}

	/**
	 * Returns the resource name with every ".MASTER" removed, used as the key when listing
	 * branches.
	 */
	private String getResourceName() {
		Object resourceInfo = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getResourceInfo, resource);
		String projectName = TwcUtils.invoke(TwcDependencyConstants.ResourceInfo$getName, resourceInfo);
		return projectName.replace(".MASTER", "");
	}

	public String getCategory() {
		Object resourceInfo = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getResourceInfo, resource);
		return adapter.getTwcAccess().getCatergoryName(resourceInfo);
	}

	/**
	 * Same lazy pattern as getBranchUUID.
	 */
	@Override
	public UUID getResourceUUID() {
		if (resourceUUID == null) {
			try {
				checkResource();
			} catch (Exception e) {
				return null;
			}
			resourceUUID = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getID, resource);
		}
		return resourceUUID;
	}


	public List<String> getSnapshotKeys() {
		return TwcUtils.invoke(TwcDependencyConstants.EsiResource$getSnapshotKeys, resource);
	}

	/**
	 * Caches stereotype lookups by qualified name, storing misses as null, so containsKey tells an
	 * unknown name from one not yet looked up. Cleared by refresh and clearObjects.
	 */
	private Map<String, EObject> stMap = new HashMap<String, EObject>();

	public EObject getStereotype(String qname) {

		if (stMap.containsKey(qname)) { // check for qualified name
			return stMap.get(qname);
		}
		// With duplicate qualified names, findAny on a parallel stream may cache any of the
		// matches.
		EObject tmp = getStereotypes().parallelStream().filter(st -> 
		qname.equals(st.eGet(
				M2Element.NamedElement$qualifiedName))).findAny().orElse(null);
		stMap.put(qname, tmp);
		return tmp;
	}

	public List<EObject> getStereotypes() {
		if (cachedStereotypes != null) {
			return cachedStereotypes;
		}
		cachedStereotypes = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getObjectsByEClass,
				resource, 
				classesStereotype, 
				null);
		return cachedStereotypes;
	}

	public TransactionalEditingDomain getTransactionalEditingDomain() {
		return txDomain;
	}

	public Set<EObject> getUpdatedObjects() {
		return TwcUtils.invoke(
				TwcDependencyConstants.EsiResource$getDirtyObjects, 
				resource);
	}

	public URI getURI() {
		return adapter.getURI();
	}

	/**
	 * Gives each added object that has no ID its server UUID as its ID, so UUID u becomes ID
	 * u.toString(); objects that already have an ID are untouched. Delivery is switched off around
	 * the set, so no change notification is sent, and is restored afterwards.
	 */
	private void giveIDtoNewObject() {
		for (EObject eObj : getAddedObjects()) {

			String serverID = TwcUtils.getUUID(eObj).toString();
			String localID = 	//to get Id
					TwcUtils.invoke(
							TwcDependencyConstants.MDObject$getID, 
							eObj);     // getting the id for added elements

			boolean deliver = eObj.eDeliver();

			if (localID == null) {
				if (deliver) {
					eObj.eSetDeliver(false);
				}

				TwcUtils.invoke(
						TwcDependencyConstants.MDObject$setID, 
						eObj,
						serverID);
				//if the deliver value was changed from the original
				//then you set it back to the original settings
				if (deliver != eObj.eDeliver()) {
					eObj.eSetDeliver(deliver);
				}
			}
		}
	}

	/**
	 * Writes UUIDs as a JSON string array without spaces: an empty set gives [] and two objects
	 * give ["u1","u2"]. Each object needs a UUID, since a null one throws NullPointerException.
	 */
	private String makeIDsInJSON(Set<EObject> eObjs) {

		StringBuilder builder = new StringBuilder("[");//to give id to the equivalent elements in JSON

		Iterator<EObject> it = eObjs.iterator();

		if (it.hasNext()) {
			while(true) {
				EObject eObj = it.next();

				builder.append('"');

				String serverID = TwcUtils.getUUID(eObj).toString();

				builder.append(serverID);
				builder.append('"');

				if (it.hasNext()) {
					builder.append(',');
				} else {
					break;
				}
			}
		}

		builder.append("]");

		return builder.toString();
	}

	/**
	 * Returns null and shows nothing when there is no new revision and the user has no local
	 * snapshot; reload then falls back to the plain discard prompt.
	 */
	private TwcReloadDialog openReloadDialogBox(boolean isNewRevision, TwcParameters args) {


		if (!isNewRevision && !adapter
				.getCacheManager()
				.hasSnapshot(args.getUsername())) {
			return null;
		}

		TwcReloadDialog boxDialog = new TwcReloadDialog(isNewRevision);

		adapter.display(boxDialog, null);     // equivalent to show()
		return boxDialog;
	}

	/**
	 * Replays a change set from the update onto the freshly loaded objects, then resets the
	 * resource when added objects hang off containers elsewhere.
	 */
	private void reapplyChanges(Object changeSet) {

		if (changeSet == null  // nothing to apply unless a ChangeSet is given
				|| !TwcDependencyConstants
				.ChangeSet
				.isInstance(changeSet)) {
			return;
		}

		Set<EObject> problematicContainers = new HashSet<>();//intialize for problematicContainers
		Set<Object> visitedContainers = new HashSet<>(); //intialize for visitedContainers

		List<Object> added = TwcUtils.invoke(
				TwcDependencyConstants.ChangeSet$getAdded, 
				changeSet);



		// An added object whose container is in this resource is recorded as visited; otherwise
		// the top-most ancestor of the container is recorded as problematic.
		for (Object eObjAdded : added) {

			Object eo = TwcUtils.invoke( 
					TwcDependencyConstants.EObjectAdded$getEObject, 
					eObjAdded);

			// Anything that isn't an EObject stops the replay with an Error.
			if (!(eo instanceof EObject)) {
				throw new Error("Unidentified object " + eo);
			}

			EObject container = (EObject) TwcUtils.invoke(
					TwcDependencyConstants.EObjectAdded$getContainer, 
					eObjAdded);

			Resource r = container.eResource();

			if (getResource().equals(r)) {

				visitedContainers.add(eo);
				continue;
			}

			while (container.eContainer() != null) {
				container = container.eContainer();
			}

			problematicContainers.add(container);
		}

		List<Object> changedList = TwcUtils.invoke(
				TwcDependencyConstants.ChangeSet$getChanged, 
				changeSet);

		for (Object changedElement : changedList) {       // going through the elements


			EObject object = (EObject) TwcUtils.invoke(
					TwcDependencyConstants.EObjectChanged$getEObject, 
					changedElement);

			List<Object> featureChangesList = TwcUtils.invoke(
					TwcDependencyConstants.EObjectChanged$getFeatureChanges, 
					changedElement);


			for (Object featureChanged : featureChangesList) {

				EStructuralFeature feature = TwcUtils.invoke(
						TwcDependencyConstants.EFeatureChanged$getFeature, 
						featureChanged);

				Object newValue = TwcUtils.invoke(
						TwcDependencyConstants.EFeatureChanged$getNewValue, 
						featureChanged);

				Object oldValue = TwcUtils.invoke(
						TwcDependencyConstants.EFeatureChanged$getOldValue, 
						featureChanged);

				// Many-valued features are diffed against the change set's old list, not the
				// current list: values new to the list are appended and values gone from it are
				// removed. With old [a, b] and new [b, c], c is appended and a is removed.
				if (feature.isMany()) {

					List<Object> newValueList = (List<Object>)newValue;
					List<Object> oldValueList = (List<Object>)oldValue;

					for (Object o : newValueList) {
						if (!oldValueList.contains(o)) {

							List<Object> tmp = (List<Object>) object.eGet(feature);
							//this is to re-setting the opposite link
							if (feature instanceof EReference && ((EReference) feature).getEOpposite() != null) {
								// For a bidirectional reference, the target's back-link to this
								// object is cleared first, and the add below restores it.
								EObject target = (EObject) o;
								EReference eReference = ((EReference)feature);

								EReference eRef = eReference.getEOpposite();

								if (eRef.isMany()) {
									List<EObject> eList = Util.getEList(target, eRef);
									if (eList.contains(object)) {
										eList.remove(object);
									}
								} else if (target.eGet(eRef) != null) {
									target.eUnset(eRef);
								}
							}
							tmp.add(o);
						}
					}

					for (Object o : oldValueList) {
						if (!newValueList.contains(o)) {

							List<Object> tmp = (List<Object>) object.eGet(feature);

							tmp.remove(o);
						}
					}
				} else {
					// Single-valued features simply take the new value.
					object.eSet(feature, newValue);
				}
			}
		}

		// Problematic roots that are themselves added objects are dropped, then only roots that
		// now have a container remain; any that remain trigger the message and a reset.
		problematicContainers.removeAll(visitedContainers);
		problematicContainers =
				problematicContainers
				.stream()
				.filter(c -> c.eContainer() != null)
				.collect(Collectors.toSet());
		if (!problematicContainers.isEmpty()) {
			TwcAdapter.getDialogManager().
			messageBox(
					"Error while re-applying changes",
					"Unable to apply the changes: at least one element was deleted in another session.",
					34);
			reset();
		}
	}

	/**
	 * The property and stereotype lists and the stereotype lookups are dropped; resolved property
	 * names stay cached.
	 */
	public void refresh() {

		cachedStereotypes = null;
		cachedProperties = null;
		stMap.clear();
	}

	/**
	 * Returns false only when the user declines or cancels a prompt; otherwise it returns true,
	 * even after a logged failure. Delivery is forced on and isLoading is set during the reload,
	 * and both are restored in finally.
	 */
	public boolean reload(TwcParameters args) {
		isLoading = true;

		boolean isDeliver = resource.eDeliver();

		// Get the latest revision of the branch on the server.
		Long serverRevision = TwcUtils.getbranchLatestRevision(
				TwcUtils.getBranchInfoFromServer(adapter));// Get information from eSI

		// A new revision means the parameters point at an older revision or the server has moved
		// past the resource's latest revision.
		boolean isNewRevision =
				!args.isHeadRevision()
				|| !TwcUtils.getLatestRevision(resource).equals(serverRevision);
		//check for the latest revision
		Object changeSet = null;
		if (!isDeliver) {
			resource.eSetDeliver(true);
		}
		try {
			// Off the head revision, only the discard prompt is offered.
			if (!args.isHeadRevision()) {
				return discardResourceChanges(args);
			}
			TwcReloadDialog boxDialog = openReloadDialogBox(isNewRevision, args);

			if(boxDialog == null) {
				return discardResourceChanges(args);
			} else if(boxDialog.isCancel()) {
				return false;
			}

			// The snapshot is saved before updateResource replaces the contents.
			if(boxDialog.isLocalSave()) {
				adapter.getCacheManager().saveLocally(args.getUsername());
			}

			// The returned change set is what reapplyChanges replays below.
			changeSet = updateResource(args);

			clearFiles();

			// If the user does nothing, then the changes should be discarded.
			if (!boxDialog.isApplyChanges()) {
				return true;
			}

			// Without a new revision, local work comes back from the saved snapshot instead of the
			// change set.
			if (!isNewRevision) {
				adapter.getCacheManager().loadLocally(args.getUsername());
				return true;
			}

			// A failure during the replay resets the resource and is reported, and reload still
			// returns true.
			try {
				reapplyChanges(changeSet);			
			} catch (Throwable th) {
				reset();

				TwcAdapter.getDialogManager().
				messageBox(
						"Erro while re-applying changes",
						"Something went wrong.\n"
								+ th.getMessage(),
								33);

				LOGGER.error(th);
			}

		} catch (IllegalStateException e) {
			// One specific message goes unlogged; every IllegalStateException still ends the
			// reload with true.
			if (!"insert message here.".equals(e.getMessage())) { // if is
				// there
				// anything
				// else
				LOGGER.error(e.getMessage());
			}
			return true;
		} catch (MPException e) {
			LOGGER.error(e.getMessage());
			return true;

		} finally {
			if (!isDeliver) {

				resource.eSetDeliver(false);
			}

			isLoading = false;
		}
		return true;
	}

	/**
	 * Discards local changes through the resource's reset and returns whatever that returns.
	 */
	protected Object reset() {

		return TwcUtils.invoke(
				TwcDependencyConstants.EsiResource$reset, 
				resource);
	}

	public void resetNotification() {
		versionChangeNotification = false;
	}

	/**
	 * Keeps at most one tray icon, replacing any previous one, and loads the icon image from a
	 * relative file name. A failed tray add is ignored and leaves the notification flag unset, so
	 * the next check tries again.
	 */
	private void showTrayMessge() {

		if (SystemTray.isSupported()) {
			SystemTray tray = SystemTray.getSystemTray();

			Image image = Toolkit.getDefaultToolkit().createImage("MapleMBSE.ico");

			TrayIcon trayIcon = new TrayIcon(image, "MapleMBSE");

			trayIcon.setImageAutoSize(true);
			trayIcon.setToolTip("MapleMBSE");

			try {
				if (shownTrayIcon != null) {
					tray.remove(shownTrayIcon);
				}
				tray.add(trayIcon);
				shownTrayIcon = trayIcon;
				trayIcon.displayMessage(MessageUtil.msg(MessageEnum.SERVER_MODEL_CHANGE_NOTIFICATION) + ".",
						"MapleMBSE",
						TrayIcon.MessageType.INFO);
				versionChangeNotification = true;
			} catch (AWTException e) {
			}
		}
	}

	/**
	 * The resource leaves its resource set (errors are only logged), is unloaded and then nulled,
	 * so checkResource fails afterwards. Caches are cleared and the editing domain is disposed
	 * last.
	 */
	public void unload() {
		try {
			resource.getResourceSet().getResources().remove(resource);

		} catch (Throwable e) {
			LOGGER.error(e);
		}
		resource.unload();
		resource = null;
		clearObjects();
		txDomain.dispose();
	}

	/**
	 * Pulls the server state into the resource, then drops every cache, marks the resource
	 * unmodified and moves the parameters to the head revision; returns the change set from the
	 * update.
	 */
	private Object updateResource(TwcParameters args) {

		Object changeSet = TwcUtils.invoke(
				TwcDependencyConstants.EsiResource$update, 
				resource);
		clearObjects();// clears the model information and reset values
		resource.setModified(false);// defaulting the changes in a resource to
		// false
		args.updateToHeadRevision(adapter);
		resetNotification();

		return changeSet;
	}

	private static String getServerID(Object o) { // fetch server ID

		UUID uuid = TwcUtils.getUUID(o);

		if (uuid != null) {
			return uuid.toString();
		}

		return null;
	}

	/**
	 * Reuses the resource's editing domain when one exists; otherwise it creates one from the
	 * default factory.
	 */
	private static TransactionalEditingDomain initTransactionalEditingDomain(
			Resource r) {
		TransactionalEditingDomain txd = 
				TransactionUtil.getEditingDomain(r);
		if (txd != null) {
			return txd;
		}
		// No editing domain is attached to the resource, so create a new one
		txd = TransactionalEditingDomain
				.Factory.INSTANCE.createEditingDomain();

		return txd;
	}


	/**
	 * Downloaded attachments keyed by file name, synchronized because background downloads add
	 * entries from other threads. Two attachments with the same name share one entry, and the
	 * later download wins.
	 */
	private Map<String, File> files = Collections.synchronizedMap(new HashMap<String, File>());

	private void clearFiles() {
		files.clear();
	}

	/**
	 * Returns a hyperlink formula for the comment's attachment, or "" when there is none or the
	 * lookup fails. The download runs in the background, so the link is returned before the file
	 * exists, and the file is cached only after a successful copy.
	 */
	public String getFilefromServer(EObject eObject) {     // to file from server to local system

		String fileName = (String) eObject.eGet(M2Element.Comment$body);

		File f = files.get(fileName);
		if (f != null) {

			return createHyperLink(f);
		}

		List<Object> mdexts = TwcUtils.invoke(
				TwcDependencyConstants.MDObject$getMdExtensions, 
				eObject);
		if (!mdexts.isEmpty()) {

			EObject mdExtension = (EObject)mdexts.get(0);
			List<EObject> streams =
					TwcUtils.invoke(TwcDependencyConstants.MDExtension$getContents, mdExtension);

			if(streams.isEmpty()) {
				return "";
			}

			EObject stream = streams.get(0);
			try {

				// The stream content ID, minus its "BLOB-" prefix, must parse as a UUID; otherwise
				// the exception is logged and "" is returned.
				String blobID = (TwcUtils.invoke(TwcDependencyConstants.StreamIdentityBinaryObject$getStreamContentID, stream)).replace("BLOB-", "");
				UUID id = UUID.fromString(blobID);

				// A name with a path separator, or a dot-only name, is refused before any path is
				// built from it.
				if (fileName != null && !isPlainFileName(fileName)) {
					LOGGER.error("Attachment name is not a plain file name: " + fileName);
					return "";
				}

				//execute background task to download file from server
				File file = new File(downloadedFilePath()+"\\"+
						TwcUtils.getUUID(eObject)+"\\"+fileName);
				// Files go to downloadedFilePath()\<element UUID>\<name> with backslash
				// separators, and fileSearchAndGetObject depends on that parent folder name. Each
				// file is made read-only after the copy.
				CompletableFuture.runAsync(() ->{
					try {
						Object inputStream = TwcUtils.invoke(TwcDependencyConstants.EsiResource$openBlobStream, resource, id);
						FileUtils.copyInputStreamToFile((InputStream)inputStream, file);
					} catch (IOException e) {
						LOGGER.error(e);
						return;
					}
					file.setReadOnly();
					file.setWritable(false);

					files.put(fileName, file);
				});

				return createHyperLink(file);
			} catch (Exception e) {
				LOGGER.error(e);
				return "";
			}
		} else {
			return "";
		}
	}


	private String createHyperLink(File file) {

		return "=HYPERLINK(\"file://"+file.getAbsolutePath()+"\""+", "+"\""+file.getName()
		+"\")";

	}

	/**
	 * Accepts a bare name such as "report.pdf". Rejects "", ".", "..", anything containing / or \,
	 * and any name that File.getName would change.
	 */
	private static boolean isPlainFileName(String name) {
		return !name.isEmpty()
				&& !".".equals(name)
				&& !"..".equals(name)
				&& name.indexOf('/') < 0
				&& name.indexOf('\\') < 0
				&& name.equals(new File(name).getName());
	}


	/**
	 * Finds the element behind a downloaded file by parsing its parent folder name as the element
	 * UUID; returns null when the name hasn't finished downloading. A folder name that isn't a
	 * UUID throws IllegalArgumentException.
	 */
	public EObject fileSearchAndGetObject(String fileName) {

		File file = files.get(fileName);
		if (file == null) {
			return null;
		}
		String id = file.getParentFile().getName();
		UUID uuid = UUID.fromString(id);
		return (EObject) TwcUtils.invoke(
				TwcDependencyConstants
				.EsiResource$getObject, 
				resource, 
				uuid);
	}

	/**
	 * Returns the name unchanged when it maps to a downloaded file whose element still exists.
	 * Otherwise the user picks among the downloaded names, sorted ignoring case, and the dialog's
	 * choice is returned.
	 */
	public String attachmentFileSelection(String fileName) {

		EObject file = fileSearchAndGetObject(fileName);

		if (file != null) {
			return fileName;
		}

		String[] names = files.keySet().toArray(new String[0]);
		Arrays.sort(names, String.CASE_INSENSITIVE_ORDER);

		TwcFileAttachmentSelection d =
				new TwcFileAttachmentSelection(names);
		adapter.display(d, null);
		return d.getFileName();
	}
}
