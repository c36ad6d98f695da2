/*
 * Model interface for a named data section that points back to its project, to the user part it
 * belongs to and to the feature it is featured by, and carries string properties plus a list of
 * root elements held as UUID values.
 */
package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.ci.metamodel.project.DataSection;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface EsiDataSection extends DataSection {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";

	public EsiProject getProject();

	public void setProject(EsiProject value);

	public String getName();

	public void setName(String value);

	public EsiUserPart getBelongsTo();

	public void setBelongsTo(EsiUserPart value);

	public EsiProjectFeature getFeaturedBy();

	public void setFeaturedBy(EsiProjectFeature value);

	public EMap<String, String> getProperties();

	public EList<UUID> getRootElements();

}
