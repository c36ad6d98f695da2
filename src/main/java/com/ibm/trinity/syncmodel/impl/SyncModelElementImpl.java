package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.MPAdapterDiscovery;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelElement;
import com.ibm.trinity.syncmodel.SyncModelElementVisitor;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.openmbee.mpspi.MPAdapter;

/**
 * <!-- begin-user-doc -->
 * Root of every implementation class of the sync model.
 * <!-- end-user-doc -->
 */
public abstract class SyncModelElementImpl extends MinimalEObjectImpl.Container implements SyncModelElement {

	/**
	 * Returns the logger named after the class that calls this.
	 */
	protected static Logger getLogger() {
		return Logger.getLogger(new Throwable().getStackTrace()[1].getClassName());
	}

	/**
	 * The adapter found by {@link #getMPAdapter()}, kept until {@link #clearModelAccessAdapter()}.
	 */
	private MPAdapter mpAdapter;

	protected SyncModelElementImpl() {
		super();
	}

	/**
	 * Asks the sync model's adapter discovery for the adapter of the package that holds
	 * {@link #getModelAccessAdapterTarget()}. The discovery is the sync model's
	 * mpAdapterDiscovery, or else the package registry of its resource set when that is one.
	 */
	@Override
	public MPAdapter getMPAdapter() {
		if (mpAdapter == null) {
			MPAdapterDiscovery discovery = getMPAdapterDiscovery();
			EModelElement target = getModelAccessAdapterTarget();
			EObject ePackage = target;
			while (ePackage != null && !(ePackage instanceof EPackage)) {
				ePackage = ePackage.eContainer();
			}
			// Finding the target may itself have asked for the adapter already.
			if (mpAdapter == null && discovery != null && ePackage != null) {
				mpAdapter = discovery.getAdapter((EPackage)ePackage);
			}
		}
		return mpAdapter;
	}

	private MPAdapterDiscovery getMPAdapterDiscovery() {
		EObject root = EcoreUtil.getRootContainer(this);
		if (root instanceof SyncModel && ((SyncModel)root).getMpAdapterDiscovery() != null) {
			return ((SyncModel)root).getMpAdapterDiscovery();
		}
		Resource resource = root.eResource();
		ResourceSet resourceSet = resource == null ? null : resource.getResourceSet();
		if (resourceSet != null && resourceSet.getPackageRegistry() instanceof MPAdapterDiscovery) {
			return (MPAdapterDiscovery)resourceSet.getPackageRegistry();
		}
		return null;
	}

	@Override
	public void clearModelAccessAdapter() {
		mpAdapter = null;
	}

	/**
	 * By default the target of the containing sync model element, null at the root.
	 */
	@Override
	public EModelElement getModelAccessAdapterTarget() {
		EObject container = eContainer();
		if (container instanceof SyncModelElement) {
			return ((SyncModelElement)container).getModelAccessAdapterTarget();
		}
		return null;
	}

	@Override
	public void acceptVisitor(SyncModelElementVisitor visitor) {
		List<? extends SyncModelElement> children = visitor.doSwitch(this);
		if (children != null) {
			for (SyncModelElement child : children) {
				child.acceptVisitor(visitor);
			}
		}
	}

} //SyncModelElementImpl
