/*
 * Gives the InternalRPFlowchart EMF class its Java object on top of InternalRPStatechartImpl,
 * reported to EMF through the InternalRPFlowchart entry of InternalPackage. Every method declared
 * here throws UnsupportedOperationException. That covers the add methods for actions, pins, object
 * nodes, swimlanes and referenced activities, and the getters and setters for owner, analysis
 * flag, swimlanes and diagram. Nothing is created or attached to the parent state passed in.
 * Operations inherited from the superclass and not overridden here keep whatever behaviour that
 * class gives them.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptEventAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAcceptTimeEvent;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPActivityDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCallOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPFlowchart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPObjectNode;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPOperation;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPPin;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPState;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPSwimlane;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody Flowchart
 * 
 */
public class InternalRPFlowchartImpl extends InternalRPStatechartImpl implements InternalRPFlowchart {

	/**
	 * Protected; it only chains to the superclass constructor.
	 */
	protected InternalRPFlowchartImpl() {
		super();
	}

	/**
	 * Overrides the inherited eStaticClass so EMF reports the InternalRPFlowchart EClass for these
	 * objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPFlowchart();
	}

	/**
	 * Throws before using name or parent, so no accept event action is created, and a null parent
	 * raises the same exception as any other.
	 */
	@Override
	public InternalRPAcceptEventAction addAcceptEventAction(String name, InternalRPState parent) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPPin addActivityParameter(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPAcceptTimeEvent addAcceptTimeEvent(String name, InternalRPState parent) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPState addCallBehavior(InternalRPModelElement referenced) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCallOperation addCallOperation(String name, InternalRPState parent) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPObjectNode addObjectNode(String name, InternalRPState parent) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPState addReferenceActivity(InternalRPModelElement referenced) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPSwimlane addSwimlane(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPActivityDiagram getFlowchartDiagram() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The analysis-only flag is passed as an int, but both its getter and its setter throw.
	 */
	@Override
	public int getIsAnalysisOnly() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPOperation getItsOwner() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getSwimlanes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setIsAnalysisOnly(int isAnalysisOnly) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setItsOwner(InternalRPOperation itsOwner) {
		throw new UnsupportedOperationException();
	}

}
