/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction.impl;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.TransactionalCommandStack;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * EMF's command stack where each command is one transaction: one thread at a time, and what a
 * failing command changed in the domain's resource set is undone.
 */
public class TransactionalCommandStackImpl extends BasicCommandStack implements TransactionalCommandStack {

	private static final String PLUGIN_ID = "org.eclipse.emf.transaction";

	private final ReentrantLock lock = new ReentrantLock();

	private TransactionalEditingDomain domain;

	private Exception failure;

	void setEditingDomain(TransactionalEditingDomain domain) {
		this.domain = domain;
	}

	@Override
	public void execute(Command command, Map<?, ?> options) throws InterruptedException, RollbackException {
		lock.lockInterruptibly();
		try {
			Exception outer = failure;
			failure = null;
			ChangeRecorder recorder = new ChangeRecorder(domain.getResourceSet());
			ChangeDescription change;
			try {
				super.execute(command);
			} finally {
				change = recorder.endRecording();
				recorder.dispose();
			}
			Exception e = failure;
			failure = outer;
			if (e != null) {
				change.apply();
				throw new RollbackException(new Status(IStatus.ERROR, PLUGIN_ID,
						"Transaction rolled back: " + e.getMessage(), e));
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Runs the command as a transaction; a rollback or an interruption is reported, not thrown.
	 */
	@Override
	public void execute(Command command) {
		try {
			execute(command, null);
		} catch (RollbackException e) {
			super.handleError(e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			super.handleError(e);
		}
	}

	@Override
	protected void handleError(Exception exception) {
		failure = exception;
	}

}
