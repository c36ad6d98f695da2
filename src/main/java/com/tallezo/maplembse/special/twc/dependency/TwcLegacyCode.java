/*
 * Supplies the MagicDraw-backed side of TwcInjectionUtil. Factory methods wrap a TwcAdapter in
 * cache, access, lock-manager and resource implementations. Most other calls reach MagicDraw
 * reflectively, through TwcUtils.invoke and handles held in TwcDependencyConstants. injectLibrary
 * installs the No Magic library, and injectM2Element runs M2ElementInject and then registers a
 * Guice-built model bridge. The branch, commit and user queries take opaque manager objects and
 * return plain Java collections.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.tallezo.maplembse.special.twc.adapter.TwcAccess;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcCacheManager;
import com.tallezo.maplembse.special.twc.adapter.TwcInjectionUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcLockManager;
import com.tallezo.maplembse.special.twc.adapter.TwcParameters;
import com.tallezo.maplembse.special.twc.adapter.TwcResource;
import com.tallezo.maplembse.special.twc.dependency.dialog.TwcLoginDialog;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPException;

/**
 * This is the class to inject instances of MagicDraw related classes to system. 
 *
 */
@Deprecated
public class TwcLegacyCode implements TwcInjectionUtil {

	public static final Logger LOGGER = Logger.getLogger(TwcLegacyCode.class);
	  
	/**
	 * Asks for the sorted references of the element's own EClass, passing the element and its
	 * eClass to the reflective handle.
	 */
	public List<EReference> allReferences(EObject element) {
		return TwcUtils.invoke(TwcDependencyConstants.UML2ModelUtil$getSortedReferences, element, element.eClass());
	}

	public TwcCacheManager createCacheManager(TwcAdapter adapter) {
		return new TwcCacheManagerImpl(adapter);
	}

	public TwcAccess createTwcAccess(TwcAdapter adapter) throws MPAccessException {
		return new TwcAccessImpl(adapter);
	}

    public TwcLockManager createTwcLockManager(TwcAdapter adapter) {
    	return new TwcLockManagerImpl(adapter);
    }

	/**
	 * Finds the resource ID through the project map of the access object. A missing project entry
	 * or a null ID shows the login dialog and returns null.
	 */
	public TwcResource createTwcResource(TwcAdapter adapter, TwcParameters params, TwcAccess access) {
		Object resourceInfo = access.getProjectMap().get(params.getProject());
        // After a null UUID the login dialog is shown and no resource is opened.
        UUID resourceUUID = resourceInfo == null ? null : TwcUtils.invoke(TwcDependencyConstants.ResourceInfo$getID, resourceInfo);
        if (resourceUUID == null) {
        	adapter.display(TwcLoginDialog.getInstance(adapter), params);
        	return null;
        }
        URI uri = null;
        Resource resource = null;
        Object esi = TwcUtils.invoke(TwcDependencyConstants.EsiUtil$getESI, TwcDependencyConstants.EsiUtil);
        Object uriFactory = TwcUtils.invoke(TwcDependencyConstants.ESI$getUriFactory, esi);
    	// Opening follows a fixed priority. A revision other than -1 wins; otherwise a branch that
    	// is neither "" nor "UNSPECIFIED" is used; otherwise the resource opens by UUID alone. For
    	// example, revision 42 with branch "dev" opens revision 42 and ignores the branch.
    	long revision = params.getRevision();
    	String branch = params.getBranch();
    	if (revision != -1L) {
    		uri = TwcUtils.invoke(TwcDependencyConstants.UriFactory$createUriForRevision, uriFactory, resourceUUID, revision);
    		resource = TwcUtils.invoke(TwcDependencyConstants.EsiResourceSet$getResource$2, access.getResourceSet(), uri);
    	} else if (!branch.equals("") && !"UNSPECIFIED".equals(branch)) {
    		UUID branchUUID = access.getBranchID(params.getProject(), branch);
    		uri = TwcUtils.invoke(TwcDependencyConstants.UriFactory$createUriForBranch, uriFactory, resourceUUID, branchUUID);
    		resource = TwcUtils.invoke(TwcDependencyConstants.EsiResourceSet$getResource$2, access.getResourceSet(), uri);
    	} else {
			resource = TwcUtils.invoke(TwcDependencyConstants.EsiResourceSet$getResource$1, access.getResourceSet(), resourceUUID);
		}
    	// Writes the resolved branch name back into params. "trunk" is turned into "" only when
    	// the caller gave neither a branch nor a revision. A null resource leaves params unchanged
    	// but is still wrapped in a TwcResourceImpl.
    	if (resource != null) {
			Object branchInfo = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getBranchInfo, resource);
			String name = TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getName, branchInfo);
			if ("trunk".equals(name)) {
				if ("".equals(params.getBranch()) && params.getRevision() == -1L) {
					name = "";
				} 
			}
			params.setBranch(name);
    	} 
		return new TwcResourceImpl(adapter, resource);
	}
	
	/**
	 * Returns -1 when the adapter holds no resource.
	 */
	public long getLatestRevision(TwcAdapter adapter) {
        TwcResource resource = (TwcResource) adapter.getResource();
        if (resource != null) {
            return TwcUtils.getLatestRevision(resource.getResource());
        }
		return -1;
	}	

    /* Inject library */
	public void injectLibrary() throws MPException {
		// Always uses the 19.0 installer, whose profile scan and preinstalled-root filter accept
		// only "19.0" entries.
		TwcInstallNoMagicLib insallNoMagicLib = new TwcInstallNoMagicLib();
		insallNoMagicLib.installNoMagicLib();
	}

	/* Inject M2Element */
	public void injectM2Element() throws MPException {
		// M2ElementInject runs first, and the model bridge is registered afterwards.
		M2ElementInject.inject();
		modelBridge();
	}

    /* Inject modelBridge (Non-UI part) */
	private void modelBridge() {
        // Gets an instance of the class in TwcDependencyConstants.ModelBridge from a
        // ModelBridgeModule injector, then hands it to that class's static setInstance through the
        // handle.
        Injector injector = Guice.createInjector(new ModelBridgeModule());
        Object modelBridge_Instance = injector.getInstance(TwcDependencyConstants.ModelBridge);
        TwcUtils.invoke(TwcDependencyConstants.ModelBridge$setInstance, TwcDependencyConstants.ModelBridge, modelBridge_Instance);
	}

	public void restartInjection() {
		TwcLoginDialog.restart();
	}

	/**
	 * For each branch, fetches commit infos starting from that branch's latest revision, with a
	 * limit of Integer.MAX_VALUE. The HashSet merges entries that compare equal across branches.
	 */
	public Set<Object> getAllCommitInfos(Object repositoryManager, UUID resourceID) {
		Set<Object> set = new HashSet<Object>();
		for (Map.Entry<UUID, Object> entry : getBranches(repositoryManager, resourceID).entrySet()) {
			long revision = (long) TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getLatestRevision, entry.getValue());
			set.addAll(TwcUtils.invoke(TwcDependencyConstants.RepositoryManager$getCommitInfosFromRevision, repositoryManager, resourceID, revision, Integer.MAX_VALUE));
		}
		return set;
	}
    
    /**
     * Keys each branch by its ID. Collectors.toMap throws IllegalStateException if two branch
     * infos share an ID.
     */
    private static Function<Object, UUID> keyMapper = b -> 
    TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getID, b);
    
    public Map<UUID, Object> getBranches(Object repositoryManager, UUID resourceID) {
		List<Object> branchInfos = TwcUtils.invoke(TwcDependencyConstants.RepositoryManager$getBranchInfos, repositoryManager, resourceID);
        return branchInfos.stream().collect(Collectors.toMap(keyMapper, Function.identity()));
    }

	/**
	 * Returns user names sorted in natural String order.
	 */
	public List<String> getAllUser(Object userManager) {
		List<Object> users = TwcUtils.invoke(TwcDependencyConstants.UserManager$getUsers, userManager);
    	return users.stream().map(u -> 
    		TwcUtils.invoke(TwcDependencyConstants.UserInfo$getUserName, u))
    		.sorted()
    		.collect(Collectors.toList());
	}

	/**
	 * Gets the UUID of the given element.
	 *
	 * @param eObj the element
	 * @return the uuid
	 */
	public UUID getUUID(EObject eObj) {
		return TwcUtils.getUUID(eObj);
	}

}
