/*
 * Stand-in for EMF Transaction (org.eclipse.emf.transaction), which Maven Central does not
 * serve: transactional editing domains over EMF's own command stack and change recorder.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClassifier;

/**
 * Selects the notifications a {@link ResourceSetListener} is told of.
 */
public abstract class NotificationFilter {

	public abstract boolean matches(Notification notification);

	/**
	 * Matches the notifications whose notifier is an instance of the type.
	 */
	public static NotificationFilter createNotifierTypeFilter(final EClassifier type) {
		return new NotificationFilter() {
			@Override
			public boolean matches(Notification notification) {
				return type.isInstance(notification.getNotifier());
			}
		};
	}

}
