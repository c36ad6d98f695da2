/*
 * A model element stored as a unit. It has a settable filename, language, configuration-management
 * header and next-load setting. Its read-only members give the add-to-model mode, the CM state,
 * the directory, the modification time, and stub, read-only, reference and separate-save flags.
 * Nested save units come with their own count getter.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REUnit extends REModelElement {

	String getCMHeader();
	void setCMHeader(String cMHeader);

	int getAddToModelMode();

	String getCurrentDirectory();

	String getFilename();
	void setFilename(String filename);

	int getIncludeInNextLoad();
	void setIncludeInNextLoad(int includeInNextLoad);

	boolean isIsStub();

	int getCMState();

	String getLanguage();
	void setLanguage(String language);

	String getLastModifiedTime();

	EList<REUnit> getNestedSaveUnits();

	int getNestedSaveUnitsCount();

	EList<REStructureDiagram> getStructureDiagrams();

	boolean isIsReadOnly();

	boolean isIsReferenceUnit();

	boolean isIsSeparateSaveUnit();

} // REUnit
