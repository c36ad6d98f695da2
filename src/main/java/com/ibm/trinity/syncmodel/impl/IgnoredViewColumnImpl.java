/*
 * Gives an unmapped view column its own model class to mark it as ignored; all state and behaviour
 * come from the unmapped view column superclass.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.IgnoredViewColumn;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

public class IgnoredViewColumnImpl extends UnmappedViewColumnImpl implements
		IgnoredViewColumn {
	protected IgnoredViewColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.IGNORED_VIEW_COLUMN;
	}

} //IgnoredViewColumnImpl
