package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EPackage;

/**
 * Each constant is an EMF id that model code switches on in eGet, eSet, eIsSet and eUnset. Within
 * one class the feature ids must run from 0 to the class's feature count minus one, in the order
 * of that class's eAllStructuralFeatures. Inserting or removing a feature shifts every later id
 * and the count, and any stale id then reads or writes the wrong feature without any error.
 */
public interface ApiPackage extends EPackage {

	// Feature ids of the RE Node class.
	public static final int RE_NODE__SAVE_UNIT = 23;
	/**
	 * RE Node ids continue one numbering that several classes share. Ids 0 to 67 name the same
	 * features, in the same order, in RE Node, RE Object Model Diagram and RE Operation. EMF puts
	 * inherited features first and keeps their positions, so these shared values must change
	 * together in every class or not at all.
	 */
	public static final int RE_NODE__BINARY_ID = 24;
	public static final int RE_NODE__REDEFINES = 25;
	public static final int RE_NODE__INTERFACE_NAME = 26;
	public static final int RE_NODE__IS_ATEMPLATE = 27;
	public static final int RE_NODE__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_NODE__TI = 29;
	public static final int RE_NODE__TOOL_TIP_HTML = 30;
	public static final int RE_NODE__IS_REMOTE = 31;
	public static final int RE_NODE__IS_DESCRIPTION_RTF = 32;
	public static final int RE_NODE__DECORATION_STYLE = 33;
	public static final int RE_NODE__IS_MODIFIED = 34;
	public static final int RE_NODE__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_NODE__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_NODE__NESTED_ELEMENTS = 37;
	public static final int RE_NODE__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_NODE__CONTROLLED_FILES = 39;
	public static final int RE_NODE__REMOTE_DEPENDENCIES = 40;
	public static final int RE_NODE__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_NODE__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_NODE__DISPLAY_NAME_RTF = 43;
	public static final int RE_NODE__DESCRIPTION_HTML = 44;
	public static final int RE_NODE__FULL_PATH_NAME_IN = 45;
	public static final int RE_NODE__USER_DEFINED_META_CLASS = 46;
	public static final int RE_NODE__DESCRIPTION_RTF = 47;
	public static final int RE_NODE__TEMPLATE_PARAMETERS = 48;
	public static final int RE_NODE__ASSOCIATION_CLASSES = 49;
	public static final int RE_NODE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_NODE__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_NODE__DESCRIPTION = 52;
	/**
	 * RE Object Node leaves the shared run at this point. Its id 53 is PARENT, not LANGUAGE.
	 * Applying RE_NODE__LANGUAGE to an RE Object Node therefore addresses a different feature.
	 */
	public static final int RE_NODE__LANGUAGE = 53;
	public static final int RE_NODE__LAST_MODIFIED_TIME = 54;
	public static final int RE_NODE__IS_READ_ONLY = 55;
	public static final int RE_NODE__FILENAME = 56;
	public static final int RE_NODE__IS_STUB = 57;
	/**
	 * CM_STATE and CM_HEADER sit two apart, with IS_REFERENCE_UNIT between them. Each name keeps
	 * its own slot, so reordering names here means renumbering every class that shares this run.
	 */
	public static final int RE_NODE__CM_STATE = 58;
	public static final int RE_NODE__IS_REFERENCE_UNIT = 59;
	public static final int RE_NODE__CM_HEADER = 60;
	public static final int RE_NODE__ADD_TO_MODEL_MODE = 61;
	public static final int RE_NODE__CURRENT_DIRECTORY = 62;
	public static final int RE_NODE__INCLUDE_IN_NEXT_LOAD = 63;
	/**
	 * NESTED_SAVE_UNITS and NESTED_SAVE_UNITS_COUNT are separate features with separate ids. The
	 * count is stored under id 65, not derived from the list at id 64.
	 */
	public static final int RE_NODE__NESTED_SAVE_UNITS = 64;
	public static final int RE_NODE__NESTED_SAVE_UNITS_COUNT = 65;
	public static final int RE_NODE__IS_SEPARATE_SAVE_UNIT = 66;
	public static final int RE_NODE__STRUCTURE_DIAGRAMS = 67;
	/**
	 * This is the first id that belongs to RE Node alone. RE Object Model Diagram uses the same
	 * value 68 for IS_OPEN. A feature id only means something together with the class it is
	 * applied to.
	 */
	public static final int RE_NODE__ATTRIBUTES = 68;
	public static final int RE_NODE__LINKS = 69;
	public static final int RE_NODE__STATECHART = 70;
	public static final int RE_NODE__FLOW_ITEMS = 71;
	public static final int RE_NODE__FLOWS = 72;
	public static final int RE_NODE__OPERATIONS = 73;
	public static final int RE_NODE__RELATIONS = 74;
	public static final int RE_NODE__PORTS = 75;
	public static final int RE_NODE__SEQUENCE_DIAGRAMS = 76;
	public static final int RE_NODE__INTERFACE_ITEMS = 77;
	public static final int RE_NODE__BASE_CLASSIFIERS = 78;
	public static final int RE_NODE__RELATIONS_INCLUDING_BASES = 79;
	public static final int RE_NODE__BEHAVIORAL_DIAGRAMS = 80;
	public static final int RE_NODE__GENERALIZATIONS = 81;
	public static final int RE_NODE__ACTIVITY_DIAGRAM = 82;
	public static final int RE_NODE__INTERFACE_ITEMS_INCLUDING_BASES = 83;
	public static final int RE_NODE__NESTED_CLASSIFIERS = 84;
	public static final int RE_NODE__ATTRIBUTES_INCLUDING_BASES = 85;
	public static final int RE_NODE__SOURCE_ARTIFACTS = 86;
	public static final int RE_NODE__DERIVED_CLASSIFIERS = 87;
	public static final int RE_NODE__CP_UTYPE = 88;
	/**
	 * This is the last RE Node feature, and RE_NODE_FEATURE_COUNT is 89 + 1 = 90. RE Node has 68
	 * shared features (0 to 67) plus 22 of its own (68 to 89). A feature appended after this line
	 * takes id 90 and raises the count to 91.
	 */
	public static final int RE_NODE__COMPONENT_INSTANCES = 89;

	/**
	 * The number of structural features of the '<em>RE Node</em>' class.
	 */
	public static final int RE_NODE_FEATURE_COUNT = 90;

	// Class id and feature ids of the RE Object Model Diagram class.
	public static final int RE_OBJECT_MODEL_DIAGRAM = 75;
	/**
	 * Class ids and feature ids are separate number spaces. RE_OBJECT_MODEL_DIAGRAM = 75 is this
	 * class's position among the package's classifiers, and 75 used as a feature id means
	 * something unrelated. This class repeats the 68 shared ids 0 to 67 before its own.
	 */
	public static final int RE_OBJECT_MODEL_DIAGRAM__OWNER = 0;
	public static final int RE_OBJECT_MODEL_DIAGRAM__NAME = 1;
	public static final int RE_OBJECT_MODEL_DIAGRAM__ANNOTATIONS = 2;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DISPLAY_NAME = 3;
	public static final int RE_OBJECT_MODEL_DIAGRAM__CONSTRAINTS = 4;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DEPENDENCIES = 5;
	public static final int RE_OBJECT_MODEL_DIAGRAM__PROJECT = 6;
	public static final int RE_OBJECT_MODEL_DIAGRAM__ERROR_MESSAGE = 7;
	public static final int RE_OBJECT_MODEL_DIAGRAM__REFERENCES = 8;
	public static final int RE_OBJECT_MODEL_DIAGRAM__STEREOTYPE = 9;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_UNRESOLVED = 10;
	public static final int RE_OBJECT_MODEL_DIAGRAM__LOCAL_TAGS = 11;
	public static final int RE_OBJECT_MODEL_DIAGRAM__META_CLASS = 12;
	public static final int RE_OBJECT_MODEL_DIAGRAM__STEREOTYPES = 13;
	public static final int RE_OBJECT_MODEL_DIAGRAM__GUID = 14;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_EXTERNAL = 15;
	public static final int RE_OBJECT_MODEL_DIAGRAM__ALL_TAGS = 16;
	public static final int RE_OBJECT_MODEL_DIAGRAM__FULL_PATH_NAME = 17;
	public static final int RE_OBJECT_MODEL_DIAGRAM__ICON_FILE_NAME = 18;
	public static final int RE_OBJECT_MODEL_DIAGRAM__HYPER_LINKS = 19;
	public static final int RE_OBJECT_MODEL_DIAGRAM__OF_TEMPLATE = 20;
	public static final int RE_OBJECT_MODEL_DIAGRAM__MAIN_DIAGRAM = 21;
	public static final int RE_OBJECT_MODEL_DIAGRAM__REMOTE_URI = 22;
	public static final int RE_OBJECT_MODEL_DIAGRAM__SAVE_UNIT = 23;
	public static final int RE_OBJECT_MODEL_DIAGRAM__BINARY_ID = 24;
	public static final int RE_OBJECT_MODEL_DIAGRAM__REDEFINES = 25;
	public static final int RE_OBJECT_MODEL_DIAGRAM__INTERFACE_NAME = 26;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_ATEMPLATE = 27;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_OBJECT_MODEL_DIAGRAM__TI = 29;
	public static final int RE_OBJECT_MODEL_DIAGRAM__TOOL_TIP_HTML = 30;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_REMOTE = 31;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_DESCRIPTION_RTF = 32;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DECORATION_STYLE = 33;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_MODIFIED = 34;
	public static final int RE_OBJECT_MODEL_DIAGRAM__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_OBJECT_MODEL_DIAGRAM__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_OBJECT_MODEL_DIAGRAM__NESTED_ELEMENTS = 37;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_OBJECT_MODEL_DIAGRAM__CONTROLLED_FILES = 39;
	public static final int RE_OBJECT_MODEL_DIAGRAM__REMOTE_DEPENDENCIES = 40;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_OBJECT_MODEL_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DISPLAY_NAME_RTF = 43;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DESCRIPTION_HTML = 44;
	public static final int RE_OBJECT_MODEL_DIAGRAM__FULL_PATH_NAME_IN = 45;
	public static final int RE_OBJECT_MODEL_DIAGRAM__USER_DEFINED_META_CLASS = 46;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DESCRIPTION_RTF = 47;
	public static final int RE_OBJECT_MODEL_DIAGRAM__TEMPLATE_PARAMETERS = 48;
	public static final int RE_OBJECT_MODEL_DIAGRAM__ASSOCIATION_CLASSES = 49;
	public static final int RE_OBJECT_MODEL_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_OBJECT_MODEL_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_OBJECT_MODEL_DIAGRAM__DESCRIPTION = 52;
	public static final int RE_OBJECT_MODEL_DIAGRAM__LANGUAGE = 53;
	public static final int RE_OBJECT_MODEL_DIAGRAM__LAST_MODIFIED_TIME = 54;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_READ_ONLY = 55;
	public static final int RE_OBJECT_MODEL_DIAGRAM__FILENAME = 56;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_STUB = 57;
	public static final int RE_OBJECT_MODEL_DIAGRAM__CM_STATE = 58;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_REFERENCE_UNIT = 59;
	public static final int RE_OBJECT_MODEL_DIAGRAM__CM_HEADER = 60;
	public static final int RE_OBJECT_MODEL_DIAGRAM__ADD_TO_MODEL_MODE = 61;
	public static final int RE_OBJECT_MODEL_DIAGRAM__CURRENT_DIRECTORY = 62;
	public static final int RE_OBJECT_MODEL_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;
	public static final int RE_OBJECT_MODEL_DIAGRAM__NESTED_SAVE_UNITS = 64;
	public static final int RE_OBJECT_MODEL_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;
	public static final int RE_OBJECT_MODEL_DIAGRAM__STRUCTURE_DIAGRAMS = 67;
	/**
	 * The features that belong only to RE Object Model Diagram start at 68, right after the shared
	 * STRUCTURE_DIAGRAMS at 67. They run 68 to 72, five features, so the count is 68 + 5 = 73.
	 */
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_OPEN = 68;
	public static final int RE_OBJECT_MODEL_DIAGRAM__GRAPHICAL_ELEMENTS = 69;
	public static final int RE_OBJECT_MODEL_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;
	public static final int RE_OBJECT_MODEL_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;
	/**
	 * This is the last RE Object Model Diagram id, and RE_OBJECT_MODEL_DIAGRAM_FEATURE_COUNT = 72
	 * + 1 = 73. Appending a feature means giving it 73 and raising the count to 74.
	 */
	public static final int RE_OBJECT_MODEL_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;

	/**
	 * The number of structural features of the '<em>RE Object Model Diagram</em>' class.
	 */
	public static final int RE_OBJECT_MODEL_DIAGRAM_FEATURE_COUNT = 73;

	// Class id and feature ids of the RE Object Node class.
	public static final int RE_OBJECT_NODE = 76;
	/**
	 * The class ids 75, 76 and 77 for RE Object Model Diagram, RE Object Node and RE Operation are
	 * consecutive. Each must equal that class's index in the package's classifier list. Inserting
	 * a classifier before them shifts all three.
	 */
	public static final int RE_OBJECT_NODE__OWNER = 0;
	public static final int RE_OBJECT_NODE__NAME = 1;
	public static final int RE_OBJECT_NODE__ANNOTATIONS = 2;
	public static final int RE_OBJECT_NODE__DISPLAY_NAME = 3;
	public static final int RE_OBJECT_NODE__CONSTRAINTS = 4;
	public static final int RE_OBJECT_NODE__DEPENDENCIES = 5;
	public static final int RE_OBJECT_NODE__PROJECT = 6;
	public static final int RE_OBJECT_NODE__ERROR_MESSAGE = 7;
	public static final int RE_OBJECT_NODE__REFERENCES = 8;
	public static final int RE_OBJECT_NODE__STEREOTYPE = 9;
	public static final int RE_OBJECT_NODE__IS_UNRESOLVED = 10;
	public static final int RE_OBJECT_NODE__LOCAL_TAGS = 11;
	public static final int RE_OBJECT_NODE__META_CLASS = 12;
	public static final int RE_OBJECT_NODE__STEREOTYPES = 13;
	public static final int RE_OBJECT_NODE__GUID = 14;
	public static final int RE_OBJECT_NODE__IS_EXTERNAL = 15;
	public static final int RE_OBJECT_NODE__ALL_TAGS = 16;
	public static final int RE_OBJECT_NODE__FULL_PATH_NAME = 17;
	public static final int RE_OBJECT_NODE__ICON_FILE_NAME = 18;
	public static final int RE_OBJECT_NODE__HYPER_LINKS = 19;
	public static final int RE_OBJECT_NODE__OF_TEMPLATE = 20;
	public static final int RE_OBJECT_NODE__MAIN_DIAGRAM = 21;
	public static final int RE_OBJECT_NODE__REMOTE_URI = 22;
	public static final int RE_OBJECT_NODE__SAVE_UNIT = 23;
	public static final int RE_OBJECT_NODE__BINARY_ID = 24;
	public static final int RE_OBJECT_NODE__REDEFINES = 25;
	public static final int RE_OBJECT_NODE__INTERFACE_NAME = 26;
	public static final int RE_OBJECT_NODE__IS_ATEMPLATE = 27;
	public static final int RE_OBJECT_NODE__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_OBJECT_NODE__TI = 29;
	public static final int RE_OBJECT_NODE__TOOL_TIP_HTML = 30;
	public static final int RE_OBJECT_NODE__IS_REMOTE = 31;
	public static final int RE_OBJECT_NODE__IS_DESCRIPTION_RTF = 32;
	public static final int RE_OBJECT_NODE__DECORATION_STYLE = 33;
	public static final int RE_OBJECT_NODE__IS_MODIFIED = 34;
	public static final int RE_OBJECT_NODE__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_OBJECT_NODE__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_OBJECT_NODE__NESTED_ELEMENTS = 37;
	public static final int RE_OBJECT_NODE__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_OBJECT_NODE__CONTROLLED_FILES = 39;
	public static final int RE_OBJECT_NODE__REMOTE_DEPENDENCIES = 40;
	public static final int RE_OBJECT_NODE__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_OBJECT_NODE__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_OBJECT_NODE__DISPLAY_NAME_RTF = 43;
	public static final int RE_OBJECT_NODE__DESCRIPTION_HTML = 44;
	public static final int RE_OBJECT_NODE__FULL_PATH_NAME_IN = 45;
	public static final int RE_OBJECT_NODE__USER_DEFINED_META_CLASS = 46;
	public static final int RE_OBJECT_NODE__DESCRIPTION_RTF = 47;
	public static final int RE_OBJECT_NODE__TEMPLATE_PARAMETERS = 48;
	public static final int RE_OBJECT_NODE__ASSOCIATION_CLASSES = 49;
	public static final int RE_OBJECT_NODE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_OBJECT_NODE__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_OBJECT_NODE__DESCRIPTION = 52;
	/**
	 * RE Object Node shares only ids 0 to 52 with the other classes. Its own features begin here
	 * at 53, so ids from 53 upward in this class must not be mixed with the RE Node ids of equal
	 * value.
	 */
	public static final int RE_OBJECT_NODE__PARENT = 53;
	public static final int RE_OBJECT_NODE__IN_TRANSITIONS = 54;
	public static final int RE_OBJECT_NODE__OUT_TRANSITIONS = 55;
	public static final int RE_OBJECT_NODE__IS_ROOT = 56;
	public static final int RE_OBJECT_NODE__IS_AND = 57;
	public static final int RE_OBJECT_NODE__SUB_STATES = 58;
	public static final int RE_OBJECT_NODE__SEND_ACTION = 59;
	/**
	 * THE_EXIT_ACTION and EXIT_ACTION are distinct features with their own ids, 60 and 61.
	 * THE_ENTRY_ACTION at 77 and ENTRY_ACTION at 67 follow the same pattern but are not adjacent.
	 */
	public static final int RE_OBJECT_NODE__THE_EXIT_ACTION = 60;
	public static final int RE_OBJECT_NODE__EXIT_ACTION = 61;
	public static final int RE_OBJECT_NODE__ITS_STATECHART = 62;
	public static final int RE_OBJECT_NODE__ITS_SWIMLANE = 63;
	public static final int RE_OBJECT_NODE__STATE_TYPE = 64;
	public static final int RE_OBJECT_NODE__LOGICAL_STATES = 65;
	public static final int RE_OBJECT_NODE__INHERITS_FROM = 66;
	public static final int RE_OBJECT_NODE__ENTRY_ACTION = 67;
	public static final int RE_OBJECT_NODE__IS_OVERRIDDEN = 68;
	public static final int RE_OBJECT_NODE__DEFAULT_TRANSITION = 69;
	public static final int RE_OBJECT_NODE__FULL_NAME_IN_STATECHART = 70;
	public static final int RE_OBJECT_NODE__INTERNAL_TRANSITIONS = 71;
	public static final int RE_OBJECT_NODE__IS_REFERENCE_ACTIVITY = 72;
	public static final int RE_OBJECT_NODE__NESTED_STATECHART = 73;
	public static final int RE_OBJECT_NODE__STATIC_REACTIONS = 74;
	/**
	 * SUB_STATES at 58 and SUB_STATE_VERTICES at 75 are separate features, even though their names
	 * differ only by suffix.
	 */
	public static final int RE_OBJECT_NODE__SUB_STATE_VERTICES = 75;
	public static final int RE_OBJECT_NODE__IS_SEND_ACTION_STATE = 76;
	public static final int RE_OBJECT_NODE__THE_ENTRY_ACTION = 77;
	public static final int RE_OBJECT_NODE__REFERENCE_TO_ACTIVITY = 78;
	public static final int RE_OBJECT_NODE__IS_LEAF = 79;
	public static final int RE_OBJECT_NODE__IS_COMPOUND = 80;
	public static final int RE_OBJECT_NODE__IN_STATE = 81;
	public static final int RE_OBJECT_NODE__REPRESENTS = 82;
	/**
	 * This is the last RE Object Node id. RE_OBJECT_NODE_FEATURE_COUNT = 83 + 1 = 84, made up of
	 * 53 shared features (0 to 52) and 31 own features (53 to 83).
	 */
	public static final int RE_OBJECT_NODE__IN_STATE_LIST = 83;

	/**
	 * The number of structural features of the '<em>RE Object Node</em>' class.
	 */
	public static final int RE_OBJECT_NODE_FEATURE_COUNT = 84;

	// Class id and feature ids of the RE Operation class.
	public static final int RE_OPERATION = 77;
	/**
	 * RE Operation repeats the shared run under identical names. Its ids 0 to 67 must stay equal
	 * to the RE Node ids of the same name.
	 */
	public static final int RE_OPERATION__OWNER = 0;
	public static final int RE_OPERATION__NAME = 1;
	public static final int RE_OPERATION__ANNOTATIONS = 2;
	public static final int RE_OPERATION__DISPLAY_NAME = 3;
	public static final int RE_OPERATION__CONSTRAINTS = 4;
	public static final int RE_OPERATION__DEPENDENCIES = 5;
	public static final int RE_OPERATION__PROJECT = 6;
	public static final int RE_OPERATION__ERROR_MESSAGE = 7;
	public static final int RE_OPERATION__REFERENCES = 8;
	public static final int RE_OPERATION__STEREOTYPE = 9;
	public static final int RE_OPERATION__IS_UNRESOLVED = 10;
	public static final int RE_OPERATION__LOCAL_TAGS = 11;
	public static final int RE_OPERATION__META_CLASS = 12;
	public static final int RE_OPERATION__STEREOTYPES = 13;
	public static final int RE_OPERATION__GUID = 14;
	public static final int RE_OPERATION__IS_EXTERNAL = 15;
	public static final int RE_OPERATION__ALL_TAGS = 16;
	public static final int RE_OPERATION__FULL_PATH_NAME = 17;
	public static final int RE_OPERATION__ICON_FILE_NAME = 18;
	public static final int RE_OPERATION__HYPER_LINKS = 19;
	public static final int RE_OPERATION__OF_TEMPLATE = 20;
	public static final int RE_OPERATION__MAIN_DIAGRAM = 21;
	public static final int RE_OPERATION__REMOTE_URI = 22;
	public static final int RE_OPERATION__SAVE_UNIT = 23;
	public static final int RE_OPERATION__BINARY_ID = 24;
	public static final int RE_OPERATION__REDEFINES = 25;
	public static final int RE_OPERATION__INTERFACE_NAME = 26;
	public static final int RE_OPERATION__IS_ATEMPLATE = 27;
	public static final int RE_OPERATION__IS_DISPLAY_NAME_RTF = 28;
	public static final int RE_OPERATION__TI = 29;
	public static final int RE_OPERATION__TOOL_TIP_HTML = 30;
	public static final int RE_OPERATION__IS_REMOTE = 31;
	public static final int RE_OPERATION__IS_DESCRIPTION_RTF = 32;
	public static final int RE_OPERATION__DECORATION_STYLE = 33;
	public static final int RE_OPERATION__IS_MODIFIED = 34;
	public static final int RE_OPERATION__NEW_TERM_STEREOTYPE = 35;
	public static final int RE_OPERATION__CONSTRAINTS_BY_HIM = 36;
	public static final int RE_OPERATION__NESTED_ELEMENTS = 37;
	public static final int RE_OPERATION__DESCRIPTION_PLAIN_TEXT = 38;
	public static final int RE_OPERATION__CONTROLLED_FILES = 39;
	public static final int RE_OPERATION__REMOTE_DEPENDENCIES = 40;
	public static final int RE_OPERATION__IS_SHOW_DISPLAY_NAME = 41;
	public static final int RE_OPERATION__OVERLAY_ICON_FILE_NAME = 42;
	public static final int RE_OPERATION__DISPLAY_NAME_RTF = 43;
	public static final int RE_OPERATION__DESCRIPTION_HTML = 44;
	public static final int RE_OPERATION__FULL_PATH_NAME_IN = 45;
	public static final int RE_OPERATION__USER_DEFINED_META_CLASS = 46;
	public static final int RE_OPERATION__DESCRIPTION_RTF = 47;
	public static final int RE_OPERATION__TEMPLATE_PARAMETERS = 48;
	public static final int RE_OPERATION__ASSOCIATION_CLASSES = 49;
	public static final int RE_OPERATION__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	public static final int RE_OPERATION__NESTED_ELEMENTS_RECURSIVE = 51;
	public static final int RE_OPERATION__DESCRIPTION = 52;
	/**
	 * From 53 onward RE Operation matches RE Node, not RE Object Node. LANGUAGE is 53 here, as it
	 * is in RE Node.
	 */
	public static final int RE_OPERATION__LANGUAGE = 53;
	public static final int RE_OPERATION__LAST_MODIFIED_TIME = 54;
	public static final int RE_OPERATION__IS_READ_ONLY = 55;
	public static final int RE_OPERATION__FILENAME = 56;
	public static final int RE_OPERATION__IS_STUB = 57;
	public static final int RE_OPERATION__CM_STATE = 58;
	public static final int RE_OPERATION__IS_REFERENCE_UNIT = 59;
	public static final int RE_OPERATION__CM_HEADER = 60;
	public static final int RE_OPERATION__ADD_TO_MODEL_MODE = 61;
	public static final int RE_OPERATION__CURRENT_DIRECTORY = 62;
	public static final int RE_OPERATION__INCLUDE_IN_NEXT_LOAD = 63;
	public static final int RE_OPERATION__NESTED_SAVE_UNITS = 64;
	public static final int RE_OPERATION__NESTED_SAVE_UNITS_COUNT = 65;
	public static final int RE_OPERATION__IS_SEPARATE_SAVE_UNIT = 66;
	/**
	 * This is the last id that RE Operation shares with RE Node and RE Object Model Diagram. Any
	 * feature of RE Operation's own takes the next free value after this one.
	 */
	public static final int RE_OPERATION__STRUCTURE_DIAGRAMS = 67;

}
