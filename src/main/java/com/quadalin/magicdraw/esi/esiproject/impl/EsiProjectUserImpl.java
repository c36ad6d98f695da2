/*
 * Backs the project-user object, which pairs a user id string with its owning project, both held
 * through the inherited reflective eGet and eSet. The extra setProject overload accepts the
 * generic Project type, narrows it with CastUtil.castOrFail and forwards to the EsiProject setter,
 * so both overloads write the same feature.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.ci.metamodel.project.Project;
import com.quadalin.ci.metamodel.project.util.CastUtil;
import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUser;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Project User</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUserImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUserImpl#getProject <em>Project</em>}</li>
 * </ul>
 */
public class EsiProjectUserImpl extends EsiObjectImpl implements EsiProjectUser
{
    public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

    @Override
    protected EClass eStaticClass()
    {
        // Binds this class to its EClass literal for the reflective lookups below.
        return EsiprojectPackage.Literals.ESI_PROJECT_USER;
    }

    @Override
    protected int eStaticFeatureCount()
    {
        // Returning 0 means no feature values are kept in fields here; all go through eGet and
        // eSet.
        return 0;
    }

    public String getUserId()
    {
        // The id is kept as a plain string, and this class neither checks nor normalises it.
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USER__USER_ID, true );
    }

    public void setUserId( String newUserId )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USER__USER_ID, newUserId );
    }

    public EsiProject getProject()
    {
        // Passing true resolves a proxy before returning the owning project.
        return (EsiProject) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USER__PROJECT, true );
    }

    public void setProject( EsiProject newProject )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USER__PROJECT, newProject );
    }

    public void setProject( Project value )
    {
        setProject( CastUtil.castOrFail( EsiProject.class, value ) );
    }

} //EsiProjectUserImpl
