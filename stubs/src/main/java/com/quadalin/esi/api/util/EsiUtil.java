// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api.util;

import com.quadalin.esi.api.ESI;

public class EsiUtil {

    private static final ESI ESI = new ESI();

    public static ESI getESI() {
        return ESI;
    }

    public static ESI getESI(Object context) {
        return ESI;
    }
}
