/*
 * Backs the data-section model object by storing every feature through the inherited reflective
 * eGet and eSet, keyed by the EsiprojectPackage literals, rather than in fields of this class.
 * Each typed getter casts the reflective result, and each setter writes straight through. The
 * overloads that take the generic Project, UserPart and ProjectFeature types narrow their argument
 * with CastUtil.castOrFail and forward to the Esi-typed setter, so both entry points write the
 * same feature. isPersonal derives its answer from the belongs-to reference alone.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.ci.metamodel.project.Project;
import com.quadalin.ci.metamodel.project.ProjectFeature;
import com.quadalin.ci.metamodel.project.UserPart;
import com.quadalin.ci.metamodel.project.util.CastUtil;
import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature;
import com.quadalin.magicdraw.esi.esiproject.EsiUserPart;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Section</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiDataSectionImpl#getProject <em>Project</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiDataSectionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiDataSectionImpl#getBelongsTo <em>Belongs To</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiDataSectionImpl#getFeaturedBy <em>Featured By</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiDataSectionImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 */
public class EsiDataSectionImpl extends EsiObjectImpl implements EsiDataSection
{
    public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

    /**
     * Binds this class to its EClass literal, against which the reflective eGet and eSet calls
     * below look up their features.
     */
    @Override
    protected EClass eStaticClass()
    {
        return EsiprojectPackage.Literals.ESI_DATA_SECTION;
    }

    /**
     * Returning 0 tells the inherited EMF machinery that this class keeps no feature values in
     * fields of its own, so all values live in the storage behind eGet and eSet.
     */
    @Override
    protected int eStaticFeatureCount()
    {
        return 0;
    }

    public EsiProject getProject()
    {
        // Passing true asks eGet to resolve a proxy reference before returning, so callers get the
        // resolved project object rather than a placeholder.
        return (EsiProject) eGet( EsiprojectPackage.Literals.ESI_DATA_SECTION__PROJECT, true );
    }

    public void setProject( EsiProject newProject )
    {
        eSet( EsiprojectPackage.Literals.ESI_DATA_SECTION__PROJECT, newProject );
    }

    public String getName()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_DATA_SECTION__NAME, true );
    }

    public void setName( String newName )
    {
        eSet( EsiprojectPackage.Literals.ESI_DATA_SECTION__NAME, newName );
    }

    public EsiUserPart getBelongsTo()
    {
        return (EsiUserPart) eGet( EsiprojectPackage.Literals.ESI_DATA_SECTION__BELONGS_TO, true );
    }

    public void setBelongsTo( EsiUserPart newBelongsTo )
    {
        eSet( EsiprojectPackage.Literals.ESI_DATA_SECTION__BELONGS_TO, newBelongsTo );
    }

    public EsiProjectFeature getFeaturedBy()
    {
        return (EsiProjectFeature) eGet( EsiprojectPackage.Literals.ESI_DATA_SECTION__FEATURED_BY, true );
    }

    public void setFeaturedBy( EsiProjectFeature newFeaturedBy )
    {
        eSet( EsiprojectPackage.Literals.ESI_DATA_SECTION__FEATURED_BY, newFeaturedBy );
    }

    public EMap<String, String> getProperties()
    {
        // This class has no setter for the properties feature, so any change has to go through the
        // map returned here.
        return (EMap<String, String>) eGet( EsiprojectPackage.Literals.ESI_DATA_SECTION__PROPERTIES, true );
    }

    /**
     * A section is personal when it belongs to a user part.
     */
    public boolean isPersonal()
    {
        // Example: a section whose belongs-to user part is set returns true, and one whose
        // belongs-to is null returns false.
        if( getBelongsTo() != null )
            return true;
        return false;
    }

    public EList<UUID> getRootElements()
    {
        // Root elements are held as UUIDs and, like the properties, have no setter in this class.
        return (EList<UUID>) eGet( EsiprojectPackage.Literals.ESI_DATA_SECTION__ROOT_ELEMENTS, true );
    }

    public void setProject( Project value )
    {
        // Narrows the generic Project to EsiProject and calls the EsiProject overload above, so
        // the same ESI_DATA_SECTION__PROJECT feature is written whichever type the caller holds.
        setProject( CastUtil.castOrFail( EsiProject.class, value ) );
    }

    public void setBelongsTo( UserPart value )
    {
        // Same narrowing as setProject, forwarding to the EsiUserPart setter, which also decides
        // what isPersonal reports.
        setBelongsTo( CastUtil.castOrFail( EsiUserPart.class, value ) );
    }

    public void setFeaturedBy( ProjectFeature value )
    {
        // Same narrowing, forwarding to the EsiProjectFeature setter.
        setFeaturedBy( CastUtil.castOrFail( EsiProjectFeature.class, value ) );
    }

} //EsiDataSectionImpl
