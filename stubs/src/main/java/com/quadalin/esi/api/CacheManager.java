// Stand-in for the modelling host's team-server client API (not served by any registry): an in-memory
// server that keeps the projects, branches, revisions, users, locks and commits it is given.
package com.quadalin.esi.api;

import com.quadalin.esi.api.messages.info.IdAndRev;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** The revisions a client keeps in its local cache. */
public class CacheManager {

    private final Set<IdAndRev> cached = new LinkedHashSet<>();
    private final File cachePath = new File(System.getProperty("java.io.tmpdir"), "esi-cache");
    private boolean updateOnLocalCommit;

    public boolean isCached(UUID resourceID, long revision) {
        return cached.contains(new IdAndRev(resourceID, revision));
    }

    public void cache(UUID resourceID, long revision, CachingStyle style) {
        cached.add(new IdAndRev(resourceID, revision));
    }

    public void cacheByUpdate(UUID resourceID, long revision) {
        cached.add(new IdAndRev(resourceID, revision));
    }

    public boolean uncache(UUID resourceID, long revision) {
        return cached.remove(new IdAndRev(resourceID, revision));
    }

    public void uncacheAll() {
        cached.clear();
    }

    public void unloadAll() {
    }

    public String getCachePath() {
        return cachePath.getAbsolutePath();
    }

    public List<IdAndRev> getCachedRevisions() {
        return new ArrayList<>(cached);
    }

    public void setUpdateOnLocalCommit(boolean update) {
        this.updateOnLocalCommit = update;
    }
}
