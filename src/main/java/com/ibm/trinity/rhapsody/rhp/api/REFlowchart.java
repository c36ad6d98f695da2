/*
 * Extends the statechart contract with a chart owned by an REOperation, holding its activity
 * diagram and swimlanes.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REFlowchart extends REStatechart {
	
	REActivityDiagram getFlowchartDiagram();
	
	boolean isIsAnalysisOnly();
	
	void setIsAnalysisOnly(boolean value);
	
	REOperation getItsOwner();
	
	void setItsOwner(REOperation value);
	
	EList<RESwimlane> getSwimlanes();
}
