/*
 * Serves as the Equinox application entry point. It installs a close handler on the shared
 * Application, picks a launcher from a system property, runs it with the context's arguments, then
 * blocks until the handler fires and returns the status the handler recorded. The handler is
 * installed before launching so that a close during launch is not missed. An
 * ApplicationExitedException gives its own code, an InstantiationException with a numeric message
 * gives that number, and any other failure gives 255.
 */
package com.quadalin.magicdraw;

import com.quadalin.magicdraw.cookies.CloseCookie;
import com.quadalin.magicdraw.cookies.Cookie;
import com.quadalin.magicdraw.cookies.CookieSet;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationLauncher;
import com.quadalin.runtime.ApplicationExitedException;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

public class ApplicationGateway implements IApplication {
    public static final String APPLICATION = "com.quadalin.magicdraw.launcher";
    private static final Integer EXIT_FATAL_FAILURE = 255;
    /**
     * Written by the close handler on whichever thread closes the application and read by start
     * after the latch opens. It stays IApplication's EXIT_OK if no close status arrives.
     */
    private volatile Integer exitCode = EXIT_OK;

    public Object start(IApplicationContext context) throws Exception {
        final CountDownLatch latch = getCountDownLatch();

        ApplicationLauncher launcher = createApplicationLauncher(APPLICATION);

        Map<?, ?> contextArguments = context.getArguments();
        Object argsAsObject = contextArguments.get("application.args");
        // A missing entry or one that is not a String array becomes an empty argument list.
        final String[] args = argsAsObject instanceof String[] ? (String[]) argsAsObject : new String[0];

        try {
            try {
                launcher.launch(args);
            } catch (ApplicationExitedException e) {
                return (int) e.getApplicationExitCode();
            }

            waitForApplicationRunnableExit(latch);
        } catch (Throwable e) {
            if (e instanceof InstantiationException) {
                try {
                    // The InstantiationException thrown by createApplicationLauncher has a null
                    // message, so parseInt throws and control falls through to the fatal path.
                    return Integer.parseInt(e.getMessage());
                } catch (NumberFormatException numberFormatException) {}
            }
            System.err.println("FATAL failure:");
            e.printStackTrace();
            return EXIT_FATAL_FAILURE;
        }

        return exitCode;
    }

    private void waitForApplicationRunnableExit(final CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            // After an interruption, start goes on and returns whatever exitCode holds at that
            // moment.
            System.out.println("Application was interrupted");
        }
    }

    private CountDownLatch getCountDownLatch() {
        Application application = Application.getInstance();

        final CountDownLatch latch = new CountDownLatch(1);

        CookieSet cookieSet = application.getCookieSet();
        // Removing any earlier close cookie leaves this one alone to record the status and open
        // the latch.
        Cookie prevCookie = cookieSet.getCookie(CloseCookie.class);
        if (prevCookie != null) {
            cookieSet.remove(prevCookie);
        }
        cookieSet.add(new CloseCookie() {
            public void close(byte closeStatus) {
                // The byte is widened with its sign, so a status of (byte) 200 becomes -56.
                exitCode = (int) closeStatus;
                latch.countDown();
            }
        });

        return latch;
    }

    public static ApplicationLauncher createApplicationLauncher(String launcherProperty) throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchMethodException, SecurityException {
        String launcherClassName = System.getProperty(launcherProperty);
        if (launcherClassName != null) {
            ClassLoader classLoader = ApplicationGateway.class.getClassLoader();
            Class<?> launcherClass = classLoader.loadClass(launcherClassName);
            // A class that implements the launcher interface is created through its no-argument
            // constructor. Any other class must expose a public static main to be wrapped.
            if (ApplicationLauncher.class.isAssignableFrom(launcherClass)) {
                return (ApplicationLauncher) launcherClass.newInstance();
            }
            ApplicationLauncher launcher = tryConvertToLauncher(launcherClass);
            if (launcher == null) {
                throw new InstantiationException();
            }
            return launcher;
        }
        return new MagicDrawApplicationLauncher();
    }

    private static ApplicationLauncher tryConvertToLauncher(Class<?> launcherClass) throws NoSuchMethodException, SecurityException {
        // getMethod finds only public methods and throws NoSuchMethodException when there is no
        // main(String[]), which start reports as a fatal failure.
        Method mainMethod = launcherClass.getMethod("main", String[].class); //$NON-NLS-1$
        int mainModifiers = mainMethod.getModifiers();
        if (!Modifier.isStatic(mainModifiers)) { //not static
            return null;
        }
        if (!Modifier.isPublic(mainModifiers)) {
            return null;
        }
        return new MainMethodLauncher(mainMethod);
    }

    public void stop() {
    }
}
