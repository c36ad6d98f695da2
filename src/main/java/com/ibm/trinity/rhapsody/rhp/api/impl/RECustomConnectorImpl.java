/*
 * Wraps a connector between two parts through two ports and creates the matching native connector
 * lazily. Every eSet, including those from the four typed setters, calls initConnector. It builds
 * the native element only once both ports, both parts and an owner are present and no native
 * element exists yet. Setters may therefore be called in any order, and the last missing value
 * triggers creation.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RECustomConnector;
import com.ibm.trinity.rhapsody.rhp.api.REInstance;
import com.ibm.trinity.rhapsody.rhp.api.REPort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>RE Custom Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECustomConnectorImpl#getFromPart <em>From Part</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECustomConnectorImpl#getToPart <em>To Part</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECustomConnectorImpl#getTPort <em>TPort</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RECustomConnectorImpl#getFPort <em>FPort</em>}</li>
 * </ul>
 * </p>
 */
public class RECustomConnectorImpl extends RELinkImpl implements RECustomConnector {
	protected RECustomConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRECustomConnector();
	}

	/**
	 * When no from-part is set, this falls back to getFrom inherited from RELinkImpl, so
	 * initConnector can succeed without setFromPart; on the non-null path eGet is called twice.
	 */
	public REInstance getFromPart() {
		return (REInstance)eGet(ApiPackage.eINSTANCE.getRECustomConnector_FromPart(), true)==null ? getFrom() : (REInstance)eGet(ApiPackage.eINSTANCE.getRECustomConnector_FromPart(), true);
	}

	public void setFromPart(REInstance newFromPart) {
		eSet(ApiPackage.eINSTANCE.getRECustomConnector_FromPart(), newFromPart);
	}

	public REInstance getToPart() {
		return (REInstance)eGet(ApiPackage.eINSTANCE.getRECustomConnector_ToPart(), true);
	}

	public void setToPart(REInstance newToPart) {
		eSet(ApiPackage.eINSTANCE.getRECustomConnector_ToPart(), newToPart);
	}

	public REPort getTPort() {
		return (REPort)eGet(ApiPackage.eINSTANCE.getRECustomConnector_TPort(), true);
	}

	public void setTPort(REPort newTPort) {
		eSet(ApiPackage.eINSTANCE.getRECustomConnector_TPort(), newTPort);
	}

	public REPort getFPort() {
		return (REPort)eGet(ApiPackage.eINSTANCE.getRECustomConnector_FPort(), true);
	}

	public void setFPort(REPort newFPort) {
		eSet(ApiPackage.eINSTANCE.getRECustomConnector_FPort(), newFPort);
	}

	/**
	 * Creates the underlying Rhapsody connector through the owner's
	 * addRECustomConnector once both ports and both parts are set.
	 */
	public void initConnector() {
		// Checked first so that eSet calls made after creation never add a second native
		// connector.
		if( (rhpModelElement!=null) ) 
			return;
		
		// Example: after setFPort and setTPort, setToPart passes this check only if getFrom
		// already supplies a from-part; otherwise creation waits for setFromPart.
		if( (getFPort()==null) || (getTPort()==null) || (getFromPart()==null) || (getToPart()==null) ) 
			return;
		
		REObjectImpl owner = (REObjectImpl) getOwner();
		if(owner==null)
			return;

		RhpModelElement rhpOwner =  owner.getRhpModelElement();
		RhpModelElement fromPart = ((REObjectImpl)getFromPart()).getRhpModelElement();
		RhpModelElement toPart = ((REObjectImpl)getToPart()).getRhpModelElement();
		RhpModelElement fromPort = ((REObjectImpl)getFPort()).getRhpModelElement();
		RhpModelElement toPort = ((REObjectImpl)getTPort()).getRhpModelElement();
		// No association is passed, so the connector is created without one.
		RhpModelElement assoc = null;

		rhpModelElement = rhpOwner.addRECustomConnector(fromPart, toPart, assoc, fromPort, toPort);
	}
	
	 @Override
     public void eSet(EStructuralFeature eFeature, Object newValue) {
          // The feature is stored before initConnector runs, so the new value is visible to its
          // null checks.
          super.eSet(eFeature, newValue);
          initConnector();
     }
} //RECustomConnectorImpl
