package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface provided by an additional graphic output, notified on double click.
 * @model kind="Interface"
 * @generated
 */
public interface InternalRPowTextListener extends EObject {
	/**
	 * Sets the object ID.
	 * 
	 * @param pObjID The object ID of the underlying element.
	 * @model
	 * @generated
	 * @ordered
	 */
	void setObjID(String pObjID);

	/**
	 * Called when the user double clicks on the underlying element.
	 * 
	 * @param pObjHandle Generic object handle
	 * @param pObjID The object ID of the underlying element.
	 * @model
	 * @generated
	 * @ordered
	 */
	void dblClickNotify(int pObjHandle, String pObjID);

	/**
	 * <!-- begin-user-doc -->
     * Returns the interface name.
     * @return The interface name.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 * @ordered
	 */
    String getInterfaceName();

} // InternalRPowTextListener
