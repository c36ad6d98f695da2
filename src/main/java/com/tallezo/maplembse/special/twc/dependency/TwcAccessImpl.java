/*
 * Wraps a TWC session that is reached only through reflective calls (TwcUtils.invoke on
 * TwcDependencyConstants handles) and exposes its projects, branches, categories, managers and EMF
 * resource set. login either opens a session from TwcParameters or re-checks an existing one, and
 * most other methods first require an open session through checkSession. Managers, the project map
 * and the resource set are fetched lazily from the session and cached in fields until close clears
 * them together. When opening fails, the session is closed and then either the login dialog is
 * shown on the main thread or MPAccessException is thrown. Nested helpers supply a pre-commit
 * listener and the SSL keystore material read from disk.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAccess;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcParameters;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;
import com.tallezo.maplembse.special.twc.dependency.dialog.TwcLoginDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.NotificationFilter;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.emf.transaction.RollbackException;
import org.openmbee.mpspi.exceptions.MPAccessException;

public class TwcAccessImpl implements TwcAccess {

    public static final Logger LOGGER =  Logger.getLogger(TwcAccessImpl.class);


    /**
     * Shared by every ChangeMgr so that pre-commit batches only carry notifications whose notifier
     * is of the M2Element.Element type.
     */
    private static final NotificationFilter notificationFilterForChangeMgr = NotificationFilter.createNotifierTypeFilter(M2Element.Element);

    static final int RETRY_MAX = 5;

    public static final String STRING = String.class.getSimpleName();

    /**
     * Only repository resources whose names end with this suffix are treated as projects, and the
     * suffix is stripped to form the project key.
     */
    private static final String SUFFIX_PROJECT_NAME = ".MASTER";

    private TwcAdapter adapter;
    /**
     * The reflective session object; null means no session, which is what isOpened tests, so every
     * cached field below is only meaningful while it is non-null.
     */
    private Object session;
    private TwcLoginDialog login;

    /**
     * Lazily built project name to resource-info map; null means not yet loaded or discarded by
     * close or a failed load.
     */
    private Map<String, Object> map;
    private Object repositoryManager;
    private Object userManager;
    private ResourceSet resourceSet;


    private Object accessManager;

    @Override
    public Object getAccessManager() {
        // Unlike the other getters this does not call checkSession, so it returns null instead of
        // throwing when no session is open.
        if (this.accessManager != null) {
            return this.accessManager;
        } else if (session != null) {
            accessManager = TwcUtils.invoke(TwcDependencyConstants.Session$getAccessManager, session);
            return accessManager;
        }
        return null;
    }

    TwcAccessImpl(TwcAdapter adapter) {
        this.adapter = adapter;
    }

    private void checkSession() {
        if (!isOpened()) {
            throw new IllegalStateException(MessageUtil.msg(MessageEnum.SESSION_INVALID_EXCEPTION), null);
        }

    }

    /**
     * The cached fields are cleared only after the reflective close succeeds; if it throws, the
     * error is logged and all state, including session, is kept, so isOpened still reports true.
     */
    public void close() {
        if (session != null) {
            try {
                TwcUtils.invoke(TwcDependencyConstants.Session$close, session);
                session = null;
                map = null;
                repositoryManager = null;
                userManager = null;
                accessManager = null;
                resourceSet = null;
            } catch (Throwable e) {
                LOGGER.error(e);
            }
        }
    }

    /**
     * Evaluated as an instance field initializer, so the OPEN state value is resolved once per
     * instance before the constructor body runs.
     */
    private final Object sessionStateEnum = TwcUtils.getEnumValue(TwcDependencyConstants.SessionState, "OPEN");

    public void ensureConnection() throws MPAccessException {
        checkSession();
        Object obj = TwcUtils.invoke(TwcDependencyConstants.Session$getState, session);
        // Identity comparison with the cached OPEN value; any other state, or a different object,
        // triggers a reconnect.
        if (obj == sessionStateEnum) {
            return;
        }
        TwcUtils.invoke(TwcDependencyConstants.Session$reconnect, session);
    }

    @Override
    public List<String> getBranches(String project) {
        checkSession();
        // Unknown project names give an empty list rather than an error, because the lookup only
        // goes through the cached project map.
        Object p = getProjectMap().get(project);
        if (p == null) {
            return Collections.emptyList();
        }
        UUID u = TwcUtils.invoke(TwcDependencyConstants.ResourceInfo$getID, p);
        List<?> list = TwcUtils.invoke(TwcDependencyConstants.RepositoryManager$getBranchInfos, getRepositoryManager(), u);
        // Branch names are read reflectively from each branch info and then sorted in natural
        // (case-sensitive) order.
        List<String> result =  list.stream()
                .map((o) -> TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getName, o))
                .collect(Collectors.toList());
        Collections.sort(result);
        return result;
    }

    /**
     * Unlike getBranches this skips checkSession itself, but getProjectMap performs it, so a
     * closed session still throws IllegalStateException.
     */
    @Override
    public UUID getBranchID(String project, String branch) {
        Object p = getProjectMap().get(project);
        if (p == null) {
            return null;
        }

        UUID u = TwcUtils.invoke(TwcDependencyConstants.ResourceInfo$getID, p);
        List<?> list = TwcUtils.invoke(TwcDependencyConstants.RepositoryManager$getBranchInfos, getRepositoryManager(), u);

        for (Object bi : list) {
            String bn = TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getName, bi);
            // A null or empty branch selects the branch named "trunk"; for example
            // getBranchID("P", "") returns the ID of P's trunk, while getBranchID("P", "dev")
            // needs an exact, case-sensitive name match.
            boolean isSameBranch = (branch != null && !branch.equals("")) ? bn.equals(branch) : "trunk".equals(bn);
            if (isSameBranch) {
                return TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getID, bi);
            }
        }
        return null;
    }

    @Override
    public Object getCacheManager() {
        checkSession();
        return TwcUtils.invoke(TwcDependencyConstants.Session$getCacheManager, session);
    }

    public TwcDialog getDialog() {
        if (login == null) {
            login = TwcLoginDialog.getInstance(adapter);
        }
        return login;
    }

    @Override
    public Object getLockManager() {
        checkSession();
        return TwcUtils.invoke(TwcDependencyConstants.Session$getLockManager, session);
    }

    @Override
    public Map<String, Object> getProjectMap() {
        // The map is built once per session: the READ_RESOURCE permission ID is read from a static
        // field, resource infos are fetched for it and filtered by the project suffix.
        checkSession();
        try {
            if (map == null) {
                UUID id;
                Class<?> rbacClass = TwcDependencyConstants.RbacConstants;
                // Field.get ignores its argument for static fields, so the UUID.class passed here
                // has no effect.
                id = (UUID)rbacClass.getField("PERMISSION_ID_READ_RESOURCE").get(UUID.class);
                Object repositoryManager = TwcUtils.invoke(TwcDependencyConstants.Session$getRepositoryManager, session);
                List<?> resourcesInfo = TwcUtils.invoke(TwcDependencyConstants.RepositoryManager$getResourceInfos, repositoryManager, id, false);
                map = new HashMap<>(resourcesInfo.size());

                int SUFFIX_LEN = SUFFIX_PROJECT_NAME.length();
                for (Object ri : resourcesInfo) {
                    String resourceName = TwcUtils.invoke(TwcDependencyConstants.ResourceInfo$getName, ri);
                    if (!resourceName.endsWith(SUFFIX_PROJECT_NAME)) {
                        continue;
                    }
                    // For example "Alpha.MASTER" minus the 7 suffix characters becomes the key
                    // "Alpha"; a resource named "Beta" is skipped, and if two resources reduce to
                    // the same key, the later one overwrites the earlier.
                    String name = resourceName.substring(0, resourceName.length() - SUFFIX_LEN);
                    map.put(name, ri);
                }
            }


        } catch (Exception e) {
            LOGGER.error(e);
            // A failed load is not cached; an empty map is returned and the next call retries.
            map = null;
            return Collections.emptyMap();
        }
        return map;
    }

    /**
     * Gathers entry keys into a case-insensitive TreeSet, so names that differ only in case
     * collapse to the first one added and the output comes out alphabetically ordered.
     */
    private final Collector<Map.Entry<String, Object>, ?, Set<String>> collector = Collector.of(
            () -> new TreeSet<String>(String.CASE_INSENSITIVE_ORDER),
            (set, entry) -> { set.add(entry.getKey()); },
            (first, second) -> {
                first.addAll(second);
                return first;
            });

    /**
     * With no category, all project names are returned sorted case-insensitively; otherwise
     * matching projects come first, followed by a header line and the remaining projects.
     */
    public Collection<String> getProjects(String category) {
        checkSession();
        if (category == null || category.isEmpty()) {
            return getProjectMap().keySet().stream()
                .sorted(String.CASE_INSENSITIVE_ORDER)
                .collect(Collectors.toList());
        }
        Predicate<Map.Entry<String, Object>> hasSameCategory = e -> {
            String categoryName = getCatergoryName(e.getValue());
            return Objects.equals(category, categoryName);
        };
        // partitioningBy always yields both the true and false keys, so the two get calls below
        // never return null, even when a partition is empty.
        Map<Boolean, Set<String>> map = getProjectMap().entrySet().stream()
                .collect(Collectors.partitioningBy(hasSameCategory, collector));
        List<String> result = new ArrayList<>();
        Set<String> matchingProjects = map.get(true);
        Set<String> unmatchingProjects = map.get(false);
        // For category "A" with matches {a1, A2} and others {b}, the result is [a1, A2, "",
        // header, "", b]; with no matches it starts at the header, and with no others it holds
        // only the matches.
        if (!matchingProjects.isEmpty()) {
            result.addAll(matchingProjects);
            if (!unmatchingProjects.isEmpty()) {
                result.add("");
            }
        }
        if (!unmatchingProjects.isEmpty()) {
            final String messageSelectOthers = "=== Select project from another category below ===";
            result.add(messageSelectOthers);
            result.add("");
            result.addAll(unmatchingProjects);
        }
        return result;
    }

    @Override
    public String getCatergoryName(Object resourceInfo) {
        // A String argument is treated as a project name and replaced by its resource info from
        // the project map, or by null when no project has that name.
        if (resourceInfo instanceof String) {
            String projectName = (String)resourceInfo;
            resourceInfo = getProjectMap().entrySet().stream().filter((e1) -> {
                return projectName.equals(e1.getKey());
            }).map(Map.Entry::getValue).findFirst().orElse(null);
        }
        UUID uuid = null;
        // Any exception while reading the category ID makes the method return null, which
        // getCategories then filters out.
        try {
            uuid = TwcUtils.invoke(TwcDependencyConstants.ResourceInfo$getCategoryID, resourceInfo);
        } catch (Exception e) {
            return null;
        }
        Optional<UUID> opt = Optional.ofNullable(uuid);
        // A resource with no category ID is reported under the fixed name "Uncategorized" instead
        // of being looked up.
        if ( !opt.isPresent()) {
            return "Uncategorized";
        }
        Object category = TwcUtils.invoke(TwcDependencyConstants.RepositoryManager$getCategoryInfo, getRepositoryManager(), opt.get());
        return TwcUtils.invoke(TwcDependencyConstants.CategoryInfo$getName, category);
    }

    public Collection<String> getCategories() {
        checkSession();
        // Collects each project's category name into a case-insensitive sorted set, so repeated
        // categories appear once.
        return getProjectMap().values().stream()
            .map(this::getCatergoryName)
            .filter(Objects::nonNull)
            .collect(Collectors.toCollection(() -> new TreeSet<>(String.CASE_INSENSITIVE_ORDER)));
    }

    @Override
    public Object getRepositoryManager() {
        checkSession();
        if (repositoryManager == null) {
            repositoryManager = TwcUtils.invoke(TwcDependencyConstants.Session$getRepositoryManager, session);
        }
        return repositoryManager;
    }

    public Object getUserManager() {
        checkSession();
        if (userManager == null) {
            userManager = TwcUtils.invoke(TwcDependencyConstants.Session$getUserManager, session);
        }
        return userManager;
    }

    @Override
    public ResourceSet getResourceSet() {
        checkSession();
        if (resourceSet == null) {
            // Auto-reconnect is enabled on the session before its resource set is first fetched
            // and cached.
            TwcUtils.invoke(TwcDependencyConstants.Session$setAutoReconnectEnabled, session, true);
            resourceSet = TwcUtils.invoke(TwcDependencyConstants.Session$getResourceSet, session);

            EPackage.Registry registry = resourceSet.getPackageRegistry();
            // The Ecore package is registered first, and the adapter's own registry entries are
            // added afterwards, so an adapter entry with the same namespace URI replaces it.
            registry.put(org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getNsURI(), org.eclipse.emf.ecore.EcorePackage.eINSTANCE);

            if (adapter != null) {
                registry.putAll(adapter.getPackageRegistry());
            }
        }
        return resourceSet;
    }

    public boolean isOpened() {
        return session != null;
    }

    /**
     * Calling login again on an open session only verifies its state and reconnects if needed; the
     * given parameters are not reapplied.
     */
    public void login(TwcParameters params) throws MPAccessException {
        if (!isOpened()) {
            openSession(params);
        } else {
            ensureConnection();
        }
    }

    private void openSession(TwcParameters params) throws MPAccessException {
        Class<?> esiUtilClass = TwcDependencyConstants.EsiUtil;
        Object esi = TwcUtils.invoke(TwcDependencyConstants.EsiUtil$getESI, esiUtilClass);
        assert(esi != null);
        Object sessionFactory = TwcUtils.invoke(TwcDependencyConstants.ESI$getSessionFactory, esi);

        Object sessionConfiguratorInstance = null;
        // Without a SessionConfigurator class in the loaded libraries, no session can be
        // configured and login fails with UnsupportedOperationException.
        if (TwcDependencyConstants.SessionConfigurator != null) {
            Object licenseMode = TwcUtils.getEnumValue(TwcDependencyConstants.LicenseMode, "FULL");
            try {
                sessionConfiguratorInstance = TwcDependencyConstants.SessionConfigurator.getConstructor().newInstance();
                TwcUtils.invoke(TwcDependencyConstants.SessionConfigurator$host, sessionConfiguratorInstance, params.getHost());
                // A port string that is not a valid integer throws NumberFormatException here,
                // which is handled by the catch below like any other open failure.
                TwcUtils.invoke(TwcDependencyConstants.SessionConfigurator$port, sessionConfiguratorInstance, Integer.valueOf(params.getPort()).intValue());
                TwcUtils.invoke(TwcDependencyConstants.SessionConfigurator$mode, sessionConfiguratorInstance, licenseMode);
                // SSO logins send only the token; otherwise the username and password are set
                // together in one call.
                if (params.isSSO()) {
                    TwcUtils.invoke(TwcDependencyConstants.SessionConfigurator$token, sessionConfiguratorInstance, params.getToken());
                } else {
                    TwcUtils.invoke(TwcDependencyConstants.SessionConfigurator$username, sessionConfiguratorInstance, params.getUsername(), params.getPassword());
                }
                if (params.isSSLEnabled()) {
                    // The client keystore bytes and password come from files found through
                    // TwcSslClientConfig; a missing property or directory throws
                    // IllegalArgumentException and ends up in the catch below.
                    KeyStore keyStore = KeyStore.getInstance("JKS");
                    TwcSslClientConfig sslConfig = new TwcSslClientConfig(params.getSSLKeyName());
                    keyStore.load(new ByteArrayInputStream(sslConfig.getClientKeystore()), sslConfig.getClientPass().toCharArray());
                    TwcUtils.invoke(TwcDependencyConstants.SessionConfigurator$keystore, sessionConfiguratorInstance, keyStore);
                    TwcUtils.invoke(TwcDependencyConstants.SessionConfigurator$tls, sessionConfiguratorInstance, Boolean.valueOf(true));
                }

                // The session field is assigned before open is called, so if open throws,
                // relaunchDialogBox's close call still closes the created session.
                session = TwcUtils.invoke(TwcDependencyConstants.SessionFactory$createSession, sessionFactory);
                TwcUtils.invoke(TwcDependencyConstants.Session$open, session, sessionConfiguratorInstance);
                assert sessionStateEnum.equals(TwcUtils.invoke(TwcDependencyConstants.Session$getState, session));
            } catch (Exception e) {
                LOGGER.error(e);
                relaunchDialogBox(e, params, "Failed to open TWC session: ");
            }
        } else {
            throw new UnsupportedOperationException("login is not allowed please check you are using right MD libs");

        }
    }

    /**
     * Marks the parameters as unable to log in when the error text contains the ip:port hint,
     * closes the session and copies the error message into the parameters.
     */
    private void relaunchDialogBox(Exception e, TwcParameters params, String message) throws MPAccessException {
        LOGGER.error(e);
        if ((e instanceof RuntimeException) && (e.getMessage() != null) && (e.getMessage().contains("Please make sure you use the correct ip:port"))) {
            params.setCannotLogin();
        }
        close();
        params.setMessage(e.getMessage());
        // If invoke from main-thread, display error message
        if ("main".equals(Thread.currentThread().getName())) {
            adapter.display(getDialog(), params);
        } else {
            // The message becomes the prefix plus the cause text with every "(null)" removed; a
            // null message contributes nothing.
            String detail = e.getMessage() == null ? "" : e.getMessage().replace("(null)", "");
            throw new MPAccessException(message + detail, e);
        }
    }

    @Override
    public String getActiveUserName() {
        // Returns an empty name, not null, when there is no session or when the loaded libraries
        // lack the username method.
        if (session == null || TwcDependencyConstants.Session$getUsername == null) {
            return "";
        }
        return (String)TwcUtils.invoke(TwcDependencyConstants.Session$getUsername, session);
    }

    /**
     * Listens only before commits and receives all filtered notifications of a transaction as one
     * aggregated batch.
     */
    public class ChangeMgr implements ResourceSetListener {

        @Override
        public NotificationFilter getFilter() {
            return notificationFilterForChangeMgr;
        }

        @Override
        public boolean isAggregatePrecommitListener() {
            // batch every notification
            return true;
        }

        @Override
        public boolean isPostcommitOnly() {
            return false;
        }

        @Override
        public boolean isPrecommitOnly() {
            return true;
        }

        @Override
        public void resourceSetChanged(ResourceSetChangeEvent event) {
            return;
        }

        /**
         * Collects the ESI IDs of changed ESI objects into a local set and returns null, so no
         * extra command is added to the committing transaction.
         */
        @Override
        public Command transactionAboutToCommit(ResourceSetChangeEvent event) throws RollbackException {
            List<Notification> notifications = event.getNotifications();
            Set<UUID> lockElems = new HashSet<>(notifications.size());
            for (Notification notification : notifications) {
                int eventType = notification.getEventType();
                // Notifications with event types 8 and 9 are skipped before the notifier type is
                // checked.
                if (eventType == 9 || eventType == 8) {
                    continue;
                }
                Object notifier = notification.getNotifier();
                Class<?> esiObject = TwcDependencyConstants.EsiObject;
                if (!esiObject.isInstance(notifier)) {
                    continue;
                }
                // EsiObject
                UUID id = TwcUtils.invoke(TwcDependencyConstants.EsiObject$esiID, notifier);
                lockElems.add(id);
            }
            return null;
        }
    }

    /**
     * Routes getClientPass and getClientKeystore, matched case-insensitively by name, straight to
     * the config object and forwards every other method to it reflectively.
     */
    static class SslClientHandler implements InvocationHandler {

        private TwcSslClientConfig clientConfig;

        public SslClientHandler(TwcSslClientConfig clientConfig) {
            this.clientConfig = clientConfig;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            if ( method.getName().equalsIgnoreCase("getClientPass")) {
                return clientConfig.getClientPass();
            }
            if ( method.getName().equalsIgnoreCase("getClientKeystore")) {
                return clientConfig.getClientKeystore();
            }
            return method.invoke(clientConfig, args);
        }
    }

    private static class TwcSslClientConfig {

        private static final String TWC_CERTS_PROPERTY = "com.tallezo.maplembse.twc.adapter.certs";
        private final String sslKeyName;
        private final String sslKeyPass;
        private final byte[] sslKeyStore;

        /**
         * Reads <sslKeyName>.jks and <sslKeyName>.pass from the directory named by the system
         * property and throws IllegalArgumentException when the property is missing, the path is
         * not a directory, or either file cannot be read.
         */
        TwcSslClientConfig(String sslKeyName) throws IllegalArgumentException {
            this.sslKeyName = sslKeyName;

            // Initialize Keystore Byte Array
            String path = System.getProperty(TWC_CERTS_PROPERTY);
            if (null == path) {
                throw new IllegalArgumentException("Not specified certifications in " + TWC_CERTS_PROPERTY);
            }
            File certPath = new File(path);
            if (!certPath.isDirectory()) {
                throw new IllegalArgumentException("Certifications " + path + " does not exist");
            }
            try {
                this.sslKeyStore = readCert(certPath, ".jks");
                byte[] pass = readCert(certPath, ".pass");
                int i = 0;
                // The password ends at the first byte below 32, so a trailing CR or LF in the
                // .pass file is not part of it; for example "secret\n" yields "secret".
                while((i < pass.length) && (pass[i] >= 32)) {
                    i += 1;
                }
                this.sslKeyPass = new String(pass, 0, i);
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to read " + sslKeyName + " certifications", e);
            }
            
        }

        /**
         * Returns the binary content of the Java key store.
         */
        public byte[] getClientKeystore() {
            return sslKeyStore;
        }

        /**
         * Returns the password associated with the Java key store.
         */
        public String getClientPass() {
            return sslKeyPass;
        }

        /**
         * Grows the result array by whatever available() reports on each pass and stops once it
         * reports zero or less, so an empty file yields an empty array.
         */
        private byte[] readCert(File base, String suffix) throws IOException {
            File f = new File(base, sslKeyName + suffix);
            FileInputStream fis = new FileInputStream(f);
            byte[] ret = new byte[] { };
            while(true) {
                int size = fis.available();
                if (size <= 0) {
                    break;
                }
                byte[] expanded = new byte[ret.length + size];
                System.arraycopy(ret, 0, expanded, 0, ret.length);
                fis.read(expanded, ret.length, size);
                ret = expanded;
            }
            // If opening the file fails, the IOException propagates to the constructor, which
            // wraps it in IllegalArgumentException.
            fis.close();
            return ret;
        }

    }

}
