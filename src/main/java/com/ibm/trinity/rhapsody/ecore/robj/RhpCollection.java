/*
 * Wraps a collection dispatch and loads its "Items" array once. Dispatch entries in that array are
 * replaced by RhpModelElement wrappers. find searches the cached items by name, and addItem
 * returns a new collection over the same dispatch with one more slot, leaving this one unchanged.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;

/**
 * This represents IRPCollection
 */
public class RhpCollection extends RhpModelElement {
	private Object[] slots;
	public Object[] getItems() {
		// Once loaded, the cache is never refreshed from the dispatch.
		if (slots!=null) return slots;
		if (idisp==null) return null;
		final Object items = idisp.get("Items");
		// A non-array result is not cached, so the next call asks the dispatch again.
		if (!(items instanceof Object[])) return null;
		slots = (Object[])items;
		for (int i=0;i<slots.length;i++) {
			final Object slot = slots[i];
			if (slot instanceof IDispatch) {
				slots[i] = new RhpModelElement((IDispatch)slot);
			}
		}
		return slots;
	}
	/**
	 * Returns the first element whose name equals the argument, skipping entries that are not
	 * wrappers.
	 */
	public RhpModelElement find(String name) {
		final Object[] objs = getItems();
		for (Object o : objs) {
			if (o instanceof RhpModelElement) {
				RhpModelElement rme = (RhpModelElement)o;
				if (name.equals(rme.getName())) return rme;
			}
		}
		return null;
	}
	// Should be avoided to call for the performance reason 
	public RhpCollection addItem(Object item) {
		// The new collection has its slots preset, so it never reads "Items". The appended item is
		// stored as given and is not wrapped.
		final Object[] cur = getItems();
		final int len = cur.length;
		final Object[] newSlots = new Object[len+1];
		System.arraycopy(cur, 0, newSlots, 0, len);
		newSlots[len] = item;
		return new RhpCollection(this,newSlots);
	}
	
	private RhpCollection(RhpCollection base, Object[] newSlots) {
		super(base.idisp);
		slots=newSlots;
	}
	
	RhpCollection(IDispatch idisp) {
		super(idisp);
	}
	public RhpCollection(final RhpModelElement rme) {
		super(rme.idisp);
		assert Type.IRPCollection.isRhpModelElement(rme);
	}
}
