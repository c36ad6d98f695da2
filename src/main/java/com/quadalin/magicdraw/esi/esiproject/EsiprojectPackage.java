/*
 * Describes the esiproject metamodel for EMF reflection. Integer classifier IDs number the eleven
 * classes (0 to 10) and the two data types (11 and 12), and integer feature IDs number each
 * class's attributes and references. The getters return the matching EClass, EAttribute,
 * EReference and EDataType objects. Everything is reached through eINSTANCE, which the
 * implementation's init builds, and the nested Literals interface caches the same meta-objects by
 * calling those getters once. Each ID, its getter and its Literals entry must stay aligned,
 * because EMF's reflective access goes by these positions.
 */
package com.quadalin.magicdraw.esi.esiproject;

import com.quadalin.magicdraw.esi.esiproject.impl.EsiprojectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.quadalin.magicdraw.esi.esiproject.EsiprojectFactory
 */
public interface EsiprojectPackage extends EPackage {
	static final String copyright = " Copyright (c) 2010 Example Corp. All Rights Reserved.";
	static final String eNAME = "esiproject";
	/**
	 * EMF's package registry is keyed by the namespace URI, so changing this value means documents
	 * written under the old namespace no longer resolve to this package.
	 */
	static final String eNS_URI = "http://www.quadalin.com/ns/magicdraw/esiproject/1.0";
	static final String eNS_PREFIX = "esiproject";
	/**
	 * Built once by the implementation's init when this interface is first initialized. The
	 * Literals constants and every getter reached through eINSTANCE depend on that call having
	 * completed without error.
	 */
	static final EsiprojectPackage eINSTANCE = EsiprojectPackageImpl.init();

	/**
	 * Classifier ID of EsiProjectFeature. The constants after it are its feature IDs, 0 to 8, and
	 * ESI_PROJECT_FEATURE_FEATURE_COUNT is 9, one past the last. ESI_PROJECT_FEATURE_COUNT further
	 * down looks similar but is EsiProject's feature count (14), not a classifier ID.
	 */
	static final int ESI_PROJECT_FEATURE = 0;
	static final int ESI_PROJECT_FEATURE__NAME = 0;
	static final int ESI_PROJECT_FEATURE__NAMESPACE = 1;
	static final int ESI_PROJECT_FEATURE__VERSION = 2;
	/**
	 * SECTIONS (3) and the ACCESSIBLE, COMMON and PERSONAL sections (6, 7, 8) are four separate
	 * references, each with its own ID, one for each EList getter on EsiProjectFeature.
	 */
	static final int ESI_PROJECT_FEATURE__SECTIONS = 3;
	static final int ESI_PROJECT_FEATURE__INTERNAL_VERSION = 4;
	static final int ESI_PROJECT_FEATURE__PROJECT = 5;
	static final int ESI_PROJECT_FEATURE__ACCESSIBLE_SECTIONS = 6;
	static final int ESI_PROJECT_FEATURE__COMMON_SECTIONS = 7;
	static final int ESI_PROJECT_FEATURE__PERSONAL_SECTIONS = 8;
	static final int ESI_PROJECT_FEATURE_FEATURE_COUNT = 9;
	/**
	 * Feature IDs restart at 0 for every class, so ESI_PROJECT_USER__USER_ID and
	 * ESI_PROJECT_FEATURE__NAME are both 0. An ID only means something together with its class ID,
	 * here 1.
	 */
	static final int ESI_PROJECT_USER = 1;
	static final int ESI_PROJECT_USER__USER_ID = 0;
	static final int ESI_PROJECT_USER__PROJECT = 1;
	static final int ESI_PROJECT_USER_FEATURE_COUNT = 2;
	static final int ESI_USER_PART = 2;
	static final int ESI_USER_PART__USER = 0;
	static final int ESI_USER_PART__SECTIONS = 1;
	static final int ESI_USER_PART__PROJECT = 2;
	static final int ESI_USER_PART_FEATURE_COUNT = 3;
	/**
	 * PROPERTIES (4) is typed as a reference and ROOT_ELEMENTS (5) as an attribute, as their
	 * getters show. The root elements are therefore plain values, EList<UUID> on EsiDataSection,
	 * and not references to model objects.
	 */
	static final int ESI_DATA_SECTION = 3;
	static final int ESI_DATA_SECTION__PROJECT = 0;
	static final int ESI_DATA_SECTION__NAME = 1;
	static final int ESI_DATA_SECTION__BELONGS_TO = 2;
	static final int ESI_DATA_SECTION__FEATURED_BY = 3;
	static final int ESI_DATA_SECTION__PROPERTIES = 4;
	static final int ESI_DATA_SECTION__ROOT_ELEMENTS = 5;
	static final int ESI_DATA_SECTION_FEATURE_COUNT = 6;
	/**
	 * EsiProject has the most features: IDs 0 to 13 and a count of 14. A new EsiProject feature
	 * would take ID 14 and raise the count to 15, with a matching getter and Literals entry.
	 */
	static final int ESI_PROJECT = 4;
	static final int ESI_PROJECT__OWNED_SECTIONS = 0;
	static final int ESI_PROJECT__USER_PARTS = 1;
	static final int ESI_PROJECT__NAME = 2;
	static final int ESI_PROJECT__SECTIONS = 3;
	static final int ESI_PROJECT__USED = 4;
	static final int ESI_PROJECT__DESCRIPTION = 5;
	static final int ESI_PROJECT__FEATURES = 6;
	static final int ESI_PROJECT__ID = 7;
	static final int ESI_PROJECT__PROPERTIES = 8;
	static final int ESI_PROJECT__PROJECT_USERS = 9;
	/**
	 * PROJECT_USAGES (10) and USED_BY (11) are separate references, and both are exposed as
	 * EList<EsiProjectUsage> on EsiProject.
	 */
	static final int ESI_PROJECT__PROJECT_USAGES = 10;
	static final int ESI_PROJECT__USED_BY = 11;
	static final int ESI_PROJECT__MODULES_INFO = 12;
	static final int ESI_PROJECT__FEATURE_RESOURCES = 13;
	static final int ESI_PROJECT_FEATURE_COUNT = 14;
	/**
	 * A class with only a key attribute (0) and a value attribute (1), the shape EMF uses for map
	 * entries. The properties features of EsiProject and EsiDataSection, exposed as EMap<String,
	 * String>, are declared as references rather than attributes.
	 */
	static final int STRING_TO_STRING_MAP = 5;
	static final int STRING_TO_STRING_MAP__KEY = 0;
	static final int STRING_TO_STRING_MAP__VALUE = 1;
	static final int STRING_TO_STRING_MAP_FEATURE_COUNT = 2;
	/**
	 * USED_PROJECT_URI (0) is an attribute and USED_PROJECT (6) a reference, so a usage names its
	 * target in two independent features.
	 */
	static final int ESI_PROJECT_USAGE = 6;
	static final int ESI_PROJECT_USAGE__USED_PROJECT_URI = 0;
	static final int ESI_PROJECT_USAGE__READONLY = 1;
	static final int ESI_PROJECT_USAGE__VERSION = 2;
	static final int ESI_PROJECT_USAGE__STICKY = 3;
	static final int ESI_PROJECT_USAGE__AUTOMATIC = 4;
	static final int ESI_PROJECT_USAGE__PROJECT = 5;
	static final int ESI_PROJECT_USAGE__USED_PROJECT = 6;
	static final int ESI_PROJECT_USAGE_FEATURE_COUNT = 7;
	/**
	 * ModuleInfo and FeatureResource are reached from EsiProject through MODULES_INFO (12) and
	 * FEATURE_RESOURCES (13); the factory has a create method for each of them and for the two
	 * proxy classes.
	 */
	static final int MODULE_INFO = 7;
	static final int MODULE_INFO__PROJECT_ID = 0;
	static final int MODULE_INFO__NAME = 1;
	static final int MODULE_INFO__ROOT_IDS = 2;
	static final int MODULE_INFO__STANDARD_PROFILE = 3;
	static final int MODULE_INFO__READ_ONLY = 4;
	static final int MODULE_INFO_FEATURE_COUNT = 5;
	static final int FEATURE_RESOURCE = 8;
	static final int FEATURE_RESOURCE__NAME = 0;
	static final int FEATURE_RESOURCE__NAMESPACE = 1;
	static final int FEATURE_RESOURCE__RESOURCE_ID = 2;
	static final int FEATURE_RESOURCE__REVISION = 3;
	static final int FEATURE_RESOURCE_FEATURE_COUNT = 4;
	/**
	 * Each proxy class has exactly one feature, so both counts are 1: a holder with one reference
	 * to proxy info, and proxy info with one PROXY_IDS attribute.
	 */
	static final int PROXY_INFO_HOLDER = 9;
	static final int PROXY_INFO_HOLDER__PROXY_INFO = 0;
	static final int PROXY_INFO_HOLDER_FEATURE_COUNT = 1;
	static final int PROXY_INFO = 10;
	static final int PROXY_INFO__PROXY_IDS = 0;
	static final int PROXY_INFO_FEATURE_COUNT = 1;
	/**
	 * The data type IDs 11 and 12 continue the class numbering. In a class that implements this
	 * interface, a bare URI or UUID in an expression resolves to these int constants, which
	 * obscure the types of the same name, so type uses there may need full qualification.
	 */
	static final int URI = 11;
	static final int UUID = 12;


	/**
	 * Each getter returns the meta-object for the ID constant of the same name. The return type
	 * tells whether a feature is an attribute, holding plain values, or a reference to model
	 * objects.
	 */
	EClass getEsiProjectFeature();
	EAttribute getEsiProjectFeature_Name();
	EAttribute getEsiProjectFeature_Namespace();
	EAttribute getEsiProjectFeature_Version();
	EReference getEsiProjectFeature_Sections();
	EAttribute getEsiProjectFeature_InternalVersion();
	EReference getEsiProjectFeature_Project();
	EReference getEsiProjectFeature_AccessibleSections();
	EReference getEsiProjectFeature_CommonSections();
	EReference getEsiProjectFeature_PersonalSections();
	EClass getEsiProjectUser();
	EAttribute getEsiProjectUser_UserId();
	EReference getEsiProjectUser_Project();
	EClass getEsiUserPart();
	EReference getEsiUserPart_User();
	EReference getEsiUserPart_Sections();
	EReference getEsiUserPart_Project();
	/**
	 * Of the data section's six features, only NAME and ROOT_ELEMENTS come back as EAttribute. The
	 * properties map is returned as an EReference like the project, belongs-to and featured-by
	 * links.
	 */
	EClass getEsiDataSection();
	EReference getEsiDataSection_Project();
	EAttribute getEsiDataSection_Name();
	EReference getEsiDataSection_BelongsTo();
	EReference getEsiDataSection_FeaturedBy();
	EReference getEsiDataSection_Properties();
	EAttribute getEsiDataSection_RootElements();
	EClass getEsiProject();
	EReference getEsiProject_OwnedSections();
	EReference getEsiProject_UserParts();
	EAttribute getEsiProject_Name();
	EReference getEsiProject_Sections();
	EReference getEsiProject_Used();
	EAttribute getEsiProject_Description();
	EReference getEsiProject_Features();
	EAttribute getEsiProject_Id();
	EReference getEsiProject_Properties();
	EReference getEsiProject_ProjectUsers();
	EReference getEsiProject_ProjectUsages();
	EReference getEsiProject_UsedBy();
	EReference getEsiProject_ModulesInfo();
	EReference getEsiProject_FeatureResources();
	/**
	 * Both map-entry features are returned as EAttribute, unlike the properties references that
	 * use this entry shape.
	 */
	EClass getStringToStringMap();
	EAttribute getStringToStringMap_Key();
	EAttribute getStringToStringMap_Value();
	EClass getEsiProjectUsage();
	EAttribute getEsiProjectUsage_UsedProjectURI();
	EAttribute getEsiProjectUsage_Readonly();
	EAttribute getEsiProjectUsage_Version();
	EAttribute getEsiProjectUsage_Sticky();
	EAttribute getEsiProjectUsage_Automatic();
	EReference getEsiProjectUsage_Project();
	EReference getEsiProjectUsage_UsedProject();
	/**
	 * ModuleInfo's five features are all attributes, so a module record holds values only and no
	 * references to other model objects.
	 */
	EClass getModuleInfo();
	EAttribute getModuleInfo_ProjectID();
	EAttribute getModuleInfo_Name();
	EAttribute getModuleInfo_RootIDs();
	EAttribute getModuleInfo_StandardProfile();
	EAttribute getModuleInfo_ReadOnly();
	EClass getFeatureResource();
	EAttribute getFeatureResource_Name();
	EAttribute getFeatureResource_Namespace();
	EAttribute getFeatureResource_ResourceID();
	EAttribute getFeatureResource_Revision();
	EClass getProxyInfoHolder();
	EReference getProxyInfoHolder_ProxyInfo();
	EClass getProxyInfo();
	EAttribute getProxyInfo_ProxyIDs();
	/**
	 * The two data types are returned as EDataType, not EClass; their IDs share the classifier
	 * numbering with the classes above.
	 */
	EDataType getURI();
	EDataType getUUID();

	/**
	 * The factory returned here and EsiprojectFactory.getEsiprojectPackage point at each other, so
	 * either can be reached from the other.
	 */
	EsiprojectFactory getEsiprojectFactory();

	/**
	 * Each field is assigned once, on the first use of Literals, from the same-named getter on
	 * eINSTANCE, so it holds the very object that getter returns and needs package init to have
	 * succeeded. Literals.URI and Literals.UUID are EDataType objects, while the outer URI and
	 * UUID are int IDs.
	 */
	public interface Literals {
		EClass ESI_PROJECT_FEATURE = eINSTANCE.getEsiProjectFeature();
		EAttribute ESI_PROJECT_FEATURE__NAME = eINSTANCE.getEsiProjectFeature_Name();
		EAttribute ESI_PROJECT_FEATURE__NAMESPACE = eINSTANCE.getEsiProjectFeature_Namespace();
		EAttribute ESI_PROJECT_FEATURE__VERSION = eINSTANCE.getEsiProjectFeature_Version();
		EReference ESI_PROJECT_FEATURE__SECTIONS = eINSTANCE.getEsiProjectFeature_Sections();
		EAttribute ESI_PROJECT_FEATURE__INTERNAL_VERSION = eINSTANCE.getEsiProjectFeature_InternalVersion();
		EReference ESI_PROJECT_FEATURE__PROJECT = eINSTANCE.getEsiProjectFeature_Project();
		EReference ESI_PROJECT_FEATURE__ACCESSIBLE_SECTIONS = eINSTANCE.getEsiProjectFeature_AccessibleSections();
		EReference ESI_PROJECT_FEATURE__COMMON_SECTIONS = eINSTANCE.getEsiProjectFeature_CommonSections();
		EReference ESI_PROJECT_FEATURE__PERSONAL_SECTIONS = eINSTANCE.getEsiProjectFeature_PersonalSections();
		EClass ESI_PROJECT_USER = eINSTANCE.getEsiProjectUser();
		EAttribute ESI_PROJECT_USER__USER_ID = eINSTANCE.getEsiProjectUser_UserId();
		EReference ESI_PROJECT_USER__PROJECT = eINSTANCE.getEsiProjectUser_Project();
		EClass ESI_USER_PART = eINSTANCE.getEsiUserPart();
		EReference ESI_USER_PART__USER = eINSTANCE.getEsiUserPart_User();
		EReference ESI_USER_PART__SECTIONS = eINSTANCE.getEsiUserPart_Sections();
		EReference ESI_USER_PART__PROJECT = eINSTANCE.getEsiUserPart_Project();
		EClass ESI_DATA_SECTION = eINSTANCE.getEsiDataSection();
		EReference ESI_DATA_SECTION__PROJECT = eINSTANCE.getEsiDataSection_Project();
		EAttribute ESI_DATA_SECTION__NAME = eINSTANCE.getEsiDataSection_Name();
		EReference ESI_DATA_SECTION__BELONGS_TO = eINSTANCE.getEsiDataSection_BelongsTo();
		EReference ESI_DATA_SECTION__FEATURED_BY = eINSTANCE.getEsiDataSection_FeaturedBy();
		EReference ESI_DATA_SECTION__PROPERTIES = eINSTANCE.getEsiDataSection_Properties();
		EAttribute ESI_DATA_SECTION__ROOT_ELEMENTS = eINSTANCE.getEsiDataSection_RootElements();
		EClass ESI_PROJECT = eINSTANCE.getEsiProject();
		EReference ESI_PROJECT__OWNED_SECTIONS = eINSTANCE.getEsiProject_OwnedSections();
		EReference ESI_PROJECT__USER_PARTS = eINSTANCE.getEsiProject_UserParts();
		EAttribute ESI_PROJECT__NAME = eINSTANCE.getEsiProject_Name();
		EReference ESI_PROJECT__SECTIONS = eINSTANCE.getEsiProject_Sections();
		EReference ESI_PROJECT__USED = eINSTANCE.getEsiProject_Used();
		EAttribute ESI_PROJECT__DESCRIPTION = eINSTANCE.getEsiProject_Description();
		EReference ESI_PROJECT__FEATURES = eINSTANCE.getEsiProject_Features();
		EAttribute ESI_PROJECT__ID = eINSTANCE.getEsiProject_Id();
		EReference ESI_PROJECT__PROPERTIES = eINSTANCE.getEsiProject_Properties();
		EReference ESI_PROJECT__PROJECT_USERS = eINSTANCE.getEsiProject_ProjectUsers();
		EReference ESI_PROJECT__PROJECT_USAGES = eINSTANCE.getEsiProject_ProjectUsages();
		EReference ESI_PROJECT__USED_BY = eINSTANCE.getEsiProject_UsedBy();
		EReference ESI_PROJECT__MODULES_INFO = eINSTANCE.getEsiProject_ModulesInfo();
		EReference ESI_PROJECT__FEATURE_RESOURCES = eINSTANCE.getEsiProject_FeatureResources();
		EClass STRING_TO_STRING_MAP = eINSTANCE.getStringToStringMap();
		EAttribute STRING_TO_STRING_MAP__KEY = eINSTANCE.getStringToStringMap_Key();
		EAttribute STRING_TO_STRING_MAP__VALUE = eINSTANCE.getStringToStringMap_Value();
		EClass ESI_PROJECT_USAGE = eINSTANCE.getEsiProjectUsage();
		EAttribute ESI_PROJECT_USAGE__USED_PROJECT_URI = eINSTANCE.getEsiProjectUsage_UsedProjectURI();
		EAttribute ESI_PROJECT_USAGE__READONLY = eINSTANCE.getEsiProjectUsage_Readonly();
		EAttribute ESI_PROJECT_USAGE__VERSION = eINSTANCE.getEsiProjectUsage_Version();
		EAttribute ESI_PROJECT_USAGE__STICKY = eINSTANCE.getEsiProjectUsage_Sticky();
		EAttribute ESI_PROJECT_USAGE__AUTOMATIC = eINSTANCE.getEsiProjectUsage_Automatic();
		EReference ESI_PROJECT_USAGE__PROJECT = eINSTANCE.getEsiProjectUsage_Project();
		EReference ESI_PROJECT_USAGE__USED_PROJECT = eINSTANCE.getEsiProjectUsage_UsedProject();
		EClass MODULE_INFO = eINSTANCE.getModuleInfo();
		EAttribute MODULE_INFO__PROJECT_ID = eINSTANCE.getModuleInfo_ProjectID();
		EAttribute MODULE_INFO__NAME = eINSTANCE.getModuleInfo_Name();
		EAttribute MODULE_INFO__ROOT_IDS = eINSTANCE.getModuleInfo_RootIDs();
		EAttribute MODULE_INFO__STANDARD_PROFILE = eINSTANCE.getModuleInfo_StandardProfile();
		EAttribute MODULE_INFO__READ_ONLY = eINSTANCE.getModuleInfo_ReadOnly();
		EClass FEATURE_RESOURCE = eINSTANCE.getFeatureResource();
		EAttribute FEATURE_RESOURCE__NAME = eINSTANCE.getFeatureResource_Name();
		EAttribute FEATURE_RESOURCE__NAMESPACE = eINSTANCE.getFeatureResource_Namespace();
		EAttribute FEATURE_RESOURCE__RESOURCE_ID = eINSTANCE.getFeatureResource_ResourceID();
		EAttribute FEATURE_RESOURCE__REVISION = eINSTANCE.getFeatureResource_Revision();
		EClass PROXY_INFO_HOLDER = eINSTANCE.getProxyInfoHolder();
		EReference PROXY_INFO_HOLDER__PROXY_INFO = eINSTANCE.getProxyInfoHolder_ProxyInfo();
		EClass PROXY_INFO = eINSTANCE.getProxyInfo();
		EAttribute PROXY_INFO__PROXY_IDS = eINSTANCE.getProxyInfo_ProxyIDs();
		EDataType URI = eINSTANCE.getURI();
		EDataType UUID = eINSTANCE.getUUID();

	}

} //EsiprojectPackage
