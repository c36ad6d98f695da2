/*
 * Bridges the MP adapter interface to a single RhpModelAccessAdapter. Load, save, get, add, set
 * and remove calls are forwarded to it, and any exception it throws goes through convertException
 * to become the matching MPException subclass. translateInitializers stores initializers on an
 * REObjectImpl, and add later passes them along with that object and then clears them. undo and
 * redo return null, storeTransaction does nothing, and index-based removal always throws.
 */
package com.ibm.trinity.rhapsody.ecore;

import com.ibm.trinity.rhapsody.ecore.adapter.RhpModelAccessAdapter;
import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.ecore.robj.RhpApplication;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.spi.DataSourceModelAccessException;
import com.ibm.trinity.spi.DisconnectedModelAccessException;
import com.ibm.trinity.spi.InvalidModelAccessException;
import com.ibm.trinity.spi.LockModelAccessException;
import com.ibm.trinity.spi.UnsupportedModelAccessException;
import com.tallezo.maplembse.common.models.MSEPackage;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPDataLoadException;
import org.openmbee.mpspi.exceptions.MPDisconnectionException;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPInvalidException;
import org.openmbee.mpspi.exceptions.MPLockException;
import org.openmbee.mpspi.exceptions.MPUnsupportedOperationException;
import org.openmbee.mpspi.svc.MPAbstractAdapter;

/**
 * @trinity.internal
 *
 * Model persistence adapter for Rhapsody Ecore API
 */
public class MPRhpAdapter extends MPAbstractAdapter {

	public Serializable getInformation(MPAdapter.InformationOption option) throws MPException {
		switch (option) {
			case NAME:
				return "Rhaspsody MPAdapter";
			case SPECIFICATIONS:
				try {
					// Any Throwable from this lookup, including a null getDefault() before the
					// bundle starts, falls back to the plain specification below. The call can
					// create the cached RhpApplication as a side effect.
					RhpApplication rapp = Activator.getDefault().getRhpApplication();
					// The two specification strings differ only in the extension pattern, which is
					// chosen when the application reports isRhpV2.
					if (rapp != null && rapp.isRhpV2()) {
						return specifications("false,,rpy?,Rhapsody Model File");
					}
				} catch (Throwable th) {
					// ignore
				}
				return specifications("false,,rpy,Rhapsody Model File");

		}
		// Reached only for options other than NAME and SPECIFICATIONS, because both cases return.
		return super.getInformation(option);
	}
	
	@Override public EPackage.Registry getPackageRegistry() {
		return super.getPackageRegistry();
	}

	/**
	 * One access adapter per MPRhpAdapter; every operation shares it, so the loaded model's state
	 * lives there.
	 */
	private final RhpModelAccessAdapter maa = new RhpModelAccessAdapter();
	
	/**
	 * convert com.ibm.trinity.spi.ModelAccessException to MPException
	 * @param mae ModelAccessException
	 * @throws MPException
	 */
	private void convertException(Exception mae) throws MPException {
		// Unwraps one level of EMF WrappedException so that the inner exception is the one
		// classified.
		if (mae instanceof WrappedException) {
			WrappedException we = (WrappedException)mae;
			mae = we.exception();
		}
		// The Rhapsody-specific types are checked before the generic SPI types so that they keep
		// their own MP exception types. Mapped exceptions pass only getCause(), not the exception
		// itself. Example: a WrappedException around a LockModelAccessException ends as an
		// MPLockException.
		if (mae instanceof REObjectException) {
			throw new MPREObjectException(mae.getMessage(), mae.getCause());
		} 
		if (mae instanceof REOperationException) {
			throw new MPREOperationException(mae.getMessage(), mae.getCause());
		} 
		if (mae instanceof DataSourceModelAccessException) {
			throw new MPDataLoadException(mae.getMessage(), mae.getCause());
		}
		if (mae instanceof DisconnectedModelAccessException) {
			throw new MPDisconnectionException(mae.getMessage(), mae.getCause());
		}
		if (mae instanceof InvalidModelAccessException) {
			throw new MPInvalidException(mae.getMessage(), mae.getCause());
		}
		if (mae instanceof LockModelAccessException) {
			throw new MPLockException(mae.getMessage(), mae.getCause());
		}
		if (mae instanceof UnsupportedModelAccessException) {
			throw new MPUnsupportedOperationException(mae.getMessage(), mae.getCause());
		}
		// Any unchecked exception not matched above is rethrown as is. Every path through this
		// method throws.
		if (mae instanceof RuntimeException) {
			throw (RuntimeException) mae;
		}
		// fallback
		throw new MPAccessException(mae.getMessage(), mae);
	}

	/**
	 * @override MPAdapter
	 */
	public void load(final URI uri, final Map<MPAdapter.LoadOption, Object> option) throws MPException {
		try {
			maa.mpLoad(uri);
		} catch (Exception mae) {
			convertException(mae);
		}
	}

	/**
	 * @override MPAdapter
	 */
	public MPAdapter.ReloadResult reload() throws MPException {
		try {
			// Any result other than DONE or NEED_REACTIVATE falls through to UNSUPPORTED.
			switch (maa.reload()) {
			case DONE:
				return MPAdapter.ReloadResult.DONE;
			case NEED_REACTIVATE:
				return MPAdapter.ReloadResult.NEED_REACTIVATE;
			default:
				break;
			}
		} catch (Exception mae) {
			convertException(mae);
		}
		return MPAdapter.ReloadResult.UNSUPPORTED;
	}

	/**
	 * @override MPAdapter
	 */
	public void storeTransaction() throws MPException {
		// nothing to do
	}

	/**
	 * @override MPAdapter
	 */
	public MPAdapter.UndoResult undo() throws MPException {
		return null;
	}

	/**
	 * @override MPAdapter
	 */
	public MPAdapter.RedoResult redo() throws MPException {
		return null;
	}	

	/**
	 * @override MPAdapter
	 */
	public Resource getResource() {
		return maa.getResource();
	}
	
	/**
	 * @override MPAdapter
	 */
	public void save(final Map<MPAdapter.SaveOption, Object> option) throws MPException {
		URI uri = checkSaveAs(option);
		boolean saveCopyAs = checkSaveCopyAs(option);
		try {
			// A null URI from checkSaveAs saves in place; otherwise saveAs receives the target and
			// the copy-as flag.
			if ( uri == null) {
				maa.save();
			} else {
				maa.saveAs(uri, saveCopyAs);
			}
		} catch (Exception mae) {
			convertException(mae);
		}
	}

	/**
	 * @override MPAdapter
	 */
	public void unload() throws MPException {
		// Not routed through convertException, so failures here propagate unchanged.
		maa.unload();
	}
	
	@Override
	protected MPAbstractAdapter.TranslateInitializersResult translateInitializers(EObject value, Map<EStructuralFeature, Object> inits)
			throws MPException {
		// Values that are not REObjectImpl are left alone, and the result is always null.
		if (value instanceof REObjectImpl) {
			REObjectImpl reo = (REObjectImpl) value;
			if (inits == null) {
				// An empty map instead of null keeps the stored initializers non-null, so add
				// still takes the initializer path.
				inits = Collections.emptyMap();
			}
			reo.setInits(inits);
		}
		return null;
	}

	public void delete(final EObject eObj) throws MPException {
		try {
			maa.dispose(eObj);
		} catch (Exception mae) {
			convertException(mae);
		}
	}
	
	/**
	 * @override MPAdapter
	 */
	public Object get(final EObject eObj, EStructuralFeature eStructuralFeature) throws MPException {
		// MSEPackage's InternalClass.elementName is answered with the element's name.
		if (eStructuralFeature == MSEPackage.eINSTANCE.getInternalClass_ElementName()) {
			// Reads of MSEPackage's InternalClass.elementName are served by the REModelElement
			// name feature instead.
			eStructuralFeature = ApiPackage.eINSTANCE.getREModelElement_Name();
		}
		try {
			return maa.get(eObj, eStructuralFeature);
		} catch (Exception mae) {
			convertException(mae);
			// Needed only to satisfy the compiler, because convertException always throws.
			return null;
		}
	}

	/**
	 * @override MPAdapter
	 */
	public void add(final EObject eObj, EStructuralFeature feature, Object value, int index) throws MPException {
		if (value instanceof REObjectImpl) {
			REObjectImpl reo = (REObjectImpl) value;
			Map<EStructuralFeature, Object> inits = reo.getInits();
			// Objects prepared through translateInitializers are added together with their
			// initializers.
			if (inits != null) {
				try {
					maa.add(eObj, feature, reo, index, inits);
				} catch (Exception mae) {
					convertException(mae);
				} finally {
					// Cleared in finally, even when the add fails, so the same initializers are
					// never sent twice.
					reo.setInits(null);
				}
				return;
			}
		}
		try {
			maa.add(eObj, feature, value, index);
		} catch (Exception mae) {
			convertException(mae);
		}
	}

	/**
	 * @override MPAdapter
	 */
	public void remove(final EObject eObjOwner, EStructuralFeature feature, Object obj) throws MPException {
		try {
			maa.remove(eObjOwner, feature, obj);
		} catch (Exception mae) {
			convertException(mae);
		}
	}

	/**
	 * @override MPAdapter
	 */
	public void removeByIdx(final EObject eObjOwner, EStructuralFeature feature, int index) throws MPException {
		// Every call fails; the message carries the owner, the index and the feature.
		throw new MPAccessException("Rhapsody Adapter does not support index access [" + eObjOwner + "]: " + index + " : " + feature);
	}

	/**
	 * @override MPAdapter
	 */
	public void set(final EObject eObjOwner, EStructuralFeature feature, Object value) throws MPException {
		try {
			maa.set(eObjOwner, feature, value);
		} catch (Exception mae) {
			convertException(mae);
		}
	}
	
	/**
	 * @override MPAdapter
	 */
	public void unset(final EObject eObjOwner, EStructuralFeature feature, Object value) throws MPException {
		try {
			// Unsetting is done by setting the feature to null; the value argument plays no part.
			maa.set(eObjOwner, feature, null);
		} catch (Exception mae) {
			convertException(mae);
		}
	}

}
