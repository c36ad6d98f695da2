/*
 * Listener object built directly on REObjectImpl. EMF sees it as the InternalRPowListListener
 * class, while setObjID, dblClickNotify and getInterfaceName throw UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPowListListener;

import org.eclipse.emf.ecore.EClass;

public class InternalRPowListListenerImpl extends REObjectImpl implements InternalRPowListListener {

	protected InternalRPowListListenerImpl() {
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPowListListener();
	}

	@Override
	public void dblClickNotify(int lRow, int lCol, String szText) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Reports zero statically generated features, which matches this class declaring no feature
	 * fields or generated accessor code.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public void setObjID(String objID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

} // InternalRPowListListenerImpl
