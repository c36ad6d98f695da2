package com.tallezo.maplembse.special.twc.dependency;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.log4j.Logger;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator that keeps the running instance reachable through getDefault and holds its own
 * bundle so data files can be stored in the bundle's data area.
 */
public class Activator implements BundleActivator {

    public static final Logger LOGGER = Logger.getLogger(Activator.class);

    public static final String PLUGIN_ID = "com.tallezo.maplembse.special.twc.dependency";

    private static Activator plugin;
    private Bundle thisBundle;

    @Override
    public void start(BundleContext bundleContext) throws Exception {

        plugin = this;
        try {
            thisBundle = bundleContext.getBundle();
        } catch (IllegalStateException e) {
            // the bundle was deleted or otherwise... Essentially this means
            // the user's data object will not be saved. No big deal.
            thisBundle = null;
        }

    }

    @Override
    public void stop(BundleContext context) throws Exception {
        plugin = null;
    }

    /**
     * Returns null before start has run and after stop.
     */
    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Reads back the object serialized under name. Returns null when the bundle is unavailable,
     * the file is absent or unreadable, or deserialization fails.
     */
    public Object getDataObject(String name) {
        if (thisBundle == null) {
            return null;
        }
        try {
            // Note, the DataFile exists in the OSGi metadata area,
            // which means we do not have to worry about it colliding with
            // files or directories in the user's workspace.
            File f = thisBundle.getDataFile(name);
            LOGGER.info("Get the data object file: " + f.getAbsolutePath());
            FileInputStream inputStream = new FileInputStream(f);
            ObjectInputStream ois = new ObjectInputStream(inputStream);
            try {
                return ois.readObject();
            } finally {
                ois.close();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Serializes obj into the data file for name, replacing earlier content. Every failure is
     * swallowed, so callers get no signal that nothing was written.
     */
    public void saveDataObject(String name, Object obj) {
        if (thisBundle == null) {
            return;
        }
        try {
            File f = thisBundle.getDataFile(name);
            ObjectOutputStream oos = new ObjectOutputStream(
                new FileOutputStream(f));
            try {
                oos.writeObject(obj);
            } finally {
                oos.close();
            }
        } catch (Exception e) {
            //no big deal
        }

    }
}
