/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.Command;

/**
 * Told of the changes of a domain's transactions: before commit (may add a command or roll the
 * transaction back) and after.
 */
public interface ResourceSetListener {

	NotificationFilter getFilter();

	Command transactionAboutToCommit(ResourceSetChangeEvent event) throws RollbackException;

	void resourceSetChanged(ResourceSetChangeEvent event);

	boolean isAggregatePrecommitListener();

	boolean isPrecommitOnly();

	boolean isPostcommitOnly();

}
