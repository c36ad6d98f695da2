/*
 * Model interface for a link from an owning project to a used project, which it names both by URI
 * and by direct reference. It also carries readonly, sticky and automatic flags and a version
 * string.
 */
package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.ci.metamodel.project.AbstractProjectUsage;

import org.eclipse.emf.common.util.URI;

public interface EsiProjectUsage extends AbstractProjectUsage {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";

	public URI getUsedProjectURI();

	public void setUsedProjectURI(URI value);

	public boolean isReadonly();

	public void setReadonly(boolean value);

	public String getVersion();

	public void setVersion(String value);

	public boolean isSticky();

	public void setSticky(boolean value);

	public boolean isAutomatic();

	public void setAutomatic(boolean value);

	public EsiProject getProject();

	public void setProject(EsiProject value);
	
	public EsiProject getUsedProject();

	public void setUsedProject(EsiProject value);
}
