/*
 * Implements a search result as a read-only reflective object: the matched model element, the name
 * of the field that matched, a name and an interface name, each fetched by eGet with proxy
 * resolution. No setters are defined, and eStaticFeatureCount returns 0, so every feature uses
 * EMF's dynamic path.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RESearchResult;

import org.eclipse.emf.ecore.EClass;

public class RESearchResultImpl extends REObjectImpl implements RESearchResult {
	protected RESearchResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRESearchResult();
	}

	
	protected int eStaticFeatureCount() {
		return 0;
	}
	
	@Override
	public String getInterfaceName() {
        return (String) eGet(ApiPackage.eINSTANCE.getRESearchResult_InterfaceName(), true);
	}

	@Override
	public String getMatchedField() {
        return (String) eGet(ApiPackage.eINSTANCE.getRESearchResult_MatchedField(), true);
	}

	@Override
	public REModelElement getMatchedObject() {
        return (REModelElement) eGet(ApiPackage.eINSTANCE.getRESearchResult_MatchedObject(), true);
	}

	@Override
	public String getName() {
        return (String) eGet(ApiPackage.eINSTANCE.getRESearchResult_Name(), true);
	}
	
} //RESearchResultImpl
