package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/**
 * A use case classifier. It lists its describing diagrams and its entry and extension points as
 * strings, and has a settable behavior-overridden flag.
 */
public interface REUseCase extends REClassifier {

	EList<REDiagram> getDescribingDiagrams();

	EList<String> getEntryPoints();

	EList<String> getExtensionPoints();

	boolean isIsBehaviorOverriden();
	void setIsBehaviorOverriden(boolean isBehaviorOverriden);

} // REUseCase
