// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.info;

public class UserInfo {

    private final String userName;
    private final String fullname;

    public UserInfo(String userName, String fullname) {
        this.userName = userName;
        this.fullname = fullname;
    }

    public String getUserName() {
        return userName;
    }

    public String getFullname() {
        return fullname;
    }
}
