/*
 * Gives the external code generator tool object its EMF metaclass and a zero static feature count,
 * while the progress, abort-query and message operations each throw UnsupportedOperationException.
 * Subclasses such as the simplifiers registry inherit all of this.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPBaseExternalCodeGeneratorTool;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Base External Code Generator Tool</b></em>'.
 */
public class InternalRPBaseExternalCodeGeneratorToolImpl extends REObjectImpl implements InternalRPBaseExternalCodeGeneratorTool {
	protected InternalRPBaseExternalCodeGeneratorToolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPBaseExternalCodeGeneratorTool();
	}

	/**
	 * Zero static features matches a class that declares no fields of its own.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void advanceCodeGenProgressBar() {
		throw new UnsupportedOperationException();
	}

	public int shouldAbortCodeGeneration() {
		throw new UnsupportedOperationException();
	}

	public void writeCodeGenMessage(final String msg) {
		throw new UnsupportedOperationException();
	}

} //InternalRPBaseExternalCodeGeneratorToolImpl
