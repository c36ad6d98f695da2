/*
 * Gives the InternalRPGraphNode EMF class its Java object by extending InternalRPGraphElementImpl,
 * from which it inherits the zero static feature count and the throwing property methods. It
 * redefines eStaticClass to report InternalRPGraphNode. Each node operation declared here throws
 * UnsupportedOperationException, whether it deals with port visibility, drawing order or panel
 * widget data.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphNode;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody Graph Node
 * 
 */
public class InternalRPGraphNodeImpl extends InternalRPGraphElementImpl implements InternalRPGraphNode {

	protected InternalRPGraphNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPGraphNode();
	}

	@Override
	public void showAllPorts() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void hideAllPorts() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws, so neither bringToFront nor sendToBack changes the drawing order.
	 */
	@Override
	public void bringToFront() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsPanelWidget() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void sendToBack() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getPanelWidgetInstancePath() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPanelWidgetInstancePath(InternalRPCollection panelWidgetInstancePath) {
		throw new UnsupportedOperationException();
	}

}
