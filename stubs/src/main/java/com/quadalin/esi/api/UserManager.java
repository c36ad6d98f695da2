// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.info.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserManager {

    private final TeamServer server;

    UserManager(TeamServer server) {
        this.server = server;
    }

    public List<UserInfo> getUsers() {
        List<UserInfo> users = new ArrayList<>();
        server.passwords.keySet().forEach(name -> users.add(new UserInfo(name, name)));
        return users;
    }
}
