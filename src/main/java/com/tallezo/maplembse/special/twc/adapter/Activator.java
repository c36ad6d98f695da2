package com.tallezo.maplembse.special.twc.adapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.log4j.Logger;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the adapter. It keeps the running instance reachable through getDefault and
 * stores the user's choices as serialized objects in the bundle's data area.
 */
public class Activator implements BundleActivator {

    public static final Logger LOGGER = Logger.getLogger(Activator.class);

    private static Activator plugin;

    private Bundle thisBundle;

    @Override
    public void start(BundleContext bundleContext) throws Exception {
        plugin = this;
        thisBundle = bundleContext.getBundle();
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        plugin = null;
    }

    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Opens the object saved under name for reading; fails when nothing was saved.
     */
    public ObjectInputStream getDataObjectInputStream(String name) throws IOException {
        return new ObjectInputStream(new FileInputStream(getDataFile(name)));
    }

    /**
     * Saves obj under name, replacing what was saved before. A failure is only logged.
     */
    public void saveDataObject(String name, Object obj) {
        try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(getDataFile(name)))) {
            oos.writeObject(obj);
        } catch (IOException e) {
            LOGGER.error(e);
        }
    }

    public void clearDataObject(String name) {
        getDataFile(name).delete();
    }

    private File getDataFile(String name) {
        return thisBundle.getDataFile(name);
    }
}
