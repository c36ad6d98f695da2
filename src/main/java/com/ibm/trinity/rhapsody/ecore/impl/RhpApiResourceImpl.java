package com.ibm.trinity.rhapsody.ecore.impl;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.Handler;
import com.ibm.accessibility.com.win32.HandlerRegistry;
import com.ibm.trinity.rhapsody.ecore.Activator;
import com.ibm.trinity.rhapsody.ecore.REObjectException;
import com.ibm.trinity.rhapsody.ecore.REOperationException;
import com.ibm.trinity.rhapsody.ecore.RhpAccessFailureException;
import com.ibm.trinity.rhapsody.ecore.RhpApiResource;
import com.ibm.trinity.rhapsody.ecore.adapter.RhpModelAccessAdapter;
import com.ibm.trinity.rhapsody.ecore.robj.RhpApplication;
import com.ibm.trinity.rhapsody.ecore.robj.RhpApplicationHandler;
import com.ibm.trinity.rhapsody.ecore.robj.RhpCollection;
import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;
import com.ibm.trinity.rhapsody.ecore.robj.RhpProject;
import com.ibm.trinity.rhapsody.ecore.robj.RhpRelation;
import com.ibm.trinity.rhapsody.rhp.api.ApiFactory;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REClassifier;
import com.ibm.trinity.rhapsody.rhp.api.RECustomConnector;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REPort;
import com.ibm.trinity.rhapsody.rhp.api.RETransition;
import com.ibm.trinity.rhapsody.rhp.api.impl.ApiPackageImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REAttributeImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.RECustomConnectorImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REDependencyImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REGeneralizationImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REInstanceImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REProjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.RERelationImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REStateVertexImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REStereotypedTagImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.RETagImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl;
import com.ibm.trinity.spi.DataSourceModelAccessException;
import com.ibm.trinity.spi.FatalModelAccessException;
import com.ibm.trinity.spi.ModelAccessException;
import com.tallezo.maplembse.license.CheckLicense;
import com.tallezo.maplembse.license.LicenseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.TransactionalCommandStack;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * This class is the extension of the Ecore XMIResource for IBM Rhapsody.
 */
public class RhpApiResourceImpl extends XMIResourceImpl implements RhpApiResource {

    /**
     * A key to set {@link org.eclipse.emf.transaction.TransactionalEditingDomain} to the load/save options
     */
    public static final String OPTION_TXDOMAIN = RhpApiResourceImpl.class.getName() + ".TransactionalEditingDomain";

    /** The logger */
    private static final Logger LOGGER = Logger.getLogger(RhpApiResourceImpl.class.getName());

    /**
     * Turns on/off the debug print.
     */
    protected static boolean DEBUG = false;

    /**
     * Turns on/off the debug print.
     */
    public static void setDebug(boolean debug) {
        // The flag is static, so it affects every instance.
        DEBUG = debug;
    }

    /**
     * Prints out the message to the console.
     *
     * @param msg the message
     */
    static void out(String msg) {
        if (DEBUG) {
            System.out.println(msg);
        }
    }

    /**
     * Prints out the message to the console.
     *
     * @param msg the message
     */
    static void err(String msg) {
        if (DEBUG) {
            System.err.println(msg);
        }
    }

    /**
     * This hash map holds the relationships between a GUID and an REObject.
     */
    protected final Map<String, REObjectImpl> guidToEObjectMap = new HashMap<String, REObjectImpl>();

    /**
     * The mode in using this resource.
     */
    private boolean isProxyMode = true;
    /**
     * Set when URI is set.
     */
    protected boolean bURIChanged = false;

    /**
     * The Rhapsody Application object in use.
     */
    protected RhpApplication rpapp = null;
    /**
     * The Rhapsody Project object in use.
     */
    protected RhpProject rpprj = null;
    /**
     * The Rhapsody Model Access adapter which executes commands on the master transaction thread.
     */
    private RhpModelAccessAdapter adapter = null;
    /**
     * Sets the {@link RhpModelAccessAdapter} used to execute changes on the Rhapsody model.
     *
     * @param adapter the Rhapsody model access adapter
     */
    public void setRhpModelAccessAdapter(RhpModelAccessAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Indicates that the model has been chagned under monitoring.
     */
    private boolean modelChanged = false;
    /**
     * This hold the already added owner which triggered the element change.
     */
    private REObjectImpl ownerTryToAdd = null;

    /**
     * Processes a model element which has been changed outside this application..
     * This method must be called only on the master transaction thread.
     *
     * @param guid the GUID of the model element
     */
    private void processModelElementChange(String guid) {
        REObjectImpl reo = guidToEObjectMap.get(guid);
        RhpModelElement rme;
        if (LOGGER.isDebugEnabled()) {
            rme = rpprj.findElementByGUID(guid);
            StringBuilder sb = new StringBuilder("onElementsChanged: ");
            if (rme == null) {
                sb.append("DELETED ");
            } else { // reloaded in the following
                sb.append(rme.getFullPathName());
                sb.append(' ');
            }
            if (reo != null) { // the EObject is already created here.
                reo.rhpModelElement = rme;
                sb.append("RO:");
                sb.append(reo);
            }
            LOGGER.debug(sb.toString());
            if (reo == null) {
                return; // EObject has not been created yet.
            }
        } else {
            // Without debug logging, the GUID search is skipped for elements that have no EObject
            // yet. The debug branch searches first only so the log can name the element.
            if (reo == null) {
                return; // EObject has not been created yet.
            }
            rme = rpprj.findElementByGUID(guid);
        }

        // Here rme is null if model element was deleted
		// or, reo is mapped to rme
        if (rme == null) { // was deleted?
            // The Rhapsody element is already gone, so only the EMF side is removed (rhpDelete is
            // false).
            modelChanged = true;
            try {
                deleteEObject(reo, false);
            } catch (REObjectException e) {
                LOGGER.error("Failed to delete REObject: " + reo, e);
            }
        } else {
            // The element is re-bound before the validity check, so a stale element from an
            // earlier lookup is not kept.
            reo.rhpModelElement = rme;
            if (!reo.isValid()) {
                return; // the underlyig RME could be removed.
            }
            try {
	            // ownerTryToAdd is set only while addChild creates a Rhapsody element under this
	            // owner. Change events for that owner raised during the creation take the false
	            // path; every other element reloads with true.
	            if (reo.equals(ownerTryToAdd)) {
	                reo.reloadChangedElementFeatures(false);
	            } else {
	                reo.reloadChangedElementFeatures(true);
	            }
	            modelChanged = true;
            } catch (REObjectException e) {
            	LOGGER.error("Failed to reload REObject: " + reo, e);
            }
        }

    }

    private class EditCommand extends RhpModelAccessAdapter.RhpRecordingCommand {

        private final String[] guids;

        @Override
        protected final void doExecute() {
            for (String guid : guids) {
                processModelElementChange(guid);
            }
        }

        public EditCommand(String[] guids) {
            super(RhpApiResourceImpl.this.adapter); // on master thread
            this.guids = guids;
        }
    }

    /**
     * Handles external changes on the Rhapsody model and applies them to the EMF model.
     */
    private class RhpHandler extends RhpApplicationHandler {

        @Override
        public void processModelElementsChange(String[] guids) {
            // The flag is reset before the batch and read after executeCommand returns. The
            // workbook is notified only when at least one GUID in this batch led to a delete or a
            // reload.
            modelChanged = false;
            adapter.executeCommand(new EditCommand(guids));
            if (modelChanged) {
                notifyToWorkbook();
            }
        }

        RhpHandler(RhpApplication rhpapp) {
            super(rhpapp);
        }

    }

    /**
     * This is for lifetime maintenance of the RhpApplication.
     */
    private RhpHandler handler = null;
    private Handler workbookHandler = null;
    /**
     * The options of the initial "Data Management Project URI".
     */
    private DMParams.Options moptions;

    private void notifyToWorkbook() {
        if (workbookHandler != null) {
            workbookHandler.defaultHandler(0, null);
        }
    }

    private RhpApplication getRhpApplication() throws LicenseException {
        // The license is checked before the application is fetched. If the check fails, rpapp
        // stays null and the next call checks again.
        if (rpapp == null) {
            CheckLicense.check("MapleMBSERhpAdapter");

            rpapp = Activator.getDefault().getRhpApplication();
            handler = new RhpHandler(rpapp);
            LOGGER.info("Got the Rhapsody Application object: version=" + rpapp.versionNumberLong());
        }
        return rpapp;
    }

    /**
     * Creates an instance of the resource
     *
     * @param uri the URI of the new resource
     */
    public RhpApiResourceImpl(URI uri) {
        this(uri, null);
    }

    /**
     * Creates an instance of the resource
     * @param uri the URI of the new resource
     * @param options the options to DM
     */
    public RhpApiResourceImpl(URI uri, DMParams.Options options) {
        super(uri);
        moptions = options;
        // Modification tracking stays on; load and save clear the flag themselves.
        setTrackingModification(true);
        // The handler is looked up once. If none is registered, it is null and notifyToWorkbook
        // does nothing.
        workbookHandler = HandlerRegistry.getInstance().get("TrinityWorkbook");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProxyMode(boolean isProxyMode) {
        this.isProxyMode = isProxyMode;
        LOGGER.info("Set proxy mode to " + isProxyMode + ": " + getURI().toString());
    }

    /**
     * Sets the Rhapsody Application to use.
     *
     * @param app the Rhapsody Application
     */
    public void setApplication(RhpApplication app) {
        // The old handler is disconnected so the replaced application no longer delivers change
        // events to this resource.
        if (this.rpapp != null) {
            this.handler.disconnect();
        }
        this.rpapp = app;
        this.handler = new RhpHandler(this.rpapp);
    }

    /**
     * Opens and sets the Rhapsody Project according to the options of DM.
     *
     * @throws IOException
     * @throws FatalModelAccessException
     */
    private boolean openRhpDMProject()
            throws IOException, FatalModelAccessException, LicenseException {

        // Returning false, with no DM options or no project opened, lets load try the file URI
        // next.
        if (moptions == null) {
            return false;
        }

        RhpApplication app = getRhpApplication();
        RhpProject theProject = app.openProject(moptions, getURI(), handler);
        if (theProject == null) {
            return false;
        }
        rpprj = theProject;
        return true;
    }

    /**
     * Opens and sets the Rhapsody Project according to the URI.
     *
     * @throws IOException
     * @throws FatalModelAccessException
     */
    private boolean openRhpFileProject()
            throws IOException, FatalModelAccessException, LicenseException  {

        URI uri = getURI();
        if (!RhpApiResourceFactoryImpl.isRhapsodyFileURI(uri)) {
            return false;
        }
        String expectedProjectPath = uri.toFileString();
        assert expectedProjectPath != null: "";

        RhpApplication app = getRhpApplication();
        RhpProject theProject = null;
        List<RhpProject> projects = app.getProjects(handler);
        // An already open project is reused only when its OS path string matches the file path
        // exactly.
        for (RhpProject project : projects) {
			IPath projectPath = project.pathOf();
			if (projectPath.toOSString().equals(expectedProjectPath)) {
				theProject = project;
				break;
			}
		}

        if (theProject == null) {
            theProject = app.openProject(expectedProjectPath, handler);
            // A project that can be neither found nor opened is reported as an I/O failure.
            if (theProject == null) {
                StringBuilder msg = new StringBuilder("The Rhapsody model seems corrupted: ");
                msg.append(expectedProjectPath);
                throw new IOException(msg.toString());
            }
        }
        rpprj = theProject;
        return true;
    }

    private static abstract class LoadCommand extends RecordingCommand {

        protected final RhpApiResourceImpl rhpResource;
        private ModelAccessException exception = null;

        LoadCommand(TransactionalEditingDomain domain, RhpApiResourceImpl resource) {
            super(domain);
            this.rhpResource = resource;
        }

        ModelAccessException getException() {
            return exception;
        }

        protected abstract void doTrinityExecute() throws ModelAccessException;

        /**
         * doExecute cannot throw checked exceptions. The exception is stored here and rethrown by
         * loadProject after the stack has run the command.
         */
        @Override
        protected final void doExecute() {
            try {
                doTrinityExecute();
            } catch (ModelAccessException e) {
                exception = e;
            }
        }
    }

    private static class LoadRhpDMProjectCommand extends LoadCommand {
        LoadRhpDMProjectCommand(TransactionalEditingDomain domain, RhpApiResourceImpl resource) {
            super(domain, resource);
        }

        @Override
        protected final void doTrinityExecute() throws ModelAccessException {
            REProjectImpl root = (REProjectImpl) rhpResource.createEObject(rhpResource.rpprj);
            rhpResource.getContents().add(root);

            // Get nested packages and forces cache loading
            RhpCollection c = rhpResource.rpprj.getNestedElements();
            // Each top-level package loads its nested elements recursively in one call before
            // touch walks the tree one element at a time.
            Object [] items = c.getItems();
            for (Object o: items) {
                if(RhpModelElement.Type.IRPPackage.isRhpModelElement(o)) {
                    RhpModelElement rme = (RhpModelElement) o;
                    rme.invoke("getNestedElementsRecursive");
                }
            }
            rhpResource.touch(root);
        }
    }

    private static class LoadRhpProjectCommand extends LoadCommand {
        LoadRhpProjectCommand(TransactionalEditingDomain domain, RhpApiResourceImpl resource) {
            super(domain, resource);
        }
        @Override
        protected final void doTrinityExecute() throws ModelAccessException {
            REObjectImpl root = rhpResource.createEObject(rhpResource.rpprj);
            rhpResource.getContents().add(root);
            rhpResource.touch((REProjectImpl) root);
        }
    }


    private void loadProject(TransactionalEditingDomain editingDomain, LoadCommand cmd)
            throws ModelAccessException {
        // With no editing domain, the load runs directly, outside any transaction.
        if (editingDomain == null) {
            cmd.doTrinityExecute();
            return;
        }

        TransactionalCommandStack stack = (TransactionalCommandStack) editingDomain.getCommandStack();
        try {
            stack.execute(cmd, Collections.emptyMap());
            ModelAccessException e = cmd.getException();
            if (e != null) {
                throw e;
            }
        } catch (RollbackException e) {
            throw new DataSourceModelAccessException("Failed to load the Rhapsody Project", e);
        } catch (InterruptedException e) {
            // The interrupt becomes a model access failure without its cause.
            throw new DataSourceModelAccessException("Interrupted while loading the Rhapsody Project");
        } finally {
            // The stack is flushed even on failure, so the load itself never stays on the undo
            // history.
            stack.flush();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void load(Map<?, ?> options) throws IOException {

        StringBuffer sb = new StringBuffer();
        sb.append("Start loading Rhapsody model: ");
        sb.append("proxyMode=").append(Boolean.toString(this.isProxyMode));
        sb.append(", uri=").append(getURI());
        LOGGER.info(sb.toString());

        // options may be null. Only a TransactionalEditingDomain under OPTION_TXDOMAIN is
        // used; any other value loads without a transaction.
        Object o = options != null ? options.get(OPTION_TXDOMAIN) : null;
        final TransactionalEditingDomain editingDomain;
        if (o instanceof TransactionalEditingDomain) {
            editingDomain = (TransactionalEditingDomain) o;
        } else {
            editingDomain = null;
        }

        try {
            // Loads the Rhapsody project if not loaded.
            if (rpprj == null) {
                if (openRhpDMProject()) {
                    loadProject(editingDomain, new LoadRhpDMProjectCommand(editingDomain, this));
                    return;
                }
                if (openRhpFileProject()) {
                    loadProject(editingDomain, new LoadRhpProjectCommand(editingDomain, this));
                    return;
                }
                // Otherwise, try to load it as an XMI file.
                super.load(options);
            }
        } catch (RhpAccessFailureException exc) {
            LOGGER.error("Failed to access Rhapsody: " + exc.getMessage());
            throw new IOException(exc.getMessage(), exc);
        } catch (LicenseException exc) {
            LOGGER.error("Failed to get a license for Rhapsody Adapter: " + exc.getMessage());
            throw new IOException(exc);
        } catch (ModelAccessException exc) {
            LOGGER.error("Failed to open the Rhapsody model: " + exc.getMessage());
            throw new IOException(exc);
        } catch (FatalModelAccessException exc) {
            LOGGER.error(exc.getMessage());
            throw new IOException(exc.getMessage());
        } catch (DispatchException e) {
            LOGGER.error("Failed to open the Rhapsody model: " + e.getMessage());
            e.printStackTrace();
            throw new IOException(e);

        } finally {
            // The modified flag is cleared even when loading fails.
            setModified(false);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void doUnload() {
        // An unexpected number of roots is only logged; unloading still goes on.
        if (contents.size() != 1) {
            LOGGER.error("[Unload] Number of roots: " + contents.size());
        }

        for (EObject e: contents) {
            if (e instanceof REProjectImpl) {
                REProjectImpl prj = (REProjectImpl) e;
                // Project roots drop their element before the project is closed. The project is
                // closed before the handler is disconnected and the application disposed.
                prj.rhpModelElement = null;
            }
        }

        // disconnect models
        if (rpprj != null) {
        	rpprj.close();
            rpprj = null;
        }
        if (rpapp != null) {
        	handler.disconnect();
        	Activator.getDefault().disposeRhpApplication(rpapp);
        	rpapp = null;
        }

        // clear the mapping table as well.
        guidToEObjectMap.clear();

        // Removes all objects without any notification.
        // Just clears the lists; the underlying model is still not affected.
        boolean deliver = eDeliver();
        // The adapters are cleared with delivery off, so they get no removal notifications. The
        // previous delivery setting is restored afterwards.
        eSetDeliver(false);
        eAdapters().clear();
        eSetDeliver(deliver);

        super.doUnload();
    }

    /**
     * In order to load the tree, it is necessary to invoke some getters that call
     * getNestedElements.
     *
     * @param remel the REModelElementImpl
     */
    public void touch(REModelElementImpl remel) throws ModelAccessException {
        // Firstly, load the nestedElements.  It is very likely the
        // model can simply load this for all children, and not performed
        // the dispatch on each RP object ID.
        remel.loadFeature(ApiPackage.eINSTANCE.getREModelElement_NestedElements());

        if (remel instanceof RERelationImpl) {
            RERelationImpl rel = (RERelationImpl) remel;
            RERelationImpl inv = (RERelationImpl) rel.getInverse();
            // A relation loaded without its inverse is linked to the inverse's EObject, both ways,
            // only if that EObject is already mapped.
            if (inv == null) {
                RhpRelation rhpRel = new RhpRelation(remel.rhpModelElement);
                RhpRelation rhpInv = rhpRel.getInverse();
                if (rhpInv != null) {
                    String guid = rhpInv.getGUID();
                    REObjectImpl result = doGetEObjectByID(guid, false);
                    if (result instanceof RERelationImpl) {
                        inv = (RERelationImpl) result;
                        rel.setInverse(inv);
                        inv.setInverse(rel);
                    }
                }
            }
        }

        // Recursion covers every contained element, and each one must be an REModelElementImpl.
        for (EObject e : remel.eContents()) {
            REModelElementImpl rmel = (REModelElementImpl) e;
            touch(rmel);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setURI(URI uri) {
        URI uri0 = getURI();

        DMParams.Options params = new DMParams.Options();
        URI dmuri = params.processDMURI(uri);
        if (dmuri != null) {
            // A DM URI replaces the options only when they differ, which marks the URI as changed.
            // Any non-DM URI drops the DM options.
            if (!params.equals(moptions)) {
                moptions = params;
                bURIChanged = true;
            }
            uri = dmuri;
        } else {
            moptions = null;
        }

        // The URI is compared after DM processing, so the DM-converted URI is the one stored.
        if (!uri.equals(uri0)) {
            super.setURI(uri);
            bURIChanged = true;
        }
    }

    /**
     * Sets the URI and saves the resource to it.
     */
    public void saveAs(URI uri, Map<?, ?> options) throws IOException {
        setURI(uri);
        save(options);
    }

    /**
     * Saves a copy to the given URI, then saves again to the original URI.
     */
    public void saveCopyAs(URI uri, Map<?, ?> options) throws IOException {

        URI orgUri = this.uri;
        DMParams.Options orgOptions = moptions;
        saveAs(uri, options);
        // The fields are restored directly, bypassing setURI, and the project is marked to be
        // saved back to the original location.
        this.uri = orgUri;
        moptions = orgOptions;
        bURIChanged = true;

        save(options);
    }

    /**
     * Saves to the current URI.
     * If the URI is changed, this method moves the Rhapsody project file.
     *
     * @throws IOException if I/O errors
     */
    private void saveToChangedURI() throws IOException {
        URI uri = getURI();

        // With DM options, the project is moved. Otherwise only file and platform URIs can be
        // mapped to a path on disk, and any other scheme fails.
        if (moptions != null) {
            rpprj.moveProject(moptions, uri);
        } else {
            // save as a file URI
            String filePath;
            if (uri.isFile()) {
                filePath = uri.toFileString();
                filePath = URI.decode(filePath);
            } else if (uri.isPlatform()) {
                String platformPath = uri.toPlatformString(true);
                IWorkspaceRoot wsr = ResourcesPlugin.getWorkspace().getRoot();
                IFile file = wsr.getFile(new Path(platformPath));
                IPath path = file.getRawLocation();
                filePath = path.toOSString();
            } else {
                throw new IOException("Unexpected URI: " + uri.toString());
            }
            rpprj.saveAs(filePath);
        }
        // Cleared only after the move or save succeeds.
        this.bURIChanged = false;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void save(Map<?, ?> options) throws IOException  {

        // A resource with neither DM options nor a Rhapsody file URI is saved as plain XMI.
        if (moptions == null && !RhpApiResourceFactoryImpl.isRhapsodyFileURI(getURI())) {
            super.save(options);
            return;
        }

        switch (Activator.getDefault().getIntegrationMode()) {
		// In these integration modes nothing is written, and the modified flag stays as it is.
		case ACTIVE_APPLICATION:
		case SPY_ACTIVE_APPLICATION:
			break;
		default:
            if (bURIChanged) {
                saveToChangedURI();
            } else {
                rpprj.save();
            }
            setModified(false); // cleared the flag
		}
    }


    /**
     * Gets the EObject for the Rhapsody model element, creating a proxy if it is not mapped yet.
     */
    REObjectImpl getEObjectFromRhpModelElement(RhpModelElement rme) {
        String guid = rme.getGUID();
        REObjectImpl result = doGetEObjectByID(guid, false);
        // The new object is not put into the GUID map. Its proxy URI is the resource URI plus the
        // GUID as fragment, for example "<uri>#<guid>", so resolving it goes back through
        // getEObjectByID.
        if (result == null) {
            result = createEObject(rme);
            ((InternalEObject) result).eSetProxyURI(getURI().appendFragment(guid));
        }
        return result;
    }

    /**
     * Gets the EObject by the ID; here ID could be GUID in Rhapsody.
     *
     * @param id the GUID
     * @return REObjectImpl the result object
     */
    @Override
    protected REObjectImpl getEObjectByID(String id) {
        return doGetEObjectByID(id, true);
    }

    /**
     * Gets the EObject by the ID; here ID could be GUID in Rhapsody.
     *
     * @param guid the GUID
     * @param canCreate true whether this method is permitted to create the object automatically
     * @return REObjectImpl the result object
     */
    protected REObjectImpl doGetEObjectByID(String guid, boolean canCreate) {
        REObjectImpl result = guidToEObjectMap.get(guid);
        if (result != null) {
            return result;
        }
        // With canCreate false, only already-mapped objects are returned. touch relies on this to
        // link an inverse only when it already exists.
        if (!canCreate) {
            return null;
        }

        if (rpprj == null) {
            return null; // Rhapsody model has not been loaded
        }

        RhpModelElement mel = getRhapsodyModelElement(guid);
        if (mel == null) {
            return null;
        }
        result = createEObject(mel);
        // The object is mapped before its features load. In proxy mode, features are left to load
        // on demand.
        guidToEObjectMap.put(guid, result);
        if (isProxyMode) {
            return result;
        }
        try {
            result.loadAllFeatures();
        } catch ( REObjectException e) {
            guidToEObjectMap.remove(guid);
            return null;
        }
        return result;
    }

    void createInverseRelation(REClassifierImpl owrc, RERelationImpl rel, RhpRelation rhpRel) {
        RhpRelation rhpInverse = rhpRel.getInverse();
        if (rhpInverse != null) {
            // For now, it is necessary to explicitly create the inverse object existing beyond this model
            RERelationImpl inverse = (RERelationImpl) ApiFactory.eINSTANCE.createRERelation();
            inverse.setRhpModelElement(rhpInverse);
            inverse.setInverse(rel);
            rel.setInverse(inverse);
            owrc.getNestedElements().add(inverse);
        }
    }

    /**
     * If modeling the Rhapsody model is 1 to 1 with INotifyChanged, this code is
     * probably not necessary. If there is some change of the structure that cannot
     * be handled by INotifyChanged, the code needs to be added here.
     *
     * @param owner  The one who may create the child
     * @param ftr    The containment feature associated
     * @param obj    the object be added.
     * @param index  the index that the object should be inserted, or -1
     * @param inits  The initial value map or null
     */
    public void addChild(REObjectImpl owner, EStructuralFeature ftr, EObject obj, int index,
            Map<EStructuralFeature, Object> inits) throws ModelAccessException {
        if (owner == null || !owner.isValid()) {
            throw new REObjectException("Invalid owner object");
        }

        if (obj instanceof REModelElementImpl == false) {
            throw new REObjectException("Invalid child object");
        }

        if (ftr.equals(ApiPackageImpl.eINSTANCE.getREModelElement_NestedElements()) == false) {
            throw new REObjectException("Not a containment feature: " + ftr.getName());
        }

        // Only -1, or any negative index, is accepted. Rhapsody places nested elements itself.
        if (index >= 0) {
            // Only unordered insertion into nestedElements is supported.
            throw new REObjectException("nestedElements of Rhapsody does not support ordered set: " + index);
        }

        RhpModelElement mel;
        REModelElementImpl reo = (REModelElementImpl) obj;

        // Cleared in finally, so a failed creation does not leave the owner marked for later
        // change events.
        ownerTryToAdd = owner;
        try {
	        if (obj instanceof RETransitionImpl) {
	            mel = RhpStatechartUtil.createRhpTransition(owner, (RETransitionImpl) obj);
	            reo.rhpModelElement = mel;
	        } else if (obj instanceof REStateImpl) {
	            mel = RhpStatechartUtil.createRhpState(owner, (REStateImpl) obj);
	            reo.rhpModelElement = mel;
	        } else if (obj instanceof RERelationImpl && !(obj instanceof REInstanceImpl)) {
	            if (owner instanceof REClassifierImpl == false) {
	                throw new REObjectException("Non-classifier model element cannot have association or composition");
	            }
	            RERelationImpl rel = (RERelationImpl) obj;
	            final String relationType = rel.getRelationType();
	            if ("Composition".equals(relationType)) {
	                throw new REOperationException("Composition type relationship cannot be created.  Use REInstance instead.");
	            }
	            // Relations, stereotyped tags and custom connectors get no Rhapsody element here.
	            // With mel null they are only added to the EMF tree and not put into the GUID map.
	            mel = null; // This is obtained from REClassifier.
	            reo.rhpModelElement = null;

	        } else if (obj instanceof REStereotypedTagImpl) {
	            mel = null;

	        } else if (obj instanceof RECustomConnector) {
	            mel = null;

	        } else {

                String strname = null;
                // A name is passed to Rhapsody only when inits contains the name feature.
                // Otherwise strname stays null.
                String strcls = reo.addNewAggrCls();
	            String struser = strcls;
	            if (inits != null) {
	                if (inits.containsKey(ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass())) {
	                    struser = reo.getUserDefinedMetaClass();
	                }
	                if (inits.containsKey(ApiPackage.eINSTANCE.getREModelElement_Name())) {
	                    strname = reo.getName();
	                }
	            }

	            RhpModelElement monr = owner.rhpModelElement; // should not be null
	            try { // This throws an exception only when a COM error occurs, so tree cannot appropriately handled.
	                mel = monr.addNewAggr(strcls, strname);
	            } catch (DispatchException exc) {
	                throw new REObjectException("Failed to create an object: " + strname + "/" + strcls, exc);
	            }

	            reo.rhpModelElement = mel;
	            strcls = mel.getUserDefinedMetaClass();

	            // Rhapsody may create a different metaclass than requested. Creating "Operation"
	            // yields "PrimitiveOperation", which is accepted; any other mismatch is converted
	            // with changeTo.
	            if (struser == null || struser.equals(strcls)) {
	                // nothing to do here
	            } else if (strcls.equals("PrimitiveOperation") && struser.equals("Operation")) {
	                // nothing to do here
	            } else {
	                // The created element has another metaclass; convert it to the requested one.

	                LOGGER.info("Failed to create a new object of class: " + strcls);

	                mel = mel.changeTo(struser);
		            reo.rhpModelElement = mel;
	            }
	        }

        } finally {
        	ownerTryToAdd = null;
		}
        // Adds the child to the parent.
        if(owner instanceof REModelElementImpl && obj instanceof REModelElementImpl) {
            REModelElementImpl owc = (REModelElementImpl) owner;
            owc.getNestedElements().add(reo);
        }

        if (mel != null) {
            try {
                // If applying inits fails, the new Rhapsody element is deleted again and the
                // exception is passed on.
                reo.initsRhpAndLoadNestedElemenets(inits);
            } catch (ModelAccessException exc) {
                // Cancels adding this to RPObject and handling the childeren.
                if (owner instanceof REModelElementImpl) {
                    ((REModelElementImpl) owner).getNestedElements().remove(reo);
                }
                mel.deleteFromProject();
                throw exc;
            }
            // don't forget the mapping table
            guidToEObjectMap.put(reo.getRhpModelElement().getGUID(), reo);
        }
    }

    /**
     * Creates an appropriate EObject from the Rhapsody model element.
     * This assumes the EObject have not been created, but the RhpModeElement
     * is always a RhpModuleElement object.
     *
     * @param element  RP object
     * @return the created EObject
     */
    private REObjectImpl createEObject( RhpModelElement element ) {
        String className = element.getRETypeName();
        EClass eCls;
        if ("RETag".equals(className)) {
            // Special treatment on RETag
            Object baseObj = element.get("base");
            if (baseObj instanceof RhpModelElement) {
                eCls = ApiPackage.eINSTANCE.getREStereotypedTag();
                REStereotypedTagImpl sTag = (REStereotypedTagImpl) EcoreUtil.create(eCls);
                sTag.setRhpModelElement(element);
                sTag.initBaseTag((RhpModelElement) baseObj);
                return sTag;
            } else {
            	eCls = ApiPackage.eINSTANCE.getRETag();
            }

        } else if ("RELink".equals(className)) {
            // Special treatment for custom connectors
            eCls = ApiPackage.eINSTANCE.getRECustomConnector();
            RECustomConnectorImpl cConnector = (RECustomConnectorImpl) EcoreUtil.create(eCls);
            cConnector.setRhpModelElement(element);
            // The connector ends come from getEObjectFromRhpModelElement, so ends not yet mapped
            // become proxies instead of loaded objects.
            if (element.get("fromPort") != null) {
                cConnector.setFPort((REPort) getEObjectFromRhpModelElement((RhpModelElement) element.get("fromPort")));
            }
            if (element.get("toPort") != null) {
                cConnector.setTPort((REPort) getEObjectFromRhpModelElement((RhpModelElement) element.get("toPort")));
            }
            if (element.get("from") != null) {
                cConnector.setFromPart((REInstance) getEObjectFromRhpModelElement((RhpModelElement) element.get("from")));
            }
            if (element.get("to") != null) {
                cConnector.setToPart((REInstance) getEObjectFromRhpModelElement((RhpModelElement) element.get("to")));
            }
            return cConnector;

        } else {
	        EClassifier classifier = ApiPackage.eINSTANCE.getEClassifier(className);
	        // An unknown type name maps to the generic REModelElement. A name that matches a
	        // classifier which is not an EClass is rejected.
	        if (classifier == null) {
	            eCls = ApiPackage.eINSTANCE.getREModelElement();
	        } else if (classifier instanceof EClass == false) {
	        	throw new IllegalArgumentException("No corresponding EClass is found: " + className);
	        } else {
	            eCls = (EClass) classifier;
	        }
		}

        REObjectImpl result = (REObjectImpl) EcoreUtil.create(eCls);
        result.setRhpModelElement(element);
        return result;
    }

    /**
     * Deletes the REObject itself and its children from this Resource.
     *
     * @param reo the REObject to delete
     */
    void deleteTree(REObjectImpl reo)
            throws REObjectException {
        // The contents are copied first, because EcoreUtil.delete on a child removes it from
        // reo.eContents() during the loop. Children are deleted before their parent.
        EObject[] oaarray = new EObject[0];
        EObject oarray[] = reo.eContents().toArray(oaarray);
        for (EObject o : oarray) {
            if (!(o instanceof REObjectImpl)) {
                throw new REObjectException("*** Internal Error ***");
            }
            REObjectImpl cr = (REObjectImpl) o;
            deleteTree(cr);
        }
        RhpModelElement mel = reo.getRhpModelElement();
        reo.setRhpModelElement(null);
        // The GUID is read only from a valid element. An invalid one leaves its map entry in
        // place.
        if (mel != null && mel.isValid()) {
            String strguid = mel.getGUID();
            guidToEObjectMap.remove(strguid);
        }
        EcoreUtil.delete(reo);
    }

    /**
     * Searches tag objects in the mel.
     * Only find tag objects that belongs to this cls.
     *
     * @param cls  the REClass for auto deletion decision
     * @param mel  the REModelELement to search
     * @param rts  to add the found RETag objects
     */
    private void deleteTags(REClassifierImpl cls, REModelElement mel, ArrayList<REObjectImpl> rts ) {
        // Subtrees already queued are skipped, because they will be deleted anyway.
        if (EcoreUtil.isAncestor(rts, mel)) {
            return;
        }

        if (mel instanceof RETagImpl) {
            RETagImpl tag = (RETagImpl) mel;
            REClassifier typ = tag.getType();
            if (typ == null) { // strange, but can happen!?
                return;
            }
            if (!typ.equals(cls)) {
                // do nothing
            } else {
                // Only tags whose type is cls are queued, at the front. The search does not
                // descend into tags.
                rts.add(0, tag);
            }
            return;
        }

        for (EObject o : mel.eContents()) {
            if (o instanceof REModelElement) {
                deleteTags(cls, (REModelElement) o, rts);
            }
        }

    }

	private void deleteTags(REClassifierImpl cls, ArrayList<REObjectImpl> rts,
			boolean rhpDelete) throws REObjectException {
		// A classifier owned by a tag typed by that same classifier needs no project-wide tag
		// search.
		Object o = cls.eGetWithLoad(ApiPackage.eINSTANCE.getREModelElement_Owner());
		if (o instanceof RETagImpl tag) {
			REClassifier typ = (REClassifier) tag.eGetWithLoad(ApiPackage.eINSTANCE.getREVariable_Type());
			if (cls.equals(typ)) {
				return;
			}
		}
		if (rhpDelete) {
			// Forces Rhapsody to load the project, in a hope the search may be faster than full nav.
			cls.loadFeature(ApiPackage.eINSTANCE.getREModelElement_Project());
		}
		// Tags are searched across the whole project. Without a project, none are collected.
		REProjectImpl prj = (REProjectImpl) cls.getProject();
		if(prj == null) {
			return;
		}
		deleteTags(cls, prj, rts);
	}

    /**
     * Deletes a REObject and its referenced objects from Rhapsody.
     *
     * @param reo the REObject to delete
     * @param rts  a temporary container to store references
     * @param rhpDelete deletes rp objects
     */
    protected void deleteEObject(REObjectImpl reo, ArrayList<REObjectImpl> rts, boolean rhpDelete) throws REObjectException {

        // An object already queued is taken out here and put back at the front below, so it is
        // deleted before everything queued earlier. Each call puts its object at index 0, so the
        // last object found is deleted first.
        if (rts.contains(reo)) {
            rts.remove(reo);
        } else {
            // If an ancestor is already queued, deleting that ancestor's tree removes this object
            // too, so it is not queued a second time.
            if (EcoreUtil.isAncestor(rts, reo)) {
                return;
            }
            REObjectImpl dreo;
            // Removes every queued object that lies inside reo. Deleting reo's tree covers them,
            // and a separate delete would touch an object that is already gone.
            do {
                dreo = null;
                for (REObjectImpl d : rts) {
                    if (EcoreUtil.isAncestor(reo, d)) {
                        dreo = d;
                        break;
                    }
                }
                if (dreo != null) {
                    rts.remove(dreo);
                }
            } while (dreo != null);
        }
        rts.add(0, reo);
        deleteRefs(reo, rts, rhpDelete);
    }

    /**
     * Deletes the child references.
     *
     * @param reo the object to be deleted
     * @param rts to add the found RETag objects
     * @param rhpDelete deletes rp objects
     */
    protected void deleteRefs(REObjectImpl reo, ArrayList<REObjectImpl> rts, boolean rhpDelete) throws REObjectException {
        // The contents are copied to an array, and children are handled before their parent. All
        // references of a subtree are queued before the parent's own references.
        EList<EObject> el = reo.eContents();
        REObjectImpl[] emptyArray = new REObjectImpl[0];
        REObjectImpl[] aContents = el.toArray(emptyArray);
        for (REObjectImpl creo : aContents) {
            deleteRefs(creo, rts, rhpDelete);
        }

        if (reo instanceof REClassifierImpl) {
            deleteTags((REClassifierImpl) reo, rts, rhpDelete);

        } else if (reo instanceof RERelationImpl) {
            RERelationImpl rel = (RERelationImpl) reo;
            RERelationImpl inverse = (RERelationImpl) rel.getInverse();
            if (inverse != null) {
                // The inverse link is cleared on both ends. The inverse is removed only from this
                // resource, because deleteTree does not touch Rhapsody.
                inverse.setInverse(null);
                deleteTree(inverse);
            }
         } else if (reo instanceof REStateVertexImpl) {
        	// Deletes REStateVertexImpl with all inComing RETransition to it.
        	// For "Transitions" as a containment feature here, the outGoing Transition will be deleted in this way.
        	// But in RE, need to consider for *Transition*'s Target/Source is *Feature*, the inComing/outGoing Transition are bidirectional!
        	if (!rhpDelete) {
        		return;
        	}
        	reo.loadFeature(ApiPackage.eINSTANCE.getREStateVertex_InTransitions());
        	REStateVertexImpl resv = (REStateVertexImpl) reo;
        	EList<RETransition> erefs = resv.getInTransitions();
        	for (RETransition eref : erefs) {
        		deleteEObject((REObjectImpl) eref, rts, rhpDelete);
        	}
        }

        if (!rhpDelete) {
        	return;
        }

        reo.loadFeature(ApiPackage.eINSTANCE.getREModelElement_References());
        REModelElementImpl rmel = (REModelElementImpl) reo;
        EList<REModelElement> erefs = rmel.getReferences();
        for (REModelElement eref : erefs) {
            if (eref instanceof REDependencyImpl || eref instanceof REGeneralizationImpl || eref instanceof REFlowImpl
                    || eref instanceof RERelationImpl) {
                deleteEObject((REObjectImpl) eref, rts, rhpDelete);
            } else if (eref instanceof RETagImpl ) {
                // The tag that contains reo is skipped. Its deletion would take reo along with it.
                if (eref.equals(reo.eContainer())) {
                    continue;
                }
               deleteEObject((REObjectImpl) eref, rts, rhpDelete);
            } else if (eref instanceof REAttributeImpl) {
                deleteEObject((REObjectImpl) eref, rts, rhpDelete);
            }
        }

    }

    /**
     * Deletes a REObject and its referenced objects from Rhapsody.
     *
     * @param reo the REObjectImpl
     */
    public void deleteEObject(REObjectImpl reo, boolean rhpDelete) throws REObjectException {
        ArrayList<REObjectImpl> rts = new ArrayList<REObjectImpl>();
        deleteEObject(reo, rts, rhpDelete);

        // With rhpDelete, an object whose element is null is removed only from EMF. An invalid
        // element stops the loop with an exception, leaving later entries undeleted. Otherwise
        // deleteTree runs first, and the element is then deleted from the project; mel is read
        // before deleteTree clears it.
        for (REObjectImpl r : rts) {
            if (rhpDelete) {
                RhpModelElement mel = r.getRhpModelElement();
                if (mel == null) { // removed from the underlying Rhapsody model
                    deleteTree(r);

                } else if (!mel.isValid()) {
                    throw new REObjectException("Invalid object");

                } else {
                    deleteTree(r);
                    try {
                        mel.deleteFromProject();
                    } catch (DispatchException exc) {
                        throw new REObjectException("Error in deleting an RPObject", exc);
                    }
                }

            } else {
                deleteTree(r);
            }
        }
    }

	/**
	 * Deletes a REObject and its referenced objects from Rhapsody.
	 *
	 * @param reo the REObjectImpl
	 */
	public void deleteEObject(REObjectImpl reo) throws REObjectException {
		deleteEObject(reo, true);
	}

    /**
     * Finds the Rhapsody model element by the (URI-encoded) GUID in the loaded project.
     */
    @Override
    public RhpModelElement getRhapsodyModelElement(String id) {
        if (rpprj == null) {
            return null;
        }

        RhpModelElement result = null;
        // The id may come from a URI fragment, so escapes are decoded first, for example "%20"
        // becomes a space.
        id = URI.decode(id);

        result = rpprj.findElementByGUID(id);
        return result;
    }

    @Override
    public void attached(EObject eObject) {
        LOGGER.debug("Attached: " +eObject);
        super.attached(eObject);
        if (eObject instanceof REObjectImpl) {
            REObjectImpl reo = (REObjectImpl) eObject;
            if (!reo.eIsProxy()) {
                RhpModelElement mel = reo.getRhpModelElement();
                // Proxies are not mapped here. getEObjectByID maps them when they resolve.
                if (mel != null && mel.isValid()) {
                    guidToEObjectMap.put(mel.getGUID(), reo);
                }
            }
        }
    }

    @Override
    public void detached(EObject eObject) {
        LOGGER.debug("Detatched: " +eObject);
        if (eObject instanceof REObjectImpl) {
            REObjectImpl reo = (REObjectImpl) eObject;
            if (!reo.eIsProxy()) {
                RhpModelElement mel = reo.getRhpModelElement();
                // The map is kept in step with containment, but only for non-proxy objects whose
                // element is still valid. Entries for invalid elements are only logged.
                if (mel != null && mel.isValid()) {
                    guidToEObjectMap.remove(mel.getGUID());
                } else {
                    String err;
                    if (rpapp != null) {
                        err = rpapp.getErrorMessage();
                    } else {
                        err = "Detach to invalid RhpModelElement: " + mel;
                    }
                    LOGGER.error(err);
                }
            }
        }
        super.detached(eObject);
    }

}
