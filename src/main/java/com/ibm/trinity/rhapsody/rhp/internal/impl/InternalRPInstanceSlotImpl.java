/*
 * Ties the RP Instance Slot model type to its EMF class descriptor, and refuses every slot
 * operation. eStaticClass gives EMF reflection this type's descriptor from the shared
 * InternalPackage singleton. All value, add and slot-property methods throw
 * UnsupportedOperationException, so nothing is stored or returned through them.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceSlot;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPInstanceValue;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPLiteralSpecification;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RP Instance Slot</b></em>'.
 */
public class InternalRPInstanceSlotImpl extends InternalRPModelElementImpl implements InternalRPInstanceSlot {
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected InternalRPInstanceSlotImpl() {
		super();
	}

	/**
	 * Overrides the inherited lookup so that reflective EMF code sees an instance slot, not the
	 * parent model element descriptor.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPInstanceSlot();
	}

	@Override
	public InternalRPCollection getValues() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before the argument is looked at, so null and non-null elements fail the same way and
	 * no value is added.
	 */
	@Override
	public InternalRPInstanceValue addElementValue(InternalRPModelElement val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPLiteralSpecification addStringValue(String val) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement getSlotProperty() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSlotProperty(InternalRPModelElement slotProperty) {
		throw new UnsupportedOperationException();
	}

} //InternalRPInstanceSlotImpl
