/*
 * Backs the project-usage object that links a using project to a used project. It records both
 * projects, the used project's URI, a version string, and readonly, sticky and automatic flags.
 * Every value goes through the inherited reflective eGet and eSet under the EsiprojectPackage
 * literals, with typed getters casting the reflective result and setters writing straight through.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUsage;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Project Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUsageImpl#getUsedProjectURI <em>Used Project URI</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUsageImpl#isReadonly <em>Readonly</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUsageImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUsageImpl#isSticky <em>Sticky</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUsageImpl#isAutomatic <em>Automatic</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUsageImpl#getProject <em>Project</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectUsageImpl#getUsedProject <em>Used Project</em>}</li>
 * </ul>
 */
public class EsiProjectUsageImpl extends EsiObjectImpl implements EsiProjectUsage
{
    public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

    @Override
    protected EClass eStaticClass()
    {
        // Binds this class to its EClass literal for the reflective lookups below.
        return EsiprojectPackage.Literals.ESI_PROJECT_USAGE;
    }

    @Override
    protected int eStaticFeatureCount()
    {
        // Returning 0 means no feature values are kept in fields here; all go through eGet and
        // eSet.
        return 0;
    }

    public URI getUsedProjectURI()
    {
        // The URI and the used-project reference are separate features, and setting one does not
        // update the other in this class.
        return (URI) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__USED_PROJECT_URI, true );
    }

    public void setUsedProjectURI( URI newUsedProjectURI )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__USED_PROJECT_URI, newUsedProjectURI );
    }

    public boolean isReadonly()
    {
        // The result is cast to Boolean and unboxed, so the feature has to yield a non-null value;
        // the same holds for isSticky and isAutomatic below.
        return (Boolean) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__READONLY, true );
    }

    public void setReadonly( boolean newReadonly )
    {
        // The primitive is autoboxed to Boolean before eSet stores it; the other boolean setters
        // work the same way.
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__READONLY, newReadonly );
    }

    public String getVersion()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__VERSION, true );
    }

    public void setVersion( String newVersion )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__VERSION, newVersion );
    }

    public boolean isSticky()
    {
        return (Boolean) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__STICKY, true );
    }

    public void setSticky( boolean newSticky )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__STICKY, newSticky );
    }

    public boolean isAutomatic()
    {
        return (Boolean) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__AUTOMATIC, true );
    }

    public void setAutomatic( boolean newAutomatic )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__AUTOMATIC, newAutomatic );
    }

    public EsiProject getProject()
    {
        // The using project, resolved through proxies. getUsedProject below reads a different
        // feature, and neither is derived from the other here.
        return (EsiProject) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__PROJECT, true );
    }

    public void setProject( EsiProject newProject )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__PROJECT, newProject );
    }

    public EsiProject getUsedProject()
    {
        // Passing true resolves a proxy before returning, so the caller gets the used project
        // object itself.
        return (EsiProject) eGet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__USED_PROJECT, true );
    }

    public void setUsedProject( EsiProject newUsedProject )
    {
        // Writes only the reference; getUsedProjectURI keeps whatever value was last set for it.
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_USAGE__USED_PROJECT, newUsedProject );
    }

} //EsiProjectUsageImpl
