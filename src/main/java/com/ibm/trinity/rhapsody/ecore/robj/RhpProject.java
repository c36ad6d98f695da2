/*
 * Adds project operations to the element wrapper: finding the project file on disk, saving,
 * closing, looking up elements by GUID and moving the project to a server. Construction with a
 * handler turns on plugin notification of element changes, and close turns it off before closing.
 * Both go through setNotifyPluginOnElementsChanged, which turns a missing API method into
 * FatalModelAccessException.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.rhapsody.ecore.impl.DMParams;
import com.ibm.trinity.spi.FatalModelAccessException;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;

public class RhpProject extends RhpModelElement {
	public String getFilename() {
		return (String) get("filename");
	}

	public String getCurrentDirectory() {
		return (String) get("currentDirectory");
	}
	
	/**
	 * A relative filename is resolved against currentDirectory, e.g. filename model.rpy and
	 * directory /work/ give /work/model.rpy; an absolute filename is returned as is.
	 */
	public IPath pathOf() {
		IPath projectPath = new Path(getFilename());
		if (!projectPath.isAbsolute()) {
			IPath curDir = new Path(getCurrentDirectory()).removeTrailingSeparator();
			projectPath = curDir.append(projectPath);
		}
		return projectPath;
	}

	public void save() {
		this.idisp.invoke0("save");
	}
	
	public void saveAs(String filename) {
		this.idisp.invoke1("saveAs", filename);
	}
	
	/**
	 * The finally block closes the project even when turning off notification throws; the return
	 * in the catch only swallows FatalModelAccessException.
	 */
	public void close() {		
		try {
			setNotifyPluginOnElementsChanged(false);
		} catch (FatalModelAccessException ex) {
			return;
		} finally {
			this.idisp.invoke0("close");
		}
	}
	
	/** Returns the element with the specified GUID or null if not found */
	public RhpModelElement findElementByGUID(final String guid) {
		return invokeRhp("findElementByGUID", guid);
	}

	/**
	 * The URI string fills the server-name slot, and a DispatchException is rethrown as an
	 * IOException.
	 */
	public void moveProject(DMParams.Options dmOptions, URI uri) throws IOException {
		/* IRPProject void moveToDesignManager(BSTR inUsername, BSTR inPassword, BSTR inServerName, BSTR inProjectAreaName, BSTR inStreamName); */
		Object args[] = new Object[] {
			dmOptions.get(DMParams.username),
			dmOptions.get(DMParams.password),
			uri.toString(), // serverName,
			dmOptions.get(DMParams.projectAreaName),
			dmOptions.get(DMParams.streamName)};

		try {
			this.idisp.invoke("moveToDesignManager", args);
		} catch (DispatchException e) {
			throw new IOException("Failed to moveToDesignManager: " + dmOptions, e);
		}
	}
	
	private void setNotifyPluginOnElementsChanged(boolean flag) throws FatalModelAccessException {
		// The flag is passed as 1 or 0 rather than as a Java boolean.
		final int arg = flag ? 1 : 0;
		try {
			this.idisp.invoke1("setNotifyPluginOnElementsChanged", arg);
		} catch (DispatchException ex) {
			throw new FatalModelAccessException("Rhapsody API is older than expected: IRPProject#setNotifyPluginOnElementsChanged() is unavailable");
		}
	}
	
	/**
	 * Notification is turned on only when a handler is given; the handler is not stored, and if
	 * the API method is unavailable, construction fails.
	 */
	RhpProject(IDispatch idisp, RhpApplicationHandler handler) throws FatalModelAccessException
	{
		super(idisp);
		if (handler != null) {
			setNotifyPluginOnElementsChanged(true);
		}
	}
}
