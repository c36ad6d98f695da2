/*
 * Stand-in for the modelling tool's COM server (its application, projects and model elements).
 * The tool itself is a Windows program that cannot be had; this stand-in keeps a project in
 * memory, reads and writes it as a small text file, and answers by member name through the COM
 * bridge stand-in.
 */
package com.ibm.trinity.stubs.rhapsody;

import com.ibm.accessibility.com.win32.Dispatchable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tool's application: opens, lists and closes projects.
 */
public class ToolApplication implements Dispatchable {

	/** The version this stand-in reports. */
	public static final String VERSION = "1.0.0";

	private final List<ToolProject> projects = new ArrayList<ToolProject>();

	private String errorMessage = "";

	private boolean running = true;

	ToolApplication() {
	}

	/**
	 * The open projects.
	 */
	public synchronized List<ToolProject> getProjects() {
		return Collections.unmodifiableList(new ArrayList<ToolProject>(projects));
	}

	/**
	 * Whether the application has not been quit.
	 */
	public boolean isRunning() {
		return running;
	}

	synchronized void closed(ToolProject project) {
		projects.remove(project);
	}

	private synchronized ToolProject openProject(String path) {
		File file = new File(path).getAbsoluteFile();
		for (ToolProject project : projects) {
			if (project.getFile().equals(file)) {
				return project;
			}
		}
		try {
			ToolProject project = ToolProjectFile.read(this, file);
			projects.add(project);
			errorMessage = "";
			return project;
		} catch (IOException e) {
			errorMessage = "Cannot open " + file + ": " + e.getMessage();
			return null;
		}
	}

	private void check() {
		if (!running) {
			throw new IllegalStateException("The application has quit");
		}
	}

	@Override
	public Object get(String name, Object[] args) {
		check();
		switch (name.toLowerCase()) {
		case "projects":
			return new ToolCollection(getProjects());
		default:
			throw new IllegalArgumentException("Unknown member: " + name);
		}
	}

	@Override
	public void put(String name, Object value) {
		throw new IllegalArgumentException("Unknown member: " + name);
	}

	@Override
	public Object invoke(String name, Object[] args) {
		check();
		switch (name.toLowerCase()) {
		case "gethiddenapplication":
			return this;
		case "version":
		case "versionnumberlong":
			return VERSION;
		case "geterrormessage":
			return errorMessage;
		case "openproject":
			return openProject((String) args[0]);
		case "quit":
		case "terminateapplication":
		case "disconnectfromtarget":
			for (ToolProject project : getProjects()) {
				project.close();
			}
			running = false;
			return null;
		default:
			throw new IllegalArgumentException("Unknown member: " + name);
		}
	}

}
