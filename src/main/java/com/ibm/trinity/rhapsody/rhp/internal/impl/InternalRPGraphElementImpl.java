/*
 * Gives the InternalRPGraphElement EMF class its Java object directly on REObjectImpl and is the
 * base of the edge and node classes. It reports its EClass from InternalPackage and a static
 * feature count of zero. Every property, graphical property, image and navigation method declared
 * here throws UnsupportedOperationException. Subclasses inherit both the count and these throwing
 * methods unless they override them.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPDiagram;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGraphicalProperty;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * Internal representation of a Rhapsody Graph Element
 * 
 */
public class InternalRPGraphElementImpl extends REObjectImpl implements InternalRPGraphElement {

	/**
	 * Protected, so construction happens in subclasses or package code; it only runs the
	 * REObjectImpl constructor.
	 */
	protected InternalRPGraphElementImpl() {
		super();
	}

	/**
	 * Supplies the InternalRPGraphElement EClass; the edge and node subclasses override this with
	 * their own EClass.
	 */
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRPGraphElement();
	}

	/**
	 * Reports zero statically generated features. EMF uses this count to split feature IDs between
	 * generated fields and dynamic settings, and the edge and node subclasses inherit the zero.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Takes the key, type and value as strings but throws before any of them is checked or stored.
	 */
	@Override
	public void addProperty(String propertyKey, String propertyType, String propertyValue) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void applyDefaultFormat() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getAllGraphicalProperties() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getAllProperties() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getImageLayout() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPDiagram getDiagram() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSelectedImage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPGraphElement getGraphicalParent() {
		throw new UnsupportedOperationException();
	}

	/**
	 * This lookup and setGraphicalProperty below both throw, so a name that is null or unknown
	 * gets the same exception as a valid one.
	 */
	@Override
	public InternalRPGraphicalProperty getGraphicalProperty(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setAssociatedImage(String associatedImage) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getInterfaceName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setImageLayout(String imageLayout) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSelectedImage(String selectedImage) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPCollection getLocalProperties() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InternalRPModelElement getModelObject() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getPropertyValue(String propertyKey) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeProperty(String propertyKey) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setGraphicalProperty(String name, String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getAssociatedImage() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPropertyValue(String propertyKey, String propertyValue) {
		throw new UnsupportedOperationException();
	}

}
