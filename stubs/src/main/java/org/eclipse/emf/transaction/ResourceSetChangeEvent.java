/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction;

import java.util.EventObject;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;

/**
 * The changes of one transaction in a domain's resource set.
 */
public class ResourceSetChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final transient List<Notification> notifications;

	public ResourceSetChangeEvent(TransactionalEditingDomain source, List<Notification> notifications) {
		super(source);
		this.notifications = notifications;
	}

	public List<Notification> getNotifications() {
		return notifications;
	}

}
