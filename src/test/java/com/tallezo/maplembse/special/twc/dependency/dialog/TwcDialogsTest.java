/*
 * Opens the commit, reload and library-root dialogs off the display thread, acts on them through
 * Ui, and checks what each dialog object reports once it is closed. answer starts the dialog
 * manager's open on a pool thread and waits for the shell by title. It then runs the user's steps
 * on the display thread and joins the open, so every check after it sees the state of the closed
 * dialog. The manager is stopped once, after every test of the class has run.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;
import com.tallezo.maplembse.special.twc.dependency.NoMagicRoot;
import com.tallezo.maplembse.special.twc.dependency.TwcInstallNoMagicLib21;
import com.tallezo.maplembse.special.twc.dependency.Ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** The commit, reload and library-root dialogs return the user's answers. */
class TwcDialogsTest {

    @AfterAll
    static void closeDialogs() {
        TwcAdapter.getDialogManager().stop();
    }

    /** Shows the dialog as the adapter does, lets the user act on it, and waits until it is closed. */
    private static void answer(TwcDialog dialog, String title, Consumer<Shell> user) throws Exception {
        // open blocks until the dialog closes, so it runs on a pool thread; the test thread stays
        // free to find the shell and press its buttons.
        CompletableFuture<Void> shown = CompletableFuture.runAsync(() -> TwcAdapter.getDialogManager().open(dialog, null));
        Shell shell = Ui.shell(title);
        Ui.run(() -> user.accept(shell));
        // get rethrows any failure of open, wrapped in an ExecutionException.
        shown.get();
    }

    private static Button check(Shell shell, int index) {
        // Keeps only buttons with the CHECK style bit, so push buttons do not shift the index; the
        // index then counts check boxes in creation order.
        return Ui.all(shell, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0).toList().get(index);
    }

    /** The OK path (message and new branch) is taken by TwcCommitTest.commitDialogCommitsToANewBranch. */
    @Test
    void commitDialogWithoutBranchPermissionCancelled() throws Exception {
        TwcCommitDialog cancelled = new TwcCommitDialog(false, "trunk", false);
        // The first check box must be disabled, and the text typed before Cancel must not reach
        // the dialog: getMessage stays null.
        answer(cancelled, "Commit to Teamwork Cloud", shell -> {
            assertFalse(check(shell, 0).isEnabled(), "no branch without the permission");
            Ui.all(shell, Text.class).get(0).setText("not sent");
            Ui.send(Ui.button(shell, "Cancel"), SWT.Selection);
        });
        assertNull(cancelled.getMessage());
    }

    @Test
    void commitDialogForcedToANewBranchNeedsItsNameAndDescription() throws Exception {
        TwcCommitDialog forced = new TwcCommitDialog(true, "trunk", true);
        // Set before opening, so the dialog starts in new-branch mode; its texts are, by index,
        // the comment, the branch name and the description.
        forced.forceCommitNewBranch(true);
        answer(forced, "Commit to Teamwork Cloud", shell -> {
            Button ok = Ui.button(shell, "OK");
            List<Text> texts = Ui.all(shell, Text.class);
            assertFalse(ok.isEnabled(), "no branch without a name");
            assertFalse(check(shell, 1).isEnabled(), "no kept locks on a new branch");
            texts.get(0).setText("a comment");
            // A comment alone does not enable OK; OK is only asserted enabled once both name and
            // description are filled in.
            assertFalse(ok.isEnabled(), "no branch without a name");
            texts.get(1).setText("feature");
            texts.get(2).setText("for the feature");
            assertTrue(ok.isEnabled());
            Ui.send(ok, SWT.Selection);
        });
        assertTrue(forced.isNewBranch());
        assertEquals("feature", forced.getBranchName());
        // Keep-locks reads false, which matches its box being disabled on a new branch.
        assertFalse(forced.isKeeplocks());
    }

    @Test
    void reloadDialogReturnsItsChoices() throws Exception {
        TwcReloadDialog update = new TwcReloadDialog(true);
        answer(update, "Update", shell -> {
            // Ui.check fires Selection after ticking, since setSelection alone notifies no
            // listener; the button is labelled "Ok" here, and Ui.button needs that exact text.
            Ui.check(check(shell, 0), false);
            Ui.check(check(shell, 1), true);
            Ui.send(Ui.button(shell, "Ok"), SWT.Selection);
        });
        assertFalse(update.isApplyChanges());
        assertTrue(update.isLocalSave());
        assertFalse(update.isCancel());

        // With false the dialog opens under the title Reload instead of Update, and Cancel is
        // reported by isCancel.
        TwcReloadDialog reload = new TwcReloadDialog(false);
        answer(reload, "Reload", shell -> Ui.send(Ui.button(shell, "Cancel"), SWT.Selection));
        assertTrue(reload.isCancel());
    }

    @Test
    void noMagicRootDialogReturnsTheChosenRootOrOnCancelThePreviousOne() throws Exception {
        // The paths need not exist on disk: only the list the dialog shows and the root it returns
        // are tested.
        NoMagicRoot previous = new NoMagicRoot(new File("md/2021x"), "2021x");
        NoMagicRoot other = new NoMagicRoot(new File("md/2022x"), "2022x");
        List<NoMagicRoot> roots = new ArrayList<>(List.of(previous, other));
        TwcInstallNoMagicLib21 install = new TwcInstallNoMagicLib21();

        // chooseNoMagicRoot blocks until the user answers, so it runs through supplyAsync, and its
        // result is read from the future once the shell has been handled.
        CompletableFuture<NoMagicRoot> chosen = CompletableFuture.supplyAsync(() -> install.chooseNoMagicRoot(previous, roots));
        Shell shell = Ui.shell("Select No Magic Library location");
        Ui.run(() -> {
            org.eclipse.swt.widgets.List list = Ui.all(shell, org.eclipse.swt.widgets.List.class).get(0);
            list.select(1);
            // select fires no event, so the Selection is sent by hand to let the dialog's listener
            // record the new row before OK.
            Ui.send(list, SWT.Selection);
            Ui.send(Ui.button(shell, "OK"), SWT.Selection);
        });
        assertSame(other, chosen.get());

        CompletableFuture<NoMagicRoot> cancelled = CompletableFuture.supplyAsync(() -> install.chooseNoMagicRoot(previous, roots));
        Shell again = Ui.shell("Select No Magic Library location");
        Ui.run(() -> {
            org.eclipse.swt.widgets.List list = Ui.all(again, org.eclipse.swt.widgets.List.class).get(0);
            list.select(1);
            Ui.send(list, SWT.Selection);
            Ui.send(Ui.button(again, "Cancel"), SWT.Selection);
        });
        // After Cancel the same previous instance comes back, even though another row was selected
        // before pressing it.
        assertSame(previous, cancelled.get());
    }
}
