// Stand-in for the modelling host's launcher interface (com.quadalin.magicdraw.core.ApplicationLauncher),
// which no registry serves.
package com.quadalin.magicdraw.core;

public interface ApplicationLauncher {
    void launch(String[] args) throws Exception;
}
