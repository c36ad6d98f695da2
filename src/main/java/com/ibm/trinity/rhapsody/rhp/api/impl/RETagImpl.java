/*
 * Exposes tag features on top of those inherited from REVariableImpl, through reflective eGet and
 * eSet calls keyed by ApiPackage feature objects. Base and FromProfile have getters only, while
 * multiplicity, metaclass name and value are string attributes with paired setters. The class
 * declares no fields, so every read and write goes through the reflective calls.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REProfile;
import com.ibm.trinity.rhapsody.rhp.api.RETag;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETagImpl#getBase <em>Base</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETagImpl#getFromProfile <em>From Profile</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETagImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETagImpl#getTagMetaClass <em>Tag Meta Class</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETagImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class RETagImpl extends REVariableImpl implements RETag {
	protected RETagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRETag();
	}

	public RETag getBase() {
		// Read-only here; the true flag resolves a proxy base tag before the cast to RETag.
		return (RETag) eGet(ApiPackage.eINSTANCE.getRETag_Base(), true);
	}

	public REProfile getFromProfile() {
		// Also read-only, and the profile reference is resolved from a proxy in the same way
		// before the cast.
		return (REProfile) eGet(ApiPackage.eINSTANCE.getRETag_FromProfile(), true);
	}

	public String getMultiplicity() {
		// Multiplicity is held as text, not as a number, so a caller that needs a count has to
		// parse it.
		return (String) eGet(ApiPackage.eINSTANCE.getRETag_Multiplicity(), true);
	}

	public void setMultiplicity(final String newMultiplicity) {
		eSet(ApiPackage.eINSTANCE.getRETag_Multiplicity(), newMultiplicity);
	}

	public String getTagMetaClass() {
		return (String) eGet(ApiPackage.eINSTANCE.getRETag_TagMetaClass(), true);
	}

	public void setTagMetaClass(final String newTagMetaClass) {
		eSet(ApiPackage.eINSTANCE.getRETag_TagMetaClass(), newTagMetaClass);
	}

	public String getValue() {
		return (String) eGet(ApiPackage.eINSTANCE.getRETag_Value(), true);
	}

	public void setValue(final String newValue) {
		// Writing through eSet rather than a field keeps the value in the same store that getValue
		// reads back through eGet.
		eSet(ApiPackage.eINSTANCE.getRETag_Value(), newValue);
	}

} //RETagImpl
