/*
 * Exposes a diagram's graph element through typed accessors for its diagram, graphical parent,
 * model object, interface name, image settings and property lists. It extends the base object
 * implementation directly and stores nothing itself: each method fetches its feature from
 * ApiPackage.eINSTANCE and calls eGet or eSet. The diagram, parent, model object, interface name
 * and property lists are read-only from this class. Subclasses reach it through super() and
 * override eStaticClass to supply their own type.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REGraphElement;
import com.ibm.trinity.rhapsody.rhp.api.REGraphicalProperty;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Graph Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getAllGraphicalProperties <em>All Graphical Properties</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getAllProperties <em>All Properties</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getImageLayout <em>Image Layout</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getDiagram <em>Diagram</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getSelectedImage <em>Selected Image</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getGraphicalParent <em>Graphical Parent</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getAssociatedImage <em>Associated Image</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getInterfaceName <em>Interface Name</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getLocalProperties <em>Local Properties</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REGraphElementImpl#getModelObject <em>Model Object</em>}</li>
 * </ul>
 */
public class REGraphElementImpl extends REObjectImpl implements REGraphElement {
	protected REGraphElementImpl() {
		super();
	}

	/**
	 * The node and edge implementations override this to return their own EClass, which makes the
	 * features they look up valid arguments for eGet.
	 */
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREGraphElement();
	}

	/**
	 * Reports zero statically declared features, which fits a class that holds no feature fields
	 * and routes every access through eGet and eSet.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EList<REGraphicalProperty> getAllGraphicalProperties() {
		// Graphical properties and model-element properties are separate lists with different
		// element types, so the unchecked generic casts here and below must match each feature's
		// declared type.
		return (EList<REGraphicalProperty>)eGet(ApiPackage.eINSTANCE.getREGraphElement_AllGraphicalProperties(), true);
	}

	@Override
	public EList<REModelElement> getAllProperties() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREGraphElement_AllProperties(), true);
	}

	@Override
	public String getImageLayout() {
		return (String)eGet(ApiPackage.eINSTANCE.getREGraphElement_ImageLayout(), true);
	}

	@Override
	public void setImageLayout(String newImageLayout) {
		// The image layout, selected image and associated image are the only writable features
		// here; each setter replaces the stored string with the argument.
		eSet(ApiPackage.eINSTANCE.getREGraphElement_ImageLayout(), newImageLayout);
	}

	@Override
	public REDiagram getDiagram() {
		return (REDiagram)eGet(ApiPackage.eINSTANCE.getREGraphElement_Diagram(), true);
	}

	@Override
	public String getSelectedImage() {
		return (String)eGet(ApiPackage.eINSTANCE.getREGraphElement_SelectedImage(), true);
	}

	@Override
	public void setSelectedImage(String newSelectedImage) {
		eSet(ApiPackage.eINSTANCE.getREGraphElement_SelectedImage(), newSelectedImage);
	}

	@Override
	public REGraphElement getGraphicalParent() {
		return (REGraphElement)eGet(ApiPackage.eINSTANCE.getREGraphElement_GraphicalParent(), true);
	}

	@Override
	public String getAssociatedImage() {
		return (String)eGet(ApiPackage.eINSTANCE.getREGraphElement_AssociatedImage(), true);
	}

	@Override
	public void setAssociatedImage(String newAssociatedImage) {
		eSet(ApiPackage.eINSTANCE.getREGraphElement_AssociatedImage(), newAssociatedImage);
	}

	@Override
	public String getInterfaceName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREGraphElement_InterfaceName(), true);
	}

	@Override
	public EList<REModelElement> getLocalProperties() {
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREGraphElement_LocalProperties(), true);
	}

	@Override
	public REModelElement getModelObject() {
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getREGraphElement_ModelObject(), true);
	}

} //REGraphElementImpl
