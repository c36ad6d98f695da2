package com.ibm.trinity.spreadsheet.excel;

import java.util.HashSet;

/**
 * An IDispatchContext groups IDispatchWrapper objects. A dispose call on the IDispatchContext instance will dispose of all IDispatchWrapper
 * instances that were added to that IDispatchContext.
 */
public class IDispatchContext {
	private HashSet<IDispatchWrapper> ownedWrappers = new HashSet<IDispatchWrapper>();

	/**
	 * Returns its argument so calls can be chained; null is ignored and returned. A duplicate,
	 * judged by equals, is held only once.
	 */
	public <T extends IDispatchWrapper> T add(T wrapper) {
		if (wrapper != null) {
			ownedWrappers.add(wrapper);
		}

		return wrapper;
	}

	/**
	 * Only stops tracking the wrapper; it is not disposed.
	 */
	public void remove(IDispatchWrapper wrapper) {
		ownedWrappers.remove(wrapper);
	}

	public void dispose() {
		// Works on a snapshot, so a wrapper's dispose may remove itself from ownedWrappers without
		// a ConcurrentModificationException. The set is not cleared, and an exception from one
		// wrapper ends the loop.
		IDispatchWrapper[] w = ownedWrappers.toArray(new IDispatchWrapper[ownedWrappers.size()]);

		for (IDispatchWrapper dispatchWrapper : w) {
			dispatchWrapper.dispose();
		}
	}
}
