package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * A UI manager for additional graphic tabs.
 * @model kind="Interface"
 * @generated
 */
public interface InternalRPowPaneMgr extends EObject {
	/**
	 * Notifies UI manager to add a tab for additional graphic output.
	 * 
	 * @param ObjHandle Generic object handle
	 * @param TabIdx The Index of tab to be added
	 * @param ObjID The provided object identifier
	 * @param TabName Name of the tab to be added
	 * @model
	 * @generated
	 * @ordered
	 */
	void addTabNotify(int ObjHandle, int TabIdx, String ObjID, String TabName);

	/**
	 * Closes a tab.
	 * 
	 * @param TabName     Name of the tab to be closed
	 * @model
	 * @generated
	 * @ordered
	 */
	void closeTabNotify(String TabName);

	/**
	 * Gets the text listener of a particular process.
	 * 
	 * @param ObjID Unique process name
	 * @model
	 * @generated
	 * @ordered
	 */
	InternalRPowTextListener getOWTextListener(String ObjID);

	/**
	 * Gets the list listener of a particular process.
	 * 
	 * @param ObjID Unique process name
	 * @model
	 * @generated
	 * @ordered
	 */
	InternalRPowListListener getOWListListener(String ObjID);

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

} // InternalRPowPaneMgr
