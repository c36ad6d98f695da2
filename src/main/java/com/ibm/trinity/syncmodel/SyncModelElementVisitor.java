package com.ibm.trinity.syncmodel;

import com.ibm.trinity.syncmodel.util.SyncModelSwitch;

import java.util.List;

/**
 * Visitor for {@link SyncModelElement#acceptVisitor(SyncModelElementVisitor)}. Each case handles
 * one element and returns the children to visit next; null (the default) visits none below it.
 */
public class SyncModelElementVisitor extends SyncModelSwitch<List<? extends SyncModelElement>> {

	public SyncModelElementVisitor() {
		super();
	}

}
