/*
 * Tests LaunchGateway.main, which takes a launcher class named in a system property, and
 * ApplicationGateway.start, which runs the class named in ApplicationGateway.APPLICATION and
 * returns an exit status. The nested classes are the launch targets. They report back through the
 * static launchedWith or through how they end. Both properties are cleared after each test so no
 * launcher name carries over.
 */
package com.quadalin.magicdraw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quadalin.magicdraw.cookies.CloseCookie;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationLauncher;
import com.quadalin.runtime.ApplicationExitedException;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.equinox.app.IApplicationContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LaunchGatewayTest {
    /**
     * The property LaunchGateway.main reads the launcher class name from.
     */
    private static final String MAIN_PROPERTY = "com.quadalin.magicdraw.gateway.launcher";

    /**
     * Static, because the gateway creates the launch targets itself by name and the test holds no
     * reference to them.
     */
    static String[] launchedWith;

    public static class WithMain {
        public static void main(String[] args) {
            launchedWith = args;
        }
    }

    public static class Launcher implements ApplicationLauncher {
        @Override
        public void launch(String[] args) {
            launchedWith = args;
        }
    }

    public static class InstanceMain {
        /**
         * A public main that is not static, used to see InstantiationException raised with no
         * message.
         */
        public void main(String[] args) {
        }
    }

    /** Closes the application during launch with the status given as first argument, or fails as the argument says. */
    public static class Closing implements ApplicationLauncher {
        @Override
        public void launch(String[] args) throws Exception {
            // The first argument picks the outcome. "exit" throws ApplicationExitedException with
            // 3, "numbered" throws InstantiationException with message "4", and "failed" throws
            // IllegalStateException. Any other value is parsed as a byte and passed to the close
            // cookie the gateway installed.
            switch (args[0]) {
                case "exit": throw new ApplicationExitedException((byte) 3);
                case "numbered": throw new InstantiationException("4");
                case "failed": throw new IllegalStateException("failed");
                default:
                    CloseCookie cookie = (CloseCookie) Application.getInstance().getCookieSet().getCookie(CloseCookie.class);
                    cookie.close(Byte.parseByte(args[0]));
            }
        }
    }

    @AfterEach
    void clearProperties() {
        System.clearProperty(MAIN_PROPERTY);
        System.clearProperty(ApplicationGateway.APPLICATION);
        launchedWith = null;
    }

    @Test
    void mainRunsTheNamedLauncher() throws Exception {
        String[] args = { "-a", "b" };
        System.setProperty(MAIN_PROPERTY, WithMain.class.getName());
        LaunchGateway.main(args);
        assertArrayEquals(args, launchedWith);

        launchedWith = null;
        System.setProperty(MAIN_PROPERTY, Launcher.class.getName());
        LaunchGateway.main(args);
        assertArrayEquals(args, launchedWith);

        System.setProperty(MAIN_PROPERTY, String.class.getName());
        // String has no static main and is not an ApplicationLauncher, so main throws
        // NoSuchMethodException.
        assertThrows(NoSuchMethodException.class, () -> LaunchGateway.main(args));
        System.setProperty(MAIN_PROPERTY, InstanceMain.class.getName());
        InstantiationException notStatic = assertThrows(InstantiationException.class, () -> LaunchGateway.main(args));
        assertNull(notStatic.getMessage());

        System.clearProperty(MAIN_PROPERTY);
        // With no property set, main stores the arguments on the Application instance instead of
        // calling a launcher.
        LaunchGateway.main(args);
        assertArrayEquals(args, Application.getInstance().getArguments());
    }

    @Test
    void gatewayReturnsTheCloseStatusOrTheExitCode() throws Exception {
        System.setProperty(ApplicationGateway.APPLICATION, Closing.class.getName());
        // An earlier close cookie is replaced by the gateway's own.
        Application.getInstance().getCookieSet().add((CloseCookie) status -> {
            throw new AssertionError("replaced cookie called");
        });
        // A close status is returned as passed, including -1 parsed as a byte.
        assertEquals(7, start("7"));
        assertEquals(-1, start("-1"));
        // Expected mapping: the exit exception gives 3, the InstantiationException's message "4"
        // gives 4, and any other failure gives 255.
        assertEquals(3, start("exit"));
        assertEquals(4, start("numbered"));
        assertEquals(255, start("failed"));
    }

    private static Object start(String arg) throws Exception {
        // The dynamic proxy answers only getArguments, with the one argument under
        // "application.args". Every other method returns null.
        Map<String, Object> arguments = Map.of("application.args", new String[] { arg });
        IApplicationContext context = (IApplicationContext) Proxy.newProxyInstance(LaunchGatewayTest.class.getClassLoader(),
                new Class<?>[] { IApplicationContext.class },
                (proxy, method, methodArgs) -> "getArguments".equals(method.getName()) ? arguments : null);
        return new ApplicationGateway().start(context);
    }
}
