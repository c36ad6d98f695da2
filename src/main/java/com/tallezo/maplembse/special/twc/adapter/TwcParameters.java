package com.tallezo.maplembse.special.twc.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;

/**
 * The connection and model settings of a team-server adapter: server, credentials, project,
 * branch and revision, and the lists the login dialog offers. Observers (the login dialog) are
 * told when the adapter has updated them.
 */
public class TwcParameters extends Observable {

    /** The revision of a model opened at the head of its branch. */
    public static final long HEAD_REVISION = -1L;

    private String host = "";
    private String port = "";
    private String username = "";
    private String password = "";
    private String token;
    private String sslKeyName = "";
    private String project = "";
    private String category = "";
    private String branch = "";
    private long revision = HEAD_REVISION;
    private String message = "";
    private boolean cannotLogin = false;
    private boolean cacheEnabled = false;
    private boolean loaded = false;
    private boolean settingsSaved = false;
    private List<String> projectList = new ArrayList<>();
    private List<String> categoryList = new ArrayList<>();
    private List<String> branchList = new ArrayList<>();
    private boolean projectListUpdated = false;
    private boolean categoryListUpdated = false;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    /**
     * Sets host and port; a new server may be tried again after setCannotLogin.
     */
    public void setServer(String host, String port) {
        if (!host.equals(this.host) || !port.equals(this.port)) {
            cannotLogin = false;
        }
        this.host = host;
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
        this.token = null;
    }

    public String getToken() {
        return token;
    }

    /**
     * A single sign-on token replaces the password.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public boolean isSSO() {
        return token != null;
    }

    public boolean isSSLEnabled() {
        return !sslKeyName.isEmpty();
    }

    public String getSSLKeyName() {
        return sslKeyName;
    }

    public void setSSLKeyName(String sslKeyName) {
        this.sslKeyName = sslKeyName;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getCatergory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public long getRevision() {
        return revision;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    /**
     * True when the model is opened at the head of its branch, not at a fixed revision.
     */
    public boolean isHeadRevision() {
        return revision == HEAD_REVISION;
    }

    /**
     * After the adapter's model was brought to the head of its branch (by a commit or an update).
     */
    public void updateToHeadRevision(TwcAdapter adapter) {
        revision = HEAD_REVISION;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message == null ? "" : message;
    }

    /**
     * The server named by host and port cannot be reached; it is not tried again until they change.
     */
    public void setCannotLogin() {
        cannotLogin = true;
    }

    public boolean isCannotLogin() {
        return cannotLogin;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * True once the user is logged in and the chosen project exists on the server.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isSettingsSaved() {
        return settingsSaved;
    }

    public void setSettingsSaved(boolean settingsSaved) {
        this.settingsSaved = settingsSaved;
    }

    public List<String> getProjectList() {
        return projectList;
    }

    public boolean isProjectListUpdated() {
        return projectListUpdated;
    }

    public List<String> getCategorytList() {
        return categoryList;
    }

    public boolean isCategoryListUpdated() {
        return categoryListUpdated;
    }

    public List<String> getBranchList() {
        return branchList;
    }

    /**
     * Replaces the lists the server offers and marks them updated for the observers.
     */
    public void setLists(Collection<String> projects, Collection<String> categories, Collection<String> branches) {
        projectList = new ArrayList<>(projects);
        categoryList = new ArrayList<>(categories);
        branchList = new ArrayList<>(branches);
        projectListUpdated = true;
        categoryListUpdated = true;
    }

    /**
     * Tells the observers about the changes, then clears the list flags.
     */
    public void notifyChanged() {
        setChanged();
        notifyObservers();
        projectListUpdated = false;
        categoryListUpdated = false;
    }
}
