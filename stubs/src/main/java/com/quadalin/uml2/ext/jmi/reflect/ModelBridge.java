// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.jmi.reflect;

/** The host's bridge to its model repository; the program installs its own instance. */
public class ModelBridge {

    private static ModelBridge instance;

    protected ModelBridge() {
    }

    public static ModelBridge getBridge() {
        return instance;
    }

    public static void setInstance(ModelBridge bridge) {
        instance = bridge;
    }
}
