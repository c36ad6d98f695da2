/*
 * Checks locking across several sessions on one fixture project. An element locked in one user's
 * session is refused to the other user, and a later session of the holder takes over and frees
 * those locks. The id helper turns a qualified property path into the server id of the object that
 * contains that property.
 */
package com.tallezo.maplembse.special.twc.dependency;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadalin.esi.api.EsiObject;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcLockManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.openmbee.mpspi.exceptions.MPLockException;

/** Lock elements, be refused an element that another user holds, release. */
class TwcLockTest {

    private static UUID id(TwcAdapter adapter, String path) {
        // The property is found by its qualified path, and its container is cast to EsiObject to
        // read the id, so the path must name a property whose container is a server object.
        return ((EsiObject) ((TwcResourceImpl) adapter.getResource()).getProperty(path).eContainer()).esiID();
    }

    @Test
    void lockIsRefusedForAnElementLockedByAnotherUserUntilReleased() throws Exception {
        String project = TwcFixture.project();
        TwcAdapter alice = TwcFixture.open(project, "alice", "secret", "");
        TwcAdapter bob = TwcFixture.open(project, "bob", "builder", "");
        UUID b = id(alice, "A::B::C");
        UUID model = ((EsiObject) ((TwcResourceImpl) alice.getResource()).getModel()).esiID();

        bob.getLockManager().lock(new ArrayList<>(List.of(b)));
        TwcLockManager aliceLocks = alice.getLockManager();
        // The request names both the held element and the free model, and the refusal's message
        // must name the held element's id and its holder.
        MPLockException refused = assertThrows(MPLockException.class, () -> aliceLocks.lock(new ArrayList<>(List.of(b, model))));
        assertTrue(refused.getMessage().contains(b.toString()) && refused.getMessage().contains("bob"), refused.getMessage());
        // the element nobody held was locked for alice
        assertThrows(MPLockException.class, () -> bob.getLockManager().lock(new ArrayList<>(List.of(model))));

        // bob's next session takes over the locks bob holds on the branch and releases them
        TwcLockManagerImpl bobAgain = (TwcLockManagerImpl) TwcFixture.open(project, "bob", "builder", "").getLockManager();
        bobAgain.init("bob");
        bobAgain.release();
        // This succeeds only because the release above freed the element; the first user's own
        // release then frees both, so the last line can lock the pair again.
        aliceLocks.lock(new ArrayList<>(List.of(b)));
        aliceLocks.release();
        bob.getLockManager().lock(new ArrayList<>(List.of(b, model)));
    }
}
