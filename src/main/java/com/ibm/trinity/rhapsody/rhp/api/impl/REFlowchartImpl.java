/*
 * Gives a flowchart typed access to its diagram, analysis-only flag, owning operation and
 * swimlanes, on top of the statechart implementation it extends. Each accessor fetches its feature
 * from ApiPackage.eINSTANCE and delegates to the reflective eGet or eSet, keeping no local state;
 * the diagram and the swimlanes are read-only here.
 */
package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REActivityDiagram;
import com.ibm.trinity.rhapsody.rhp.api.REFlowchart;
import com.ibm.trinity.rhapsody.rhp.api.REOperation;
import com.ibm.trinity.rhapsody.rhp.api.RESwimlane;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Flowchart</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowchartImpl#getFlowchartDiagram <em>Flowchart Diagram</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowchartImpl#isIsAnalysisOnly <em>Is Analysis Only</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowchartImpl#getItsOwner <em>Its Owner</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REFlowchartImpl#getSwimlanes <em>Swimlanes</em>}</li>
 * </ul>
 */
public class REFlowchartImpl extends REStatechartImpl implements REFlowchart {
	protected REFlowchartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREFlowchart();
	}

	@Override
	public REActivityDiagram getFlowchartDiagram() {
		return (REActivityDiagram)eGet(ApiPackage.eINSTANCE.getREFlowchart_FlowchartDiagram(), true);
	}

	@Override
	public boolean isIsAnalysisOnly() {
		// The result is unboxed from Boolean, so the feature must yield a non-null value, or the
		// return throws NullPointerException.
		return (Boolean)eGet(ApiPackage.eINSTANCE.getREFlowchart_IsAnalysisOnly(), true);
	}

	@Override
	public void setIsAnalysisOnly(boolean newIsAnalysisOnly) {
		// The primitive argument is autoboxed to Boolean before eSet stores it.
		eSet(ApiPackage.eINSTANCE.getREFlowchart_IsAnalysisOnly(), newIsAnalysisOnly);
	}

	@Override
	public REOperation getItsOwner() {
		// The owner is typed as an operation, so a value of any other type in this feature fails
		// the cast with ClassCastException.
		return (REOperation)eGet(ApiPackage.eINSTANCE.getREFlowchart_ItsOwner(), true);
	}

	@Override
	public void setItsOwner(REOperation newItsOwner) {
		eSet(ApiPackage.eINSTANCE.getREFlowchart_ItsOwner(), newItsOwner);
	}

	@Override
	public EList<RESwimlane> getSwimlanes() {
		return (EList<RESwimlane>)eGet(ApiPackage.eINSTANCE.getREFlowchart_Swimlanes(), true);
	}

} //REFlowchartImpl
