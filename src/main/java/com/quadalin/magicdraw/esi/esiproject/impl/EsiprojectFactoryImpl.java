/*
 * Builds instances of the esiproject model classes and converts the package's two custom data
 * types, URI and UUID, to and from strings. init returns the factory registered for the package's
 * namespace URI, or a fresh instance if none is registered. create passes an EClass's classifier
 * ID to the matching typed create method, and createFromString and convertToString pass an
 * EDataType's ID to the URI or UUID converters. Each typed create method only constructs the
 * implementation class, except that new project usages are marked sticky first.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUsage;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectUser;
import com.quadalin.magicdraw.esi.esiproject.EsiUserPart;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectFactory;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectPackage;
import com.quadalin.magicdraw.esi.esiproject.FeatureResource;
import com.quadalin.magicdraw.esi.esiproject.ModuleInfo;
import com.quadalin.magicdraw.esi.esiproject.ProxyInfo;
import com.quadalin.magicdraw.esi.esiproject.ProxyInfoHolder;

import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EsiprojectFactoryImpl extends EFactoryImpl implements EsiprojectFactory {
    public static final String copyright =
            " Copyright (c) 2010 Example Vendor, Inc. All Rights Reserved.";

    /**
     * Creates the default factory implementation.
     */
    public static EsiprojectFactory init() {
        // Prefers the factory already held by the global EPackage registry under this package's
        // namespace URI, so callers share that instance once the package is registered.
        try {
            EsiprojectFactory theEsiprojectFactory = (EsiprojectFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/ns/magicdraw/esiproject/1.0");
            if (theEsiprojectFactory != null) {
                return theEsiprojectFactory;
            }
        }
        catch (Exception exception) {
            // A failed registry lookup is logged, not rethrown, and control falls through to
            // building a new factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed; the new instance is not put
        // into the registry here.
        return new EsiprojectFactoryImpl();
    }

    /**
     * EMF calls this for reflective creation, for example while loading a resource; an ID with no
     * case below throws IllegalArgumentException naming the class.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case EsiprojectPackage.ESI_PROJECT_FEATURE:
                return createEsiProjectFeature();
            case EsiprojectPackage.ESI_PROJECT_USER:
                return createEsiProjectUser();
            case EsiprojectPackage.ESI_USER_PART:
                return createEsiUserPart();
            case EsiprojectPackage.ESI_DATA_SECTION:
                return createEsiDataSection();
            case EsiprojectPackage.ESI_PROJECT:
                return createEsiProject();
            case EsiprojectPackage.STRING_TO_STRING_MAP:
                // createStringToStringMap is typed as Map.Entry, so its result is cast back to
                // EObject; StringToStringMapImpl extends EsiObjectImpl, so the cast holds.
                return (EObject)createStringToStringMap();
            case EsiprojectPackage.ESI_PROJECT_USAGE:
                return createEsiProjectUsage();
            case EsiprojectPackage.MODULE_INFO:
                return createModuleInfo();
            case EsiprojectPackage.FEATURE_RESOURCE:
                return createFeatureResource();
            case EsiprojectPackage.PROXY_INFO_HOLDER:
                return createProxyInfoHolder();
            case EsiprojectPackage.PROXY_INFO:
                return createProxyInfo();
            default:
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    /**
     * Only the URI and UUID data types are handled; any other EDataType throws
     * IllegalArgumentException naming the type.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case EsiprojectPackage.URI:
                return createURIFromString(eDataType, initialValue);
            case EsiprojectPackage.UUID:
                return createUUIDFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
        }
    }

    /**
     * Mirrors createFromString: the same two data types, and the same exception for anything else.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case EsiprojectPackage.URI:
                return convertURIToString(eDataType, instanceValue);
            case EsiprojectPackage.UUID:
                return convertUUIDToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
        }
    }

    public EsiProjectFeature createEsiProjectFeature() {
        EsiProjectFeatureImpl esiProjectFeature = new EsiProjectFeatureImpl();
        return esiProjectFeature;
    }

    public EsiProjectUser createEsiProjectUser() {
        EsiProjectUserImpl esiProjectUser = new EsiProjectUserImpl();
        return esiProjectUser;
    }

    public EsiUserPart createEsiUserPart() {
        EsiUserPartImpl esiUserPart = new EsiUserPartImpl();
        return esiUserPart;
    }

    public EsiDataSection createEsiDataSection() {
        EsiDataSectionImpl esiDataSection = new EsiDataSectionImpl();
        return esiDataSection;
    }

    public EsiProject createEsiProject() {
        EsiProjectImpl esiProject = new EsiProjectImpl();
        return esiProject;
    }

    /**
     * Returns an entry object for maps from string keys to string values; create casts it to
     * EObject for reflective callers.
     */
    public Map.Entry<String, String> createStringToStringMap() {
        StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
        return stringToStringMap;
    }

    public EsiProjectUsage createEsiProjectUsage() {
        EsiProjectUsageImpl esiProjectUsage = new EsiProjectUsageImpl();
        // Usages made through this factory start out sticky; the other create methods return the
        // object exactly as its constructor left it.
        esiProjectUsage.setSticky(true);
        return esiProjectUsage;
    }

    public ModuleInfo createModuleInfo() {
        ModuleInfoImpl moduleInfo = new ModuleInfoImpl();
        return moduleInfo;
    }

    public FeatureResource createFeatureResource() {
        FeatureResourceImpl featureResource = new FeatureResourceImpl();
        return featureResource;
    }

    public ProxyInfoHolder createProxyInfoHolder() {
        ProxyInfoHolderImpl proxyInfoHolder = new ProxyInfoHolderImpl();
        return proxyInfoHolder;
    }

    public ProxyInfo createProxyInfo() {
        ProxyInfoImpl proxyInfo = new ProxyInfoImpl();
        return proxyInfo;
    }

    public URI createURIFromString(EDataType eDataType, String initialValue) {
        // Null and empty strings both yield null; any other text goes to URI.createURI unchanged,
        // so "a/b.xmi" becomes a relative URI.
        return (initialValue == null || initialValue.length() == 0) ? null : URI.createURI(initialValue);
    }

    public String convertURIToString(EDataType eDataType, Object instanceValue) {
        // Any value that is not a URI, including null, becomes the empty string, which
        // createURIFromString turns back into null, so null survives a round trip.
        if (instanceValue instanceof URI) {
            URI uri = (URI)instanceValue;
            return uri.toString();
        }
        else {
            return "";
        }
    }

    public UUID createUUIDFromString(EDataType eDataType, String initialValue) {
        // Null or empty input gives null; otherwise UUID.fromString parses the hyphenated form and
        // throws IllegalArgumentException on malformed text.
        return (initialValue == null || initialValue.length() == 0) ? null : UUID.fromString(initialValue);
    }

    public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
        // Non-UUID values and null map to the empty string, which createUUIDFromString reads back
        // as null.
        if (instanceValue instanceof UUID) {
            return instanceValue.toString();
        }
        else {
            return "";
        }
    }

    /**
     * The cast assumes this factory is bound to an EsiprojectPackage.
     */
    public EsiprojectPackage getEsiprojectPackage() {
        return (EsiprojectPackage)getEPackage();
    }

    /**
     * Static shortcut to the package singleton that does not depend on the package this factory
     * instance is bound to.
     */
    @Deprecated
    public static EsiprojectPackage getPackage() {
        return EsiprojectPackage.eINSTANCE;
    }

} //EsiprojectFactoryImpl
