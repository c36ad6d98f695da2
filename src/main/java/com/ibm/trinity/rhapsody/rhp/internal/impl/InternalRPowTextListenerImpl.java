/*
 * Text listener object on REObjectImpl whose static class is InternalRPowTextListener from the
 * InternalPackage singleton. Its setObjID, dblClickNotify and getInterfaceName methods throw
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowTextListener;

import org.eclipse.emf.ecore.EClass;

public class InternalRPowTextListenerImpl extends REObjectImpl implements InternalRPowTextListener {

	protected InternalRPowTextListenerImpl() {
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPowTextListener();
	}

	/**
	 * Reports zero static features, consistent with the class declaring no fields at all.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public void setObjID(String bstrObjID) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before reading the line number or text, so double-click events are not handled here.
	 */
	@Override
	public void dblClickNotify(int lLine, String bstrLine) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

} // InternalRPowTextListenerImpl
