/*
 * Runs a TwcTaskProgressDialog on a single background daemon thread. start submits the dialog to
 * the executor, and stop tells it to stop. updateDialogAndStop either shows a success message
 * through the dialog or stops it, depending on a system property.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.apache.log4j.Logger;

public class TwcProgressManager {
	public Logger LOGGER = Logger.getLogger(TwcProgressManager.class);
	/**
	 * A daemon thread, so the executor does not keep the JVM running.
	 */
	private ExecutorService executorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread thread = Executors.defaultThreadFactory().newThread(r);
			thread.setDaemon(true);
			return thread;
		}
	});
	private final TwcTaskProgressDialog dialog2;

	public TwcProgressManager(String message) {
		dialog2 = new TwcTaskProgressDialog(message);
	}

	public void start() {
		executorService.submit(dialog2);
	}

	public void stop() {
		dialog2.stop();
	}

	/**
	 * Boolean.valueOf gives false for an absent property, so by default updateDialogAndStop just
	 * stops; the value is read once per instance.
	 */
	private final boolean SHOW_COMMIT_CONFIRMATION_DIALOG_BOX = Boolean.valueOf(System.getProperty("com.tallezo.maplembse.twc.commit.confirmation"));

	public void updateDialogAndStop() {
		try {
			if (SHOW_COMMIT_CONFIRMATION_DIALOG_BOX) {
				dialog2.updateShellAndSleepTheMainThread("Commit was successful", "", Thread.currentThread());
			} else {
				stop();
			}
		} catch (Exception e) {
			LOGGER.error(e);
			stop();
		}
	}
}
