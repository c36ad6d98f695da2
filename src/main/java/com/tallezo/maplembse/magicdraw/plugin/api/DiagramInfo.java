/*
 * Immutable serializable record of a diagram's file, id, type and name; the constructor stores
 * each argument once, without null checks, and the getters only return them.
 */
package com.tallezo.maplembse.magicdraw.plugin.api;

import java.io.File;
import java.io.Serializable;

public class DiagramInfo implements Serializable {

    /**
     * Kept fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 8326003960526093307L;

    private final File file;

    private final String id;

    private final String type;

    private final String name;

    public DiagramInfo(File file, String id, String type, String name) {
        this.file = file;
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public File getFile() {
        return file;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
