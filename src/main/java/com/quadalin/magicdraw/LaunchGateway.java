package com.quadalin.magicdraw;

import com.quadalin.magicdraw.core.ApplicationLauncher;

/**
 * Entry point that starts the launcher named by the gateway launcher system property,
 * or the default MagicDraw launcher when the property is not set.
 */
public class LaunchGateway {
    /**
     * This property differs from ApplicationGateway's, so each entry point chooses its launcher
     * independently.
     */
    private static final String APPLICATION = "com.quadalin.magicdraw.gateway.launcher"; //$NON-NLS-1$

    private LaunchGateway() {
        //suppresses instantiation
    }

    public static void main(String[] args) throws Exception {
        ApplicationLauncher launcher = ApplicationGateway.createApplicationLauncher(APPLICATION);
        launcher.launch(args);
    }
}
