// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.constants;

import java.util.UUID;

public class RbacConstants {

    public static final UUID PERMISSION_ID_READ_RESOURCE = UUID.nameUUIDFromBytes("read resource".getBytes());
}
