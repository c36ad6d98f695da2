/*
 * Connects to the modeling application over COM and wraps its application dispatch so callers can
 * read version and error text, open or list projects, and shut the connection down. The
 * constructor creates or attaches to the application object according to the integration mode,
 * records whether the newer API answered, and passes that flag to RhpModelElement.initialize
 * before keeping the dispatch. Each project is built by newRhpProject, which attaches the change
 * handler only in SPY_ACTIVE_APPLICATION mode. The same mode also decides whether quit ends the
 * application or only disconnects from it.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;
import com.ibm.accessibility.com.win32.ResourceManager;
import com.ibm.trinity.rhapsody.ecore.IntegrationMode;
import com.ibm.trinity.rhapsody.ecore.RhpAccessFailureException;
import com.ibm.trinity.rhapsody.ecore.impl.DMParams;
import com.ibm.trinity.spi.FatalModelAccessException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;

/**
 * This represents Rhapsody application.
 */
public class RhpApplication {
	private static final Logger LOGGER = Logger.getLogger(RhpApplication.class);
	
	// ---------- IDispatch for IRPApplication
	private final IDispatch idisp;
	
	/**
	 * Set only in the constructor: true when the object was obtained through a V2 class ID, false
	 * when the older one was used.
	 */
	private boolean isRhpV2 ; 
	
	public boolean isRhpV2() {
		return isRhpV2;
	}
	
	// ---------- This is for the use of only in this package. ------------
	IDispatch getIDispatch() { return idisp; }
	
	/**
	 * A null dispatch gives null. In SPY_ACTIVE_APPLICATION mode the handler is connected before
	 * it is attached to the project. Every other mode ignores the handler and builds the project
	 * with null. The connect call runs once for each project built, so getProjects connects it
	 * once per listed project.
	 */
	private RhpProject newRhpProject(IDispatch idisp, RhpApplicationHandler handler) throws FatalModelAccessException {
		if (idisp==null) return null;
		if (integrationMode==IntegrationMode.SPY_ACTIVE_APPLICATION) {
			handler.connect();
			return new RhpProject(idisp,handler);
		} else {
			return new RhpProject(idisp,null);
		}
	}
	
	// ---------- Interfaces as IRPApplication ----------
	public String version() {
		return (String)idisp.invoke0("version");
	}
	public String versionNumberLong() {
		return (String)idisp.invoke0("versionNumberLong");
	}
	/**
	 * A DispatchException is turned into fixed text, so callers such as openProject always have a
	 * string to log.
	 */
	public String getErrorMessage() {
		try {
			return (String)idisp.invoke0("getErrorMessage");
		} catch (DispatchException e) {
			return "No error of IRPApplication.";
		}
	}
	/**
	 * Failures are logged and return null instead of throwing: a null dispatch logs the
	 * application's error message, and a DispatchException logs the exception.
	 */
	public RhpProject openProject(String path, RhpApplicationHandler handler) throws FatalModelAccessException {
		try {
			IDispatch d = (IDispatch)idisp.invoke1("openProject", path);
			if (d==null) {
				String str=getErrorMessage();
				LOGGER.error("Failed to openProject: "+path+" "+str);
				return null;
			}
			return newRhpProject(d,handler);
		} catch (DispatchException e) {
			LOGGER.error("Failed to openProjectWithLastSession: "+path+" "+e);
			return null;
		}
	}
	public RhpProject openProject(DMParams.Options dmOptions, URI uri, RhpApplicationHandler handler) throws IOException, FatalModelAccessException {
		// The argument order must match the parameters of the remote openProjectFromDesignManager
		// call: user name, password, URI text, project area, stream, model.
		Object[] args = new Object[] {
				dmOptions.get(DMParams.username),
				dmOptions.get(DMParams.password),
				uri.toString(),
				dmOptions.get(DMParams.projectAreaName),
				dmOptions.get(DMParams.streamName),
				dmOptions.get(DMParams.modelName)
		};
		try {
			IDispatch d = (IDispatch)idisp.invoke("openProjectFromDesignManager", args);
			return newRhpProject(d,handler);
		} catch (DispatchException e) {
			// A dispatch failure is rethrown as IOException. A null dispatch result instead
			// reaches newRhpProject and yields null.
			throw new IOException("Failed to openProjectFromDesignManager: "+dmOptions, e);
		}
	}
	/**
	 * Reads the "projects" collection and then its "Items" array. If either is not of the expected
	 * type, the result is an empty list. Items that are not dispatches are skipped, so the list
	 * can be shorter than the array.
	 */
	public List<RhpProject> getProjects(RhpApplicationHandler handler) throws FatalModelAccessException {
		Object projects = idisp.get("projects");
		if (!(projects instanceof IDispatch)) {
			return new ArrayList<RhpProject>(0);
		}
		IDispatch idispCor = (IDispatch)projects;
		projects = idispCor.get("Items");
		if (!(projects instanceof Object[])) {
			return new ArrayList<RhpProject>(0);
		}
		Object[] projs = (Object[])projects;
		List<RhpProject> ret = new ArrayList<RhpProject>(projs.length);
		for (Object proj : projs) {
			if (proj instanceof IDispatch) {
				ret.add(newRhpProject((IDispatch)proj,handler));
			}
		}
		return ret;
	}
	
	/**
	 * Fixed at construction; it chooses the connection route, whether handlers connect, and how
	 * quit behaves.
	 */
	private final IntegrationMode integrationMode;
	
	/**
	 * In LOCAL_SERVER and DLL_SERVER modes a failed shutdown call is ignored silently. The two
	 * active modes only disconnect and leave the application running, and their failure is printed
	 * by the outer catch. An unknown mode throws IllegalStateException, which the outer catch does
	 * not stop, because it catches only DispatchException.
	 */
	public void quit() {
		try {
			switch (integrationMode) {
			case LOCAL_SERVER:
				try {
					idisp.invoke0("quit");
				} catch (DispatchException e) {}
				break;
			case DLL_SERVER:
				try {
					idisp.invoke0("terminateApplication");
				} catch (DispatchException e) {}
				break;
			case ACTIVE_APPLICATION:
			case SPY_ACTIVE_APPLICATION:
				idisp.invoke0("disconnectFromTarget");
				break;
			default:
				throw new IllegalStateException("Fatal error: Unknown Integration Mode: "+integrationMode);
			}
		} catch (DispatchException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The V2 class IDs are tried for the newer API and the others as the fallback for the older
	 * one.
	 */
	private static final String RHP2APP_CLS_ID = "{C1E0F602-2B50-11E8-9927-463500000031}";
	private static final String RHPAPP_CLS_ID = "{57DBF9D8-F318-11D2-B825-00104B3E6572}";
	
	private static final String RHP2INPROC_CLS_ID = "{C1E0F612-2B50-11E8-9927-463500000031}";
	private static final String RHPINPROC_CLS_ID = "{D091DB69-424A-40C7-94E9-0525EC6954EE}";
	
	/**
	 * Owns the COM resources created by the constructor. Handlers take their resource manager from
	 * the dispatch instead.
	 */
	private final ResourceManager rm;
	
	public RhpApplication(IntegrationMode integrationMode) throws IOException {
		this.integrationMode = integrationMode;
        rm = ResourceManager.newResourceManager(null);
		IUnknown unknown = null;
		// An API version other than 1 tries V2 first, and a version of 1 or less falls back to the
		// older ID if V2 gave nothing. So 0 tries both, 1 tries only the older ID, and 2 tries
		// only V2.
		int rhpVer = integrationMode.getRhpAPIVersion();
		switch (integrationMode) {
		case DLL_SERVER:
			// 1: in-process server context
			if (rhpVer!=1) {
				unknown = ComService.coCreateInstance(rm,RHP2INPROC_CLS_ID,1,false);
				if (unknown!=null) isRhpV2 = true;
			}
			if (rhpVer<=1 && unknown==null) {
				unknown = ComService.coCreateInstance(rm,RHPINPROC_CLS_ID,1,false);
				isRhpV2 = false;
			}
			break;
		case LOCAL_SERVER:
			// 4: local server context
			if (rhpVer!=1) {
				unknown = ComService.coCreateInstance(rm,RHP2APP_CLS_ID,4,false);
				if (unknown!=null) isRhpV2 = true;
			}
			if (rhpVer<=1 && unknown==null) {
				unknown = ComService.coCreateInstance(rm,RHPAPP_CLS_ID,4,false);
				isRhpV2 = false;
			}
			break;
		case ACTIVE_APPLICATION:
		case SPY_ACTIVE_APPLICATION:
			if (rhpVer!=1) {
				unknown = ComService.getActiveObject(rm,RHP2APP_CLS_ID, false);
				if (unknown!=null) isRhpV2 = true;
			}
			if (rhpVer<=1 && unknown==null) {
				unknown = ComService.getActiveObject(rm,RHPAPP_CLS_ID, false);
				isRhpV2 = false;
			}
			// Only the active modes get this message about the application needing to be running.
			// The other modes fall through to the generic failure below.
			if (unknown==null) throw new RhpAccessFailureException("Failed to connect to the active Rhapsody application.  Please make sure that Rhapsody is running.");
			break;
		default:
			throw new IllegalArgumentException("Fatal error: Unknown Integration Mode: "+integrationMode);
		}
		if (unknown==null) {
			throw new RhpAccessFailureException("Failed to initialize Rhapsody.  Check your Rhaposdy installation");
		}
		// Runs only after a connection has succeeded, so the flag it receives is final.
		RhpModelElement.initialize(isRhpV2);
		
		// Get and set IDispatch interface for RhpApplication
		IDispatch d = null;
		// The IUnknown is released even if queryInterface throws. The dispatch it returns is kept
		// as its own reference.
		try {
			d = (IDispatch) unknown.queryInterface(IUnknown.IID_IDispatch);
		} finally {
			unknown.release();
		}
		if (d==null) {
			throw new IOException("Failed to initialize IDispatch of RhpApplication: "+integrationMode);
		}
		// In in-process mode, the usable application is the one returned by getHiddenApplication.
		// The first dispatch is released whether or not that call succeeds.
		if (integrationMode==IntegrationMode.DLL_SERVER) {
			final IDispatch appDispatch;
			try {
				appDispatch = (IDispatch)d.invoke0("getHiddenApplication");
			} finally {
				d.release();
			}
			if (appDispatch==null) {
				throw new IOException("getHiddenApplication failed in DLL_SERVER mode");
			}
			d = appDispatch;
		}
		idisp = d;
	}
}
