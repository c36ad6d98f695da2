/*
 * Keeps a local cache of the current TWC model revision and saves or restores per-user snapshots,
 * calling the TWC cache manager and ESI resource through reflective TwcUtils.invoke handles.
 * createCache is the entry point. If the resource's current commit is cached, it passes to
 * updateLocalCache, which checks again and refreshes by update or by incremental caching.
 * Otherwise it clears stale data files through checkCacheFile and caches in immediate style.
 * Snapshot keys are a fixed prefix plus the username with underscores removed. All disk cleanup
 * goes through deleteCacheFiles, which deletes non-cxs files and keeps only the newest cxs files
 * in each folder.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcCacheManager;
import com.tallezo.maplembse.special.twc.adapter.TwcResource;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialogManager;
import com.tallezo.maplembse.special.twc.dependency.dialog.TwcProgressManager;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.openmbee.mpspi.exceptions.MPAccessException;

/**
 * Manages the local model cache and the local/autosave snapshots of a TWC model.
 */
public class TwcCacheManagerImpl implements TwcCacheManager {

    public static final Logger LOGGER = Logger.getLogger(TwcCacheManagerImpl.class);
    public static final String UNCOMMITTED_MODIFICATIONS_ERROR = "insert message here.";


    /**
     * Prefix of autosave snapshot keys: takeAutoSave writes under it, and applySnapshot offers it
     * before the local key.
     */
    protected static final String localAutosavetSnapshotKey = "Autosave-MapleMBSE-TWC-Snapshot-01-";
    /**
     * Prefix of local snapshot keys, written by saveLocally and read by loadLocally, hasSnapshot
     * and applySnapshot.
     */
    protected static final String localDefaultSnapshotKey = "MapleMBSE-TWC-Snapshot-01-";

	/** SnapshotMode = CHANGES */
	private final Object snapShot_Mode = TwcUtils.getEnumValue(TwcDependencyConstants.SnapshotMode, "CHANGES");

    /** CachingStyle = IMMEDIATE */
    private final Object cachingStyle = TwcUtils.getEnumValue(TwcDependencyConstants.CachingStyle, "IMMEDIATE");
    /**
     * Caching style updateLocalCache uses when the commit is absent from the cached revisions
     * list.
     */
    private final Object cachingStyleIncremental = TwcUtils.getEnumValue(TwcDependencyConstants.CachingStyle, "INCREMENTAL");

    /** The TWC cache manager used to manage local caches of the model. */
    private final Object cacheManager;

    /** Adapter, used to access the TWC model for a variety of tasks. */
    private final TwcAdapter adapter;

    /**
     * Set in the constructor and cleared the first time createCache starts its progress dialog, so
     * only the first fresh caching of each instance shows that dialog.
     */
    private boolean createCache = false;

    /**
     * Number of newest cxs snapshot files that deleteCacheFiles keeps in each folder.
     */
    private static final int maintianSnap = 10;

    /**
     * Initialize cache manager.
     * @param adapter TWC access
     */
    public TwcCacheManagerImpl(TwcAdapter adapter) {
        this.adapter = adapter;
        // Fetched once; every reflective cache call in this class targets this object.
        this.cacheManager = adapter.getTwcAccess().getCacheManager();
        createCache = true;
    }

    /**
     * Create local cache for current TWC-resource if it doesn't exist, otherwise update it.
     *
     * @throws MPAccessException
     */
    public void createCache() throws MPAccessException {
        // access to ESI-resource (TWC-model)
        Resource resource = this.getResource();
        // The resource ID and commit ID together identify the revision whose cache state is
        // queried and written.
        UUID resourceID = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getID, resource);
        Object commitInfo = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getCommitInfo, resource);
        long commitId = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, commitInfo);

        Boolean isCached = TwcUtils.invoke(TwcDependencyConstants.CacheManager$isCached, cacheManager, resourceID, commitId); // return Boolean insted of native boolean!
        // A cached revision goes to updateLocalCache, which reads the resource again and refreshes
        // only if its own check finds the revision uncached.
        if(isCached) {
            updateLocalCache();
        } else {
            // Its result is ignored; the call only clears data files of this revision left in the
            // cache folder before caching again.
            checkCacheFile();
            TwcProgressManager dialogManager = new TwcProgressManager("Caching the model...");
            try {
                if (createCache) {
                    dialogManager.start();
                    createCache = false;
                }
                // TWC CACHE
                TwcUtils.invoke(TwcDependencyConstants.CacheManager$cache, cacheManager,
                        resourceID,
                        commitId,
                        cachingStyle);

            } catch (Throwable e) {
                // Caching failures are logged and reported to the caller.
                LOGGER.error(e);
                // Any failure, errors included, is wrapped with the cache message, so callers see
                // one exception type.
                throw new MPAccessException(MessageUtil.msg(MessageEnum.CACHE_EXCEPTION), e);
            } finally {
                // Runs on success and failure, and stop is called even when the dialog was not
                // started on this call.
                dialogManager.stop();
            }
        }
    }

    /* Deletes stale cache data files of the current revision; always returns false */
    private boolean checkCacheFile(){
        try {
            File resourceCacheFolder;

            String path = TwcUtils.invoke(TwcDependencyConstants.CacheManager$getCachePath, cacheManager);
            URI uri = this.getResource().getURI();
            String[] splitUri = uri.segments();
            // The last URI segment with every C removed becomes the revision text. For example,
            // segments R12 … C7 give revision 7 and the folder cachePath\R_12, joined with a
            // literal backslash.
            String revision = splitUri[splitUri.length-1].replace("C","");
            path = path+"\\"+splitUri[0].replace("R","R_");
            resourceCacheFolder = new File(path);
            // A missing folder skips cleanup; a null listing or an empty segment array throws and
            // is caught below.
            if(resourceCacheFolder.exists()) {
                File[] files = resourceCacheFolder.listFiles();
                for (File file : files) {
                    // Matching is by substring, so revision 7 also matches names containing 17 or
                    // 70.
                    if(file.getName().contains(revision))
                        if(file.getName().contains("dat")){
                            deleteCacheFiles(file);
                            // Only the first matching data file is passed on, and the loop ends
                            // here.
                            return false;
                        }
                }
            }
        }catch (Throwable e){
            LOGGER.error(e);
        }
        return false;
    }
    /**
     * Updates local cache for current TWC-resource if it's not cached yet.
     * The last commit's ID of TWC-resource is compared with a cached model.
     * @throws MPAccessException class wrapper exception for preparing message to user
     */
    public void updateLocalCache() throws MPAccessException {

        try {
            Resource resource = this.getResource();
            UUID resourceID = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getID, resource);
            Object commitInfo = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getCommitInfo, resource);
            long commitId = (long) TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, commitInfo);

            Boolean isCached = TwcUtils.invoke(TwcDependencyConstants.CacheManager$isCached, cacheManager, resourceID, commitId); // return Boolean insted of native boolean!
            if(isCached) {
                LOGGER.warn("Model is already cached.");

            } else {
                TwcUtils.invoke(TwcDependencyConstants.CacheManager$setUpdateOnLocalCommit, cacheManager, true);

                UUID id = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getID, resource);
                List<Object> list = TwcUtils.invoke(TwcDependencyConstants.CacheManager$getCachedRevisions, cacheManager);

                Class<?> clazz = TwcDependencyConstants.IdAndRev;
                // Built reflectively from the TWC IdAndRev class, so list.contains compares it
                // against the cached entries using that class's equals.
                Object idAndRev = clazz.getConstructor(UUID.class, long.class).newInstance(id, commitId);

                // A revision already in the cached list is refreshed with cacheByUpdate; otherwise
                // it is cached anew in incremental style.
                if(list.contains(idAndRev))
                    TwcUtils.invoke(TwcDependencyConstants.CacheManager$cacheByUpdate, cacheManager, id, commitId);
                else
                    TwcUtils.invoke(TwcDependencyConstants.CacheManager$cache, cacheManager,
                            id,
                            commitId,
                            cachingStyleIncremental);

            }
        }
        catch (IllegalStateException e) {
            // An IllegalStateException is only logged, so the caller continues without an
            // exception; every other failure becomes an MPAccessException.
            LOGGER.error(e);
        }
        catch (InstantiationException | IllegalAccessException | IllegalArgumentException
                | InvocationTargetException | NoSuchMethodException | SecurityException e) {
            LOGGER.error(e);
            throw new MPAccessException(MessageUtil.msg(MessageEnum.CACHE_EXCEPTION), e);
        }
        catch (Throwable e){
            LOGGER.error(e);
            throw new MPAccessException(MessageUtil.msg(MessageEnum.CACHE_EXCEPTION), e);
        }
    }

    /**
     * Deletes a local cache of a TWC model.
     */
    public void removeCache(){
        // Called outside the try, so a failure here is not caught by this method.
        String cachePath = TwcUtils.invoke(TwcDependencyConstants.CacheManager$getCachePath, cacheManager);
        try{
            File cacheFolder = new File(cachePath);
            // Walks the whole cache folder: non-cxs files are deleted and each folder keeps its
            // newest snapshots, while the folders themselves stay.
            deleteCacheFiles(cacheFolder);
        }catch (Throwable e){
            LOGGER.error(e);
        }
    }
    /* Deletes cache files recursively, keeping only the newest snapshot (cxs) files */
    private void deleteCacheFiles(File file){
        if(file != null) {
            if(file.isFile()){
                // Non-snapshot files are deleted directly.
                if (!file.getName().contains("cxs")) {
                    fileDelete(file);
                }
                else{
                    // A snapshot file triggers cleanup of its whole parent folder, not just of
                    // itself.
                    File folder = file.getParentFile();
                    List<File> snapShotFiles = new ArrayList<>();
                    File[] files = folder.listFiles();
                    // Sorting puts the newest file first, so the indices below maintianSnap are
                    // the ones kept. For example, 13 cxs files lose indices 10 to 12, the three
                    // oldest.
                    Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
                    for (File cxsFile : files) {
                        if (cxsFile.getName().contains("cxs")) {
                            snapShotFiles.add(cxsFile);
                        } else {
                            // Non-cxs siblings are deleted in the same pass.
                            fileDelete(cxsFile);
                        }
                    }

                    if(snapShotFiles.isEmpty()){
                        return;
                    }

                    if(snapShotFiles.size() > maintianSnap ) {
                        for (int i = maintianSnap; i < snapShotFiles.size(); i++) {
                            fileDelete(snapShotFiles.get(i));
                        }
                    }
                }
            }
            else if(file.isDirectory()){
                // A directory recurses into each entry, so a folder with several cxs files is
                // processed once per such file.
                File[] files = file.listFiles();
                for (int i =0; i < files.length; i++){
                    deleteCacheFiles(files[i]);
                }
            }
        }
    }


    private void fileDelete(File file){
        try{
            file.delete();
        }catch (Throwable e){
            LOGGER.error(e);
        }
    }

    /**
     * @return the EMF resource of the TWC model
     */
    private Resource getResource() {
        // The cast throws ClassCastException if the adapter's resource is not a TwcResource.
        TwcResource resource = (TwcResource) adapter.getResource();
        return resource.getResource();
    }

    /**
     *
     * @param username user's login
     *
     * @return key of the autosave snapshot for the given user
     * */
    private String getAutosaveSnapshotKey(String username) {
        // For example, user_1 maps to this prefix followed by user1, so usernames that differ only
        // by underscores share a key.
        return localAutosavetSnapshotKey + username.replaceAll("_", "");
    }

    /**
     *
     * @param username user's login
     *
     * @return key of the local snapshot for the given user
     * */
    private String getLocalSnapshotKey(String username){
        return localDefaultSnapshotKey + username.replaceAll("_", "");
    }

    @Override
    public void saveLocally(String username) throws MPAccessException {
        try {
            // Takes the snapshot in CHANGES mode under the local key; the autosave is removed only
            // when this call succeeds.
            TwcUtils.invoke(
                    TwcDependencyConstants.EsiResource$takeSnapshot,
                    getResource(),
                    this.snapShot_Mode,
                    getLocalSnapshotKey(username)
            );
            // Dropping the autosave means applySnapshot next offers this local snapshot instead of
            // the older autosave.
            removeAutoSave(username);
        }
        catch (Exception e) {
            throw new MPAccessException("Failed to save the model locally.", e);
        }
    }


    /**
     * Deletes autosaved snapshot.
     *
     * @param username user's login
     * */
    public void removeAutoSave(String username) {
        String autosaveSnapshotKey = getAutosaveSnapshotKey(username);
        try {
            TwcUtils.invoke(
                    TwcDependencyConstants.EsiResource$removeSnapshot,
                    getResource(),
                    autosaveSnapshotKey
            );
        }
        catch(Exception e) {
            // The failure is logged with its key and not rethrown, so saveLocally still completes.
            LOGGER.error("Failed to delete autosave snapshot: " + autosaveSnapshotKey);
        }
    }

    @Override
    public void loadLocally(String username) {
        try {
            TwcUtils.invoke(
                    TwcDependencyConstants.EsiResource$loadSnapshot,
                    getResource(),
                    getLocalSnapshotKey(username)
            );

        } catch (Throwable e) {
            // Only the exact uncommitted-modifications failure is rethrown; every other load
            // failure is logged by TwcUtils.invoke and not rethrown.
            if (e.getCause() instanceof IllegalStateException
                    && "resource has uncommitted modifications; cannot load local state".equals(e.getMessage())) {
                // The caller receives a new exception carrying this class's message, without the
                // original cause.
                throw new IllegalStateException(UNCOMMITTED_MODIFICATIONS_ERROR);
            }
        }
    }

    /**
     *
     * @param username user's login
     *
     * @return true if an autosave snapshot exists
     * */
    public boolean hasAutosavedSnapshot(String username) {
        List<String> keys = new ArrayList<>();
        try {
            // Any failure while fetching keys, including addAll on a null result, ends in false.
            keys.addAll(TwcUtils.invoke(
                    TwcDependencyConstants.EsiResource$getSnapshotKeys,
                    getResource()
            ));
            return keys.contains(
                    getAutosaveSnapshotKey(username));
        }
        catch (Throwable e) {
            LOGGER.error(e);
        }
        return false;
    }

    @Override
    public boolean hasSnapshot(String username){
        List<String> keys = new ArrayList<>();
        try {
            keys.addAll(TwcUtils.invoke(
                    TwcDependencyConstants.EsiResource$getSnapshotKeys,
                    getResource()
            ));
            return keys.contains(
                    getLocalSnapshotKey(username));
        }
        catch(Throwable e) {
            LOGGER.error(e);
        }
        return false;

    }

    @Override
    public boolean applySnapshot(String username) {
        TwcDialogManager dm = TwcAdapter.getDialogManager();
        boolean result;
        String key = "";
        // The autosave is checked first; if it exists but the user declines it, the local snapshot
        // is not offered.
        if(hasAutosavedSnapshot(username)) {
            // Acceptance means messageBox returned exactly 64; any other return leaves key empty.
            result = dm.messageBox(MessageEnum.APPLY_AUTOSAVE.toString(),
                    MessageUtil.msg(MessageEnum.APPLY_AUTOSAVE),
                     194) == 64;

            if(result)
                key = getAutosaveSnapshotKey(username);
        }
        else if("".equals(key) && hasSnapshot(username)) {
            result = dm.messageBox(MessageEnum.APPLY_SNAPSHOT.toString(),
                    MessageUtil.msg(MessageEnum.APPLY_SNAPSHOT),
                    194) == 64;
            if(result) {
                key = getLocalSnapshotKey(username);
            }
        }

        // An empty key means no snapshot exists or none was accepted, so nothing is loaded.
        if ("".equals(key)) {
            return false;
        }
        // This call is outside any try, so an exception reaching here propagates to the caller;
        // otherwise true is returned.
        TwcUtils.invoke(
                TwcDependencyConstants.EsiResource$loadSnapshot,
                getResource(),
                key
        );
        return true;
    }

    /**
     * Saves a model to the autosave snapshot key of the given user
     *
     * @param username user's login
	 *
     * @throws MPAccessException if the snapshot could not be taken
     */
    public void takeAutoSave(String username) throws MPAccessException {
        try {
            TwcUtils.invoke(
                    TwcDependencyConstants.EsiResource$takeSnapshot,
                    getResource(),
                    this.snapShot_Mode,
                    getAutosaveSnapshotKey(username)
            );
        }
        catch (Exception e) {
            // Any failure is wrapped with the autosave message.
            throw new MPAccessException(
                    MessageUtil.msg(MessageEnum.AUTO_SAVE_EXCEPTION),
                    e
            );
        }
    }
}
