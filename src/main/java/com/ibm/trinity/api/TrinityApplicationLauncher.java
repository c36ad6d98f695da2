package com.ibm.trinity.api;

/**
 * The Trinity application launcher. The plugin location comes from the system property
 * {@value #PROP_PLUGIN_LOCATION}, the current directory from the process.
 */
public class TrinityApplicationLauncher extends TrinityLauncher {
    public static final String PROP_PLUGIN_LOCATION = "com.ibm.trinity.plugin.location";

    @Override
    protected String getMyPluginLocation() {
        return System.getProperty(PROP_PLUGIN_LOCATION);
    }

    @Override
    protected String getCurrentDirectory() {
        return System.getProperty("user.dir");
    }

    /**
     * @param args model URI, Trinity template URI and, optionally, the Excel template
     */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("Usage: TrinityApplicationLauncher <modelURI> <trinityTemplateURI> [<excelTemplate>]");
            System.exit(2);
        }
        new TrinityApplicationLauncher().start(args[0], args[1], args.length > 2 ? args[2] : null);
    }
}
