/*
 * Wraps a statechart, giving access to its diagram and placing graphical nodes for elements on it.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;

public class RhpStatechart extends RhpModelElement {

	public RhpStatechartDiagram getStatechartDiagram() {
		Object o = this.idisp.invoke0("getStatechartDiagram");
		if (o instanceof IDispatch) {
			return new RhpStatechartDiagram((IDispatch) o);
		}
		return null;
	}

	/**
	 * The position and size are boxed and passed in order after the element's dispatch.
	 */
	public void addNewNodeForElement(RhpModelElement element, int xPos,
			int yPos, int width, int height) {
		this.idisp.invoke("addNewNodeForElement", new Object[] {
				element.idisp, xPos, yPos, width, height });
	}

	public RhpStatechart(RhpModelElement rme) {
		super(rme.idisp);

		// Checked only when assertions are enabled.
		assert (RhpModelElement.Type.IRPStatechart.isRhpModelElement(rme));
	}
}
