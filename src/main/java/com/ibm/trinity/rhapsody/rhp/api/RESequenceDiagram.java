/*
 * A diagram that gives read-only access to its logical collaboration and to the use cases it
 * relates to.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RESequenceDiagram extends REDiagram {

	RECollaboration getLogicalCollaboration();

	EList<REUseCase> getRelatedUseCases();

} // RESequenceDiagram
