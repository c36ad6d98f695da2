/*
 * A sync model element with no features of its own, identified only by its default view style
 * class for EMF reflection.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.DefaultViewStyle;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import org.eclipse.emf.ecore.EClass;

public class DefaultViewStyleImpl
extends SyncModelElementImpl
implements DefaultViewStyle {

	protected DefaultViewStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.DEFAULT_VIEW_STYLE;
	}

} //DefaultViewStyleImpl
