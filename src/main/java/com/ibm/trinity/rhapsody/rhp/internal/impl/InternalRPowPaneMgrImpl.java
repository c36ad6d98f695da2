/*
 * Pane manager object on REObjectImpl that EMF identifies through the InternalRPowPaneMgr EClass.
 * The tab notifications, both listener lookups and getInterfaceName all throw
 * UnsupportedOperationException, so no listener is ever handed out for an object ID.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowListListener;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowPaneMgr;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowTextListener;

import org.eclipse.emf.ecore.EClass;

public class InternalRPowPaneMgrImpl extends REObjectImpl implements InternalRPowPaneMgr {

	protected InternalRPowPaneMgrImpl() {
	}

	/**
	 * Tab notifications throw before reading their arguments, so closing an ID that was never
	 * added behaves the same as closing one that was.
	 */
	@Override
	public void addTabNotify(int nType, int nSubType, String szObjID, String szTabDesc) {
		throw new UnsupportedOperationException();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPowPaneMgr();
	}

	@Override
	public void closeTabNotify(String szObjID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPowTextListener getOWTextListener(String szObjID) {
		throw new UnsupportedOperationException();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPowListListener getOWListListener(String szObjID) {
		throw new UnsupportedOperationException();
	}

} // InternalRPowPaneMgrImpl
