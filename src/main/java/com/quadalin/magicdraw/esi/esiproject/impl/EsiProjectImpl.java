/*
 * Backs the ESI project model object on top of MdEsiDecompositionObjectImpl. Its sections, user
 * parts, features, users, usages, module info, feature resources, properties and scalar attributes
 * are all stored through the inherited reflective eGet and eSet. The name and description setters
 * skip the write when the value is unchanged, while the id setter writes every time. A string
 * entry in the properties map serves as a one-shot flag for embedded project usage linking: one
 * method sets it, and the other removes it and reports whether it was set, so a flag set once is
 * seen by the first removal only.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUsage;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUser;
import com.quadalin.magicdraw.esi.esiproject.EsiUserPart;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.magicdraw.esi.esiproject.FeatureResource;
import com.quadalin.magicdraw.esi.esiproject.ModuleInfo;

import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Esi Project</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getOwnedSections <em>Owned Sections</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getUserParts <em>User Parts</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getSections <em>Sections</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getUsed <em>Used</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getProjectUsers <em>Project Users</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getProjectUsages <em>Project Usages</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getUsedBy <em>Used By</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getModulesInfo <em>Modules Info</em>}</li>
 *   <li>{@link com.quadalin.magicdraw.esi.esiproject.impl.EsiProjectImpl#getFeatureResources <em>Feature Resources</em>}</li>
 * </ul>
 */
public class EsiProjectImpl extends MdEsiDecompositionObjectImpl implements EsiProject
{
    public static final String copyright = " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved."; //$NON-NLS-1$

    /**
     * Property key marking that embedded project usages still need linking.
     */
    private static final String EMBEDDED_PROJECT_USAGE_LINKING_REQUIRED = "EMBEDDED_PROJECT_USAGE_LINKING_REQUIRED";

    @Override
    protected EClass eStaticClass()
    {
        // Binds this class to its EClass literal for the reflective lookups below.
        return EsiprojectPackage.Literals.ESI_PROJECT;
    }

    @Override
    protected int eStaticFeatureCount()
    {
        // Returning 0 means no feature values are kept in fields here; all go through eGet and
        // eSet.
        return 0;
    }

    public EList<EsiDataSection> getOwnedSections()
    {
        // Owned sections and sections are separate features, and neither has a setter in this
        // class.
        return (EList<EsiDataSection>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__OWNED_SECTIONS, true );
    }

    public EList<EsiUserPart> getUserParts()
    {
        return (EList<EsiUserPart>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__USER_PARTS, true );
    }

    public String getName()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT__NAME, true );
    }

    /**
     * Sets the name only if it differs from the current one.
     */
    public void setName( String newName )
    {
        // Reads the current name first. Objects.equals treats two nulls as equal, so null to null,
        // or "A" to "A", makes no eSet call at all, while null to "A" writes.
        String oldName = getName();
        if( !Objects.equals( oldName, newName ) )
            eSet( EsiprojectPackage.Literals.ESI_PROJECT__NAME, newName );
    }

    public EList<EsiDataSection> getSections()
    {
        return (EList<EsiDataSection>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__SECTIONS, true );
    }

    public EList<EsiDataSection> getUsed()
    {
        return (EList<EsiDataSection>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__USED, true );
    }

    public String getDescription()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT__DESCRIPTION, true );
    }

    /**
     * Sets the description only if it differs from the current one.
     */
    public void setDescription( String newDescription )
    {
        // Same check as setName: eSet, and anything it triggers, runs only when the description
        // actually changes, with null compared safely.
        String old = getDescription();
        if( !Objects.equals( old, newDescription ) )
            eSet( EsiprojectPackage.Literals.ESI_PROJECT__DESCRIPTION, newDescription );
    }

    public EList<EsiProjectFeature> getFeatures()
    {
        return (EList<EsiProjectFeature>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__FEATURES, true );
    }

    public String getId()
    {
        return (String) eGet( EsiprojectPackage.Literals.ESI_PROJECT__ID, true );
    }

    public void setId( String newId )
    {
        // Unlike name and description, the id is written on every call, even when the value is
        // unchanged.
        eSet( EsiprojectPackage.Literals.ESI_PROJECT__ID, newId );
    }

    public EMap<String, String> getProperties()
    {
        return (EMap<String, String>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__PROPERTIES, true );
    }

    public EList<EsiProjectUser> getProjectUsers()
    {
        return (EList<EsiProjectUser>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__PROJECT_USERS, true );
    }

    public EList<EsiProjectUsage> getProjectUsages()
    {
        return (EList<EsiProjectUsage>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__PROJECT_USAGES, true );
    }

    public EList<EsiProjectUsage> getUsedBy()
    {
        return (EList<EsiProjectUsage>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__USED_BY, true );
    }

    public EList<ModuleInfo> getModulesInfo()
    {
        return (EList<ModuleInfo>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__MODULES_INFO, true );
    }

    public EList<FeatureResource> getFeatureResources()
    {
        return (EList<FeatureResource>) eGet( EsiprojectPackage.Literals.ESI_PROJECT__FEATURE_RESOURCES, true );
    }

    public void addEmbeddedUsageLinkingRequiredMark()
    {
        EMap<String, String> properties = getProperties();
        // Boolean.TRUE.toString() stores the string "true". Calling this again overwrites the same
        // key, so the mark is either present once or absent.
        properties.put( EMBEDDED_PROJECT_USAGE_LINKING_REQUIRED, Boolean.TRUE.toString() );
    }

    /**
     * Removes the mark and returns whether it was set to true.
     */
    public boolean removeEmbeddedUsageLinkingRequiredMark()
    {
        EMap<String, String> properties = getProperties();
        // removeKey hands back the removed value, or null when the key was absent.
        String mark = properties.removeKey( EMBEDDED_PROJECT_USAGE_LINKING_REQUIRED );
        // Boolean.valueOf(String) is true only for "true", ignoring case. The "true" written by
        // the add method gives true, a missing key (null) gives false, and any other text gives
        // false. Since the entry is gone afterwards, a second call returns false until the mark is
        // added again.
        return Boolean.valueOf( mark );
    }

} //EsiProjectImpl
