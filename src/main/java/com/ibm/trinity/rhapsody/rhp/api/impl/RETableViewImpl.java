/*
 * Gives a table view model object typed access to the four features this class adds: a layout
 * reference, a scope list, an HTML string and an integer descendants setting. Every getter and
 * setter routes through the inherited reflective eGet and eSet, keyed by feature objects taken
 * from the ApiPackage singleton, and the class declares no fields of its own.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RETableLayout;
import com.ibm.trinity.rhapsody.rhp.api.RETableView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Table View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableViewImpl#getItsTableLayout <em>Its Table Layout</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableViewImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableViewImpl#getHTMLContent <em>HTML Content</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETableViewImpl#getIncludeDescendants <em>Include Descendants</em>}</li>
 * </ul>
 * </p>
 */
public class RETableViewImpl extends REUnitImpl implements RETableView {
	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected RETableViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF calls this to learn the instance's metaclass, and the features passed to eGet and
		// eSet below are resolved against that class and its supertypes.
		return ApiPackage.eINSTANCE.getRETableView();
	}

	public RETableLayout getItsTableLayout() {
		// Passing true makes eGet resolve a proxy layout before the cast, so callers get the
		// loaded object rather than a placeholder.
		return (RETableLayout) eGet(ApiPackage.eINSTANCE.getRETableView_ItsTableLayout(), true);
	}

	public void setItsTableLayout(final RETableLayout newItsTableLayout) {
		eSet(ApiPackage.eINSTANCE.getRETableView_ItsTableLayout(), newItsTableLayout);
	}

	@SuppressWarnings("unchecked")
	public EList<REModelElement> getScope() {
		// A many-valued feature comes back as EMF's live list, so adding or removing elements
		// changes the scope in place; no setter is given, so all changes go through this list.
		return (EList<REModelElement>) eGet(ApiPackage.eINSTANCE.getRETableView_Scope(), true);
	}

	public String getHTMLContent() {
		return (String) eGet(ApiPackage.eINSTANCE.getRETableView_HTMLContent(), true);
	}

	public int getIncludeDescendants() {
		// The cast unboxes the Integer from eGet, so a null result would throw
		// NullPointerException here instead of returning 0.
		return (Integer) eGet(ApiPackage.eINSTANCE.getRETableView_IncludeDescendants(), true);
	}

	public void setIncludeDescendants(final int newIncludeDescendants) {
		eSet(ApiPackage.eINSTANCE.getRETableView_IncludeDescendants(), newIncludeDescendants);
	}

} //RETableViewImpl
