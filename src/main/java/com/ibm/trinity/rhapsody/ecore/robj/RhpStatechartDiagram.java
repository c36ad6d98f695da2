/*
 * Reads graph nodes from a statechart diagram and adds edges to it; when collecting nodes it keeps
 * only the items that answer to the graph-node interface.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;

import java.util.ArrayList;
import java.util.List;

public class RhpStatechartDiagram extends RhpModelElement {
		
	/**
	 * Items from the graphicalElements collection are filtered by typeOf, so other graphic kinds
	 * are dropped; a reply that is not a dispatch object gives an empty list.
	 */
	public List<RhpGraphNode> getRhpGraphNodes() {
		final Object o = this.idisp.get("graphicalElements");
		
		if (o instanceof IDispatch) {
			final IDispatch col = (IDispatch) o;
			final Object[] items = (Object[]) col.get("Items");
			final List<RhpGraphNode> ret = new ArrayList<RhpGraphNode>(items.length);
			
			for (Object item : items) {
				if (item instanceof IDispatch) {
					final IDispatch d = (IDispatch) item;
					if (typeOf(Type.IRPGraphNode, d)) {
						ret.add(new RhpGraphNode(d));
					}
				}
			}
			
			return ret;
		} else {
			return new ArrayList<RhpGraphNode>(0);
		}
	}

	/**
	 * Searches the graphic elements the diagram reports for rme, returns the first graph node
	 * found and returns null when there is none.
	 */
	public RhpGraphNode findRhpGraphNode(RhpModelElement rme) {
		final Object o = this.idisp.invoke1("getCorrespondingGraphicElements", rme.idisp);
		
		if (o instanceof IDispatch) {
			final IDispatch col = (IDispatch) o;
			final Object[] items = (Object[]) col.get("Items");
			
			// Returns the first graph node found
			for (Object item : items) {
				if (item instanceof IDispatch) {
					final IDispatch d = (IDispatch) item;
					if (typeOf(Type.IRPGraphNode, d)) {
						return new RhpGraphNode(d);
					}
				}
			}
		}
		
		return null;
	}

	
	/**
	 * Arguments are passed as the transition, the source node and its coordinates, then the target
	 * node and its coordinates.
	 */
	public void addNewEdgeForElement(RhpTransition tr, RhpGraphNode src, int xSrcPos, int ySrcPos, RhpGraphNode target, int xTargetPos, int yTargetPos) {
		final Object[] args = new Object[] { tr.idisp, src.getIDispatch(), xSrcPos, ySrcPos, target.getIDispatch(), xTargetPos, yTargetPos };
		this.idisp.invoke("addNewEdgeForElement", args);
	}

	RhpStatechartDiagram(IDispatch idisp) {
		super(idisp);
	}
}
