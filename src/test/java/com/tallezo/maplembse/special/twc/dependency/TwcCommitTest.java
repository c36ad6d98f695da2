/*
 * Runs the team-server adapter against the fixture's server. Each test creates a fresh project,
 * opens it as one or two users, renames elements and commits, either with the save option that
 * skips the dialog or through the commit dialog. It then opens the project again to see what the
 * server holds. Dialog-driven commits and reloads run on a pool thread, so the test thread can
 * answer the dialog and then wait for the result. Only the reload test carries an order, which
 * puts it ahead of the rest.
 */
package com.tallezo.maplembse.special.twc.dependency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadalin.esi.api.EsiObject;
import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.generic.uml.adapter.Util;
import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.openmbee.mpspi.MPAdapter.SaveOption;
import org.openmbee.mpspi.exceptions.MPAccessException;

/** Commit, refused when behind the server, commit to a new branch, reload after a commit by another user, local snapshots. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TwcCommitTest {

    @AfterAll
    static void closeDialogs() {
        // The dialog manager is static and shared by every adapter, so it is stopped once, after
        // the last test.
        TwcAdapter.getDialogManager().stop();
    }

    /**
     * The cast reaches commit, reload and the qualified-name lookup used throughout.
     */
    private static TwcResourceImpl resource(TwcAdapter adapter) {
        return (TwcResourceImpl) adapter.getResource();
    }

    private static void rename(TwcAdapter adapter, String path, String name) {
        // Looks the element up by qualified name, e.g. "A::B::C"; after a rename, later lookups
        // must use the new name, such as "A::B::C1".
        resource(adapter).getProperty(path).eSet(M2Element.NamedElement$name, name);
    }

    @Test
    void commitWithoutDialogMakesANewRevisionWithTheSyncRecord() throws Exception {
        String project = TwcFixture.project();
        TwcAdapter alice = TwcFixture.open(project, "alice", "secret", "");
        EObject c = resource(alice).getProperty("A::B::C");
        // c is kept so its id can be matched against the sync record after the commit.
        c.eSet(M2Element.NamedElement$name, "C1");

        // The value "NO_COMMIT_DIALOG" commits without a dialog; true means a new revision was
        // made.
        assertTrue(resource(alice).commit(alice.getParameters(), Map.of(SaveOption.SAVE_OPTION1, "NO_COMMIT_DIALOG")));

        // A second user's fresh open reads the server's head, so finding C1 there proves the
        // commit reached it.
        TwcResourceImpl head = resource(TwcFixture.open(project, "bob", "builder", ""));
        assertNotNull(head.getProperty("A::B::C1"));
        // The fixture's model owns package A and then the sync package, so index 1 is the sync
        // package, and its first owned element is the record the commit wrote.
        EObject mms = Util.getEList(head.getModel(), M2Element.Element$ownedElement).get(1);
        EObject record = Util.getEList(mms, M2Element.Element$ownedElement).get(0);
        String json = (String) ((EObject) record.eGet(record.eClass().getEStructuralFeature("specification")))
            .eGet(M2Element.LiteralString$value);
        // The record's JSON lists the renamed property's id, and only it, under "updated".
        assertTrue(json.contains("\"updated\":[\"" + ((EsiObject) c).esiID() + "\"]"), json);
        // The commit info carries the committing user and the fixed description used when no
        // dialog is shown.
        assertTrue(alice.getAllCommitInfos().stream().anyMatch(ci -> "alice".equals(TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getAuthor, ci))
            && "Committed from MapleMBSE".equals(TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getDescription, ci))));
    }

    @Test
    void commitIsRefusedWhileTheServerHasANewerRevision() throws Exception {
        String project = TwcFixture.project();
        TwcAdapter alice = TwcFixture.open(project, "alice", "secret", "");
        TwcAdapter bob = TwcFixture.open(project, "bob", "builder", "");
        rename(bob, "A::B::C", "Bob");
        // Bob's commit makes the server's head newer than the revision alice opened, so her commit
        // of a local change is refused with the new-revision message.
        resource(bob).commit(bob.getParameters(), Map.of(SaveOption.SAVE_OPTION1, "NO_COMMIT_DIALOG"));
        rename(alice, "A::B::C", "Alice");

        MPAccessException refused = assertThrows(MPAccessException.class,
            () -> resource(alice).commit(alice.getParameters(), Map.of(SaveOption.SAVE_OPTION1, "NO_COMMIT_DIALOG")));
        assertEquals(MessageUtil.msg(MessageEnum.FAILED_TO_COMMIT_THE_MODEL_NEW_REVISION_AVAILABLE), refused.getMessage());
    }

    private static CompletableFuture<Boolean> commitWithDialog(TwcAdapter adapter) {
        // Empty options let the commit open its dialog, so it runs on a pool thread; checked
        // exceptions are wrapped because a Supplier cannot throw them, and get() rethrows them
        // inside an ExecutionException.
        return CompletableFuture.supplyAsync(() -> {
            try {
                return resource(adapter).commit(adapter.getParameters(), new HashMap<>());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    void commitDialogCommitsToANewBranch() throws Exception {
        String project = TwcFixture.project();
        TwcAdapter alice = TwcFixture.open(project, "alice", "secret", "");
        rename(alice, "A::B::C", "C2");
        CompletableFuture<Boolean> commit = commitWithDialog(alice);
        Shell dialog = Ui.shell("Commit to Teamwork Cloud");
        Ui.run(() -> {
            List<Text> texts = Ui.all(dialog, Text.class);
            texts.get(0).setText("first feature");
            Ui.check(Ui.all(dialog, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0).findFirst().get(), true);
            // With the check box on, the commit goes to a new branch: "feature" in the second text
            // field is the branch name the assertions then expect.
            texts.get(1).setText("feature");
            texts.get(2).setText("a branch");
            Ui.send(Ui.button(dialog, "OK"), SWT.Selection);
        });
        // Blocks until the commit thread ends and rethrows its failure.
        assertTrue(commit.get());

        // After committing to a branch, the adapter's parameters point at that branch.
        assertEquals("feature", alice.getParameters().getBranch());
        assertTrue(alice.getTwcAccess().getBranches(project).contains("feature"));
        // The query "branch=feature" opens the new branch, while an open without a query still
        // finds the old name C on trunk.
        assertNotNull(resource(TwcFixture.open(project, "bob", "builder", "branch=feature")).getProperty("A::B::C2"));
        assertNotNull(resource(TwcFixture.open(project, "bob", "builder", "")).getProperty("A::B::C"), "trunk is unchanged");
    }

    /** In the program's order: reload's Update dialog is the first dialog of the process, after another user's commit. */
    @Test
    @Order(1)
    void reloadAppliesTheLocalChangesOnTopOfAnotherUsersCommitThenCommits() throws Exception {
        String project = TwcFixture.project();
        TwcAdapter alice = TwcFixture.open(project, "alice", "secret", "");
        TwcAdapter bob = TwcFixture.open(project, "bob", "builder", "");
        // Bob renames the model's first packaged element, package A, to A2 and commits, while
        // alice's only change is C renamed to Mine.
        Util.getEList(resource(bob).getModel(), M2Element.Package$packagedElement).get(0).eSet(M2Element.NamedElement$name, "A2");
        resource(bob).commit(bob.getParameters(), Map.of(SaveOption.SAVE_OPTION1, "NO_COMMIT_DIALOG"));
        rename(alice, "A::B::C", "Mine");

        // Reload waits for the Update dialog's Ok, so it runs on a pool thread too; afterwards
        // alice's model holds both changes at path A2::B::Mine.
        CompletableFuture<Boolean> reload = CompletableFuture.supplyAsync(() -> resource(alice).reload(alice.getParameters()));
        Shell dialog = Ui.shell("Update");
        Ui.run(() -> Ui.send(Ui.button(dialog, "Ok"), SWT.Selection));
        assertTrue(reload.get());

        assertNotNull(resource(alice).getProperty("A2::B::Mine"));

        CompletableFuture<Boolean> commit = commitWithDialog(alice);
        Shell commitDialog = Ui.shell("Commit to Teamwork Cloud");
        Ui.run(() -> {
            Ui.all(commitDialog, Text.class).get(0).setText("mine");
            Ui.send(Ui.button(commitDialog, "OK"), SWT.Selection);
        });
        assertTrue(commit.get());
        // Bob's fresh open sees the merged path, so the commit after the reload sent alice's
        // change on top of bob's.
        assertNotNull(resource(TwcFixture.open(project, "bob", "builder", "")).getProperty("A2::B::Mine"));
    }

    @Test
    void reloadFindsAStereotypeThatAnotherUserCommitted() throws Exception {
        String project = TwcFixture.project();
        TwcAdapter alice = TwcFixture.open(project, "alice", "secret", "");
        TwcAdapter bob = TwcFixture.open(project, "bob", "builder", "");
        // The fixture names the model after the project, so project "P3" gives the stereotype path
        // "P3::S".
        assertNull(resource(alice).getStereotype(project + "::S"));
        TwcFixture.element("Stereotype", "S", resource(bob).getModel());
        resource(bob).commit(bob.getParameters(), Map.of(SaveOption.SAVE_OPTION1, "NO_COMMIT_DIALOG"));

        CompletableFuture<Boolean> reload = CompletableFuture.supplyAsync(() -> resource(alice).reload(alice.getParameters()));
        Shell dialog = Ui.shell("Update");
        Ui.run(() -> Ui.send(Ui.button(dialog, "Ok"), SWT.Selection));
        assertTrue(reload.get());

        EObject stereotype = resource(alice).getStereotype(project + "::S");
        assertNotNull(stereotype);
        // The stereotype found after the reload lives in alice's loaded resource, not in a
        // resource of its own.
        assertEquals(resource(alice).getResource(), stereotype.eResource());
    }

    @Test
    void changesSavedLocallyLoadIntoTheModelOpenedAgain() throws Exception {
        String project = TwcFixture.project();
        TwcAdapter alice = TwcFixture.open(project, "alice", "secret", "");
        rename(alice, "A::B::C", "Saved");
        // The snapshot is stored under the key "alice"; the adapter opened next reads the server,
        // which never got this rename.
        alice.getCacheManager().saveLocally("alice");

        TwcAdapter again = TwcFixture.open(project, "alice", "secret", "");
        assertTrue(again.getCacheManager().hasSnapshot("alice"));
        again.getCacheManager().loadLocally("alice");
        assertNotNull(resource(again).getProperty("A::B::Saved"));
        // Loading the snapshot records its changes among the resource's updated objects.
        assertTrue(resource(again).getUpdatedObjects().size() > 0);
    }
}
