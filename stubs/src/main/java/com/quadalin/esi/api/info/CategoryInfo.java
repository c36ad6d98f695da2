// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.info;

public class CategoryInfo {

    private final String name;

    public CategoryInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
