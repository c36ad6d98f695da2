package com.tallezo.maplembse.special.twc.adapter;

import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialogManager;

import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPException;

/**
 * Joins a model on the team server to this program. The factory of the dependency bundle gives
 * the injection of the host's libraries and the manager of the server's services; the adapter
 * keeps the settings (TwcParameters), logs in from a twc:// URI and opens the model.
 *
 * A login URI reads twc://host:port/project?username=..&password=..|token=..&branch=..&revision=..
 * &category=..&cache=..&ssl=..&settings_saved=..[&loaded=..].
 */
public class TwcAdapter {

    public static final Logger LOGGER = Logger.getLogger(TwcAdapter.class);

    /** The value of "loaded" that the login dialog's Cancel sends. */
    private static final String LOGIN_CANCELLED = "l9qHghjCLEcuh5T0Hoa3";

    private static final String SETTINGS_DATAOBJECT_NAME = "twc.settings";

    private static TwcDialogManager dialogManager;

    private final TwcInitFactory factory;

    private final TwcManager manager;

    private final TwcParameters params = new TwcParameters();

    private URI uri;

    private TwcResource resource;

    public TwcAdapter(TwcInitFactory factory) {
        this.factory = factory;
        this.manager = factory.createManager();
        loadSettings();
    }

    public static synchronized TwcDialogManager getDialogManager() {
        if (dialogManager == null) {
            dialogManager = new TwcDialogManager();
        }
        return dialogManager;
    }

    /**
     * Loads the host's libraries for the UML namespace of the model.
     */
    public void inject(String nsURI) throws MPException {
        factory.createInject(nsURI).inject();
    }

    public TwcParameters getParameters() {
        return params;
    }

    /**
     * Logs in with the settings of the URI and opens its model.
     */
    public TwcResource open(URI uri) throws MPException {
        login(uri);
        resource = manager.getTwcResourceBridge().createTwcResource(this, params, getTwcAccess());
        return resource;
    }

    /**
     * Takes the settings of a login URI, logs in and refreshes the projects, categories and
     * branches that the server offers. A failure becomes the parameters' message. The observers of
     * the parameters are told in every case but Cancel.
     */
    public void login(URI uri) {
        Map<String, String> query = parseQuery(uri.query());
        if (LOGIN_CANCELLED.equals(query.get("loaded"))) {
            return;
        }
        this.uri = uri;
        String authority = uri.authority() == null ? "" : uri.authority();
        int colon = authority.lastIndexOf(':');
        params.setServer(colon < 0 ? authority : authority.substring(0, colon), colon < 0 ? "" : authority.substring(colon + 1));
        params.setCredentials(query.getOrDefault("username", ""), query.getOrDefault("password", ""));
        if (query.containsKey("token")) {
            params.setToken(query.get("token"));
        }
        params.setSSLKeyName(query.getOrDefault("ssl", ""));
        params.setCacheEnabled(Boolean.parseBoolean(query.get("cache")));
        params.setSettingsSaved(Boolean.parseBoolean(query.get("settings_saved")));
        params.setProject(uri.segmentCount() > 0 ? URI.decode(uri.segment(0)) : "");
        if (query.containsKey("category")) {
            params.setCategory(query.get("category"));
        }
        if (query.containsKey("branch")) {
            params.setBranch(query.get("branch"));
        }
        try {
            params.setRevision(Long.parseLong(query.getOrDefault("revision", "-1")));
        } catch (NumberFormatException e) {
            params.setRevision(TwcParameters.HEAD_REVISION);
        }
        params.setLoaded(false);
        if (!params.isCannotLogin()) {
            try {
                TwcAccess access = getTwcAccess();
                access.login(params);
                Map<String, Object> projects = access.getProjectMap();
                boolean known = projects.containsKey(params.getProject());
                params.setLists(access.getProjects(params.getCatergory()), access.getCategories(),
                    known ? access.getBranches(params.getProject()) : Collections.emptyList());
                params.setLoaded(known);
                params.setMessage("");
            } catch (MPAccessException | IllegalStateException e) {
                LOGGER.error(e);
                params.setMessage(e.getMessage());
            }
        }
        params.notifyChanged();
    }

    /**
     * Saves the login settings, without the password, for the next adapter.
     */
    public void saveSettings(URI uri) {
        Map<String, String> query = parseQuery(uri.query());
        query.remove("password");
        query.remove("token");
        query.remove("loaded");
        StringBuilder sb = new StringBuilder();
        query.forEach((k, v) -> sb.append(sb.length() == 0 ? "" : "&").append(k).append('=').append(URI.encodeQuery(v, false)));
        URI saved = URI.createHierarchicalURI(uri.scheme(), uri.authority(), null, uri.segments(), sb.toString(), null);
        if (Activator.getDefault() != null) {
            Activator.getDefault().saveDataObject(SETTINGS_DATAOBJECT_NAME, saved.toString());
        }
    }

    private void loadSettings() {
        if (Activator.getDefault() == null) {
            return;
        }
        try (ObjectInputStream ois = Activator.getDefault().getDataObjectInputStream(SETTINGS_DATAOBJECT_NAME)) {
            URI saved = URI.createURI((String) ois.readObject());
            Map<String, String> query = parseQuery(saved.query());
            String authority = saved.authority();
            int colon = authority.lastIndexOf(':');
            params.setServer(colon < 0 ? authority : authority.substring(0, colon), colon < 0 ? "" : authority.substring(colon + 1));
            params.setCredentials(query.getOrDefault("username", ""), "");
            params.setProject(saved.segmentCount() > 0 ? URI.decode(saved.segment(0)) : "");
            params.setBranch(query.getOrDefault("branch", ""));
            params.setSettingsSaved(true);
            this.uri = saved;
        } catch (Exception e) {
            // nothing saved
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URI.decode(pair.substring(eq + 1)));
            }
        }
        return map;
    }

    public URI getURI() {
        return uri;
    }

    public TwcAccess getTwcAccess() {
        try {
            return manager.getTwcAccess(this);
        } catch (MPAccessException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public TwcCacheManager getCacheManager() {
        return manager.getCacheManager(this);
    }

    public TwcLockManager getLockManager() {
        return manager.getTwcLockManager(this);
    }

    /**
     * The opened model, a TwcResource, or null.
     */
    public Object getResource() {
        return resource;
    }

    /**
     * The host's packages by namespace URI, for the session's resource set.
     */
    public Map<String, Object> getPackageRegistry() {
        Map<String, Object> registry = new HashMap<>();
        for (EPackage p : new EPackage[] { M2Element.ePACKAGE, TwcConstants.mdFoundationPackage, TwcConstants.esiProjectEPackage,
            TwcConstants.diagramPackage, TwcConstants.coreDiagramPackage, TwcConstants.BinaryPackage, TwcConstants.BinaryPackage1 }) {
            if (p != null) {
                registry.put(p.getNsURI(), p);
            }
        }
        return registry;
    }

    public void display(TwcDialog dialog, Observable o) {
        getDialogManager().open(dialog, o);
    }

    /**
     * The commits of all branches of the chosen project.
     */
    public Set<Object> getAllCommitInfos() {
        return manager.getTwcResourceBridge().getAllCommitInfos(getTwcAccess().getRepositoryManager(), getProjectUUID());
    }

    public Map<UUID, Object> getBranches() {
        return manager.getTwcResourceBridge().getBranches(getTwcAccess().getRepositoryManager(), getProjectUUID());
    }

    /**
     * The server ID of the opened model, or else of the project chosen in the settings.
     */
    private UUID getProjectUUID() {
        if (resource != null && resource.getResourceUUID() != null) {
            return resource.getResourceUUID();
        }
        Object resourceInfo = getTwcAccess().getProjectMap().get(params.getProject());
        try {
            return (UUID) resourceInfo.getClass().getMethod("getID").invoke(resourceInfo);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("Unknown project " + params.getProject(), e);
        }
    }
}
