package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REFileFragment;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE File Fragment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileFragmentImpl#getFragmentElement <em>Fragment Element</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileFragmentImpl#getFragmentText <em>Fragment Text</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFileFragmentImpl#getFragmentType <em>Fragment Type</em>}</li>
 * </ul>
 */
public class REFileFragmentImpl extends REModelElementImpl implements REFileFragment {
	protected REFileFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the File Fragment EClass is what makes the features below valid for eGet and
		// eSet on this object.
		return ApiPackage.eINSTANCE.getREFileFragment();
	}

	@Override
	public REModelElement getFragmentElement() {
		// Fragment Element is read-only here, and a proxied element is resolved before it is
		// returned.
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getREFileFragment_FragmentElement(), true);
	}

	@Override
	public String getFragmentText() {
		return (String)eGet(ApiPackage.eINSTANCE.getREFileFragment_FragmentText(), true);
	}

	@Override
	public void setFragmentText(String newFragmentText) {
		// Fragment Text is the only settable feature here; Fragment Element and Fragment Type have
		// no setter in this class.
		eSet(ApiPackage.eINSTANCE.getREFileFragment_FragmentText(), newFragmentText);
	}

	@Override
	public String getFragmentType() {
		// Fragment Type is a plain String, and nothing here checks its value.
		return (String)eGet(ApiPackage.eINSTANCE.getREFileFragment_FragmentType(), true);
	}

} //REFileFragmentImpl
