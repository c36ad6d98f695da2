/*
 * Exposes a flow model element through typed Java accessors built on the EMF reflective API. Each
 * getter and setter looks up its feature on the shared ApiPackage.eINSTANCE and passes it to eGet
 * or eSet, so the class declares no fields and every value is kept by the inherited reflective
 * implementation. A flow has two ends, each readable as a general model element, a port or a SysML
 * port, plus a direction string and a list of conveyed elements. Only the direction and the two
 * general ends have setters here.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REFlow;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.REPort;
import com.ibm.trinity.rhapsody.rhp.api.RESysMLPort;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getConveyed <em>Conveyed</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getEnd1 <em>End1</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getEnd1Port <em>End1 Port</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getEnd1SysMLPort <em>End1 Sys ML Port</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getEnd2 <em>End2</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getEnd2Port <em>End2 Port</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowImpl#getEnd2SysMLPort <em>End2 Sys ML Port</em>}</li>
 * </ul>
 */
public class REFlowImpl extends REModelElementImpl implements REFlow {
	protected REFlowImpl() {
		super();
	}

	/**
	 * EMF uses this EClass as the object's class unless another is set, and the features fetched
	 * from ApiPackage below must belong to it for eGet and eSet to accept them.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREFlow();
	}

	@Override
	public EList<REModelElement> getConveyed() {
		// The generic cast is unchecked at run time, so a list holding some other element type
		// fails only when one of its elements is read.
		return (EList<REModelElement>)eGet(ApiPackage.eINSTANCE.getREFlow_Conveyed(), true);
	}

	@Override
	public String getDirection() {
		return (String)eGet(ApiPackage.eINSTANCE.getREFlow_Direction(), true);
	}

	@Override
	public void setDirection(String newDirection) {
		eSet(ApiPackage.eINSTANCE.getREFlow_Direction(), newDirection);
	}

	@Override
	public REModelElement getEnd1() {
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getREFlow_End1(), true);
	}

	@Override
	public void setEnd1(REModelElement newEnd1) {
		eSet(ApiPackage.eINSTANCE.getREFlow_End1(), newEnd1);
	}

	@Override
	public REPort getEnd1Port() {
		return (REPort)eGet(ApiPackage.eINSTANCE.getREFlow_End1Port(), true);
	}

	@Override
	public RESysMLPort getEnd1SysMLPort() {
		return (RESysMLPort)eGet(ApiPackage.eINSTANCE.getREFlow_End1SysMLPort(), true);
	}

	@Override
	public REModelElement getEnd2() {
		return (REModelElement)eGet(ApiPackage.eINSTANCE.getREFlow_End2(), true);
	}

	@Override
	public void setEnd2(REModelElement newEnd2) {
		eSet(ApiPackage.eINSTANCE.getREFlow_End2(), newEnd2);
	}

	@Override
	public REPort getEnd2Port() {
		return (REPort)eGet(ApiPackage.eINSTANCE.getREFlow_End2Port(), true);
	}

	@Override
	public RESysMLPort getEnd2SysMLPort() {
		return (RESysMLPort)eGet(ApiPackage.eINSTANCE.getREFlow_End2SysMLPort(), true);
	}

} //REFlowImpl
