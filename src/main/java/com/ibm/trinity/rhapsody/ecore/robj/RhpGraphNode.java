/*
 * Wraps a graph-node dispatch. It exposes the node's model object as an RhpModelElement and reads
 * or writes graphical properties by name through the node's remote calls.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;

/**
 * This represents IRPGraphNode
 */
public class RhpGraphNode {
	private final IDispatch idisp;
	IDispatch getIDispatch() { return idisp; }
	
	public RhpModelElement getModelObject() {
		final IDispatch idispMO = (IDispatch)idisp.get("modelObject");
		if (idispMO==null) {
			return null;
		}
		return new RhpModelElement(idispMO);
	}
	/**
	 * The property dispatch is released after "value" is read, even if that read throws. A missing
	 * property gives null, and so does a value that is not a string.
	 */
	public String getGraphicalPropertyString(String name) {
		final IDispatch idispGP = (IDispatch)idisp.invoke1("getGraphicalProperty", name);
		if (idispGP==null) {
			return null;
		}
		final Object propValue;
		try {
			propValue = idispGP.get("value");
		} finally {
			idispGP.release();
		}
		return (propValue instanceof String) ? (String)propValue : null;
	}
	
	public void setGraphicalProperty(final String name, final String value) {
		idisp.invoke("setGraphicalProperty", new Object[] {name,value});
	}
	
	RhpGraphNode(IDispatch idisp) {
		this.idisp=idisp;
	}
}
