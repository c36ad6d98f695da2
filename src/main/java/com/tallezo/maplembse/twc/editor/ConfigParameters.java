package com.tallezo.maplembse.twc.editor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;

/**
 * What the editor's file opens: a file whose first line is a team-server login URI
 * (twc://host:port/project?..., as the login dialog builds it) names a model on the server; any
 * other file is a local model file.
 */
class ConfigParameters {

	private static final String TWC_URI_PREFIX = "twc://";

	/** The local model file, or the team-server model's login URI. */
	final URI modelFileURI;

	private final boolean localFile;

	ConfigParameters(IFile file) throws CoreException {
		String firstLine;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.getContents(), file.getCharset()))) {
			firstLine = reader.readLine();
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, "com.tallezo.maplembse.twc.editor", e.getMessage(), e));
		}
		localFile = firstLine == null || !firstLine.trim().startsWith(TWC_URI_PREFIX);
		modelFileURI = localFile ? URI.createFileURI(file.getLocation().toOSString()) : URI.createURI(firstLine.trim());
	}

	boolean isLocalFile() {
		return localFile;
	}
}
