/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction.impl;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Unlike EMF Transaction's domain, this one keeps no resource set listeners and offers no
 * read-only or exclusive runs; over AdapterFactoryEditingDomain it adds only its stack's lock and
 * rollback, and dispose.
 */
public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

	public static class FactoryImpl implements TransactionalEditingDomain.Factory {

		@Override
		public TransactionalEditingDomain createEditingDomain() {
			TransactionalCommandStackImpl stack = new TransactionalCommandStackImpl();
			TransactionalEditingDomainImpl domain = new TransactionalEditingDomainImpl(
					new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), stack,
					new ResourceSetImpl());
			stack.setEditingDomain(domain);
			return domain;
		}

	}

	public TransactionalEditingDomainImpl(ComposedAdapterFactory adapterFactory, TransactionalCommandStackImpl stack,
			ResourceSet resourceSet) {
		super(adapterFactory, stack, resourceSet);
	}

	@Override
	public void dispose() {
		ResourceSet resourceSet = getResourceSet();
		for (Adapter adapter : resourceSet.eAdapters().toArray(new Adapter[0])) {
			if (adapter instanceof IEditingDomainProvider
					&& ((IEditingDomainProvider) adapter).getEditingDomain() == this) {
				resourceSet.eAdapters().remove(adapter);
			}
		}
		getCommandStack().flush();
		((ComposedAdapterFactory) getAdapterFactory()).dispose();
	}

}
