package org.openmbee.mpspi.svc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPIllegalStateException;
import org.openmbee.mpspi.exceptions.MPInvalidException;

/**
 * Base of the model persistence adapters: the parts of {@link MPAdapter} that work the same on
 * every modelling tool, over the adapter's {@link #getResource() resource}.
 */
public abstract class MPAbstractAdapter implements MPAdapter {

	/**
	 * What {@link MPAbstractAdapter#translateInitializers(EObject, Map)} leaves for
	 * {@link MPAbstractAdapter#instantiate(EClass, Map)} to set on the new element.
	 */
	public static class TranslateInitializersResult {

		private final Map<EStructuralFeature, Object> initializers;

		public TranslateInitializersResult(Map<EStructuralFeature, Object> initializers) {
			this.initializers = initializers;
		}

		public Map<EStructuralFeature, Object> getInitializers() {
			return initializers;
		}

	}

	/**
	 * The base knows no option; subclasses answer theirs.
	 */
	@Override
	public Serializable getInformation(MPAdapter.InformationOption option) throws MPException {
		return null;
	}

	/**
	 * The package registry of the loaded resource's resource set, else the global one.
	 */
	@Override
	public EPackage.Registry getPackageRegistry() {
		Resource resource = getResource();
		if (resource != null && resource.getResourceSet() != null) {
			return resource.getResourceSet().getPackageRegistry();
		}
		return EPackage.Registry.INSTANCE;
	}

	/**
	 * The model file specification that {@link MPAdapter.InformationOption#SPECIFICATIONS}
	 * answers, from its comma-separated fields (empty fields kept).
	 */
	protected Serializable specifications(String spec) {
		return spec.split(",", -1);
	}

	/**
	 * The save-as target of the save options, or null to save in place.
	 */
	protected URI checkSaveAs(Map<MPAdapter.SaveOption, Object> option) throws MPException {
		Object target = (option == null) ? null : option.get(MPAdapter.SaveOption.SAVE_AS);
		if (target == null || target instanceof URI) {
			return (URI) target;
		}
		if (target instanceof String) {
			return URI.createURI((String) target);
		}
		throw new MPInvalidException("Invalid save-as target: " + target);
	}

	/**
	 * Whether the save options ask for a copy.
	 */
	protected boolean checkSaveCopyAs(Map<MPAdapter.SaveOption, Object> option) {
		return option != null && Boolean.TRUE.equals(option.get(MPAdapter.SaveOption.SAVE_COPY_AS));
	}

	/**
	 * Hands the initial values of a new element to the modelling tool. The base leaves them all
	 * for {@link #instantiate(EClass, Map)} to set on the element; a subclass that takes them over
	 * returns null.
	 */
	protected TranslateInitializersResult translateInitializers(EObject value, Map<EStructuralFeature, Object> inits)
			throws MPException {
		return new TranslateInitializersResult(inits);
	}

	/**
	 * Creates the element through its package's factory, then sets the initial values that
	 * {@link #translateInitializers(EObject, Map)} leaves.
	 */
	@Override
	public EObject instantiate(EClass eClass, Map<EStructuralFeature, Object> inits) throws MPException {
		EObject value = EcoreUtil.create(eClass);
		TranslateInitializersResult result = translateInitializers(value,
				inits == null ? Collections.<EStructuralFeature, Object>emptyMap() : inits);
		if (result != null && result.getInitializers() != null) {
			for (Map.Entry<EStructuralFeature, Object> entry : result.getInitializers().entrySet()) {
				value.eSet(entry.getKey(), entry.getValue());
			}
		}
		return value;
	}

	/**
	 * Every element of the loaded model that is an instance of the class.
	 */
	@Override
	public List<EObject> getByEClass(EClass eClass) throws MPException {
		Resource resource = getResource();
		if (resource == null) {
			throw new MPIllegalStateException("No model is loaded.");
		}
		List<EObject> result = new ArrayList<EObject>();
		for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject eObj = it.next();
			if (eClass.isInstance(eObj)) {
				result.add(eObj);
			}
		}
		return result;
	}

	/**
	 * The base takes no query parameters.
	 */
	@Override
	public void setParameter(EStructuralFeature feature, EList<String> parameter) throws MPException {
	}

}
