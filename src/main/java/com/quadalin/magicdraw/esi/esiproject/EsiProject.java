/*
 * Model interface for a project, the type that data sections, features, usages, users and user
 * parts all reach through their getProject references. Besides name, description, id and string
 * properties, it holds lists of owned, plain and used sections, user parts, features, project
 * users, two usage lists, module info and feature resources. A paired add and remove call manages
 * an embedded-usage linking required mark, and the remove call returns a boolean.
 */
package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.ci.metamodel.project.Project;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface EsiProject extends Project {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";

	public EList<EsiDataSection> getOwnedSections();

	public EList<EsiUserPart> getUserParts();

	public String getName();

	public void setName(String value);

	public EList<EsiDataSection> getSections();

	public EList<EsiDataSection> getUsed();

	public String getDescription();

	public void setDescription(String value);

	public EList<EsiProjectFeature> getFeatures();

	public String getId();
	public void setId(String value);

	public EMap<String, String> getProperties();

	public EList<EsiProjectUser> getProjectUsers();

	public EList<EsiProjectUsage> getProjectUsages();

	EList<EsiProjectUsage> getUsedBy();
	
	public EList<ModuleInfo> getModulesInfo();
	
	public EList<FeatureResource> getFeatureResources();
	
	public void addEmbeddedUsageLinkingRequiredMark();
	
	public boolean removeEmbeddedUsageLinkingRequiredMark();
}
