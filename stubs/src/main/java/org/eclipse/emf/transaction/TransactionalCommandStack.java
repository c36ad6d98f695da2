/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction;

import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;

public interface TransactionalCommandStack extends CommandStack {

	/**
	 * Runs the command in a transaction: waits for the domain to be free, and undoes what the
	 * command changed in the domain's resource set when it fails.
	 *
	 * @param options transaction options (none are read)
	 * @throws InterruptedException when interrupted while waiting for the domain
	 * @throws RollbackException when the command failed and its changes were rolled back
	 */
	void execute(Command command, Map<?, ?> options) throws InterruptedException, RollbackException;

}
