/*
 * Backs the user-part object, which ties one project user to a project and holds a list of data
 * sections, all stored through the inherited reflective eGet and eSet. Two overloads accept the
 * generic ProjectUser and Project types and narrow them with CastUtil.castOrFail before calling
 * the Esi-typed setters, so either entry point writes the same feature.
 * EsiDataSectionImpl.isPersonal reports true for a section whose belongs-to reference is set to a
 * user part like this one.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.ci.metamodel.project.Project;
import com.quadalin.ci.metamodel.project.ProjectUser;
import com.quadalin.ci.metamodel.project.util.CastUtil;
import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUser;
import com.quadalin.magicdraw.esi.esiproject.EsiUserPart;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User Part</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiUserPartImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiUserPartImpl#getSections <em>Sections</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiUserPartImpl#getProject <em>Project</em>}</li>
 * </ul>
 */
public class EsiUserPartImpl extends EsiObjectImpl implements EsiUserPart
{
    public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

    @Override
    protected EClass eStaticClass()
    {
        // Binds this class to its EClass literal for the reflective lookups below.
        return EsiprojectPackage.Literals.ESI_USER_PART;
    }

    @Override
    protected int eStaticFeatureCount()
    {
        // Returning 0 means no feature values are kept in fields here; all go through eGet and
        // eSet.
        return 0;
    }

    public EsiProjectUser getUser()
    {
        // Passing true resolves a proxy before returning, so callers get the project user object
        // itself.
        return (EsiProjectUser) eGet( EsiprojectPackage.Literals.ESI_USER_PART__USER, true );
    }

    public void setUser( EsiProjectUser newUser )
    {
        eSet( EsiprojectPackage.Literals.ESI_USER_PART__USER, newUser );
    }

    public EList<EsiDataSection> getSections()
    {
        // The sections list has no setter in this class.
        return (EList<EsiDataSection>) eGet( EsiprojectPackage.Literals.ESI_USER_PART__SECTIONS, true );
    }

    public EsiProject getProject()
    {
        return (EsiProject) eGet( EsiprojectPackage.Literals.ESI_USER_PART__PROJECT, true );
    }

    public void setProject( EsiProject newProject )
    {
        eSet( EsiprojectPackage.Literals.ESI_USER_PART__PROJECT, newProject );
    }

    public void setUser( ProjectUser value )
    {
        // Narrows the generic ProjectUser to EsiProjectUser and forwards to the typed setter
        // above, so ESI_USER_PART__USER is written either way.
        setUser( CastUtil.castOrFail( EsiProjectUser.class, value ) );
    }

    public void setProject( Project value )
    {
        // Same narrowing for the owning project, forwarding to the EsiProject setter.
        setProject( CastUtil.castOrFail( EsiProject.class, value ) );
    }

} //EsiUserPartImpl
