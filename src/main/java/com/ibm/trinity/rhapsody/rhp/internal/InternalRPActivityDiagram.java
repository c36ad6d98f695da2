package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RP Activity Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.internal.InternalRPActivityDiagram#getFlowchart <em>Flowchart</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InternalRPActivityDiagram extends InternalRPStatechartDiagram {
	/**
	 * Returns the value of the '<em><b>Flowchart</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flowchart</em>' reference.
	 * @generated
	 */
	InternalRPFlowchart getFlowchart();

} // InternalRPActivityDiagram
