/*
 * Stand-in for the modelling tool's COM server (its application, projects and model elements).
 * The tool itself is a Windows program that cannot be had; this stand-in keeps a project in
 * memory, reads and writes it as a small text file, and answers by member name through the COM
 * bridge stand-in.
 */
package com.ibm.trinity.stubs.rhapsody;

import com.ibm.accessibility.com.win32.Dispatchable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A collection the tool hands out: a copy of the items at the time it was asked for.
 */
class ToolCollection implements Dispatchable {

	private final List<Object> items;

	ToolCollection(List<?> items) {
		this.items = new ArrayList<Object>(items);
	}

	@Override
	public Object get(String name, Object[] args) {
		switch (name.toLowerCase()) {
		case "items":
			return items.toArray(new Object[items.size()]);
		case "count":
			return items.size();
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
		if ("item".equalsIgnoreCase(name)) {
			// the tool counts items from 1
			return items.get(((Number) args[0]).intValue() - 1);
		}
		throw new IllegalArgumentException("Unknown member: " + name);
	}

	@Override
	public boolean supportsInterface(UUID iid) {
		return "Collection".equals(ToolServer.interfaceOf(iid));
	}

}
