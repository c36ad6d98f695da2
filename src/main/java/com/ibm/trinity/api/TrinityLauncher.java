/*
 * Boots an embedded OSGi framework through EclipseStarter, starts the backend bundle inside it,
 * and launches the frontend as a separate wscript.exe process. The start overloads are the public
 * entry points: they reuse a running framework and an active backend bundle, and otherwise build
 * launch properties from defaults plus eclipse.ini and start them. The backend's properties file
 * supplies the RMI URI that is passed on the frontend command line. Subclasses supply the plugin
 * folder and the working directory, and the backend URI and bundle handles are kept between calls.
 */
package com.ibm.trinity.api;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The Trinity launcher application. The {@code start} method call triggers the activation of OSGi Eclipse framework 
 * and the starting of Trinity backend and frontend parts.
 * <p>
 * The plugin location and the current directory are provided by the concrete application launcher subclass. 
 */
public abstract class TrinityLauncher{
    public static final String NAME = "IBM Model Spreadsheet Platform Plugin";
    public static final String TRINITY_BACKEND_BUNDLE_NAME = "com.ibm.trinity.backend";
    public static final String TRINITY_FRONTEND_BUNDLE_NAME = "com.ibm.trinity.frontend";
    
    public static final String PROPERTIES_FILE = "TrinityBackend.properties";
    public static final String PROP_RMI_NAME = "com.ibm.trinity.backend.rmi_name";
    public static final String PROP_RMI_PORT = "com.ibm.trinity.backend.rmi_port";
    
    protected static final boolean DEBUG = true;

    /**
     * Set by a successful backend startup and reused by later start calls while the backend bundle
     * stays active.
     */
    private String backendServiceURI;
    /**
     * Kept so isTrinityBackendRunning can check its state and shutdownTrinityBackend can stop it;
     * cleared when no usable backend was found.
     */
    private Bundle backendBundle;
    private Bundle frontendBundle;
    
    /**
     * The default constructor is protected; instances are created through concrete subclasses.
     */
    protected TrinityLauncher(){
    }

    /**
     * The information log.
     * @param msg
     */
    protected void infoLog(String msg){
        System.out.println(msg);
    }

    /**
     * The debug log.
     * @param msg
     */
    protected void debugLog(String msg){
        System.out.println(msg);
    }
    
    /**
     * @return Trinity's plugin directory path.
     */
    protected abstract String getMyPluginLocation();
    
    /**
     * @return The current working directory
     */
    protected abstract String getCurrentDirectory();
    
    /**
     * Converts a file path to a java.net.URI string, which always starts with a {@code file:} prefix.
     * For instance, "C:\A\B" is changed to "file:/C:/A/B" on Windows, and
     * "/a/b/c" to "file:/a/b/c" on Unix.
     */
    static String toFileURI(String path){
        // Canonicalizing resolves a relative path against the working directory; an IOException
        // from that step is rethrown as IllegalArgumentException carrying the path.
        if (path == null){
            throw new IllegalArgumentException();
        }
        File f = new File(path);
        try{
            File canonFile = f.getCanonicalFile();
            URI u = canonFile.toURI();
            return u.toString();
        }
        catch (IOException e){
            throw new IllegalArgumentException(path, e);
        }
    }
    
    /**
     * Paths are joined with backslashes, e.g. plugin location C:\p gives install area C:\p\eclipse
     * and instance area C:\p\workspace. loadOSGiLaunchArguments then writes into the same map, so
     * eclipse.ini -D entries with the same keys replace these defaults.
     */
    private Map<String, String> getDefaultOSGiLaunchParameters(){
        Map<String, String> props = new HashMap<String, String>();
        String pluginFolder = this.getMyPluginLocation();
        props.put("osgi.install.area", pluginFolder + "\\eclipse");
        props.put("osgi.configuration.area", pluginFolder + "\\eclipse\\configuration");
        props.put("osgi.instance.area", pluginFolder + "\\workspace");
        return props;
    }

    /**
     * -D lines from <plugin>/eclipse/eclipse.ini go into props, and every other non-empty, non-#
     * line becomes a launch argument in file order. A missing file yields no arguments; an I/O
     * error is logged and also yields none, though entries read before it stay in props.
     */
    private String[] loadOSGiLaunchArguments(Map<String, String> props){
        String pluginFolder = this.getMyPluginLocation();
        List<String> args = new ArrayList<String>();

        File dir = new File(pluginFolder, "eclipse");
        File f = new File(dir, "eclipse.ini");
        try{
            if (f.exists()){
                FileInputStream inStream = new FileInputStream(f);
                BufferedReader r = new BufferedReader(new InputStreamReader(inStream));
                try{
                String line;
                while ((line = r.readLine()) != null){
                    if (line.isEmpty() || line.charAt(0) == '#'){
                        continue;
                    }

                    line = line.trim();
                    if (line.startsWith("-D")){
                        String s = line.substring(2);
                        // Splits on the first '=' only: -Dkey=a=b stores key with value a=b, and
                        // -Dkey alone stores key with an empty string.
                        String[] ss = s.split("=", 2);
                        if (ss.length == 1){
                            props.put(ss[0], "");
                        }
                        else if (ss.length > 1){
                            props.put(ss[0], ss[1]);
                        }
                    }
                    else{
                        args.add(line);
                    }
                }
                }
                finally{
                    r.close();
                }
            }
            return args.toArray(new String[args.size()]);
        }
        catch (IOException e){
            infoLog("Skipped to load OSGi launch parameter file: " + f.getAbsolutePath());
            return new String[0];
        }
    }
    
    /**
     * Properties must be handed to EclipseStarter before startup so the framework reads them at
     * launch; the returned context is used to find the backend bundle.
     */
    private BundleContext startEclipse() throws Exception {
    	Map<String, String> props = getDefaultOSGiLaunchParameters();
        String[] args = loadOSGiLaunchArguments(props);
    	
    	EclipseStarter.setInitialProperties(props);
        return EclipseStarter.startup(args, null);
    }
    
    private String startupTrinityBackend(BundleContext bundleContext) throws Exception{
        Bundle[] bundles = bundleContext.getBundles();
        if (bundles != null){
            for (Bundle b : bundles){
                if (TRINITY_BACKEND_BUNDLE_NAME.equals(b.getSymbolicName())){
                    this.backendBundle = b;
                    
                    b.start();
                    Enumeration<URL> e = b.findEntries("", PROPERTIES_FILE, false);
                    if (e != null && e.hasMoreElements()){
                        URL url = e.nextElement();
                        Properties trinityProps = new Properties();
                        try{
                            InputStream in = url.openStream();
                            try{
                                trinityProps.load(in);
                            }
                            finally{
                                in.close();
                            }
                            String name = trinityProps.getProperty(PROP_RMI_NAME);
                            String sPort = trinityProps.getProperty(PROP_RMI_PORT);
                            int port = Integer.parseInt(sPort);

                            return "rmi://localhost:" + port + '/' + name;
                        }
                        catch (IOException ioe){
                            infoLog("Failed to read Trinity Backend properties file at " + url);
                        }
                        catch (NumberFormatException nfe){
                            infoLog("Failed to parse Trinity Backed property '"+PROP_RMI_PORT+"' in " + url);
                        }
                    }
                }
            }
        }
        
        // Reached on every failure path; clearing the field makes isTrinityBackendRunning report
        // false, while a bundle started above is not stopped here.
        this.backendBundle = null;
        infoLog("Trinity Backend OSGi Bundle was not found: " + TRINITY_BACKEND_BUNDLE_NAME);
        return null;
    }
    
    /**
     * Stops in reverse order of startup, frontend bundle, backend bundle, then the framework,
     * clearing each handle so a later start rebuilds everything.
     */
    private void shutdownTrinityBackend() throws Exception {
        if (frontendBundle != null){
            frontendBundle.stop();
            frontendBundle = null;
        }
        if (backendBundle != null){
            backendBundle.stop();
            backendBundle = null;
        }
        
        if (EclipseStarter.isRunning()){
            EclipseStarter.shutdown();
        }
    }

    /**
     * All three must hold; an inactive bundle or a framework that was shut down makes start launch
     * the backend again.
     */
    private boolean isTrinityBackendRunning(){
        return EclipseStarter.isRunning() && backendBundle != null && backendBundle.getState() == Bundle.ACTIVE;
    }
    
    /**
     * With a null spreadsheet template, no trailing argument is appended to the frontend command.
     */
    public void start(String modelURI, String trinityTemplateURI) {
    	start(modelURI, trinityTemplateURI, null);
    }

    /**
     * Starts an instance of Eclipse OSGi framework if it has not been started, and then start up Trinity FE process.
     */
    public synchronized void start(String modelURI, String trinityTemplateURI, String excelTemplate) {
        // Three stages, each ending the call on failure: ensure the framework runs, ensure the
        // backend is active with a known URI, then spawn the frontend. Being synchronized, two
        // concurrent calls cannot both start the framework or the backend.
        debugLog("TrinityLauncher.start: trinityTemplateURI=" + trinityTemplateURI + ", excelTemplate="+excelTemplate);

        // A framework that is already running is reached through its system bundle.
        BundleContext bundleContext = EclipseStarter.getSystemBundleContext();
        if (!EclipseStarter.isRunning()){
            try {
                bundleContext = this.startEclipse();
            }
            catch (Exception e) {
            	// The stack trace is rendered into a buffer so it goes out through infoLog; the
            	// method then returns without touching the backend.
            	ByteArrayOutputStream buf = new ByteArrayOutputStream();
            	PrintWriter w = new PrintWriter(buf);
            	e.printStackTrace(w);
            	w.flush();
            	w.close();
            	infoLog(buf.toString());
                return;
            }
        }

        if (!this.isTrinityBackendRunning()){
            debugLog("Try to start Trintiy Backend");
            try{
                backendServiceURI = this.startupTrinityBackend(bundleContext);
                // A null URI means startupTrinityBackend already logged why, so the frontend is
                // not launched.
                if (backendServiceURI == null){
                    return;
                }
                debugLog("Trinity Backend Service is ready at " + backendServiceURI);
            }
            catch (Throwable t){
            	ByteArrayOutputStream buf = new ByteArrayOutputStream();
            	PrintWriter w = new PrintWriter(buf);
            	t.printStackTrace(w);
            	w.flush();
            	w.close();
            	infoLog(buf.toString());
            	
            	return;
            }
        }
        
        try{
            String curDir = getCurrentDirectory();
            
            List<String> cmdList = new ArrayList<String>(7);
            cmdList.add("wscript.exe");
            cmdList.add(getMyPluginLocation() + "\\RhpTrinityFE.wsf");
            cmdList.add("//Nologo");
            cmdList.add("-dir");
            cmdList.add(curDir);
            cmdList.add(backendServiceURI);
            cmdList.add(modelURI);
            cmdList.add(trinityTemplateURI);
            if (excelTemplate != null){
            	cmdList.add(excelTemplate);
            }
            String[] cmds = cmdList.toArray(new String[0]);
            
            debugLog("Try to open Trinity Frontend: " + Arrays.toString(cmdList.toArray()));
            // exec returns once the process is spawned; its exit status and output are not read,
            // so only a launch failure reaches the catch below.
            Runtime.getRuntime().exec(cmds);
            debugLog("Trinity Frontend started\n");
        }
        catch (Exception e){
            // On launch failure the backend and framework are shut down so the next start rebuilds
            // them; if that shutdown fails too, the error is rethrown unchecked to the caller.
            e.fillInStackTrace();
            infoLog("Failed to start Trinity Frontend\n");
            try{
                this.shutdownTrinityBackend();
                debugLog("Trinity Backend Service is stopped\n");
            }
            catch (Exception ee){
                ee.fillInStackTrace();
                throw new IllegalStateException("Failed to shutdown Trinity backend", ee);
            }
        }
    }
}
