/*
 * Adds arguments and three read-only signature strings to a classifier. Each value is fetched
 * separately through EMF's reflective eGet with its own ApiPackage feature, and proxies are
 * resolved.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REArgument;
import com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * REInterfaceItem implementation
 *
 */
public class REInterfaceItemImpl extends REClassifierImpl implements REInterfaceItem {

	protected REInterfaceItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREInterfaceItem();
	}

	@Override
	public EList<REArgument> getArguments() {
		return (EList) eGet(ApiPackage.eINSTANCE
				.getREInterfaceItem_Arguments(), true);
	}

	/**
	 * The full signature and its two variants without argument names or types are separate
	 * features, so nothing here builds one from another.
	 */
	@Override
	public String getSignature() {
		return (String) eGet(ApiPackage.eINSTANCE
				.getREInterfaceItem_Signature(), true);
	}

	@Override
	public String getSignatureNoArgNames() {
		return (String) eGet(ApiPackage.eINSTANCE
				.getREInterfaceItem_SignatureNoArgNames(), true);
	}

	@Override
	public String getSignatureNoArgTypes() {
		return (String) eGet(ApiPackage.eINSTANCE
				.getREInterfaceItem_SignatureNoArgTypes(), true);
	}

}
