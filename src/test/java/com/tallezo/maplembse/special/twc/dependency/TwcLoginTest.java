package com.tallezo.maplembse.special.twc.dependency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadalin.esi.api.TeamServer;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcParameters;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

/** Log in; an unknown server and a wrong password are refused; projects, categories and branches come back. */
class TwcLoginTest {

    @Test
    void loginListsProjectsCategoriesAndBranchesAndRefusesAWrongServerOrPassword() throws Exception {
        TeamServer server = TwcFixture.server();
        UUID systems = server.addCategory("Systems");
        UUID id = TwcFixture.project("Login", systems);
        server.createBranch(id, "dev", 1);
        TwcFixture.project();
        TwcAdapter adapter = new TwcAdapter(new TwcInitFactoryImpl());
        TwcParameters params = adapter.getParameters();

        // A server that does not answer is not tried again until host or port change.
        CompletableFuture.runAsync(() -> adapter.login(URI.createURI("twc://nowhere.test:8111/Login?username=alice&password=secret"))).get();
        assertTrue(params.isCannotLogin() && params.getMessage().contains("correct ip:port"), params.getMessage());

        // Off the program's main thread a failed login is reported to the caller, not in a dialog.
        CompletableFuture.runAsync(() -> adapter.login(TwcFixture.uri("Login", "alice", "wrong", ""))).get();
        assertFalse(params.isLoaded());
        assertTrue(params.getMessage().contains("Authentication failed"), params.getMessage());

        CompletableFuture.runAsync(() -> adapter.login(TwcFixture.uri("Login", "alice", "secret", "category=Systems"))).get();
        assertTrue(params.isLoaded(), params.getMessage());
        assertEquals("alice", adapter.getTwcAccess().getActiveUserName());
        assertEquals("Login", params.getProjectList().get(0), "projects of the category come first");
        assertTrue(params.getProjectList().contains("=== Select project from another category below ==="));
        assertTrue(params.getCategorytList().contains("Systems"));
        assertEquals(List.of("dev", "trunk"), params.getBranchList());
    }
}
