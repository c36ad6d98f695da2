/*
 * Model interface for a project feature identified by name, namespace and a string version, with a
 * separate int internal version. It references its project and four section lists: all sections,
 * plus the accessible, common and personal lists that DataSectionFilterService also returns for a
 * feature.
 */
package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.ci.metamodel.project.ProjectFeature;

import org.eclipse.emf.common.util.EList;

public interface EsiProjectFeature extends ProjectFeature {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";

	public String getName();

	public void setName(String value);

	public String getNamespace();

	public void setNamespace(String value);

	public String getVersion();

	public void setVersion(String value);

	public EList<EsiDataSection> getSections();

	public int getInternalVersion();

	public void setInternalVersion(int value);

	public EsiProject getProject();

	public void setProject(EsiProject value);

	public EList<EsiDataSection> getAccessibleSections();

	public EList<EsiDataSection> getCommonSections();

	public EList<EsiDataSection> getPersonalSections();

}
