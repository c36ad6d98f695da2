package com.ibm.trinity.rhapsody.rhp.api;
import org.eclipse.emf.ecore.EPackage;

/**
 * Integer identifiers of the model's classes and of their structural features.
 * This section holds the constants for the RE type, the use case, the use case
 * diagram and the stereotyped tag.
 */
public interface ApiPackage extends EPackage {
	
	/** Identifier of the "owner" feature in RE types. */
	public static final int RE_TYPE__OWNER = 0;

	/** Identifier of the "name" feature in RE types. */
	public static final int RE_TYPE__NAME = 1;

	/** Identifier of the "annotations" feature in RE types. */
	public static final int RE_TYPE__ANNOTATIONS = 2;

	/** Identifier of the "displayName" feature in RE types. */
	public static final int RE_TYPE__DISPLAY_NAME = 3;

	/** Identifier of the "constraints" feature in RE types. */
	public static final int RE_TYPE__CONSTRAINTS = 4;

	/** Identifier of the "dependencies" feature in RE types. */
	public static final int RE_TYPE__DEPENDENCIES = 5;

	/** Identifier of the "project" feature in RE types. */
	public static final int RE_TYPE__PROJECT = 6;

	/** Identifier of the "errorMessage" feature in RE types. */
	public static final int RE_TYPE__ERROR_MESSAGE = 7;

	/** Identifier of the "references" feature in RE types. */
	public static final int RE_TYPE__REFERENCES = 8;

	/** Identifier of the "stereotype" feature in RE types. */
	public static final int RE_TYPE__STEREOTYPE = 9;

	/** Identifier of the "isUnresolved" feature in RE types. */
	public static final int RE_TYPE__IS_UNRESOLVED = 10;

	/** Identifier of the "localTags" feature in RE types. */
	public static final int RE_TYPE__LOCAL_TAGS = 11;

	/** Identifier of the "metaClass" feature in RE types. */
	public static final int RE_TYPE__META_CLASS = 12;

	/** Identifier of the "stereotypes" feature in RE types. */
	public static final int RE_TYPE__STEREOTYPES = 13;

	/** Identifier of the "GUID" feature in RE types. */
	public static final int RE_TYPE__GUID = 14;

	/** Identifier of the "isExternal" feature in RE types. */
	public static final int RE_TYPE__IS_EXTERNAL = 15;

	/** Identifier of the "allTags" feature in RE types. */
	public static final int RE_TYPE__ALL_TAGS = 16;

	/** Identifier of the "fullPathName" feature in RE types. */
	public static final int RE_TYPE__FULL_PATH_NAME = 17;

	/** Identifier of the "iconFileName" feature in RE types. */
	public static final int RE_TYPE__ICON_FILE_NAME = 18;

	/** Identifier of the "hyperLinks" feature in RE types. */
	public static final int RE_TYPE__HYPER_LINKS = 19;

	/** Identifier of the "ofTemplate" feature in RE types. */
	public static final int RE_TYPE__OF_TEMPLATE = 20;

	/** Identifier of the "mainDiagram" feature in RE types. */
	public static final int RE_TYPE__MAIN_DIAGRAM = 21;

	/** Identifier of the "remoteURI" feature in RE types. */
	public static final int RE_TYPE__REMOTE_URI = 22;

	/** Identifier of the "saveUnit" feature in RE types. */
	public static final int RE_TYPE__SAVE_UNIT = 23;

	/** Identifier of the "binaryID" feature in RE types. */
	public static final int RE_TYPE__BINARY_ID = 24;

	/** Identifier of the "redefines" feature in RE types. */
	public static final int RE_TYPE__REDEFINES = 25;

	/** Identifier of the "interfaceName" feature in RE types. */
	public static final int RE_TYPE__INTERFACE_NAME = 26;

	/** Identifier of the "isATemplate" feature in RE types. */
	public static final int RE_TYPE__IS_ATEMPLATE = 27;

	/** Identifier of the "isDisplayNameRTF" feature in RE types. */
	public static final int RE_TYPE__IS_DISPLAY_NAME_RTF = 28;

	/** Identifier of the "TI" feature in RE types. */
	public static final int RE_TYPE__TI = 29;

	/** Identifier of the "toolTipHTML" feature in RE types. */
	public static final int RE_TYPE__TOOL_TIP_HTML = 30;

	/** Identifier of the "isRemote" feature in RE types. */
	public static final int RE_TYPE__IS_REMOTE = 31;

	/** Identifier of the "isDescriptionRTF" feature in RE types. */
	public static final int RE_TYPE__IS_DESCRIPTION_RTF = 32;

	/** Identifier of the "decorationStyle" feature in RE types. */
	public static final int RE_TYPE__DECORATION_STYLE = 33;

	/** Identifier of the "isModified" feature in RE types. */
	public static final int RE_TYPE__IS_MODIFIED = 34;

	/** Identifier of the "newTermStereotype" feature in RE types. */
	public static final int RE_TYPE__NEW_TERM_STEREOTYPE = 35;

	/** Identifier of the "constraintsByHim" feature in RE types. */
	public static final int RE_TYPE__CONSTRAINTS_BY_HIM = 36;

	/** Identifier of the "nestedElements" feature in RE types. */
	public static final int RE_TYPE__NESTED_ELEMENTS = 37;

	/** Identifier of the "descriptionPlainText" feature in RE types. */
	public static final int RE_TYPE__DESCRIPTION_PLAIN_TEXT = 38;

	/** Identifier of the "controlledFiles" feature in RE types. */
	public static final int RE_TYPE__CONTROLLED_FILES = 39;

	/** Identifier of the "remoteDependencies" feature in RE types. */
	public static final int RE_TYPE__REMOTE_DEPENDENCIES = 40;

	/** Identifier of the "isShowDisplayName" feature in RE types. */
	public static final int RE_TYPE__IS_SHOW_DISPLAY_NAME = 41;

	/** Identifier of the "overlayIconFileName" feature in RE types. */
	public static final int RE_TYPE__OVERLAY_ICON_FILE_NAME = 42;

	/** Identifier of the "displayNameRTF" feature in RE types. */
	public static final int RE_TYPE__DISPLAY_NAME_RTF = 43;

	/** Identifier of the "descriptionHTML" feature in RE types. */
	public static final int RE_TYPE__DESCRIPTION_HTML = 44;

	/** Identifier of the "fullPathNameIn" feature in RE types. */
	public static final int RE_TYPE__FULL_PATH_NAME_IN = 45;

	/** Identifier of the "userDefinedMetaClass" feature in RE types. */
	public static final int RE_TYPE__USER_DEFINED_META_CLASS = 46;

	/** Identifier of the "descriptionRTF" feature in RE types. */
	public static final int RE_TYPE__DESCRIPTION_RTF = 47;

	/** Identifier of the "templateParameters" feature in RE types. */
	public static final int RE_TYPE__TEMPLATE_PARAMETERS = 48;

	/** Identifier of the "associationClasses" feature in RE types. */
	public static final int RE_TYPE__ASSOCIATION_CLASSES = 49;

	/** Identifier of the "requirementTraceabilityHandle" feature in RE types. */
	public static final int RE_TYPE__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	/** Identifier of the "nestedElementsRecursive" feature in RE types. */
	public static final int RE_TYPE__NESTED_ELEMENTS_RECURSIVE = 51;

	/** Identifier of the "description" feature in RE types. */
	public static final int RE_TYPE__DESCRIPTION = 52;

	/** Identifier of the "language" feature in RE types. */
	public static final int RE_TYPE__LANGUAGE = 53;

	/** Identifier of the "lastModifiedTime" feature in RE types. */
	public static final int RE_TYPE__LAST_MODIFIED_TIME = 54;

	/** Identifier of the "isReadOnly" feature in RE types. */
	public static final int RE_TYPE__IS_READ_ONLY = 55;

	/** Identifier of the "filename" feature in RE types. */
	public static final int RE_TYPE__FILENAME = 56;

	/** Identifier of the "isStub" feature in RE types. */
	public static final int RE_TYPE__IS_STUB = 57;

	/** Identifier of the "CMState" feature in RE types. */
	public static final int RE_TYPE__CM_STATE = 58;

	/** Identifier of the "isReferenceUnit" feature in RE types. */
	public static final int RE_TYPE__IS_REFERENCE_UNIT = 59;

	/** Identifier of the "CMHeader" feature in RE types. */
	public static final int RE_TYPE__CM_HEADER = 60;

	/** Identifier of the "addToModelMode" feature in RE types. */
	public static final int RE_TYPE__ADD_TO_MODEL_MODE = 61;

	/** Identifier of the "currentDirectory" feature in RE types. */
	public static final int RE_TYPE__CURRENT_DIRECTORY = 62;

	/** Identifier of the "includeInNextLoad" feature in RE types. */
	public static final int RE_TYPE__INCLUDE_IN_NEXT_LOAD = 63;

	/** Identifier of the "nestedSaveUnits" feature in RE types. */
	public static final int RE_TYPE__NESTED_SAVE_UNITS = 64;

	/** Identifier of the "nestedSaveUnitsCount" feature in RE types. */
	public static final int RE_TYPE__NESTED_SAVE_UNITS_COUNT = 65;

	/** Identifier of the "isSeparateSaveUnit" feature in RE types. */
	public static final int RE_TYPE__IS_SEPARATE_SAVE_UNIT = 66;

	/** Identifier of the "structureDiagrams" feature in RE types. */
	public static final int RE_TYPE__STRUCTURE_DIAGRAMS = 67;

	/** Identifier of the "attributes" feature in RE types. */
	public static final int RE_TYPE__ATTRIBUTES = 68;

	/** Identifier of the "links" feature in RE types. */
	public static final int RE_TYPE__LINKS = 69;

	/** Identifier of the "statechart" feature in RE types. */
	public static final int RE_TYPE__STATECHART = 70;

	/** Identifier of the "flowItems" feature in RE types. */
	public static final int RE_TYPE__FLOW_ITEMS = 71;

	/** Identifier of the "flows" feature in RE types. */
	public static final int RE_TYPE__FLOWS = 72;

	/** Identifier of the "operations" feature in RE types. */
	public static final int RE_TYPE__OPERATIONS = 73;

	/** Identifier of the "relations" feature in RE types. */
	public static final int RE_TYPE__RELATIONS = 74;

	/** Identifier of the "ports" feature in RE types. */
	public static final int RE_TYPE__PORTS = 75;

	/** Identifier of the "sequenceDiagrams" feature in RE types. */
	public static final int RE_TYPE__SEQUENCE_DIAGRAMS = 76;

	/** Identifier of the "interfaceItems" feature in RE types. */
	public static final int RE_TYPE__INTERFACE_ITEMS = 77;

	/** Identifier of the "baseClassifiers" feature in RE types. */
	public static final int RE_TYPE__BASE_CLASSIFIERS = 78;

	/** Identifier of the "relationsIncludingBases" feature in RE types. */
	public static final int RE_TYPE__RELATIONS_INCLUDING_BASES = 79;

	/** Identifier of the "behavioralDiagrams" feature in RE types. */
	public static final int RE_TYPE__BEHAVIORAL_DIAGRAMS = 80;

	/** Identifier of the "generalizations" feature in RE types. */
	public static final int RE_TYPE__GENERALIZATIONS = 81;

	/** Identifier of the "activityDiagram" feature in RE types. */
	public static final int RE_TYPE__ACTIVITY_DIAGRAM = 82;

	/** Identifier of the "interfaceItemsIncludingBases" feature in RE types. */
	public static final int RE_TYPE__INTERFACE_ITEMS_INCLUDING_BASES = 83;

	/** Identifier of the "nestedClassifiers" feature in RE types. */
	public static final int RE_TYPE__NESTED_CLASSIFIERS = 84;

	/** Identifier of the "attributesIncludingBases" feature in RE types. */
	public static final int RE_TYPE__ATTRIBUTES_INCLUDING_BASES = 85;

	/** Identifier of the "sourceArtifacts" feature in RE types. */
	public static final int RE_TYPE__SOURCE_ARTIFACTS = 86;

	/** Identifier of the "derivedClassifiers" feature in RE types. */
	public static final int RE_TYPE__DERIVED_CLASSIFIERS = 87;

	/** Identifier of the "isArray" feature in RE types. */
	public static final int RE_TYPE__IS_ARRAY = 88;

	/** Identifier of the "isEnum" feature in RE types. */
	public static final int RE_TYPE__IS_ENUM = 89;

	/** Identifier of the "isImplicit" feature in RE types. */
	public static final int RE_TYPE__IS_IMPLICIT = 90;

	/** Identifier of the "isEqualTo" feature in RE types. */
	public static final int RE_TYPE__IS_EQUAL_TO = 91;

	/** Identifier of the "isReference" feature in RE types. */
	public static final int RE_TYPE__IS_REFERENCE = 92;

	/** Identifier of the "kind" feature in RE types. */
	public static final int RE_TYPE__KIND = 93;

	/** Identifier of the "declaration" feature in RE types. */
	public static final int RE_TYPE__DECLARATION = 94;

	/** Identifier of the "isKindUnion" feature in RE types. */
	public static final int RE_TYPE__IS_KIND_UNION = 95;

	/** Identifier of the "isPredefined" feature in RE types. */
	public static final int RE_TYPE__IS_PREDEFINED = 96;

	/** Identifier of the "isPointer" feature in RE types. */
	public static final int RE_TYPE__IS_POINTER = 97;

	/** Identifier of the "isTypedef" feature in RE types. */
	public static final int RE_TYPE__IS_TYPEDEF = 98;

	/** Identifier of the "isKindLanguage" feature in RE types. */
	public static final int RE_TYPE__IS_KIND_LANGUAGE = 99;

	/** Identifier of the "isKindStruct" feature in RE types. */
	public static final int RE_TYPE__IS_KIND_STRUCT = 100;

	/** Identifier of the "isKindTypedef" feature in RE types. */
	public static final int RE_TYPE__IS_KIND_TYPEDEF = 101;

	/** Identifier of the "isUnion" feature in RE types. */
	public static final int RE_TYPE__IS_UNION = 102;

	/** Identifier of the "isTemplate" feature in RE types. */
	public static final int RE_TYPE__IS_TEMPLATE = 103;

	/** Identifier of the "isStruct" feature in RE types. */
	public static final int RE_TYPE__IS_STRUCT = 104;

	/** Identifier of the "isTypedefReference" feature in RE types. */
	public static final int RE_TYPE__IS_TYPEDEF_REFERENCE = 105;

	/** Identifier of the "isTypedefConstant" feature in RE types. */
	public static final int RE_TYPE__IS_TYPEDEF_CONSTANT = 106;

	/** Identifier of the "typedefBaseType" feature in RE types. */
	public static final int RE_TYPE__TYPEDEF_BASE_TYPE = 107;

	/** Identifier of the "isReferenceToPointer" feature in RE types. */
	public static final int RE_TYPE__IS_REFERENCE_TO_POINTER = 108;

	/** Identifier of the "isTypedefOrdered" feature in RE types. */
	public static final int RE_TYPE__IS_TYPEDEF_ORDERED = 109;

	/** Identifier of the "enumerationLiterals" feature in RE types. */
	public static final int RE_TYPE__ENUMERATION_LITERALS = 110;

	/** Identifier of the "typedefMultiplicity" feature in RE types. */
	public static final int RE_TYPE__TYPEDEF_MULTIPLICITY = 111;

	/** Identifier of the "isKindEnumeration" feature in RE types. */
	public static final int RE_TYPE__IS_KIND_ENUMERATION = 112;

	/** Identifier of the "isPointerToPointer" feature in RE types. */
	public static final int RE_TYPE__IS_POINTER_TO_POINTER = 113;

	/** The number of structural features of the RE types. */
	public static final int RE_TYPE_FEATURE_COUNT = 114;

	/** Identifier of the use case class. */
	public static final int RE_USE_CASE = 118;

	/** Identifier of the "owner" feature in use cases. */
	public static final int RE_USE_CASE__OWNER = 0;

	/** Identifier of the "name" feature in use cases. */
	public static final int RE_USE_CASE__NAME = 1;

	/** Identifier of the "annotations" feature in use cases. */
	public static final int RE_USE_CASE__ANNOTATIONS = 2;

	/** Identifier of the "displayName" feature in use cases. */
	public static final int RE_USE_CASE__DISPLAY_NAME = 3;

	/** Identifier of the "constraints" feature in use cases. */
	public static final int RE_USE_CASE__CONSTRAINTS = 4;

	/** Identifier of the "dependencies" feature in use cases. */
	public static final int RE_USE_CASE__DEPENDENCIES = 5;

	/** Identifier of the "project" feature in use cases. */
	public static final int RE_USE_CASE__PROJECT = 6;

	/** Identifier of the "errorMessage" feature in use cases. */
	public static final int RE_USE_CASE__ERROR_MESSAGE = 7;

	/** Identifier of the "references" feature in use cases. */
	public static final int RE_USE_CASE__REFERENCES = 8;

	/** Identifier of the "stereotype" feature in use cases. */
	public static final int RE_USE_CASE__STEREOTYPE = 9;

	/** Identifier of the "isUnresolved" feature in use cases. */
	public static final int RE_USE_CASE__IS_UNRESOLVED = 10;

	/** Identifier of the "localTags" feature in use cases. */
	public static final int RE_USE_CASE__LOCAL_TAGS = 11;

	/** Identifier of the "metaClass" feature in use cases. */
	public static final int RE_USE_CASE__META_CLASS = 12;

	/** Identifier of the "stereotypes" feature in use cases. */
	public static final int RE_USE_CASE__STEREOTYPES = 13;

	/** Identifier of the "GUID" feature in use cases. */
	public static final int RE_USE_CASE__GUID = 14;

	/** Identifier of the "isExternal" feature in use cases. */
	public static final int RE_USE_CASE__IS_EXTERNAL = 15;

	/** Identifier of the "allTags" feature in use cases. */
	public static final int RE_USE_CASE__ALL_TAGS = 16;

	/** Identifier of the "fullPathName" feature in use cases. */
	public static final int RE_USE_CASE__FULL_PATH_NAME = 17;

	/** Identifier of the "iconFileName" feature in use cases. */
	public static final int RE_USE_CASE__ICON_FILE_NAME = 18;

	/** Identifier of the "hyperLinks" feature in use cases. */
	public static final int RE_USE_CASE__HYPER_LINKS = 19;

	/** Identifier of the "ofTemplate" feature in use cases. */
	public static final int RE_USE_CASE__OF_TEMPLATE = 20;

	/** Identifier of the "mainDiagram" feature in use cases. */
	public static final int RE_USE_CASE__MAIN_DIAGRAM = 21;

	/** Identifier of the "remoteURI" feature in use cases. */
	public static final int RE_USE_CASE__REMOTE_URI = 22;

	/** Identifier of the "saveUnit" feature in use cases. */
	public static final int RE_USE_CASE__SAVE_UNIT = 23;

	/** Identifier of the "binaryID" feature in use cases. */
	public static final int RE_USE_CASE__BINARY_ID = 24;

	/** Identifier of the "redefines" feature in use cases. */
	public static final int RE_USE_CASE__REDEFINES = 25;

	/** Identifier of the "interfaceName" feature in use cases. */
	public static final int RE_USE_CASE__INTERFACE_NAME = 26;

	/** Identifier of the "isATemplate" feature in use cases. */
	public static final int RE_USE_CASE__IS_ATEMPLATE = 27;

	/** Identifier of the "isDisplayNameRTF" feature in use cases. */
	public static final int RE_USE_CASE__IS_DISPLAY_NAME_RTF = 28;

	/** Identifier of the "TI" feature in use cases. */
	public static final int RE_USE_CASE__TI = 29;

	/** Identifier of the "toolTipHTML" feature in use cases. */
	public static final int RE_USE_CASE__TOOL_TIP_HTML = 30;

	/** Identifier of the "isRemote" feature in use cases. */
	public static final int RE_USE_CASE__IS_REMOTE = 31;

	/** Identifier of the "isDescriptionRTF" feature in use cases. */
	public static final int RE_USE_CASE__IS_DESCRIPTION_RTF = 32;

	/** Identifier of the "decorationStyle" feature in use cases. */
	public static final int RE_USE_CASE__DECORATION_STYLE = 33;

	/** Identifier of the "isModified" feature in use cases. */
	public static final int RE_USE_CASE__IS_MODIFIED = 34;

	/** Identifier of the "newTermStereotype" feature in use cases. */
	public static final int RE_USE_CASE__NEW_TERM_STEREOTYPE = 35;

	/** Identifier of the "constraintsByHim" feature in use cases. */
	public static final int RE_USE_CASE__CONSTRAINTS_BY_HIM = 36;

	/** Identifier of the "nestedElements" feature in use cases. */
	public static final int RE_USE_CASE__NESTED_ELEMENTS = 37;

	/** Identifier of the "descriptionPlainText" feature in use cases. */
	public static final int RE_USE_CASE__DESCRIPTION_PLAIN_TEXT = 38;

	/** Identifier of the "controlledFiles" feature in use cases. */
	public static final int RE_USE_CASE__CONTROLLED_FILES = 39;

	/** Identifier of the "remoteDependencies" feature in use cases. */
	public static final int RE_USE_CASE__REMOTE_DEPENDENCIES = 40;

	/** Identifier of the "isShowDisplayName" feature in use cases. */
	public static final int RE_USE_CASE__IS_SHOW_DISPLAY_NAME = 41;

	/** Identifier of the "overlayIconFileName" feature in use cases. */
	public static final int RE_USE_CASE__OVERLAY_ICON_FILE_NAME = 42;

	/** Identifier of the "displayNameRTF" feature in use cases. */
	public static final int RE_USE_CASE__DISPLAY_NAME_RTF = 43;

	/** Identifier of the "descriptionHTML" feature in use cases. */
	public static final int RE_USE_CASE__DESCRIPTION_HTML = 44;

	/** Identifier of the "fullPathNameIn" feature in use cases. */
	public static final int RE_USE_CASE__FULL_PATH_NAME_IN = 45;

	/** Identifier of the "userDefinedMetaClass" feature in use cases. */
	public static final int RE_USE_CASE__USER_DEFINED_META_CLASS = 46;

	/** Identifier of the "descriptionRTF" feature in use cases. */
	public static final int RE_USE_CASE__DESCRIPTION_RTF = 47;

	/** Identifier of the "templateParameters" feature in use cases. */
	public static final int RE_USE_CASE__TEMPLATE_PARAMETERS = 48;

	/** Identifier of the "associationClasses" feature in use cases. */
	public static final int RE_USE_CASE__ASSOCIATION_CLASSES = 49;

	/** Identifier of the "requirementTraceabilityHandle" feature in use cases. */
	public static final int RE_USE_CASE__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	/** Identifier of the "nestedElementsRecursive" feature in use cases. */
	public static final int RE_USE_CASE__NESTED_ELEMENTS_RECURSIVE = 51;

	/** Identifier of the "description" feature in use cases. */
	public static final int RE_USE_CASE__DESCRIPTION = 52;

	/** Identifier of the "language" feature in use cases. */
	public static final int RE_USE_CASE__LANGUAGE = 53;

	/** Identifier of the "lastModifiedTime" feature in use cases. */
	public static final int RE_USE_CASE__LAST_MODIFIED_TIME = 54;

	/** Identifier of the "isReadOnly" feature in use cases. */
	public static final int RE_USE_CASE__IS_READ_ONLY = 55;

	/** Identifier of the "filename" feature in use cases. */
	public static final int RE_USE_CASE__FILENAME = 56;

	/** Identifier of the "isStub" feature in use cases. */
	public static final int RE_USE_CASE__IS_STUB = 57;

	/** Identifier of the "CMState" feature in use cases. */
	public static final int RE_USE_CASE__CM_STATE = 58;

	/** Identifier of the "isReferenceUnit" feature in use cases. */
	public static final int RE_USE_CASE__IS_REFERENCE_UNIT = 59;

	/** Identifier of the "CMHeader" feature in use cases. */
	public static final int RE_USE_CASE__CM_HEADER = 60;

	/** Identifier of the "addToModelMode" feature in use cases. */
	public static final int RE_USE_CASE__ADD_TO_MODEL_MODE = 61;

	/** Identifier of the "currentDirectory" feature in use cases. */
	public static final int RE_USE_CASE__CURRENT_DIRECTORY = 62;

	/** Identifier of the "includeInNextLoad" feature in use cases. */
	public static final int RE_USE_CASE__INCLUDE_IN_NEXT_LOAD = 63;

	/** Identifier of the "nestedSaveUnits" feature in use cases. */
	public static final int RE_USE_CASE__NESTED_SAVE_UNITS = 64;

	/** Identifier of the "nestedSaveUnitsCount" feature in use cases. */
	public static final int RE_USE_CASE__NESTED_SAVE_UNITS_COUNT = 65;

	/** Identifier of the "isSeparateSaveUnit" feature in use cases. */
	public static final int RE_USE_CASE__IS_SEPARATE_SAVE_UNIT = 66;

	/** Identifier of the "structureDiagrams" feature in use cases. */
	public static final int RE_USE_CASE__STRUCTURE_DIAGRAMS = 67;

	/** Identifier of the "attributes" feature in use cases. */
	public static final int RE_USE_CASE__ATTRIBUTES = 68;

	/** Identifier of the "links" feature in use cases. */
	public static final int RE_USE_CASE__LINKS = 69;

	/** Identifier of the "statechart" feature in use cases. */
	public static final int RE_USE_CASE__STATECHART = 70;

	/** Identifier of the "flowItems" feature in use cases. */
	public static final int RE_USE_CASE__FLOW_ITEMS = 71;

	/** Identifier of the "flows" feature in use cases. */
	public static final int RE_USE_CASE__FLOWS = 72;

	/** Identifier of the "operations" feature in use cases. */
	public static final int RE_USE_CASE__OPERATIONS = 73;

	/** Identifier of the "relations" feature in use cases. */
	public static final int RE_USE_CASE__RELATIONS = 74;

	/** Identifier of the "ports" feature in use cases. */
	public static final int RE_USE_CASE__PORTS = 75;

	/** Identifier of the "sequenceDiagrams" feature in use cases. */
	public static final int RE_USE_CASE__SEQUENCE_DIAGRAMS = 76;

	/** Identifier of the "interfaceItems" feature in use cases. */
	public static final int RE_USE_CASE__INTERFACE_ITEMS = 77;

	/** Identifier of the "baseClassifiers" feature in use cases. */
	public static final int RE_USE_CASE__BASE_CLASSIFIERS = 78;

	/** Identifier of the "relationsIncludingBases" feature in use cases. */
	public static final int RE_USE_CASE__RELATIONS_INCLUDING_BASES = 79;

	/** Identifier of the "behavioralDiagrams" feature in use cases. */
	public static final int RE_USE_CASE__BEHAVIORAL_DIAGRAMS = 80;

	/** Identifier of the "generalizations" feature in use cases. */
	public static final int RE_USE_CASE__GENERALIZATIONS = 81;

	/** Identifier of the "activityDiagram" feature in use cases. */
	public static final int RE_USE_CASE__ACTIVITY_DIAGRAM = 82;

	/** Identifier of the "interfaceItemsIncludingBases" feature in use cases. */
	public static final int RE_USE_CASE__INTERFACE_ITEMS_INCLUDING_BASES = 83;

	/** Identifier of the "nestedClassifiers" feature in use cases. */
	public static final int RE_USE_CASE__NESTED_CLASSIFIERS = 84;

	/** Identifier of the "attributesIncludingBases" feature in use cases. */
	public static final int RE_USE_CASE__ATTRIBUTES_INCLUDING_BASES = 85;

	/** Identifier of the "sourceArtifacts" feature in use cases. */
	public static final int RE_USE_CASE__SOURCE_ARTIFACTS = 86;

	/** Identifier of the "derivedClassifiers" feature in use cases. */
	public static final int RE_USE_CASE__DERIVED_CLASSIFIERS = 87;

	/** Identifier of the "isBehaviorOverriden" feature in use cases. */
	public static final int RE_USE_CASE__IS_BEHAVIOR_OVERRIDEN = 88;

	/** Identifier of the "extensionPoints" feature in use cases. */
	public static final int RE_USE_CASE__EXTENSION_POINTS = 89;

	/** Identifier of the "entryPoints" feature in use cases. */
	public static final int RE_USE_CASE__ENTRY_POINTS = 90;

	/** Identifier of the "describingDiagrams" feature in use cases. */
	public static final int RE_USE_CASE__DESCRIBING_DIAGRAMS = 91;

	/** The number of structural features in use cases. */
	public static final int RE_USE_CASE_FEATURE_COUNT = 92;

	/** Identifier of the use case diagram class. */
	public static final int RE_USE_CASE_DIAGRAM = 119;

	/** Identifier of the "owner" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__OWNER = 0;

	/** Identifier of the "name" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__NAME = 1;

	/** Identifier of the "annotations" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__ANNOTATIONS = 2;

	/** Identifier of the "displayName" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DISPLAY_NAME = 3;

	/** Identifier of the "constraints" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__CONSTRAINTS = 4;

	/** Identifier of the "dependencies" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DEPENDENCIES = 5;

	/** Identifier of the "project" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__PROJECT = 6;

	/** Identifier of the "errorMessage" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__ERROR_MESSAGE = 7;

	/** Identifier of the "references" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__REFERENCES = 8;

	/** Identifier of the "stereotype" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__STEREOTYPE = 9;

	/** Identifier of the "isUnresolved" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_UNRESOLVED = 10;

	/** Identifier of the "localTags" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__LOCAL_TAGS = 11;

	/** Identifier of the "metaClass" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__META_CLASS = 12;

	/** Identifier of the "stereotypes" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__STEREOTYPES = 13;

	/** Identifier of the "GUID" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__GUID = 14;

	/** Identifier of the "isExternal" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_EXTERNAL = 15;

	/** Identifier of the "allTags" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__ALL_TAGS = 16;

	/** Identifier of the "fullPathName" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__FULL_PATH_NAME = 17;

	/** Identifier of the "iconFileName" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__ICON_FILE_NAME = 18;

	/** Identifier of the "hyperLinks" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__HYPER_LINKS = 19;

	/** Identifier of the "ofTemplate" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__OF_TEMPLATE = 20;

	/** Identifier of the "mainDiagram" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__MAIN_DIAGRAM = 21;

	/** Identifier of the "remoteURI" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__REMOTE_URI = 22;

	/** Identifier of the "saveUnit" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__SAVE_UNIT = 23;

	/** Identifier of the "binaryID" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__BINARY_ID = 24;

	/** Identifier of the "redefines" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__REDEFINES = 25;

	/** Identifier of the "interfaceName" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__INTERFACE_NAME = 26;

	/** Identifier of the "isATemplate" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_ATEMPLATE = 27;

	/** Identifier of the "isDisplayNameRTF" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_DISPLAY_NAME_RTF = 28;

	/** Identifier of the "TI" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__TI = 29;

	/** Identifier of the "toolTipHTML" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__TOOL_TIP_HTML = 30;

	/** Identifier of the "isRemote" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_REMOTE = 31;

	/** Identifier of the "isDescriptionRTF" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_DESCRIPTION_RTF = 32;

	/** Identifier of the "decorationStyle" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DECORATION_STYLE = 33;

	/** Identifier of the "isModified" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_MODIFIED = 34;

	/** Identifier of the "newTermStereotype" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__NEW_TERM_STEREOTYPE = 35;

	/** Identifier of the "constraintsByHim" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__CONSTRAINTS_BY_HIM = 36;

	/** Identifier of the "nestedElements" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__NESTED_ELEMENTS = 37;

	/** Identifier of the "descriptionPlainText" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;

	/** Identifier of the "controlledFiles" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__CONTROLLED_FILES = 39;

	/** Identifier of the "remoteDependencies" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__REMOTE_DEPENDENCIES = 40;

	/** Identifier of the "isShowDisplayName" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;

	/** Identifier of the "overlayIconFileName" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;

	/** Identifier of the "displayNameRTF" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DISPLAY_NAME_RTF = 43;

	/** Identifier of the "descriptionHTML" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DESCRIPTION_HTML = 44;

	/** Identifier of the "fullPathNameIn" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__FULL_PATH_NAME_IN = 45;

	/** Identifier of the "userDefinedMetaClass" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__USER_DEFINED_META_CLASS = 46;

	/** Identifier of the "descriptionRTF" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DESCRIPTION_RTF = 47;

	/** Identifier of the "templateParameters" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__TEMPLATE_PARAMETERS = 48;

	/** Identifier of the "associationClasses" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__ASSOCIATION_CLASSES = 49;

	/** Identifier of the "requirementTraceabilityHandle" feature in use case
	 * diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	/** Identifier of the "nestedElementsRecursive" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;

	/** Identifier of the "description" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__DESCRIPTION = 52;

	/** Identifier of the "language" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__LANGUAGE = 53;

	/** Identifier of the "lastModifiedTime" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__LAST_MODIFIED_TIME = 54;

	/** Identifier of the "isReadOnly" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_READ_ONLY = 55;

	/** Identifier of the "filename" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__FILENAME = 56;

	/** Identifier of the "isStub" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_STUB = 57;

	/** Identifier of the "CMState" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__CM_STATE = 58;

	/** Identifier of the "isReferenceUnit" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_REFERENCE_UNIT = 59;

	/** Identifier of the "CMHeader" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__CM_HEADER = 60;

	/** Identifier of the "addToModelMode" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__ADD_TO_MODEL_MODE = 61;

	/** Identifier of the "currentDirectory" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__CURRENT_DIRECTORY = 62;

	/** Identifier of the "includeInNextLoad" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;

	/** Identifier of the "nestedSaveUnits" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__NESTED_SAVE_UNITS = 64;

	/** Identifier of the "nestedSaveUnitsCount" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;

	/** Identifier of the "isSeparateSaveUnit" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;

	/** Identifier of the "structureDiagrams" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__STRUCTURE_DIAGRAMS = 67;

	/** Identifier of the "isOpen" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_OPEN = 68;

	/** Identifier of the "graphicalElements" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__GRAPHICAL_ELEMENTS = 69;

	/** Identifier of the "elementsInDiagram" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;

	/** Identifier of the "isShowDiagramFrame" feature in use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;

	/** Identifier of the "lastVisualizationModifiedTime" feature in use case
	 * diagrams. */
	public static final int RE_USE_CASE_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;

	/** The number of structural features of the use case diagrams. */
	public static final int RE_USE_CASE_DIAGRAM_FEATURE_COUNT = 73;

	/** Identifier of the stereotyped tag class. */
	public static final int RE_STEREOTYPED_TAG = 122;

	/** Identifier of the "owner" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__OWNER = 0;

	/** Identifier of the "name" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__NAME = 1;

	/** Identifier of the "annotations" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__ANNOTATIONS = 2;

	/** Identifier of the "displayName" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__DISPLAY_NAME = 3;

	/** Identifier of the "constraints" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__CONSTRAINTS = 4;

	/** Identifier of the "dependencies" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__DEPENDENCIES = 5;

	/** Identifier of the "project" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__PROJECT = 6;

	/** Identifier of the "errorMessage" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__ERROR_MESSAGE = 7;

	/** Identifier of the "references" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__REFERENCES = 8;

	/** Identifier of the "stereotype" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__STEREOTYPE = 9;

	/** Identifier of the "isUnresolved" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__IS_UNRESOLVED = 10;

	/** Identifier of the "localTags" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__LOCAL_TAGS = 11;

	/** Identifier of the "metaClass" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__META_CLASS = 12;

	/** Identifier of the "stereotypes" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__STEREOTYPES = 13;

	/** Identifier of the "GUID" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__GUID = 14;

	/** Identifier of the "isExternal" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__IS_EXTERNAL = 15;

	/** Identifier of the "allTags" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__ALL_TAGS = 16;

	/** Identifier of the "fullPathName" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__FULL_PATH_NAME = 17;

	/** Identifier of the "iconFileName" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__ICON_FILE_NAME = 18;

	/** Identifier of the "hyperLinks" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__HYPER_LINKS = 19;

	/** Identifier of the "ofTemplate" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__OF_TEMPLATE = 20;

	/** Identifier of the "mainDiagram" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__MAIN_DIAGRAM = 21;

	/** Identifier of the "remoteURI" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__REMOTE_URI = 22;

	/** Identifier of the "saveUnit" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__SAVE_UNIT = 23;

	/** Identifier of the "binaryID" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__BINARY_ID = 24;

	/** Identifier of the "redefines" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__REDEFINES = 25;

	/** Identifier of the "interfaceName" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__INTERFACE_NAME = 26;

	/** Identifier of the "isATemplate" feature in stereotyped tags. */
	public static final int RE_STEREOTYPED_TAG__IS_ATEMPLATE = 27;
}
