/*
 * Declares the operations of one team-server session: logging in with a set of parameters, listing
 * categories, projects and branches, and mapping a branch name to its ID. It also hands out the
 * session's resource set and its access, cache, lock and repository managers, which are typed as
 * Object.
 */
package com.tallezo.maplembse.special.twc.adapter;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.openmbee.mpspi.exceptions.MPAccessException;

/**
 * A session on the team server: login, projects, categories, branches and the session's managers.
 */
public interface TwcAccess {

    void login(TwcParameters params) throws MPAccessException;

    Object getAccessManager();

    List<String> getBranches(String project);

    UUID getBranchID(String project, String branch);

    Object getCacheManager();

    Object getLockManager();

    Map<String, Object> getProjectMap();

    Collection<String> getProjects(String category);

    Collection<String> getCategories();

    String getCatergoryName(Object resourceInfo);

    Object getRepositoryManager();

    ResourceSet getResourceSet();

    String getActiveUserName();

    void close();
}
