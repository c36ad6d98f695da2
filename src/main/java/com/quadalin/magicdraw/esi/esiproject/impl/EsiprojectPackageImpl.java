/*
 * Builds and registers the Ecore metamodel for the esiproject namespace: eleven classes and two
 * data types, with their attributes, references, opposite pairs and supertypes taken from the
 * common project package. The static init() sets the order of work: it forces the common project
 * package to load, calls createPackageContents() to make empty classes and features by numeric id,
 * then initializePackageContents() to give them names, types, bounds and flags, freezes the result
 * and puts it in the global package registry. The getters read the classifier fields filled in by
 * createPackageContents() and fetch features by their position in each class's own feature list,
 * so those positions and the creation order must stay in step. Three boolean flags make init() and
 * the two content builders do their work once.
 */
package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.ci.metamodel.project.CommonprojectPackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EsiprojectPackageImpl extends EPackageImpl implements EsiprojectPackage
{
  public static final String copyright = " Copyright (c) 2010 Example Vendor. All Rights Reserved.";

  /**
   * Every classifier field stays null until createPackageContents() assigns it, so every getter
   * below that reads one, directly or through getEStructuralFeatures(), needs that call to have
   * run first or it returns null or throws a NullPointerException.
   */
  private EClass esiProjectFeatureEClass = null;

  private EClass esiProjectUserEClass = null;

  private EClass esiUserPartEClass = null;

  private EClass esiDataSectionEClass = null;

  private EClass esiProjectEClass = null;

  /**
   * Holds the class whose instance class is Map.Entry; the properties references of EsiDataSection
   * and EsiProject use it as their type.
   */
  private EClass stringToStringMapEClass = null;

  private EClass esiProjectUsageEClass = null;

  private EClass moduleInfoEClass = null;

  private EClass featureResourceEClass = null;

  private EClass proxyInfoHolderEClass = null;

  private EClass proxyInfoEClass = null;

  /**
   * The two data types wrap the EMF URI class and java.util.UUID; they get classifier ids 11 and
   * 12, after the eleven classes.
   */
  private EDataType uriEDataType = null;

  private EDataType uuidEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package namespace URI.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package, if one already exists.
   * @see #init()
   */
  private EsiprojectPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl; getEsiprojectFactory()
    // later gets that same factory back through getEFactoryInstance(). The constructor is private,
    // so only init() in this class creates instances.
    super("http://www.quadalin.com/ns/magicdraw/esiproject/1.0", EsiprojectFactory.eINSTANCE);
  }

  /**
   * Static, so it holds across all instances: once true, init() builds nothing more and only looks
   * the package up in the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model. The dependent common project package is
   * initialized first. Invocation of this method will not affect a package that has already been initialized; the
   * registered package is returned instead.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static EsiprojectPackage init()
  {
    // Every call after the first takes this branch and relies on the registry entry written at the
    // end of the first call.
    if (isInited)
    {
      return (EsiprojectPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/ns/magicdraw/esiproject/1.0");
    }

    // Obtain or create package
    EsiprojectPackageImpl theEsiprojectPackage = (EsiprojectPackageImpl)(EPackage.Registry.INSTANCE
        .get("http://www.quadalin.com/ns/magicdraw/esiproject/1.0") instanceof EsiprojectPackageImpl ? EPackage.Registry.INSTANCE
        .get("http://www.quadalin.com/ns/magicdraw/esiproject/1.0") : new EsiprojectPackageImpl());

    // The instance chosen just above is the one already in the registry under the namespace URI
    // when it is of this class, and a new one otherwise. The flag is set before the dependent
    // package is touched and before the contents are built, so a nested call to init() during the
    // steps below takes the early return instead of building a second package.
    isInited = true;

    // Initialize simple dependencies
    CommonprojectPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theEsiprojectPackage.createPackageContents();

    // Initialize created meta-data
    theEsiprojectPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEsiprojectPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.quadalin.com/ns/magicdraw/esiproject/1.0", theEsiprojectPackage);
    // Reached only on the first call. Reading CommonprojectPackage.eINSTANCE earlier makes that
    // package exist and register itself, which initializePackageContents() needs because it
    // fetches it from the registry by namespace URI to add supertypes. freeze() locks the metadata
    // before the package is published in the registry and returned.
    return theEsiprojectPackage;
  }

  /**
   * Returns the class built by createPackageContents(); before that call it returns null.
   */
  public EClass getEsiProjectFeature()
  {
    return esiProjectFeatureEClass;
  }

  public EAttribute getEsiProjectFeature_Name()
  {
    // Feature getters index the class's getEStructuralFeatures() list, whose order is the order of
    // the createEAttribute and createEReference calls for that class in createPackageContents();
    // index 0 here is the feature made by createEAttribute(esiProjectFeatureEClass, 0). The cast
    // must match the kind created at that position, or a ClassCastException follows.
    return (EAttribute)esiProjectFeatureEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEsiProjectFeature_Namespace()
  {
    return (EAttribute)esiProjectFeatureEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEsiProjectFeature_Version()
  {
    return (EAttribute)esiProjectFeatureEClass.getEStructuralFeatures().get(2);
  }

  public EReference getEsiProjectFeature_Sections()
  {
    // Index 3 is the first reference of this class: positions 0 to 2 were made by createEAttribute
    // and 3 by createEReference, so the cast to EReference matches.
    return (EReference)esiProjectFeatureEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEsiProjectFeature_InternalVersion()
  {
    // The int attribute internalVersion sits at 4, between two references, so attribute and
    // reference positions interleave and neither kind can be found by counting that kind alone.
    return (EAttribute)esiProjectFeatureEClass.getEStructuralFeatures().get(4);
  }

  public EReference getEsiProjectFeature_Project()
  {
    return (EReference)esiProjectFeatureEClass.getEStructuralFeatures().get(5);
  }

  public EReference getEsiProjectFeature_AccessibleSections()
  {
    // Indices 6 to 8 are the three derived section lists, placed after the six stored features of
    // this class.
    return (EReference)esiProjectFeatureEClass.getEStructuralFeatures().get(6);
  }

  public EReference getEsiProjectFeature_CommonSections()
  {
    return (EReference)esiProjectFeatureEClass.getEStructuralFeatures().get(7);
  }

  public EReference getEsiProjectFeature_PersonalSections()
  {
    return (EReference)esiProjectFeatureEClass.getEStructuralFeatures().get(8);
  }

  public EClass getEsiProjectUser()
  {
    return esiProjectUserEClass;
  }

  public EAttribute getEsiProjectUser_UserId()
  {
    // getEStructuralFeatures() holds only the features declared on this class, not those inherited
    // from the ProjectUser supertype added in initializePackageContents(), so the first own
    // feature is at index 0.
    return (EAttribute)esiProjectUserEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEsiProjectUser_Project()
  {
    return (EReference)esiProjectUserEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEsiUserPart()
  {
    return esiUserPartEClass;
  }

  public EReference getEsiUserPart_User()
  {
    // All three features of EsiUserPart are references, at indices 0 to 2.
    return (EReference)esiUserPartEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEsiUserPart_Sections()
  {
    return (EReference)esiUserPartEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEsiUserPart_Project()
  {
    return (EReference)esiUserPartEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEsiDataSection()
  {
    return esiDataSectionEClass;
  }

  public EReference getEsiDataSection_Project()
  {
    // EsiDataSection mixes kinds from the start: reference at 0, attribute at 1, references at 2
    // to 4, attribute at 5.
    return (EReference)esiDataSectionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEsiDataSection_Name()
  {
    return (EAttribute)esiDataSectionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEsiDataSection_BelongsTo()
  {
    return (EReference)esiDataSectionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getEsiDataSection_FeaturedBy()
  {
    return (EReference)esiDataSectionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getEsiDataSection_Properties()
  {
    return (EReference)esiDataSectionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEsiDataSection_RootElements()
  {
    // rootElements is the last of six features and is typed by the UUID data type rather than an
    // Ecore type.
    return (EAttribute)esiDataSectionEClass.getEStructuralFeatures().get(5);
  }

  public EClass getEsiProject()
  {
    return esiProjectEClass;
  }

  public EReference getEsiProject_OwnedSections()
  {
    // EsiProject has fourteen own features, indices 0 to 13, the most of any class here.
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEsiProject_UserParts()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEsiProject_Name()
  {
    return (EAttribute)esiProjectEClass.getEStructuralFeatures().get(2);
  }

  public EReference getEsiProject_Sections()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(3);
  }

  public EReference getEsiProject_Used()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEsiProject_Description()
  {
    return (EAttribute)esiProjectEClass.getEStructuralFeatures().get(5);
  }

  public EReference getEsiProject_Features()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getEsiProject_Id()
  {
    // Index 7 is the id attribute, the only feature in this package flagged IS_ID.
    return (EAttribute)esiProjectEClass.getEStructuralFeatures().get(7);
  }

  public EReference getEsiProject_Properties()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(8);
  }

  public EReference getEsiProject_ProjectUsers()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(9);
  }

  public EReference getEsiProject_ProjectUsages()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(10);
  }

  public EReference getEsiProject_UsedBy()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(11);
  }

  public EReference getEsiProject_ModulesInfo()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(12);
  }

  public EReference getEsiProject_FeatureResources()
  {
    return (EReference)esiProjectEClass.getEStructuralFeatures().get(13);
  }

  public EClass getStringToStringMap()
  {
    return stringToStringMapEClass;
  }

  public EAttribute getStringToStringMap_Key()
  {
    // Key at 0 and value at 1; initializePackageContents() names them key and value, the names
    // EMF's map-entry handling expects on a class whose instance class is Map.Entry.
    return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStringToStringMap_Value()
  {
    return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEsiProjectUsage()
  {
    return esiProjectUsageEClass;
  }

  public EAttribute getEsiProjectUsage_UsedProjectURI()
  {
    // EsiProjectUsage has five attributes at 0 to 4 followed by its two references at 5 and 6.
    return (EAttribute)esiProjectUsageEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEsiProjectUsage_Readonly()
  {
    return (EAttribute)esiProjectUsageEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEsiProjectUsage_Version()
  {
    return (EAttribute)esiProjectUsageEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEsiProjectUsage_Sticky()
  {
    return (EAttribute)esiProjectUsageEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEsiProjectUsage_Automatic()
  {
    return (EAttribute)esiProjectUsageEClass.getEStructuralFeatures().get(4);
  }

  public EReference getEsiProjectUsage_Project()
  {
    return (EReference)esiProjectUsageEClass.getEStructuralFeatures().get(5);
  }

  public EReference getEsiProjectUsage_UsedProject()
  {
    return (EReference)esiProjectUsageEClass.getEStructuralFeatures().get(6);
  }

  public EClass getModuleInfo()
  {
    return moduleInfoEClass;
  }

  public EAttribute getModuleInfo_ProjectID()
  {
    // ModuleInfo has only attributes, at indices 0 to 4.
    return (EAttribute)moduleInfoEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getModuleInfo_Name()
  {
    return (EAttribute)moduleInfoEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getModuleInfo_RootIDs()
  {
    return (EAttribute)moduleInfoEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getModuleInfo_StandardProfile()
  {
    return (EAttribute)moduleInfoEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getModuleInfo_ReadOnly()
  {
    return (EAttribute)moduleInfoEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFeatureResource()
  {
    return featureResourceEClass;
  }

  public EAttribute getFeatureResource_Name()
  {
    // FeatureResource has only attributes, at indices 0 to 3.
    return (EAttribute)featureResourceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFeatureResource_Namespace()
  {
    return (EAttribute)featureResourceEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getFeatureResource_ResourceID()
  {
    return (EAttribute)featureResourceEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getFeatureResource_Revision()
  {
    return (EAttribute)featureResourceEClass.getEStructuralFeatures().get(3);
  }

  public EClass getProxyInfoHolder()
  {
    return proxyInfoHolderEClass;
  }

  public EReference getProxyInfoHolder_ProxyInfo()
  {
    // proxyInfo is the single feature of ProxyInfoHolder.
    return (EReference)proxyInfoHolderEClass.getEStructuralFeatures().get(0);
  }

  public EClass getProxyInfo()
  {
    return proxyInfoEClass;
  }

  public EAttribute getProxyInfo_ProxyIDs()
  {
    // proxyIDs is the single feature of ProxyInfo.
    return (EAttribute)proxyInfoEClass.getEStructuralFeatures().get(0);
  }

  public EDataType getURI()
  {
    // Type of EsiProjectUsage.usedProjectURI; null before createPackageContents().
    return uriEDataType;
  }

  public EDataType getUUID()
  {
    // Types three attributes: EsiDataSection.rootElements, FeatureResource.resourceID and
    // ProxyInfo.proxyIDs.
    return uuidEDataType;
  }

  public EsiprojectFactory getEsiprojectFactory()
  {
    // The cast holds because the constructor passed EsiprojectFactory.eINSTANCE as this package's
    // factory.
    return (EsiprojectFactory)getEFactoryInstance();
  }

  /**
   * Instance flag, separate from the static isInited, so a direct call to createPackageContents()
   * also builds the contents once per instance.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated)
    {
      return;
    }
    // Set before any classifier is made, so a repeated call returns early even if an earlier run
    // stopped partway.
    isCreated = true;

    // Create classes and their features
    esiProjectFeatureEClass = createEClass(0);
    // createEClass(0) just above gives EsiProjectFeature classifier id 0. The second argument here
    // is the feature id; each call appends the new feature to the class's feature list, so calls
    // must run in rising id order per class to keep list position equal to the index the getters
    // read.
    createEAttribute(esiProjectFeatureEClass, 0);
    createEAttribute(esiProjectFeatureEClass, 1);
    createEAttribute(esiProjectFeatureEClass, 2);
    createEReference(esiProjectFeatureEClass, 3);
    createEAttribute(esiProjectFeatureEClass, 4);
    createEReference(esiProjectFeatureEClass, 5);
    createEReference(esiProjectFeatureEClass, 6);
    createEReference(esiProjectFeatureEClass, 7);
    createEReference(esiProjectFeatureEClass, 8);

    // Classifier ids count up across the package, classes 0 to 10 then data types 11 and 12, and
    // each createEClass call adds the class to the package's classifier list.
    esiProjectUserEClass = createEClass(1);
    createEAttribute(esiProjectUserEClass, 0);
    createEReference(esiProjectUserEClass, 1);

    esiUserPartEClass = createEClass(2);
    createEReference(esiUserPartEClass, 0);
    createEReference(esiUserPartEClass, 1);
    createEReference(esiUserPartEClass, 2);

    esiDataSectionEClass = createEClass(3);
    createEReference(esiDataSectionEClass, 0);
    createEAttribute(esiDataSectionEClass, 1);
    createEReference(esiDataSectionEClass, 2);
    createEReference(esiDataSectionEClass, 3);
    createEReference(esiDataSectionEClass, 4);
    createEAttribute(esiDataSectionEClass, 5);

    // Fourteen features: attributes at 2, 5 and 7, references at every other index.
    esiProjectEClass = createEClass(4);
    createEReference(esiProjectEClass, 0);
    createEReference(esiProjectEClass, 1);
    createEAttribute(esiProjectEClass, 2);
    createEReference(esiProjectEClass, 3);
    createEReference(esiProjectEClass, 4);
    createEAttribute(esiProjectEClass, 5);
    createEReference(esiProjectEClass, 6);
    createEAttribute(esiProjectEClass, 7);
    createEReference(esiProjectEClass, 8);
    createEReference(esiProjectEClass, 9);
    createEReference(esiProjectEClass, 10);
    createEReference(esiProjectEClass, 11);
    createEReference(esiProjectEClass, 12);
    createEReference(esiProjectEClass, 13);

    // Two attributes only, later named key and value, which is the shape of a map entry class.
    stringToStringMapEClass = createEClass(5);
    createEAttribute(stringToStringMapEClass, 0);
    createEAttribute(stringToStringMapEClass, 1);

    esiProjectUsageEClass = createEClass(6);
    createEAttribute(esiProjectUsageEClass, 0);
    createEAttribute(esiProjectUsageEClass, 1);
    createEAttribute(esiProjectUsageEClass, 2);
    createEAttribute(esiProjectUsageEClass, 3);
    createEAttribute(esiProjectUsageEClass, 4);
    createEReference(esiProjectUsageEClass, 5);
    createEReference(esiProjectUsageEClass, 6);

    moduleInfoEClass = createEClass(7);
    createEAttribute(moduleInfoEClass, 0);
    createEAttribute(moduleInfoEClass, 1);
    createEAttribute(moduleInfoEClass, 2);
    createEAttribute(moduleInfoEClass, 3);
    createEAttribute(moduleInfoEClass, 4);

    featureResourceEClass = createEClass(8);
    createEAttribute(featureResourceEClass, 0);
    createEAttribute(featureResourceEClass, 1);
    createEAttribute(featureResourceEClass, 2);
    createEAttribute(featureResourceEClass, 3);

    proxyInfoHolderEClass = createEClass(9);
    createEReference(proxyInfoHolderEClass, 0);

    proxyInfoEClass = createEClass(10);
    createEAttribute(proxyInfoEClass, 0);

    // Create data types
    uriEDataType = createEDataType(11);
    // The data types are made after all classes so their ids 11 and 12 follow the class ids 0 to
    // 10.
    uuidEDataType = createEDataType(12);
  }

  /**
   * Instance guard for initializePackageContents(), kept apart from isCreated so each builder runs
   * its body at most once.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized)
    {
      return;
    }
    // Set before any work, so a repeated call during or after initialization returns at once.
    isInitialized = true;

    // Initialize package
    setName("esiproject");
    // Name and namespace prefix are both esiproject; the prefix is what serialized documents use
    // for this namespace.
    setNsPrefix("esiproject");
    // Same namespace URI the constructor received and init() uses for the registry.
    setNsURI("http://www.quadalin.com/ns/magicdraw/esiproject/1.0");

    // Obtain other dependent packages
    CommonprojectPackage theCommonprojectPackage = (CommonprojectPackage)EPackage.Registry.INSTANCE
        .getEPackage("http://www.quadalin.com/ns/cameo/client/commonproject/1.0");
    // The common project package in the previous statement is read from the registry, so it must
    // already be registered, which init() arranges by touching its eINSTANCE first. The Ecore
    // package supplies the EString, EInt, EBoolean and ELong types used below.
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Add supertypes to classes
    esiProjectFeatureEClass.getESuperTypes().add(theCommonprojectPackage.getProjectFeature());
    // Six of the eleven classes get a supertype from the common project package;
    // StringToStringMap, ModuleInfo, FeatureResource, ProxyInfoHolder and ProxyInfo get none.
    esiProjectUserEClass.getESuperTypes().add(theCommonprojectPackage.getProjectUser());
    esiUserPartEClass.getESuperTypes().add(theCommonprojectPackage.getUserPart());
    esiDataSectionEClass.getESuperTypes().add(theCommonprojectPackage.getDataSection());
    esiProjectEClass.getESuperTypes().add(theCommonprojectPackage.getProject());
    esiProjectUsageEClass.getESuperTypes().add(theCommonprojectPackage.getAbstractProjectUsage());

    // Initialize classes and features
    initEClass(esiProjectFeatureEClass, EsiProjectFeature.class, "EsiProjectFeature", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the feature, initEAttribute takes type, name, default literal, lower and upper bound,
    // container class, then the flags transient, volatile, changeable, unsettable, id, unique,
    // derived, ordered. Bounds 1..1 make name required and single-valued.
    initEAttribute(getEsiProjectFeature_Name(), theEcorePackage.getEString(), "name", null, 1, 1,
        EsiProjectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getEsiProjectFeature_Namespace(), theEcorePackage.getEString(), "namespace", null, 1, 1,
        EsiProjectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getEsiProjectFeature_Version(), theEcorePackage.getEString(), "version", null, 1, 1,
        EsiProjectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, !IS_ORDERED);
    // For references the third argument is the opposite and the flags are transient, volatile,
    // changeable, containment, resolve proxies, unsettable, unique, derived, ordered. Upper bound
    // -1 means unbounded. EsiDataSection.featuredBy names this reference as its opposite, so
    // adding a section here sets that section's featuredBy and setting featuredBy adds it here.
    initEReference(getEsiProjectFeature_Sections(), this.getEsiDataSection(), this.getEsiDataSection_FeaturedBy(),
        "sections", null, 0, -1, EsiProjectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // internalVersion is a required int, the only EInt attribute in the package.
    initEAttribute(getEsiProjectFeature_InternalVersion(), theEcorePackage.getEInt(), "internalVersion", null, 1, 1,
        EsiProjectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, !IS_ORDERED);
    // Opposite of EsiProject.features, which is a containment, so this end points at the project
    // that owns the feature.
    initEReference(getEsiProjectFeature_Project(), this.getEsiProject(), this.getEsiProject_Features(), "project",
        null, 0, 1, EsiProjectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // The three section lists are transient, volatile, unchangeable and derived with no opposite:
    // no value is kept in a field or serialized, and the implementation class must supply them on
    // read. Unlike the stored features of this class they are ordered.
    initEReference(getEsiProjectFeature_AccessibleSections(), this.getEsiDataSection(), null, "accessibleSections",
        null, 0, -1, EsiProjectFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getEsiProjectFeature_CommonSections(), this.getEsiDataSection(), null, "commonSections", null, 0,
        -1, EsiProjectFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getEsiProjectFeature_PersonalSections(), this.getEsiDataSection(), null, "personalSections", null,
        0, -1, EsiProjectFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(esiProjectUserEClass, EsiProjectUser.class, "EsiProjectUser", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // userId is optional, bounds 0..1, unlike the required names elsewhere.
    initEAttribute(getEsiProjectUser_UserId(), theEcorePackage.getEString(), "userId", null, 0, 1, EsiProjectUser.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Opposite of the containment EsiProject.projectUsers, so this end names the owning project.
    initEReference(getEsiProjectUser_Project(), this.getEsiProject(), this.getEsiProject_ProjectUsers(), "project",
        null, 0, 1, EsiProjectUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(esiUserPartEClass, EsiUserPart.class, "EsiUserPart", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Required single reference to a user with no opposite, so the user object holds no link back
    // to its parts.
    initEReference(getEsiUserPart_User(), this.getEsiProjectUser(), null, "user", null, 1, 1, EsiUserPart.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, !IS_ORDERED);
    // Lower bound 1 marks at least one section as required; the opposite is
    // EsiDataSection.belongsTo, so each section links back to at most one user part.
    initEReference(getEsiUserPart_Sections(), this.getEsiDataSection(), this.getEsiDataSection_BelongsTo(),
        "sections", null, 1, -1, EsiUserPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Opposite of the containment EsiProject.userParts, so this end names the owning project.
    initEReference(getEsiUserPart_Project(), this.getEsiProject(), this.getEsiProject_UserParts(), "project", null, 0,
        1, EsiUserPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(esiDataSectionEClass, EsiDataSection.class, "EsiDataSection", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required 1..1 and opposite of the containment ownedSections, so each section names the
    // project that owns it.
    initEReference(getEsiDataSection_Project(), this.getEsiProject(), this.getEsiProject_OwnedSections(), "project",
        null, 1, 1, EsiDataSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getEsiDataSection_Name(), theEcorePackage.getEString(), "name", null, 1, 1, EsiDataSection.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Optional 0..1; a section need not belong to any user part.
    initEReference(getEsiDataSection_BelongsTo(), this.getEsiUserPart(), this.getEsiUserPart_Sections(), "belongsTo",
        null, 0, 1, EsiDataSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getEsiDataSection_FeaturedBy(), this.getEsiProjectFeature(), this.getEsiProjectFeature_Sections(),
        "featuredBy", null, 0, 1, EsiDataSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Containment of map entries, so the section owns its property entries and they are saved with
    // it; ordered, so insertion order is kept.
    initEReference(getEsiDataSection_Properties(), this.getStringToStringMap(), null, "properties", null, 0, -1,
        EsiDataSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Multi-valued UUID attribute, unique and ordered, with no lower bound, so an empty list is
    // allowed.
    initEAttribute(getEsiDataSection_RootElements(), this.getUUID(), "rootElements", null, 0, -1, EsiDataSection.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(esiProjectEClass, EsiProject.class, "EsiProject", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Containment with lower bound 1: the project owns its sections and at least one is required;
    // the opposite is EsiDataSection.project.
    initEReference(getEsiProject_OwnedSections(), this.getEsiDataSection(), this.getEsiDataSection_Project(),
        "ownedSections", null, 1, -1, EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getEsiProject_UserParts(), this.getEsiUserPart(), this.getEsiUserPart_Project(), "userParts", null,
        0, -1, EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getEsiProject_Name(), theEcorePackage.getEString(), "name", null, 1, 1, EsiProject.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // sections and used are derived and unchangeable with no opposite but, unlike the three
    // derived lists on EsiProjectFeature, neither transient nor volatile.
    initEReference(getEsiProject_Sections(), this.getEsiDataSection(), null, "sections", null, 1, -1,
        EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
    initEReference(getEsiProject_Used(), this.getEsiDataSection(), null, "used", null, 0, -1, EsiProject.class,
        !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        IS_DERIVED, !IS_ORDERED);
    // description is required, bounds 1..1, as are name and id.
    initEAttribute(getEsiProject_Description(), theEcorePackage.getEString(), "description", null, 1, 1,
        EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    // Containment whose opposite is EsiProjectFeature.project, so the project owns its features.
    initEReference(getEsiProject_Features(), this.getEsiProjectFeature(), this.getEsiProjectFeature_Project(),
        "features", null, 0, -1, EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // IS_ID makes EMF treat this value as the object's identifier, for example in ID-based lookup
    // within a resource.
    initEAttribute(getEsiProject_Id(), theEcorePackage.getEString(), "id", null, 1, 1, EsiProject.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Map-entry containment like EsiDataSection.properties, owned and ordered.
    initEReference(getEsiProject_Properties(), this.getStringToStringMap(), null, "properties", null, 0, -1,
        EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEsiProject_ProjectUsers(), this.getEsiProjectUser(), this.getEsiProjectUser_Project(),
        "projectUsers", null, 0, -1, EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A usage is contained by the using project here; its opposite EsiProjectUsage.project names
    // that project.
    initEReference(getEsiProject_ProjectUsages(), this.getEsiProjectUsage(), this.getEsiProjectUsage_Project(),
        "projectUsages", null, 0, -1, EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Not a containment: usedBy is the reverse of EsiProjectUsage.usedProject, so a project lists
    // the usages that target it without owning them, while the using project owns them through
    // projectUsages.
    initEReference(getEsiProject_UsedBy(), this.getEsiProjectUsage(), this.getEsiProjectUsage_UsedProject(), "usedBy",
        null, 0, -1, EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // modulesInfo and featureResources are owned lists with no opposite, so their elements hold no
    // link back to the project.
    initEReference(getEsiProject_ModulesInfo(), this.getModuleInfo(), null, "modulesInfo", null, 0, -1,
        EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getEsiProject_FeatureResources(), this.getFeatureResource(), null, "featureResources", null, 0, -1,
        EsiProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Instance class java.util.Map.Entry with IS_GENERATED_INSTANCE_CLASS off; together with the
    // key and value features this makes the class a map entry, so the properties references hold
    // key/value pairs.
    initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap", !IS_ABSTRACT,
        !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
    // Key and value are both optional strings with bounds 0..1.
    initEAttribute(getStringToStringMap_Key(), theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStringToStringMap_Value(), theEcorePackage.getEString(), "value", null, 0, 1, Map.Entry.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(esiProjectUsageEClass, EsiProjectUsage.class, "EsiProjectUsage", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed by the URI data type of this package, not by an Ecore string.
    initEAttribute(getEsiProjectUsage_UsedProjectURI(), this.getURI(), "usedProjectURI", null, 0, 1,
        EsiProjectUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // The default is given as the literal "true" and converted to a boolean, so an unset readonly
    // reads true; sticky and automatic give no default literal, so as primitive booleans they read
    // false.
    initEAttribute(getEsiProjectUsage_Readonly(), theEcorePackage.getEBoolean(), "readonly", "true", 0, 1,
        EsiProjectUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEsiProjectUsage_Version(), theEcorePackage.getEString(), "version", null, 0, 1,
        EsiProjectUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEsiProjectUsage_Sticky(), theEcorePackage.getEBoolean(), "sticky", null, 0, 1,
        EsiProjectUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEsiProjectUsage_Automatic(), theEcorePackage.getEBoolean(), "automatic", null, 0, 1,
        EsiProjectUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Both usage references are required 1..1, so a usage must name both the using project and the
    // used one.
    initEReference(getEsiProjectUsage_Project(), this.getEsiProject(), this.getEsiProject_ProjectUsages(), "project",
        null, 1, 1, EsiProjectUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEsiProjectUsage_UsedProject(), this.getEsiProject(), this.getEsiProject_UsedBy(), "usedProject",
        null, 1, 1, EsiProjectUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moduleInfoEClass, ModuleInfo.class, "ModuleInfo", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // All five ModuleInfo attributes are optional, 0..1 or 0..-1.
    initEAttribute(getModuleInfo_ProjectID(), theEcorePackage.getEString(), "projectID", null, 0, 1, ModuleInfo.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getModuleInfo_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ModuleInfo.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // rootIDs is a multi-valued, unique, unordered list of strings.
    initEAttribute(getModuleInfo_RootIDs(), theEcorePackage.getEString(), "rootIDs", null, 0, -1, ModuleInfo.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getModuleInfo_StandardProfile(), theEcorePackage.getEBoolean(), "standardProfile", null, 0, 1,
        ModuleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getModuleInfo_ReadOnly(), theEcorePackage.getEBoolean(), "readOnly", null, 0, 1, ModuleInfo.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureResourceEClass, FeatureResource.class, "FeatureResource", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // name and namespace are required; resourceID and revision are optional.
    initEAttribute(getFeatureResource_Name(), theEcorePackage.getEString(), "name", null, 1, 1, FeatureResource.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getFeatureResource_Namespace(), theEcorePackage.getEString(), "namespace", null, 1, 1,
        FeatureResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, !IS_ORDERED);
    // resourceID and revision both carry the literal -1 as default; revision is a long, resourceID
    // is a UUID.
    initEAttribute(getFeatureResource_ResourceID(), this.getUUID(), "resourceID", "-1", 0, 1, FeatureResource.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFeatureResource_Revision(), theEcorePackage.getELong(), "revision", "-1", 0, 1,
        FeatureResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(proxyInfoHolderEClass, ProxyInfoHolder.class, "ProxyInfoHolder", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional owned ProxyInfo with no opposite.
    initEReference(getProxyInfoHolder_ProxyInfo(), this.getProxyInfo(), null, "proxyInfo", null, 0, 1,
        ProxyInfoHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(proxyInfoEClass, ProxyInfo.class, "ProxyInfo", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Multi-valued UUID attribute, unique but unordered.
    initEAttribute(getProxyInfo_ProxyIDs(), this.getUUID(), "proxyIDs", null, 0, -1, ProxyInfo.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Initialize data types
    initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    // Both data types are serializable, so attribute values of these types are written as text;
    // the instance class flag is off because URI and UUID are existing library classes. After them
    // the package gets a resource under its namespace URI and then its annotations.
    initEDataType(uuidEDataType, UUID.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.quadalin.com/ns/magicdraw/esiproject/1.0");

    // Create annotations
    createNullAnnotations();
  }

  /**
   * Adds an empty annotation without a source to the sections reference of the project feature.
   */
  protected void createNullAnnotations()
  {
    // The source is null and the empty array gives the annotation no detail entries. It targets
    // EsiProjectFeature.sections, which must already exist, so this runs at the end of
    // initializePackageContents().
    String source = null;
    addAnnotation(getEsiProjectFeature_Sections(), source, new String[0]);
  }

} //EsiprojectPackageImpl
