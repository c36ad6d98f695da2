/*
 * Chooses an install root, maps it to its library directory, hands that to the subclass's
 * installBundles, and saves the choice on success. Candidates come from MAPLEMBSE_MD_INSTALL_ROOT,
 * the saved NoMagicRoot, roots the subclass adds, and a selection dialog. Holding Shift forces a
 * choice. Helpers install the service bundle and resolve bundles through the system bundle's
 * wiring.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialogManager;
import com.tallezo.maplembse.special.twc.dependency.dialog.NoMagicRootDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPException;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.wiring.FrameworkWiring;

public abstract class TwcAbstractInstallNoMagicLib {
    public static final Logger LOGGER = Logger.getLogger(TwcAbstractInstallNoMagicLib.class);
    

    public static final String preinstalledPathDir =
        "com.tallezo.maplembse.special.twc.dependency.preinstalled.library.dir";

    /**
     * Returns the first existing directory from lib/bundles, lib and plugins, in that order; for
     * example "/opt/x" with only plugins gives "/opt/x/plugins". A null, empty or missing path, or
     * none of the three, gives null.
     */
    public String checkPath(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }

        File md = new File(path);
        if (!md.exists()) {
            return null;
        }
        File libBundlesDir = new File(md, "lib/bundles");
        if (libBundlesDir.isDirectory() && libBundlesDir.exists()) {
            return libBundlesDir.getAbsolutePath();
        }
        libBundlesDir = new File(md, "lib");
        if (libBundlesDir.isDirectory() && libBundlesDir.exists()) {
            return libBundlesDir.getAbsolutePath();
        }
        libBundlesDir = new File(md, "plugins");
        if (libBundlesDir.isDirectory() && libBundlesDir.exists()) {
            return libBundlesDir.getAbsolutePath();
        }
        return null;
    }

    abstract boolean installBundles(String rootPath) throws MPException;

    abstract boolean addPreinstalledNoMagicRoot(List<NoMagicRoot> roots);

    /**
     * Returns the dialog's result after the manager is stopped; failures from stop are ignored.
     */
    public NoMagicRoot chooseNoMagicRoot(NoMagicRoot prev, List<NoMagicRoot> nmRoots) {
        NoMagicRootDialog nmrd = new NoMagicRootDialog(prev, nmRoots);
        TwcDialogManager dialogManager = new TwcDialogManager();
        dialogManager.open(nmrd, null);
        try {
            dialogManager.stop();
            dialogManager = null;
        } catch (Throwable e) {
            dialogManager = null;
        }
        return nmrd.getResult();
    }

    /**
     * A directory from the environment becomes a root marked -2 and is returned at once unless
     * alwaysChoose is set. If prev exists and the first candidate is not newer than prev's last
     * selection, prev is kept without a dialog. If the candidate is newer, prev is dropped so the
     * dialog offers no earlier choice.
     */
    public NoMagicRoot getNoMagicRoot(NoMagicRoot prev, String envRootPath, boolean alwaysChoose) {
        NoMagicRoot envRoot = null;
        if (envRootPath != null) {
            File d = new File(envRootPath);
            if (d.isDirectory()) {
                envRoot = new NoMagicRoot(d, "", -2);
                if (!alwaysChoose) {
                    return envRoot;
                }
            }
        }
        List<NoMagicRoot> nmRoots = new ArrayList<NoMagicRoot>();
        if (envRoot != null) {
            nmRoots.add(envRoot);
        }
        addPreinstalledNoMagicRoot(nmRoots);
        Collections.reverse(nmRoots); // ensure new items appear first.
        if (prev != null && !nmRoots.isEmpty()) {
            NoMagicRoot recent = nmRoots.get(0);
            if (!recent.isRecentlyUsed(prev)) {
                if (!alwaysChoose) {
                    return prev;
                }
            } else {
                prev = null;
            }

        }
        if (alwaysChoose) {
            // message box style: yes/no buttons with information icon; 128 is the "no" answer
            int answer = TwcAdapter.getDialogManager()
                .messageBox(MessageEnum.LIBRARY_SELECTION.toString(), MessageUtil.msg(MessageEnum.NOMAGIC_SHIFT_KEY_PRESS),
                    194);
            // Answering no prefers the environment root, then prev; otherwise, or with neither,
            // the dialog is shown.
            if (answer == 128) {
                if (envRoot != null) {
                    return envRoot;
                }
                if (prev != null) {
                    return prev;
                }
            }
        }
        return chooseNoMagicRoot(prev, nmRoots);

    }

    public void installNoMagicLib() throws MPException {
        String nmRootPath = System.getenv("MAPLEMBSE_MD_INSTALL_ROOT");

        NoMagicRoot cur = null;
        boolean alwaysChoose = TwcAdapter.getDialogManager().isShiftPressed();
        // With the environment variable set and Shift not held, the saved root and the dialog are
        // skipped.
        if (alwaysChoose || nmRootPath == null) {
            NoMagicRoot prev = NoMagicRoot.load();
            cur = getNoMagicRoot(prev, nmRootPath, alwaysChoose);
            if (cur == null) {
                NoMagicRoot.clear();
                throw new Error(MessageUtil.msg(MessageEnum.NOMAGIC_LIBRARY_EXCEPTION));
            }
            nmRootPath = cur.rootDir.getAbsolutePath();
        }
        nmRootPath = checkPath(nmRootPath);
        // A root without a library directory clears the saved choice and asks again with no
        // previous or environment root.
        if (nmRootPath == null) {
            NoMagicRoot.clear();
            cur = getNoMagicRoot(null, null, alwaysChoose);
            if (cur == null) {
                NoMagicRoot.clear();
                throw new Error(MessageUtil.msg(MessageEnum.NOMAGIC_LIBRARY_EXCEPTION));
            } 
            nmRootPath = checkPath(cur.rootDir.getAbsolutePath());
        }
      
        if (nmRootPath == null) {
            throw new Error(MessageUtil.msg(MessageEnum.NOMAGIC_LIBRARY_EXCEPTION));
        }
        // Only a root taken directly from the environment reaches this point; its root is the
        // parent of the library directory, for example "/opt/x/lib" gives "/opt/x".
        if (cur == null) {
            cur = new NoMagicRoot(new File(nmRootPath).getParentFile(),"");
        }
        // The choice is saved only when installation succeeds; otherwise it is cleared so the next
        // run asks again.
        if (installBundles(nmRootPath)) {
            if (cur != null) {
                cur.save();
            }
        } else {
            NoMagicRoot.clear();
        }
        LOGGER.info("DONE with TWCInstallNoMagicLib Class");
    }

    /**
     * Installs the bundle describing the SVC Server.
     * @param bundleContext the bundle context
     * @return The installed bundle
     * @throws MPException Thrown if the bundle cannot be installed.
     */
    protected Bundle installSvcBundles(BundleContext bundleContext) throws MPException {
        // An unset property makes new File(null) throw NullPointerException, which is not a
        // BundleException, so it is only logged and null is returned.
        String path = System.getProperty("com.tallezo.maplembse.special.twc.dependency.service.library.path");
        try {
            File file = new File(path);
            String name = file.getName();
            LOGGER.info("Install:" + name);
            return bundleContext.installBundle("reference:file:/" + file.getAbsolutePath());
        } catch (Exception e) {
            // A bundle already installed under that name is tolerated: it is logged and null is
            // returned.
            if (e instanceof BundleException
                && !e.getMessage()
                    .contains("A bundle is already installed with the name")) {
                throw new MPAccessException(e.getMessage(), e.getCause());
            }
            LOGGER.error(e);
        }
        return null;
    }

    /**
     * True only when the framework resolves every bundle in the list.
     */
    protected boolean isResolved(List<Bundle> bundles) throws MPException {
        FrameworkWiring wiring = getSystemBundle().adapt(FrameworkWiring.class);

        return wiring.resolveBundles(bundles);

    }

    /**
     * Searches the bundles visible from this package's Activator bundle for a symbolic name
     * containing "org.eclipse.osgi".
     */
    protected Bundle getSystemBundle() throws MPException {

        BundleContext bundleContext = FrameworkUtil.getBundle(Activator.class).getBundleContext();
        Bundle[] bundles = bundleContext.getBundles();
        for (Bundle bun : bundles) {
            if (bun.getSymbolicName()
                .contains("org.eclipse.osgi")) {
                return bun;
            }
        }
        // There is always an OSGI bundle, otherwise the whole OSGI framework
        // just wouldn't work!
        throw new MPAccessException(MessageUtil.msg(MessageEnum.OSGI_BUNDLE_EXCEPTION));
    }
}
