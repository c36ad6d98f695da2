/*
 * Adapts a public static main(String[]) method so that a plain main class can act as a launcher.
 */
package com.quadalin.magicdraw;

import com.quadalin.magicdraw.core.ApplicationLauncher;

import java.lang.reflect.Method;

public class MainMethodLauncher implements ApplicationLauncher {
    private final Method mainMethod;

    public MainMethodLauncher(Method mainMethod) {
        this.mainMethod = mainMethod;
    }

    @Override
    public void launch(String[] args) throws Exception {
        // Wrapping args keeps it as one argument instead of spreading it as varargs.
        mainMethod.invoke(null, new Object[]{ args });
    }
}
