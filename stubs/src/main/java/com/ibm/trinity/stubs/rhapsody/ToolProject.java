/*
 * Stand-in for the modelling tool's COM server (its application, projects and model elements).
 * The tool itself is a Windows program that cannot be had; this stand-in keeps a project in
 * memory, reads and writes it as a small text file, and answers by member name through the COM
 * bridge stand-in.
 */
package com.ibm.trinity.stubs.rhapsody;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An open project of the tool, read from and saved to its project file.
 */
public class ToolProject extends ToolElement {

	private final ToolApplication application;

	private File file;

	boolean modified;

	private boolean closed;

	private boolean notifyPlugin;

	ToolProject(ToolApplication application, File file, String guid, String name) {
		super("Project", guid, name);
		this.application = application;
		this.file = file;
	}

	public File getFile() {
		return file;
	}

	public boolean isModified() {
		return modified;
	}

	public boolean isClosed() {
		return closed;
	}

	/**
	 * The element of the path ("Package::Class"), or null.
	 */
	public ToolElement find(String path) {
		ToolElement e = this;
		for (String part : path.split("::")) {
			e = e.getNestedElement(part);
			if (e == null) {
				return null;
			}
		}
		return e;
	}

	/**
	 * The project and every element in it.
	 */
	List<ToolElement> all() {
		List<ToolElement> result = new ArrayList<ToolElement>();
		collect(this, result);
		return result;
	}

	private static void collect(ToolElement e, List<ToolElement> result) {
		result.add(e);
		for (ToolElement n : e.nested) {
			collect(n, result);
		}
	}

	void close() {
		closed = true;
		application.closed(this);
	}

	private void save(File target) {
		try {
			ToolProjectFile.write(this, target);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot save " + target + ": " + e.getMessage(), e);
		}
		file = target;
		modified = false;
	}

	@Override
	void check() {
		super.check();
		if (closed) {
			throw new IllegalStateException("The project is closed");
		}
	}

	@Override
	public Object get(String member, Object[] args) {
		check();
		switch (member.toLowerCase()) {
		case "filename":
			return file.getName();
		case "currentdirectory":
			return file.getParentFile().getPath();
		case "ismodified":
			return modified ? 1 : 0;
		default:
			return super.get(member, args);
		}
	}

	@Override
	public Object invoke(String member, Object[] args) {
		check();
		switch (member.toLowerCase()) {
		case "findelementbyguid":
			for (ToolElement e : all()) {
				if (e.guid.equals(args[0])) {
					return e;
				}
			}
			return null;
		case "save":
			save(file);
			return null;
		case "saveas":
			save(new File((String) args[0]).getAbsoluteFile());
			return null;
		case "close":
			close();
			return null;
		case "setnotifypluginonelementschanged":
			notifyPlugin = ((Number) args[0]).intValue() != 0;
			return null;
		case "deletefromproject":
			throw new IllegalArgumentException("A project cannot be deleted from itself");
		default:
			return super.invoke(member, args);
		}
	}

}
