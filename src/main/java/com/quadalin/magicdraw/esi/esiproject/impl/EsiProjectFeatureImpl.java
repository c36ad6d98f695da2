/*
 * Backs the project-feature model object: name, namespace, version, internal version, sections and
 * owning project are stored through the inherited reflective eGet and eSet. The accessible, common
 * and personal section views are not stored at all. Each call asks the DataSectionFilterService
 * held by DataSectionFilterServiceRegistry.INSTANCE to compute them for this feature, then wraps
 * the answer in a read-only list. These views therefore need a registry to have been constructed
 * and a service registered before they are first read.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.ci.metamodel.project.Project;
import com.quadalin.ci.metamodel.project.util.CastUtil;
import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreEList;

/**
 * An implementation of the model object '<em><b>Project Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectFeatureImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectFeatureImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectFeatureImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectFeatureImpl#getSections <em>Sections</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectFeatureImpl#getInternalVersion <em>Internal Version</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectFeatureImpl#getProject <em>Project</em>}</li>
 * </ul>
 */
public class EsiProjectFeatureImpl extends EsiObjectImpl implements EsiProjectFeature
{
    public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

    /**
     * Binds this class to its EClass literal, against which the reflective feature lookups below
     * run.
     */
    @Override
    protected EClass eStaticClass()
    {
        return EsiprojectPackage.Literals.ESI_PROJECT_FEATURE;
    }

    /**
     * Returning 0 means no feature values are kept in fields here; all go through eGet and eSet.
     */
    @Override
    protected int eStaticFeatureCount()
    {
        return 0;
    }

    public String getName()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__NAME, true );
    }

    public void setName( String newName )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__NAME, newName );
    }

    public String getNamespace()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__NAMESPACE, true );
    }

    public void setNamespace( String newNamespace )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__NAMESPACE, newNamespace );
    }

    public String getVersion()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__VERSION, true );
    }

    public void setVersion( String newVersion )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__VERSION, newVersion );
    }

    public EList<EsiDataSection> getSections()
    {
        return (EList<EsiDataSection>) eGet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__SECTIONS, true );
    }

    public int getInternalVersion()
    {
        // The Integer from eGet is unboxed to int, so the feature has to yield a non-null value
        // here.
        return (Integer) eGet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__INTERNAL_VERSION, true );
    }

    public void setInternalVersion( int newInternalVersion )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__INTERNAL_VERSION, newInternalVersion );
    }

    public EsiProject getProject()
    {
        return (EsiProject) eGet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__PROJECT, true );
    }

    public void setProject( EsiProject newProject )
    {
        eSet( EsiprojectPackage.Literals.ESI_PROJECT_FEATURE__PROJECT, newProject );
    }

    /**
     * Sections are filtered by the registered {@link com.quadalin.magicdraw.esi.esiproject.DataSectionFilterService}.
     */
    public EList<EsiDataSection> getAccessibleSections()
    {
        // The filter service receives this feature and returns the subset it allows; a null
        // INSTANCE or a registry with no service set makes this line throw NullPointerException.
        List<EsiDataSection> accessibleSections = DataSectionFilterServiceRegistry.INSTANCE.getService().getAccessibleSections(
                this );
        // toArray copies the service's result, so the returned list is a snapshot taken at call
        // time. Being an EcoreEList.UnmodifiableEList tied to this object and the
        // AccessibleSections feature, any add or remove on it throws
        // UnsupportedOperationException.
        return new EcoreEList.UnmodifiableEList<EsiDataSection>( this, EsiprojectPackage.eINSTANCE.getEsiProjectFeature_AccessibleSections(), accessibleSections.size(), accessibleSections.toArray() );
    }

    public EList<EsiDataSection> getCommonSections()
    {
        // Same path as getAccessibleSections, except that the service's getCommonSections decides
        // membership.
        List<EsiDataSection> commonSections = DataSectionFilterServiceRegistry.INSTANCE.getService().getCommonSections(
                this );
        // Again a fresh read-only copy, tied to the CommonSections feature; two calls return two
        // distinct lists.
        return new EcoreEList.UnmodifiableEList<EsiDataSection>( this, EsiprojectPackage.eINSTANCE.getEsiProjectFeature_CommonSections(), commonSections.size(), commonSections.toArray() );
    }

    public EList<EsiDataSection> getPersonalSections()
    {
        // Same path again, with the service's getPersonalSections deciding membership.
        List<EsiDataSection> personalSections = DataSectionFilterServiceRegistry.INSTANCE.getService().getPersonalSections(
                this );
        // Read-only copy tied to the PersonalSections feature.
        return new EcoreEList.UnmodifiableEList<EsiDataSection>( this, EsiprojectPackage.eINSTANCE.getEsiProjectFeature_PersonalSections(), personalSections.size(), personalSections.toArray() );
    }

    public void setProject( Project value )
    {
        // Narrows the generic Project to EsiProject and forwards to the EsiProject setter, so both
        // overloads write ESI_PROJECT_FEATURE__PROJECT.
        setProject( CastUtil.castOrFail( EsiProject.class, value ) );
    }

} //EsiProjectFeatureImpl
