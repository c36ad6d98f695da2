/*
 * A sequence diagram subtype whose only addition is a settable elaborated flag.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface RETimingDiagram extends RESequenceDiagram {

	boolean isIsElaborated();
	void setIsElaborated(boolean isElaborated);

} // RETimingDiagram
