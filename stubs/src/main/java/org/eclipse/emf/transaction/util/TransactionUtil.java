/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionUtil {

	private TransactionUtil() {
	}

	/**
	 * The transactional domain that manages the resource's resource set, or null.
	 */
	public static TransactionalEditingDomain getEditingDomain(Resource resource) {
		ResourceSet resourceSet = resource.getResourceSet();
		EditingDomain domain = null;
		if (resourceSet instanceof IEditingDomainProvider) {
			domain = ((IEditingDomainProvider) resourceSet).getEditingDomain();
		} else if (resourceSet != null) {
			for (Adapter adapter : resourceSet.eAdapters()) {
				if (adapter instanceof IEditingDomainProvider) {
					domain = ((IEditingDomainProvider) adapter).getEditingDomain();
					break;
				}
			}
		}
		return domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null;
	}

}
