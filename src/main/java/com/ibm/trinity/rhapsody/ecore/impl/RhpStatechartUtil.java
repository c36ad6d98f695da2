/*
 * Creates Rhapsody states and transitions for model objects, then adds or moves graph nodes and
 * edges so the statechart diagram matches. findStatechart walks up the EMF containment to the
 * enclosing statechart, and its diagram is searched for the nodes of the vertices involved. A
 * DispatchException while drawing is logged and leaves the model change in place. For new states,
 * GElem mirrors each node's position and size, and the layout code shifts and enlarges nodes to
 * make room.
 */
package com.ibm.trinity.rhapsody.ecore.impl;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.trinity.rhapsody.ecore.REObjectException;
import com.ibm.trinity.rhapsody.ecore.robj.RhpGraphNode;
import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;
import com.ibm.trinity.rhapsody.ecore.robj.RhpState;
import com.ibm.trinity.rhapsody.ecore.robj.RhpStateVertex;
import com.ibm.trinity.rhapsody.ecore.robj.RhpStatechart;
import com.ibm.trinity.rhapsody.ecore.robj.RhpStatechartDiagram;
import com.ibm.trinity.rhapsody.ecore.robj.RhpTransition;
import com.ibm.trinity.rhapsody.rhp.api.impl.REStateImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REStateVertexImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REStatechartImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

class RhpStatechartUtil {

	private final static Logger LOGGER = Logger.getLogger(RhpStatechartUtil.class);
	private final static boolean DIAGRAM_SUPPORT = true;
	private static final int NEWSTATE_WIDTH = 100;
	private static final int NEWSTATE_HEIGHT = 50;
	private static final int NEWSTATE_MARGIN = 10;
	private static final int NEWSTATE_MIN_WIDTH = 110;
	private static final int NEWSTATE_INNER_SPACE = 70; // NEWSTATE_HEIGHT + NEWSTATE_MARGIN * 2
	private static final int NEWSTATE_SPACE = 70; // NEWSTATE_INNER_SPACE

	/**
	 * Returns a fresh wrapper around the nearest REStatechartImpl among owner and its containers,
	 * or null when there is none.
	 */
	private static RhpStatechart findStatechart(EObject owner) {
		for (; owner != null; owner = owner.eContainer()) {
			if (owner instanceof REStatechartImpl) {
				REStatechartImpl res = (REStatechartImpl) owner;
				return new RhpStatechart(res.rhpModelElement);
			}
		}
		return null;
	}

	/**
	 * Does nothing when the statechart, its diagram or either endpoint node is missing.
	 */
	private static void recreateRhpTransitionGraphEdge(RETransitionImpl rtr, RhpTransition tr, RhpStateVertex newSts,
			RhpStateVertex newTts) {
		RhpStatechart sc = findStatechart(rtr);
		if (sc == null)
			return;
		RhpStatechartDiagram dgm = sc.getStatechartDiagram();
		if (dgm == null)
			return;
		RhpGraphNode ges = dgm.findRhpGraphNode(newSts);
		if (ges == null)
			return;
		RhpGraphNode get = dgm.findRhpGraphNode(newTts);
		if (get == null)
			return;
		dgm.addNewEdgeForElement(tr, ges, 0, 0, get, 0, 0);
	}

	/**
	 * Returns false with no change when the new target equals the current one and true after
	 * retargeting. A value that is not a state vertex throws.
	 */
	public static boolean setRhpTransitionTarget(RETransitionImpl rtr, Object rhpVal) throws REObjectException {
		if (!RhpModelElement.Type.IRPStateVertex.isRhpModelElement(rhpVal))
			throw new REObjectException("Target of a transition must be StateVertex");
		RhpStateVertex newTts = new RhpStateVertex((RhpModelElement) rhpVal);
		RhpTransition tr = new RhpTransition(rtr.rhpModelElement);
		RhpStateVertex oldTts = tr.getItsTarget();
		if (newTts.equals(oldTts))
			return false;
		tr.setItsTarget(newTts);
		if (DIAGRAM_SUPPORT) {
			try {
				recreateRhpTransitionGraphEdge(rtr, tr, tr.getItsSource(), newTts);
			} catch (DispatchException e) {
				// never mind.
				LOGGER.error("Failed to update the diagram: " + tr);
			}
		}
		return true;
	}

	public static RhpTransition createRhpTransition(REObjectImpl owner, RETransitionImpl tr) throws REObjectException {
		if (owner instanceof REStateVertexImpl) {
			RhpStateVertex rss = new RhpStateVertex(owner.rhpModelElement);
			REStateVertexImpl tts = (REStateVertexImpl) tr.getItsTarget();
			RhpStateVertex rst;
			if (tts == null)
				rst = rss; // self transition
			else
				rst = new RhpStateVertex(tts.rhpModelElement);
			RhpTransition rtr;
			try {
				rtr = rss.addTransition(rst);
			} catch (DispatchException exc) {
				throw new REObjectException("Failed to create a transition of " + rss + " - " + rst);
			}
			if (DIAGRAM_SUPPORT) {
				try {
					RhpStatechart sc = findStatechart(owner);
					if (sc != null) {
						RhpStatechartDiagram dgm = sc.getStatechartDiagram();
						if (dgm != null) {
							RhpGraphNode ges = dgm.findRhpGraphNode(rss);
							RhpGraphNode get = dgm.findRhpGraphNode(rst);
							// The edge is drawn only when both endpoints already have nodes, and
							// the model transition is returned either way.
							if (ges != null && get != null) {
								dgm.addNewEdgeForElement(rtr, ges, 0, 0, get, 0, 0);
							}
						}
					}
				} catch (DispatchException exc) {
					// ignore it.
					LOGGER.error("Failed to update statechart diagram: " + rtr);
				}
			}
			return rtr;
		} else
			throw new REObjectException("Transitions must be added to statevertex.");
	}

	/**
	 * Caches a node's position, parsed from its "Position" property as "x,y", and its "Width" and
	 * "Height". The mutators write changes back to the node. Ordering is by bottom edge, so a
	 * sorted list runs from the highest lower edge to the lowest.
	 */
	public static class GElem implements Comparable<GElem> {
		private int x;
		private int y;
		private int width;
		private int height;
		public final RhpGraphNode gn;

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public int getRight() {
			return x + width;
		}

		public int getBottom() {
			return y + height;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		private void reportError(String mes) {
			throw new RuntimeException("Invalid GraphNode:" + mes);
		}

		public void down(int diff) {
			y += diff;
			gn.setGraphicalProperty("Position", x + "," + y);
		}

		/**
		 * Only grows each dimension. E.g. a 90 by 50 element given enlarge(110, 120) becomes 110
		 * by 120, while enlarge(80, 40) leaves it unchanged.
		 */
		public void enlarge(int newW, int newH) {
			if (newW > width) {
				gn.setGraphicalProperty("Width", Integer.toString(newW));
				width = newW;
			}
			if (newH > height) {
				gn.setGraphicalProperty("Height", Integer.toString(newH));
				height = newH;
			}
		}

		public boolean contains(GElem e) {
			return x <= e.x && y <= e.y && e.getRight() <= getRight() && e.getBottom() <= getBottom();
		}

		public void reset() {
			gn.setGraphicalProperty("Position", x + "," + y);
			gn.setGraphicalProperty("Width", Integer.toString(width));
			gn.setGraphicalProperty("Height", Integer.toString(height));
		}

		@Override
		public int compareTo(GElem e) {
			return getBottom() - e.getBottom();
		}

		public GElem(RhpGraphNode gn) {
			this.gn = gn;
			String pos = gn.getGraphicalPropertyString("Position");
			int idx = pos.indexOf(',');
			if (idx < 0)
				reportError("Position does not have `,'");
			x = Integer.parseInt(pos.substring(0, idx));
			y = Integer.parseInt(pos.substring(idx + 1));
			String wstr = gn.getGraphicalPropertyString("Width");
			width = Integer.parseInt(wstr);
			String hstr = gn.getGraphicalPropertyString("Height");
			height = Integer.parseInt(hstr);
		}

		public GElem(int bottom) {
			this.x = 0;
			this.y = bottom;
			this.width = 0;
			this.height = 0;
			this.gn = null;
		}
	}

	/**
	 * Writes cached values back for every element inside tgt other than tgt. Elements ending above
	 * tgt's top are skipped because they cannot lie within it.
	 */
	private static void restoreDescendants(GElem tgt, ArrayList<GElem> gelems) {
		int size = gelems.size();
		for (int idx = 0; idx < size; ++idx) {
			GElem ge = gelems.get(idx);
			if (ge.getBottom() < tgt.getY())
				continue;
			if (ge != tgt && tgt.contains(ge)) {
				ge.reset();
			}
		}
	}

	/**
	 * Walks from the lowest bottom upward and stops at the first element ending above tgt's
	 * bottom. Each element that starts at or above tgt and spans it horizontally, tgt included,
	 * grows NEWSTATE_INNER_SPACE taller and to at least NEWSTATE_MIN_WIDTH, and its descendants
	 * are then reset.
	 */
	private static void enlargeAscendants(GElem tgt, ArrayList<GElem> gelems) {
		int x = tgt.getX();
		int right = tgt.getRight();
		int y = tgt.getY();
		int bottom = tgt.getBottom();
		for (int idx = gelems.size() - 1; idx >= 0; --idx) {
			GElem ge = gelems.get(idx);
			if (ge.getBottom() < bottom)
				break;
			if (ge.getY() <= y && ge.getX() <= x && ge.getRight() >= right) {
				ge.enlarge(NEWSTATE_MIN_WIDTH, NEWSTATE_INNER_SPACE + ge.getHeight());
				restoreDescendants(ge, gelems);
			}
		}
	}

	/**
	 * Places st's node inside the parent's node when the parent is drawn, or else at the left edge
	 * below the lowest node.
	 */
	private static void putNewState(RhpState parent, RhpState st, RhpStatechart sc) {
		RhpStatechartDiagram dgm = sc.getStatechartDiagram();
		if (dgm == null)
			return;
		List<RhpGraphNode> ges = dgm.getRhpGraphNodes();
		ArrayList<GElem> gelems = new ArrayList<GElem>(ges.size());
		GElem parentElem = null;
		for (RhpGraphNode gn : ges) {
			GElem ge = new GElem(gn);
			gelems.add(ge);
			RhpModelElement mo = gn.getModelObject();
			if (parent != null && parent.equals(mo))
				parentElem = ge;
		}
		// Sorting by bottom lets both scans walk upward from the lowest element and break early.
		Collections.sort(gelems);
		int idx = gelems.size() - 1;
		int x;
		int y;
		if (parentElem != null) {
			y = parentElem.getY();
			// E.g. a parent 90 wide and 50 high shifts the elements below it by 70 + 50 = 120, and
			// a parent 110 or more wide shifts them by only 70.
			int downDiff = NEWSTATE_INNER_SPACE;
			if (parentElem.getWidth() < NEWSTATE_MIN_WIDTH)
				downDiff += parentElem.getHeight();
			for (; idx >= 0; --idx) {
				GElem ge = gelems.get(idx);
				if (ge.getBottom() < y)
					break;
				// The parent, elements starting above it and elements inside it stay put.
				if (ge == parentElem || ge.getY() < parentElem.getY() || parentElem.contains(ge))
					continue;
				ge.down(downDiff);
			}
			enlargeAscendants(parentElem, gelems);
			x = parentElem.getX();
			// The new state lands in the band added at the bottom of the enlarged parent. E.g. a
			// bottom of 220 gives y = 220 - 70 + 10 = 160.
			y = parentElem.getBottom() - NEWSTATE_INNER_SPACE + NEWSTATE_MARGIN;
		} else {
			x = 0;
			if (idx < 0)
				y = 0;
			else {
				GElem elem = gelems.get(idx);
				y = elem.getBottom();
			}
			// E.g. a lowest bottom of 300 gives y 310, and an empty diagram gives 10.
			y += NEWSTATE_MARGIN;
		}
		sc.addNewNodeForElement(st, x, y, NEWSTATE_WIDTH, NEWSTATE_HEIGHT);
	}

	/**
	 * Adds a named sub-state under a state owner, then places its node. Any other owner type
	 * throws.
	 */
	public static RhpState createRhpState(REObjectImpl owner, REStateImpl s) throws REObjectException {
		String name = s.getName();
		if (owner instanceof REStateImpl) {
			REStateImpl res = (REStateImpl) owner;
			RhpStatechart sc = findStatechart(res);
			RhpState parent = new RhpState(res.rhpModelElement);
			RhpState st = parent.addState(name);
			if (DIAGRAM_SUPPORT) {
				try {
					putNewState(parent, st, sc);
				} catch (DispatchException exc) {
					LOGGER.error("Failed to update statechart diagram: " + st);
				}
			}
			return st;
		} else
			throw new REObjectException("States must be added to state");
	}
};
