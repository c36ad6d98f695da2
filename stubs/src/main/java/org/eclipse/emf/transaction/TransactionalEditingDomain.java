/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

/**
 * An editing domain whose command stack runs each command as one exclusive transaction, rolled
 * back when the command fails.
 */
public interface TransactionalEditingDomain extends EditingDomain {

	interface Factory {

		Factory INSTANCE = new TransactionalEditingDomainImpl.FactoryImpl();

		/**
		 * A new domain with a new resource set.
		 */
		TransactionalEditingDomain createEditingDomain();

	}

	/**
	 * Detaches the domain from its resource set and drops its command history.
	 */
	void dispose();

}
