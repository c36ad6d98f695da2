/*
 * Static logging helpers that pick a logger for the calling class, render a throwable's stack
 * trace as text, and log the status of an EMF rollback or IStatus.
 */
package com.ibm.trinity.api;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.RollbackException;

public class LogUtil {
	public static Logger getLogger() {
		// Index 1 of a fresh stack trace is the method that called getLogger, so the logger is
		// named after the caller's class.
		return Logger.getLogger(new Throwable().getStackTrace()[1].getClassName());
	}
	
	/**
	 * Get the stack trace 
	 * Ex.
	 * <pre>
	 * {@code 
	 * 	 catch (Exception e) {
	 *			getLogger().error("Exception: " + LogUtil.getStackTrace(e));
	 * }
	 * }
     * </pre>
	 * @param e Exception from catch block
	 * @return the printed stack trace
	 */
	public static String getStackTrace(Throwable e) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintWriter o = new PrintWriter(out);
		e.printStackTrace(o);
		// Closing flushes the writer into the byte stream; without it the returned text could be
		// empty.
		o.close();
		return out.toString();
	}

	public static void reportRollbackException(Logger logger, RollbackException e) {
		IStatus s = e.getStatus();
		if (s == null) {
			logger.error("Rollback exception" , e);
		} else {
			// If the rollback has a status, its message and exception replace the generic rollback
			// text.
			reportIStatus(logger, s);
		}
	}

	private static String NULL_STATUS_MESSAGE = "Message is null.";
	public static void reportIStatus(Logger logger, IStatus s) {
		String mes = s.getMessage();
		Throwable e = s.getException();
		
		// A null status message is replaced with a fixed text so the log call always gets a
		// message.
		if(mes == null){
			mes = NULL_STATUS_MESSAGE;
		}

		if(e == null) {
			logger.error(mes);
		} else {
			logger.error(mes , e);
		}
	}
}
