/*
 * Drives the login dialog and its revision browser against the fixture team server. Each test
 * seeds users, projects and commits on the server, opens a dialog on a pool thread or through
 * asyncExec, and finds its shell by title. Widgets are only touched through Ui on the display
 * thread. An edit is followed by FocusOut, because the fields act on that event as they would when
 * a user leaves them. Results are read back from labels, combos and the table, and finally from
 * the adapter's parameters once the dialog's future completes.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadalin.esi.api.TeamServer;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.dependency.TwcFixture;
import com.tallezo.maplembse.special.twc.dependency.TwcInitFactoryImpl;
import com.tallezo.maplembse.special.twc.dependency.Ui;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * The login dialog logs in to the server and lists its projects, shows a
 * refusal; its revision browser lists the project's commits and filters them.
 */
class TwcLoginDialogTest {

    @AfterAll
    static void closeDialogs() {
        TwcAdapter.getDialogManager().stop();
    }

    @Test
    void loginDialogLogsInListsProjectsAndBrowsesRevisions() throws Exception {
        TeamServer server = TwcFixture.server();
        UUID id = TwcFixture.project("Dialog", null);
        // A trunk commit by a second user on top of revision 1; bobs keeps the revision number the
        // server gave it, which the browser shows later in its first column. With the dev commit
        // below, the browser lists three commits in all.
        long bobs = server.commit(id, server.branchID(id, "trunk"), 1, "bob", "by bob (fix)", server.checkout(id, 1));
        server.commit(id, server.createBranch(id, "dev", 1), 1, "alice", "on dev", server.checkout(id, 1));
        TwcAdapter adapter = new TwcAdapter(new TwcInitFactoryImpl());
        CompletableFuture<Void> shown = CompletableFuture.runAsync(
            () -> adapter.display(TwcLoginDialog.getInstance(adapter), adapter.getParameters()));
        Shell login = Ui.shell("Log in to Teamwork Cloud");
        // Texts in creation order: server, user, password and revision; the fourth one is read
        // back after the browser closes.
        List<Text> texts = Ui.get(() -> Ui.all(login, Text.class));
        Text password = texts.get(2);
        Combo project = Ui.get(() -> Ui.all(login, Combo.class).get(0));

        Ui.run(() -> {
            texts.get(0).setText(TwcFixture.SERVER);
            texts.get(1).setText("alice");
            password.setText("wrong");
            // FocusOut on the password starts the login attempt, and the refusal shows in the
            // first label.
            Ui.send(password, SWT.FocusOut);
        });
        String refusal = Ui.get(() -> Ui.all(login, Label.class).get(0).getText());
        assertTrue(refusal.contains("Authentication failed"), refusal);

        Ui.run(() -> {
            password.setText("secret");
            Ui.send(password, SWT.FocusOut);
        });
        // After a successful login the project combo lists the server's projects.
        assertTrue(Ui.get(() -> Arrays.asList(project.getItems())).contains("Dialog"));

        Ui.run(() -> {
            project.setText("Dialog");
            Ui.send(project, SWT.FocusOut);
        });
        Button arrow = Ui.get(() -> Ui.all(login, Button.class).stream().filter(b -> (b.getStyle() & SWT.ARROW) != 0).findFirst().get());
        // The browser's open blocks until it closes, so the arrow's Selection is queued with
        // asyncExec; syncExec would not return to the test thread, which still has to poll for the
        // browser.
        Ui.display().asyncExec(() -> Ui.send(arrow, SWT.Selection));
        Shell browser = Ui.shell("Revision Browser");
        Table table = Ui.get(() -> Ui.all(browser, Table.class).get(0));
        assertEquals(3, (int) Ui.get(table::getItemCount));

        Ui.run(() -> {
            // The second combo filters by author; only that user's commit is left, and its first
            // column holds the revision number kept in bobs.
            Ui.all(browser, Combo.class).get(1).setText("bob");
            Ui.send(Ui.button(browser, "Filter"), SWT.Selection);
        });
        assertEquals(List.of(String.valueOf(bobs)), Ui.get(() -> Arrays.asList(table.getItem(0).getText(0))));
        assertEquals(1, (int) Ui.get(table::getItemCount));

        Ui.run(() -> {
            Ui.all(browser, Combo.class).get(1).setText("");
            // The second text filters by message; the pattern holds an unbalanced parenthesis,
            // which would not compile as a regular expression, yet one match is expected, so the
            // filter must treat it as plain text.
            Ui.all(browser, Text.class).get(1).setText("(fix");
            Ui.send(Ui.button(browser, "Filter"), SWT.Selection);
        });
        assertEquals(List.of(String.valueOf(bobs)), Ui.get(() -> Arrays.asList(table.getItem(0).getText(0))));
        assertEquals(1, (int) Ui.get(table::getItemCount));

        Ui.run(() -> {
            // Reset clears the earlier filters; the spinners then set the range 2 to 3, each value
            // applied by FocusOut, which leaves two rows.
            Ui.send(Ui.button(browser, "Reset"), SWT.Selection);
            List<Spinner> range = Ui.all(browser, Spinner.class);
            range.get(0).setSelection(2);
            Ui.send(range.get(0), SWT.FocusOut);
            range.get(1).setSelection(3);
            Ui.send(range.get(1), SWT.FocusOut);
            Ui.send(Ui.button(browser, "Filter"), SWT.Selection);
        });
        assertEquals(2, (int) Ui.get(table::getItemCount));

        Ui.run(() -> {
            // Rows run newest first, 3 then 2, so the second row is revision 2, and OK copies it
            // into the login dialog's fourth text.
            table.setSelection(1);
            Ui.send(table, SWT.Selection);
            Ui.send(Ui.button(browser, "OK"), SWT.Selection);
        });
        assertEquals("2", Ui.get(() -> texts.get(3).getText()));
        Ui.run(() -> Ui.send(Ui.button(login, "Cancel"), SWT.Selection));
        shown.get();
        // The revision chosen in the browser stays in the parameters even though the login dialog
        // was cancelled.
        assertEquals(2, adapter.getParameters().getRevision());
    }

    @Test
    void loginDialogSendsAPasswordWithAnAmpersand() throws Exception {
        // The password contains "&", the separator of URI query parameters; the project appearing
        // in the combo shows that the login still succeeded.
        TwcFixture.server().addUser("carol", "salt&pepper");
        TwcFixture.project("Ampersand", null);
        TwcAdapter adapter = new TwcAdapter(new TwcInitFactoryImpl());
        CompletableFuture<Void> shown = CompletableFuture.runAsync(
            () -> adapter.display(TwcLoginDialog.getInstance(adapter), adapter.getParameters()));
        Shell login = Ui.shell("Log in to Teamwork Cloud");
        List<Text> texts = Ui.get(() -> Ui.all(login, Text.class));
        Ui.run(() -> {
            texts.get(0).setText(TwcFixture.SERVER);
            texts.get(1).setText("carol");
            texts.get(2).setText("salt&pepper");
            Ui.send(texts.get(2), SWT.FocusOut);
        });
        assertTrue(Ui.get(() -> Arrays.asList(Ui.all(login, Combo.class).get(0).getItems())).contains("Ampersand"));
        Ui.run(() -> Ui.send(Ui.button(login, "Cancel"), SWT.Selection));
        shown.get();
    }

    @Test
    void revisionBrowserOpenedAgainListsNewestFirstAndSorts() throws Exception {
        // Opens the browser directly with the commits and branches of a logged-in adapter, without
        // the login dialog.
        UUID id = TwcFixture.project("Sorted", null);
        TeamServer server = TwcFixture.server();
        server.commit(id, server.branchID(id, "trunk"), 1, "bob", "by bob (fix)", server.checkout(id, 1));
        TwcAdapter adapter = TwcFixture.open("Sorted", "alice", "secret", "");
        Set<Object> commits = adapter.getAllCommitInfos();
        Map<UUID, Object> branches = adapter.getBranches();
        // One parent shell, made on the display thread, serves both rounds and is disposed at the
        // end.
        Shell parent = Ui.get(() -> new Shell(Ui.display()));
        // Two rounds check that a browser opened again starts newest first, whatever order the
        // previous round left it sorted in.
        for (int i = 0; i < 2; i++) {
            CompletableFuture<Object> chosen = new CompletableFuture<>();
            // open blocks and returns the user's choice, so it runs inside asyncExec and passes
            // its result out through the future.
            Ui.display().asyncExec(() -> chosen.complete(
                new TwcRevisionBrowser(parent, SWT.APPLICATION_MODAL).open("Sorted", commits, branches, List.of("alice"))));
            Shell browser = Ui.shell("Revision Browser");
            Ui.run(() -> {
                Table table = Ui.all(browser, Table.class).get(0);
                assertEquals("2", table.getItem(0).getText(0), "newest first");
                // Two clicks on the first column's header leave it sorted ascending, with the
                // oldest revision on top.
                Ui.send(table.getColumn(0), SWT.Selection);
                Ui.send(table.getColumn(0), SWT.Selection);
                assertEquals("1", table.getItem(0).getText(0), "oldest first");
                Ui.send(Ui.button(browser, "Cancel"), SWT.Selection);
            });
            // Cancel returns the head marker, not a revision.
            assertEquals("--head--", chosen.get());
        }
        Ui.run(parent::dispose);
    }
}
