package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

public class InternalRPCollectionImpl extends REObjectImpl implements
		InternalRPCollection {

	/**
	 * Constructor
	 * 
	 * @generated
	 */
	protected InternalRPCollectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPCollection();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated NOT
	 */
	public void remove(int index) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public int getCount() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public Object getItem(int index) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addItem(InternalRPModelElement newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void toList() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setSize(int size) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setString(int index, String val) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setModelElement(int index, InternalRPModelElement val) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void addGraphicalItem(InternalRPGraphElement newVal) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void setInteger(int index, int val) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void empty() {
		throw new UnsupportedOperationException();
	}
}
