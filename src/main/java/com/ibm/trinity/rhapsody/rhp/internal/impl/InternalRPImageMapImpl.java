/*
 * Gives the InternalRPImageMap EMF class its Java object directly on REObjectImpl, reporting that
 * EClass and a static feature count of zero to EMF. It declares only getters, for name, picture
 * file, points, shape, target and a GUID flag, and each of them throws
 * UnsupportedOperationException.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPImageMap;

import org.eclipse.emf.ecore.EClass;

/**
 * Represents hyperlink information for a graphical element.
 * 
 */
public class InternalRPImageMapImpl extends REObjectImpl implements InternalRPImageMap {

	protected InternalRPImageMapImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPImageMap();
	}

	/**
	 * Zero static features, so EMF handles any features of this class through its dynamic settings
	 * rather than generated fields.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getIsGUID() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPictureFileName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPoints() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getShape() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTarget() {
		throw new UnsupportedOperationException();
	}

}
