package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EPackage;

/**
 * Integer feature-index and feature-count constants for the RE model classes.
 */
public interface ApiPackage extends EPackage
{
	/**
	 * Indexes 9 to 52 in this block are the same, name for name, as the shared layout used by
	 * RE_FILE, RE_FILE_FRAGMENT and RE_FLOW. A change to one of these shared positions has to be
	 * made in every block that repeats it.
	 */
	public static final int RE_EXECUTION_OCCURRENCE__STEREOTYPE = 9;
	public static final int RE_EXECUTION_OCCURRENCE__IS_UNRESOLVED = 10;
	public static final int RE_EXECUTION_OCCURRENCE__LOCAL_TAGS = 11;
	public static final int RE_EXECUTION_OCCURRENCE__META_CLASS = 12;
	public static final int RE_EXECUTION_OCCURRENCE__STEREOTYPES = 13;
	public static final int RE_EXECUTION_OCCURRENCE__GUID = 14;
	public static final int RE_EXECUTION_OCCURRENCE__IS_EXTERNAL = 15;
	public static final int RE_EXECUTION_OCCURRENCE__ALL_TAGS = 16;
	public static final int RE_EXECUTION_OCCURRENCE__FULL_PATH_NAME = 17;
	public static final int RE_EXECUTION_OCCURRENCE__ICON_FILE_NAME = 18;
	public static final int RE_EXECUTION_OCCURRENCE__HYPER_LINKS = 19;
	public static final int RE_EXECUTION_OCCURRENCE__OF_TEMPLATE = 20;
	public static final int RE_EXECUTION_OCCURRENCE__MAIN_DIAGRAM = 21;
	public static final int RE_EXECUTION_OCCURRENCE__REMOTE_URI = 22;
	public static final int RE_EXECUTION_OCCURRENCE__SAVE_UNIT = 23;
	public static final int RE_EXECUTION_OCCURRENCE__BINARY_ID = 24;
	public static final int RE_EXECUTION_OCCURRENCE__REDEFINES = 25;
	public static final int RE_EXECUTION_OCCURRENCE__INTERFACE_NAME = 26;
	public static final int RE_EXECUTION_OCCURRENCE__IS_ATEMPLATE = 27;
	public static final int RE_EXECUTION_OCCURRENCE__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_EXECUTION_OCCURRENCE__TI = 29;
	public static final int RE_EXECUTION_OCCURRENCE__TOOL_TIP_HTML = 30;
	public static final int RE_EXECUTION_OCCURRENCE__IS_REMOTE = 31;
	public static final int RE_EXECUTION_OCCURRENCE__IS_DESCRIPTION_RTF = 32;
	public static final int RE_EXECUTION_OCCURRENCE__DECORATION_STYLE = 33;
	public static final int RE_EXECUTION_OCCURRENCE__IS_MODIFIED = 34;
	public static final int RE_EXECUTION_OCCURRENCE__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_EXECUTION_OCCURRENCE__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_EXECUTION_OCCURRENCE__NESTED_ELEMENTS = 37;
	public static final int RE_EXECUTION_OCCURRENCE__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_EXECUTION_OCCURRENCE__CONTROLLED_FILES = 39;
	public static final int RE_EXECUTION_OCCURRENCE__REMOTE_DEPENDENCIES = 40;
	public static final int RE_EXECUTION_OCCURRENCE__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_EXECUTION_OCCURRENCE__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_EXECUTION_OCCURRENCE__DISPLAY_NAME_RTF = 43;
	public static final int RE_EXECUTION_OCCURRENCE__DESCRIPTION_HTML = 44;
	public static final int RE_EXECUTION_OCCURRENCE__FULL_PATH_NAME_IN = 45;
	public static final int RE_EXECUTION_OCCURRENCE__USER_DEFINED_META_CLASS = 46;
	public static final int RE_EXECUTION_OCCURRENCE__DESCRIPTION_RTF = 47;
	public static final int RE_EXECUTION_OCCURRENCE__TEMPLATE_PARAMETERS = 48;
	public static final int RE_EXECUTION_OCCURRENCE__ASSOCIATION_CLASSES = 49;
	public static final int RE_EXECUTION_OCCURRENCE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_EXECUTION_OCCURRENCE__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_EXECUTION_OCCURRENCE__DESCRIPTION = 52;
	/**
	 * This is the first index specific to execution occurrences. The shared layout ends at
	 * DESCRIPTION (52), so class-specific features begin at 53.
	 */
	public static final int RE_EXECUTION_OCCURRENCE__MESSAGE = 53;
	/**
	 * A feature count is always one more than the highest index in its block, here 53 + 1 = 54. If
	 * a feature is added or removed, the count must be changed too. Any index at or above the
	 * count falls outside the class's feature list.
	 */
	public static final int RE_EXECUTION_OCCURRENCE_FEATURE_COUNT = 54;

	/**
	 * The four external registry and invoker classes each have exactly one feature, INTERFACE_NAME
	 * at index 0. Their feature counts are therefore 1. This index does not line up with
	 * INTERFACE_NAME in the larger blocks, where it sits at 26.
	 */
	public static final int RE_EXTERNAL_CHECK_REGISTRY__INTERFACE_NAME = 0;
	public static final int RE_EXTERNAL_CHECK_REGISTRY_FEATURE_COUNT = 1;
	
	public static final int RE_EXTERNAL_CODE_GENERATOR_INVOKER__INTERFACE_NAME = 0;
	public static final int RE_EXTERNAL_CODE_GENERATOR_INVOKER_FEATURE_COUNT = 1;
	
	public static final int RE_EXTERNAL_IDE_REGISTRY__INTERFACE_NAME = 0;
	public static final int RE_EXTERNAL_IDE_REGISTRY_FEATURE_COUNT = 1;
	
	public static final int RE_EXTERNAL_ROUNDTRIP_INVOKER__INTERFACE_NAME = 0;
	public static final int RE_EXTERNAL_ROUNDTRIP_INVOKER_FEATURE_COUNT = 1;

	/**
	 * Indexes 0 to 52 are the shared layout that is also repeated in RE_FILE_FRAGMENT and RE_FLOW.
	 * In EMF, a feature's index must match the feature's position in its class's full list of
	 * structural features. Generated code that switches on these numbers for getting and setting
	 * values would otherwise reach the wrong feature.
	 */
	public static final int RE_FILE__OWNER = 0;
	public static final int RE_FILE__NAME = 1;
	public static final int RE_FILE__ANNOTATIONS = 2;
	public static final int RE_FILE__DISPLAY_NAME = 3;
	public static final int RE_FILE__CONSTRAINTS = 4;
	public static final int RE_FILE__DEPENDENCIES = 5;
	public static final int RE_FILE__PROJECT = 6;
	public static final int RE_FILE__ERROR_MESSAGE = 7;
	public static final int RE_FILE__REFERENCES = 8;
	public static final int RE_FILE__STEREOTYPE = 9;
	public static final int RE_FILE__IS_UNRESOLVED = 10;
	public static final int RE_FILE__LOCAL_TAGS = 11;
	public static final int RE_FILE__META_CLASS = 12;
	public static final int RE_FILE__STEREOTYPES = 13;
	public static final int RE_FILE__GUID = 14;
	public static final int RE_FILE__IS_EXTERNAL = 15;
	public static final int RE_FILE__ALL_TAGS = 16;
	public static final int RE_FILE__FULL_PATH_NAME = 17;
	public static final int RE_FILE__ICON_FILE_NAME = 18;
	public static final int RE_FILE__HYPER_LINKS = 19;
	public static final int RE_FILE__OF_TEMPLATE = 20;
	public static final int RE_FILE__MAIN_DIAGRAM = 21;
	public static final int RE_FILE__REMOTE_URI = 22;
	public static final int RE_FILE__SAVE_UNIT = 23;
	public static final int RE_FILE__BINARY_ID = 24;
	public static final int RE_FILE__REDEFINES = 25;
	public static final int RE_FILE__INTERFACE_NAME = 26;
	public static final int RE_FILE__IS_ATEMPLATE = 27;
	public static final int RE_FILE__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_FILE__TI = 29;
	public static final int RE_FILE__TOOL_TIP_HTML = 30;
	public static final int RE_FILE__IS_REMOTE = 31;
	public static final int RE_FILE__IS_DESCRIPTION_RTF = 32;
	public static final int RE_FILE__DECORATION_STYLE = 33;
	public static final int RE_FILE__IS_MODIFIED = 34;
	public static final int RE_FILE__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_FILE__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_FILE__NESTED_ELEMENTS = 37;
	public static final int RE_FILE__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_FILE__CONTROLLED_FILES = 39;
	public static final int RE_FILE__REMOTE_DEPENDENCIES = 40;
	public static final int RE_FILE__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_FILE__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_FILE__DISPLAY_NAME_RTF = 43;
	public static final int RE_FILE__DESCRIPTION_HTML = 44;
	public static final int RE_FILE__FULL_PATH_NAME_IN = 45;
	public static final int RE_FILE__USER_DEFINED_META_CLASS = 46;
	public static final int RE_FILE__DESCRIPTION_RTF = 47;
	public static final int RE_FILE__TEMPLATE_PARAMETERS = 48;
	public static final int RE_FILE__ASSOCIATION_CLASSES = 49;
	public static final int RE_FILE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_FILE__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_FILE__DESCRIPTION = 52;
	/**
	 * The file-specific features run from here, at 53, to FILES at 72. The indexes must stay
	 * contiguous with no gaps, because the feature count below is derived from the last one.
	 */
	public static final int RE_FILE__LANGUAGE = 53;
	public static final int RE_FILE__LAST_MODIFIED_TIME = 54;
	public static final int RE_FILE__IS_READ_ONLY = 55;
	public static final int RE_FILE__FILENAME = 56;
	public static final int RE_FILE__IS_STUB = 57;
	public static final int RE_FILE__CM_STATE = 58;
	public static final int RE_FILE__IS_REFERENCE_UNIT = 59;
	public static final int RE_FILE__CM_HEADER = 60;
	public static final int RE_FILE__ADD_TO_MODEL_MODE = 61;
	public static final int RE_FILE__CURRENT_DIRECTORY = 62;
	public static final int RE_FILE__INCLUDE_IN_NEXT_LOAD = 63;
	public static final int RE_FILE__NESTED_SAVE_UNITS = 64;
	/**
	 * Despite its name, this is a feature index and not a number of save units. In this interface,
	 * only the names ending in _FEATURE_COUNT hold the size of a class's feature list.
	 */
	public static final int RE_FILE__NESTED_SAVE_UNITS_COUNT = 65;
	public static final int RE_FILE__IS_SEPARATE_SAVE_UNIT = 66;
	public static final int RE_FILE__STRUCTURE_DIAGRAMS = 67;
	public static final int RE_FILE__IS_EMPTY = 68;
	public static final int RE_FILE__ELEMENTS = 69;
	public static final int RE_FILE__FILE_TYPE = 70;
	public static final int RE_FILE__FILE_FRAGMENTS = 71;
	public static final int RE_FILE__FILES = 72;
	/**
	 * 72 + 1 = 73. This count must stay in step with the last RE_FILE index above. RE_STATECHART
	 * reuses indexes 0 to 67 of this block, so this whole block shapes that class's layout as
	 * well.
	 */
	public static final int RE_FILE_FEATURE_COUNT = 73;

	/**
	 * This block repeats the shared indexes 0 to 52 as literals instead of aliasing them. If the
	 * shared layout is renumbered, this block has to be edited by hand.
	 */
	public static final int RE_FILE_FRAGMENT__OWNER = 0;
	public static final int RE_FILE_FRAGMENT__NAME = 1;
	public static final int RE_FILE_FRAGMENT__ANNOTATIONS = 2;
	public static final int RE_FILE_FRAGMENT__DISPLAY_NAME = 3;
	public static final int RE_FILE_FRAGMENT__CONSTRAINTS = 4;
	public static final int RE_FILE_FRAGMENT__DEPENDENCIES = 5;
	public static final int RE_FILE_FRAGMENT__PROJECT = 6;
	public static final int RE_FILE_FRAGMENT__ERROR_MESSAGE = 7;
	public static final int RE_FILE_FRAGMENT__REFERENCES = 8;
	public static final int RE_FILE_FRAGMENT__STEREOTYPE = 9;
	public static final int RE_FILE_FRAGMENT__IS_UNRESOLVED = 10;
	public static final int RE_FILE_FRAGMENT__LOCAL_TAGS = 11;
	public static final int RE_FILE_FRAGMENT__META_CLASS = 12;
	public static final int RE_FILE_FRAGMENT__STEREOTYPES = 13;
	public static final int RE_FILE_FRAGMENT__GUID = 14;
	public static final int RE_FILE_FRAGMENT__IS_EXTERNAL = 15;
	public static final int RE_FILE_FRAGMENT__ALL_TAGS = 16;
	public static final int RE_FILE_FRAGMENT__FULL_PATH_NAME = 17;
	public static final int RE_FILE_FRAGMENT__ICON_FILE_NAME = 18;
	public static final int RE_FILE_FRAGMENT__HYPER_LINKS = 19;
	public static final int RE_FILE_FRAGMENT__OF_TEMPLATE = 20;
	public static final int RE_FILE_FRAGMENT__MAIN_DIAGRAM = 21;
	public static final int RE_FILE_FRAGMENT__REMOTE_URI = 22;
	public static final int RE_FILE_FRAGMENT__SAVE_UNIT = 23;
	public static final int RE_FILE_FRAGMENT__BINARY_ID = 24;
	public static final int RE_FILE_FRAGMENT__REDEFINES = 25;
	public static final int RE_FILE_FRAGMENT__INTERFACE_NAME = 26;
	public static final int RE_FILE_FRAGMENT__IS_ATEMPLATE = 27;
	public static final int RE_FILE_FRAGMENT__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_FILE_FRAGMENT__TI = 29;
	public static final int RE_FILE_FRAGMENT__TOOL_TIP_HTML = 30;
	public static final int RE_FILE_FRAGMENT__IS_REMOTE = 31;
	public static final int RE_FILE_FRAGMENT__IS_DESCRIPTION_RTF = 32;
	public static final int RE_FILE_FRAGMENT__DECORATION_STYLE = 33;
	public static final int RE_FILE_FRAGMENT__IS_MODIFIED = 34;
	public static final int RE_FILE_FRAGMENT__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_FILE_FRAGMENT__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_FILE_FRAGMENT__NESTED_ELEMENTS = 37;
	public static final int RE_FILE_FRAGMENT__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_FILE_FRAGMENT__CONTROLLED_FILES = 39;
	public static final int RE_FILE_FRAGMENT__REMOTE_DEPENDENCIES = 40;
	public static final int RE_FILE_FRAGMENT__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_FILE_FRAGMENT__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_FILE_FRAGMENT__DISPLAY_NAME_RTF = 43;
	public static final int RE_FILE_FRAGMENT__DESCRIPTION_HTML = 44;
	public static final int RE_FILE_FRAGMENT__FULL_PATH_NAME_IN = 45;
	public static final int RE_FILE_FRAGMENT__USER_DEFINED_META_CLASS = 46;
	public static final int RE_FILE_FRAGMENT__DESCRIPTION_RTF = 47;
	public static final int RE_FILE_FRAGMENT__TEMPLATE_PARAMETERS = 48;
	public static final int RE_FILE_FRAGMENT__ASSOCIATION_CLASSES = 49;
	public static final int RE_FILE_FRAGMENT__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_FILE_FRAGMENT__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_FILE_FRAGMENT__DESCRIPTION = 52;
	/**
	 * The fragment-specific features are at 53 to 55. Each one is reached only through this
	 * class's own constants.
	 */
	public static final int RE_FILE_FRAGMENT__FRAGMENT_TEXT = 53;
	public static final int RE_FILE_FRAGMENT__FRAGMENT_TYPE = 54;
	public static final int RE_FILE_FRAGMENT__FRAGMENT_ELEMENT = 55;
	/**
	 * 55 + 1 = 56. Update this whenever a fragment feature is added or removed.
	 */
	public static final int RE_FILE_FRAGMENT_FEATURE_COUNT = 56;

	/**
	 * This block also repeats the shared indexes 0 to 52 literally. Keep them in step with the
	 * other blocks that carry the same layout.
	 */
	public static final int RE_FLOW__OWNER = 0;
	public static final int RE_FLOW__NAME = 1;
	public static final int RE_FLOW__ANNOTATIONS = 2;
	public static final int RE_FLOW__DISPLAY_NAME = 3;
	public static final int RE_FLOW__CONSTRAINTS = 4;
	public static final int RE_FLOW__DEPENDENCIES = 5;
	public static final int RE_FLOW__PROJECT = 6;
	public static final int RE_FLOW__ERROR_MESSAGE = 7;
	public static final int RE_FLOW__REFERENCES = 8;
	public static final int RE_FLOW__STEREOTYPE = 9;
	public static final int RE_FLOW__IS_UNRESOLVED = 10;
	public static final int RE_FLOW__LOCAL_TAGS = 11;
	public static final int RE_FLOW__META_CLASS = 12;
	public static final int RE_FLOW__STEREOTYPES = 13;
	public static final int RE_FLOW__GUID = 14;
	public static final int RE_FLOW__IS_EXTERNAL = 15;
	public static final int RE_FLOW__ALL_TAGS = 16;
	public static final int RE_FLOW__FULL_PATH_NAME = 17;
	public static final int RE_FLOW__ICON_FILE_NAME = 18;
	public static final int RE_FLOW__HYPER_LINKS = 19;
	public static final int RE_FLOW__OF_TEMPLATE = 20;
	public static final int RE_FLOW__MAIN_DIAGRAM = 21;
	public static final int RE_FLOW__REMOTE_URI = 22;
	public static final int RE_FLOW__SAVE_UNIT = 23;
	public static final int RE_FLOW__BINARY_ID = 24;
	public static final int RE_FLOW__REDEFINES = 25;
	public static final int RE_FLOW__INTERFACE_NAME = 26;
	public static final int RE_FLOW__IS_ATEMPLATE = 27;
	public static final int RE_FLOW__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_FLOW__TI = 29;
	public static final int RE_FLOW__TOOL_TIP_HTML = 30;
	public static final int RE_FLOW__IS_REMOTE = 31;
	public static final int RE_FLOW__IS_DESCRIPTION_RTF = 32;
	public static final int RE_FLOW__DECORATION_STYLE = 33;
	public static final int RE_FLOW__IS_MODIFIED = 34;
	public static final int RE_FLOW__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_FLOW__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_FLOW__NESTED_ELEMENTS = 37;
	public static final int RE_FLOW__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_FLOW__CONTROLLED_FILES = 39;
	public static final int RE_FLOW__REMOTE_DEPENDENCIES = 40;
	public static final int RE_FLOW__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_FLOW__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_FLOW__DISPLAY_NAME_RTF = 43;
	public static final int RE_FLOW__DESCRIPTION_HTML = 44;
	public static final int RE_FLOW__FULL_PATH_NAME_IN = 45;
	public static final int RE_FLOW__USER_DEFINED_META_CLASS = 46;
	public static final int RE_FLOW__DESCRIPTION_RTF = 47;
	public static final int RE_FLOW__TEMPLATE_PARAMETERS = 48;
	public static final int RE_FLOW__ASSOCIATION_CLASSES = 49;
	public static final int RE_FLOW__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_FLOW__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_FLOW__DESCRIPTION = 52;
	/**
	 * The flow-specific features run from 53 to 60. The END and PORT entries are not ordered by
	 * end number, so do not assume that an END1 feature comes just before the matching END2
	 * feature. Look each one up by its constant.
	 */
	public static final int RE_FLOW__END1 = 53;
	public static final int RE_FLOW__END2 = 54;
	public static final int RE_FLOW__END1_SYS_ML_PORT = 55;
	public static final int RE_FLOW__CONVEYED = 56;
	public static final int RE_FLOW__END2_PORT = 57;
	public static final int RE_FLOW__END1_PORT = 58;
	public static final int RE_FLOW__END2_SYS_ML_PORT = 59;
	public static final int RE_FLOW__DIRECTION = 60;
	/**
	 * 60 + 1 = 61. This count must match the position of DIRECTION, the last flow feature.
	 */
	public static final int RE_FLOW_FEATURE_COUNT = 61;

	/**
	 * The statechart indexes 0 to 67 are defined as references to the RE_FILE constants rather
	 * than as literals. This keeps the two layouts identical across that range, so any renumbering
	 * of RE_FILE carries over here. These are compile-time constants, so Java copies their values
	 * into every class that reads them. After any value in this interface changes, dependent
	 * classes must be recompiled, or they will keep using the old indexes.
	 */
	public static final int RE_STATECHART__OWNER = RE_FILE__OWNER;
	public static final int RE_STATECHART__NAME = RE_FILE__NAME;
	public static final int RE_STATECHART__ANNOTATIONS = RE_FILE__ANNOTATIONS;
	public static final int RE_STATECHART__DISPLAY_NAME = RE_FILE__DISPLAY_NAME;
	public static final int RE_STATECHART__CONSTRAINTS = RE_FILE__CONSTRAINTS;
	public static final int RE_STATECHART__DEPENDENCIES = RE_FILE__DEPENDENCIES;
	public static final int RE_STATECHART__PROJECT = RE_FILE__PROJECT;
	public static final int RE_STATECHART__ERROR_MESSAGE = RE_FILE__ERROR_MESSAGE;
	public static final int RE_STATECHART__REFERENCES = RE_FILE__REFERENCES;
	public static final int RE_STATECHART__STEREOTYPE = RE_FILE__STEREOTYPE;
	public static final int RE_STATECHART__IS_UNRESOLVED = RE_FILE__IS_UNRESOLVED;
	public static final int RE_STATECHART__LOCAL_TAGS = RE_FILE__LOCAL_TAGS;
	public static final int RE_STATECHART__META_CLASS = RE_FILE__META_CLASS;
	public static final int RE_STATECHART__STEREOTYPES = RE_FILE__STEREOTYPES;
	public static final int RE_STATECHART__GUID = RE_FILE__GUID;
	public static final int RE_STATECHART__IS_EXTERNAL = RE_FILE__IS_EXTERNAL;
	public static final int RE_STATECHART__ALL_TAGS = RE_FILE__ALL_TAGS;
	public static final int RE_STATECHART__FULL_PATH_NAME = RE_FILE__FULL_PATH_NAME;
	public static final int RE_STATECHART__ICON_FILE_NAME = RE_FILE__ICON_FILE_NAME;
	public static final int RE_STATECHART__HYPER_LINKS = RE_FILE__HYPER_LINKS;
	public static final int RE_STATECHART__OF_TEMPLATE = RE_FILE__OF_TEMPLATE;
	public static final int RE_STATECHART__MAIN_DIAGRAM = RE_FILE__MAIN_DIAGRAM;
	public static final int RE_STATECHART__REMOTE_URI = RE_FILE__REMOTE_URI;
	public static final int RE_STATECHART__SAVE_UNIT = RE_FILE__SAVE_UNIT;
	public static final int RE_STATECHART__BINARY_ID = RE_FILE__BINARY_ID;
	public static final int RE_STATECHART__REDEFINES = RE_FILE__REDEFINES;
	public static final int RE_STATECHART__INTERFACE_NAME = RE_FILE__INTERFACE_NAME;
	public static final int RE_STATECHART__IS_ATEMPLATE = RE_FILE__IS_ATEMPLATE;
	public static final int RE_STATECHART__IS_DISPLAY_NAME_RTF = RE_FILE__IS_DISPLAY_NAME_RTF;
	public static final int RE_STATECHART__TI = RE_FILE__TI;
	public static final int RE_STATECHART__TOOL_TIP_HTML = RE_FILE__TOOL_TIP_HTML;
	public static final int RE_STATECHART__IS_REMOTE = RE_FILE__IS_REMOTE;
	public static final int RE_STATECHART__IS_DESCRIPTION_RTF = RE_FILE__IS_DESCRIPTION_RTF;
	public static final int RE_STATECHART__DECORATION_STYLE = RE_FILE__DECORATION_STYLE;
	public static final int RE_STATECHART__IS_MODIFIED = RE_FILE__IS_MODIFIED;
	public static final int RE_STATECHART__NEW_TERM_STEREOTYPE = RE_FILE__NEW_TERM_STEREOTYPE;
	public static final int RE_STATECHART__CONSTRAINTS_BY_HIM = RE_FILE__CONSTRAINTS_BY_HIM;
	public static final int RE_STATECHART__NESTED_ELEMENTS = RE_FILE__NESTED_ELEMENTS;
	public static final int RE_STATECHART__DESCRIPTION_PLAIN_TEXT = RE_FILE__DESCRIPTION_PLAIN_TEXT;
	public static final int RE_STATECHART__CONTROLLED_FILES = RE_FILE__CONTROLLED_FILES;
	public static final int RE_STATECHART__REMOTE_DEPENDENCIES = RE_FILE__REMOTE_DEPENDENCIES;
	public static final int RE_STATECHART__IS_SHOW_DISPLAY_NAME = RE_FILE__IS_SHOW_DISPLAY_NAME;
	public static final int RE_STATECHART__OVERLAY_ICON_FILE_NAME = RE_FILE__OVERLAY_ICON_FILE_NAME;
	public static final int RE_STATECHART__DISPLAY_NAME_RTF = RE_FILE__DISPLAY_NAME_RTF;
	public static final int RE_STATECHART__DESCRIPTION_HTML = RE_FILE__DESCRIPTION_HTML;
	public static final int RE_STATECHART__FULL_PATH_NAME_IN = RE_FILE__FULL_PATH_NAME_IN;
	public static final int RE_STATECHART__USER_DEFINED_META_CLASS = RE_FILE__USER_DEFINED_META_CLASS;
	public static final int RE_STATECHART__DESCRIPTION_RTF = RE_FILE__DESCRIPTION_RTF;
	public static final int RE_STATECHART__TEMPLATE_PARAMETERS = RE_FILE__TEMPLATE_PARAMETERS;
	public static final int RE_STATECHART__ASSOCIATION_CLASSES = RE_FILE__ASSOCIATION_CLASSES;
	public static final int RE_STATECHART__REQUIREMENT_TRACEABILITY_HANDLE = RE_FILE__REQUIREMENT_TRACEABILITY_HANDLE;
	public static final int RE_STATECHART__NESTED_ELEMENTS_RECURSIVE = RE_FILE__NESTED_ELEMENTS_RECURSIVE;
	public static final int RE_STATECHART__DESCRIPTION = RE_FILE__DESCRIPTION;
	public static final int RE_STATECHART__LANGUAGE = RE_FILE__LANGUAGE;
	public static final int RE_STATECHART__LAST_MODIFIED_TIME = RE_FILE__LAST_MODIFIED_TIME;
	public static final int RE_STATECHART__IS_READ_ONLY = RE_FILE__IS_READ_ONLY;
	public static final int RE_STATECHART__FILENAME = RE_FILE__FILENAME;
	public static final int RE_STATECHART__IS_STUB = RE_FILE__IS_STUB;
	public static final int RE_STATECHART__CM_STATE = RE_FILE__CM_STATE;
	public static final int RE_STATECHART__IS_REFERENCE_UNIT = RE_FILE__IS_REFERENCE_UNIT;
	public static final int RE_STATECHART__CM_HEADER = RE_FILE__CM_HEADER;
	public static final int RE_STATECHART__ADD_TO_MODEL_MODE = RE_FILE__ADD_TO_MODEL_MODE;
	public static final int RE_STATECHART__CURRENT_DIRECTORY = RE_FILE__CURRENT_DIRECTORY;
	public static final int RE_STATECHART__INCLUDE_IN_NEXT_LOAD = RE_FILE__INCLUDE_IN_NEXT_LOAD;
	public static final int RE_STATECHART__NESTED_SAVE_UNITS = RE_FILE__NESTED_SAVE_UNITS;
	public static final int RE_STATECHART__NESTED_SAVE_UNITS_COUNT = RE_FILE__NESTED_SAVE_UNITS_COUNT;
	public static final int RE_STATECHART__IS_SEPARATE_SAVE_UNIT = RE_FILE__IS_SEPARATE_SAVE_UNIT;
	public static final int RE_STATECHART__STRUCTURE_DIAGRAMS = RE_FILE__STRUCTURE_DIAGRAMS;
	/**
	 * Index 68 here is the same number as RE_FILE__IS_EMPTY, but it refers to a different feature.
	 * From this point on, statechart indexes are literal values and do not alias RE_FILE. A
	 * class's indexes only need to be unique within that class, so the clash with RE_FILE is
	 * harmless. These values must continue in sequence directly after RE_FILE__STRUCTURE_DIAGRAMS
	 * (67). If a feature is inserted into RE_FILE at or below 67, the aliased statechart constants
	 * shift with it automatically, but 68 to 71 do not. They would then overlap the shifted
	 * indexes unless they are renumbered by hand.
	 */
	public static final int RE_STATECHART__ATTRIBUTES = 68;
	public static final int RE_STATECHART__LINKS = 69;
	public static final int RE_STATECHART__STATECHART = 70;
	/**
	 * FLOW_ITEMS is the highest statechart index in this block, at 71.
	 */
	public static final int RE_STATECHART__FLOW_ITEMS = 71;
}
