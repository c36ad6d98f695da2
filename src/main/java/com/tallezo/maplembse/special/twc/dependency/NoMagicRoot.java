/*
 * A candidate install root, stored between runs as a serialized data object named "nomagic.root"
 * through the adapter Activator. Equality and hash use rootDir alone, while sorting uses
 * lastModified from newest to oldest. lastModified also marks where a root came from: -2, -1 and 0
 * are the labels shown by toString.
 */
package com.tallezo.maplembse.special.twc.dependency;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class NoMagicRoot implements Comparable<NoMagicRoot>, Serializable {
    private static final long serialVersionUID = 1L;
    public final File rootDir;
    public final long lastModified;
    public final String version;
    /**
     * Set to the current time just before saving, so a loaded root records when it was last
     * chosen.
     */
    private long lastSelected;
    private static final String NO_MAGIC_ROOT_DATAOBJECT_NAME = "nomagic.root";

    /**
     * Returns null when the object is missing, cannot be read or is of another type.
     */
    public static NoMagicRoot load() {
        try (ObjectInputStream ois =
            com.tallezo.maplembse.special.twc.adapter.Activator.getDefault()
                .getDataObjectInputStream(NO_MAGIC_ROOT_DATAOBJECT_NAME)) {
            Object obj = ois.readObject();
            return ((obj instanceof NoMagicRoot) ? (NoMagicRoot) obj : null);
        } catch (Exception e) {
            return null;
        }
    }

    private void select() {
        lastSelected = System.currentTimeMillis();
    }

    public void save() {
        select();
        com.tallezo.maplembse.special.twc.adapter.Activator.getDefault()
            .saveDataObject(NO_MAGIC_ROOT_DATAOBJECT_NAME, this);
    }

    public static void clear() {
        com.tallezo.maplembse.special.twc.adapter.Activator.getDefault()
            .clearDataObject(NO_MAGIC_ROOT_DATAOBJECT_NAME);
    }

    /**
     * Example: lastModified 2000 against prev.lastSelected 1500 gives true; the marker values -2,
     * -1 and 0 never exceed a saved positive time.
     */
    public boolean isRecentlyUsed(NoMagicRoot prev) {
        return this.lastModified > prev.lastSelected;
    }

    NoMagicRoot(File rootDir, String version, long lastModified) {
        this.rootDir = rootDir;
        this.version = version;
        this.lastModified = lastModified;
    }

    public NoMagicRoot(File rootDir, String version) {
        this.rootDir = rootDir;
        this.version = version;
        lastModified = 0L;
    }

    @Override
    public int compareTo(NoMagicRoot other) {
        // install from new to old.
        if (this.lastModified < other.lastModified) {
            return 1;
        } else if (this.lastModified > other.lastModified) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Only rootDir is compared, so two roots in one directory with different versions are equal,
     * which matches hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NoMagicRoot)) {
            return false;
        }
        NoMagicRoot other = (NoMagicRoot) obj;
        return this.rootDir.equals(other.rootDir);
    }

    @Override
    public int hashCode() {
        return this.rootDir.hashCode();
    }

    @Override
    public String toString() {
        if (this.lastModified == -2) {
            return "System Environment - " + rootDir.toString();
        } else if (this.lastModified == -1) {
            return "Preinstalled - " + rootDir.toString();
        } else if (this.lastModified == 0) {
            return "Added - " + rootDir.toString();
        }
        return rootDir.toString();
    }
}
