/*
 * Model interface for a project user identified by a user id string and attached to one project.
 */
package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.ci.metamodel.project.ProjectUser;

public interface EsiProjectUser extends ProjectUser {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";

	public String getUserId();

	public void setUserId(String value);

	public EsiProject getProject();

	public void setProject(EsiProject value);

}
