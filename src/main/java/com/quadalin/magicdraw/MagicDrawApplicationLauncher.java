/*
 * Default launcher, used when no launcher property is set; it starts the shared Application
 * singleton with the given arguments.
 */
package com.quadalin.magicdraw;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationLauncher;

public class MagicDrawApplicationLauncher implements ApplicationLauncher {
    @Override
    public void launch(String[] args) throws Exception {
        Application application = Application.getInstance();
        application.start(true, false, true, args, null);
    }
}
