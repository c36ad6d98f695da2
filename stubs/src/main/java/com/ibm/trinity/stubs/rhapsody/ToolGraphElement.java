/*
 * Stand-in for the modelling tool's COM server (its application, projects and model elements).
 * The tool itself is a Windows program that cannot be had; this stand-in keeps a project in
 * memory, reads and writes it as a small text file, and answers by member name through the COM
 * bridge stand-in.
 */
package com.ibm.trinity.stubs.rhapsody;

import com.ibm.accessibility.com.win32.Dispatchable;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * A node or an edge of a statechart's diagram, showing one model element, with its graphical
 * properties (Position "x,y", Width, Height) as strings.
 */
public class ToolGraphElement implements Dispatchable {

	final String kind;

	final ToolElement modelObject;

	ToolGraphElement source;

	ToolGraphElement target;

	final Map<String, String> properties = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

	ToolGraphElement(String kind, ToolElement modelObject) {
		this.kind = kind;
		this.modelObject = modelObject;
	}

	/** "GraphNode" or "GraphEdge". */
	public String getKind() {
		return kind;
	}

	public ToolElement getModelObject() {
		return modelObject;
	}

	public String getGraphicalProperty(String name) {
		return properties.get(name);
	}

	@Override
	public boolean supportsInterface(UUID iid) {
		return kind.equals(ToolServer.interfaceOf(iid));
	}

	@Override
	public Object get(String name, Object[] args) {
		if ("modelObject".equalsIgnoreCase(name)) {
			return modelObject;
		}
		throw new IllegalArgumentException("Unknown member: " + name);
	}

	@Override
	public void put(String name, Object value) {
		throw new IllegalArgumentException("Unknown member: " + name);
	}

	@Override
	public Object invoke(String name, Object[] args) {
		switch (name.toLowerCase()) {
		case "getgraphicalproperty":
			String key = (String) args[0];
			String value = properties.get(key);
			return value == null ? null : new Property(key, value);
		case "setgraphicalproperty":
			properties.put((String) args[0], (String) args[1]);
			modelObject.modified();
			return null;
		default:
			throw new IllegalArgumentException("Unknown member: " + name);
		}
	}

	/**
	 * One graphical property as the tool hands it out.
	 */
	static class Property implements Dispatchable {

		private final String key;

		private final String value;

		Property(String key, String value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public Object get(String name, Object[] args) {
			switch (name.toLowerCase()) {
			case "key":
				return key;
			case "value":
				return value;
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
			throw new IllegalArgumentException("Unknown member: " + name);
		}

	}

}
