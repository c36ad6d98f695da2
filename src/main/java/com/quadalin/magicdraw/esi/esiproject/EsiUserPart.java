/*
 * Model interface that groups one project user's data sections within a project; data sections
 * point back to it through getBelongsTo.
 */
package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.ci.metamodel.project.UserPart;

import org.eclipse.emf.common.util.EList;

public interface EsiUserPart extends UserPart {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";

	public EsiProjectUser getUser();

	public void setUser(EsiProjectUser value);

	public EList<EsiDataSection> getSections();

	public EsiProject getProject();

	public void setProject(EsiProject value);

}
