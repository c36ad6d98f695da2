package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.ecore.EPackage;

public interface ApiPackage extends EPackage {
	/**
	 * Feature IDs 45 through 67 here match the same-named constants of the sequence diagram and
	 * stereotype classes. EMF lists inherited features first in a class's full feature list, so a
	 * shared supertype feature keeps one index across subclasses. Inserting or reordering a
	 * feature in that shared run shifts the IDs of every class that inherits it. All of these
	 * constants must then be regenerated together with the model.
	 */
	public final static int RE_REQUIREMENT__FULL_PATH_NAME_IN = 45;

	public final static int RE_REQUIREMENT__USER_DEFINED_META_CLASS = 46;

	public final static int RE_REQUIREMENT__DESCRIPTION_RTF = 47;

	public final static int RE_REQUIREMENT__TEMPLATE_PARAMETERS = 48;

	public final static int RE_REQUIREMENT__ASSOCIATION_CLASSES = 49;

	public final static int RE_REQUIREMENT__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public final static int RE_REQUIREMENT__NESTED_ELEMENTS_RECURSIVE = 51;

	public final static int RE_REQUIREMENT__DESCRIPTION = 52;

	public final static int RE_REQUIREMENT__LANGUAGE = 53;

	public final static int RE_REQUIREMENT__LAST_MODIFIED_TIME = 54;

	public final static int RE_REQUIREMENT__IS_READ_ONLY = 55;

	public final static int RE_REQUIREMENT__FILENAME = 56;

	public final static int RE_REQUIREMENT__IS_STUB = 57;

	public final static int RE_REQUIREMENT__CM_STATE = 58;

	public final static int RE_REQUIREMENT__IS_REFERENCE_UNIT = 59;

	public final static int RE_REQUIREMENT__CM_HEADER = 60;

	public final static int RE_REQUIREMENT__ADD_TO_MODEL_MODE = 61;

	public final static int RE_REQUIREMENT__CURRENT_DIRECTORY = 62;

	public final static int RE_REQUIREMENT__INCLUDE_IN_NEXT_LOAD = 63;

	public final static int RE_REQUIREMENT__NESTED_SAVE_UNITS = 64;

	public final static int RE_REQUIREMENT__NESTED_SAVE_UNITS_COUNT = 65;

	public final static int RE_REQUIREMENT__IS_SEPARATE_SAVE_UNIT = 66;

	public final static int RE_REQUIREMENT__STRUCTURE_DIAGRAMS = 67;

	/**
	 * First requirement-only feature. Index 68 belongs to a different feature in each class: it is
	 * IS_OPEN for the sequence diagram and ATTRIBUTES for the stereotype. A bare number therefore
	 * says nothing without the class it was taken from.
	 */
	public final static int RE_REQUIREMENT__SPECIFICATION = 68;

	public final static int RE_REQUIREMENT__ANCHORED_BY_ME = 69;

	/**
	 * BODY is 70 here but 53 for the send action. Always use the constant of the object's own
	 * class when reading by ID, never one borrowed from another class with the same feature name.
	 */
	public final static int RE_REQUIREMENT__BODY = 70;

	public final static int RE_REQUIREMENT__IS_SPECIFICATION_RTF = 71;

	public final static int RE_REQUIREMENT__SPECIFICATION_RTF = 72;

	public final static int RE_REQUIREMENT__REQUIREMENT_ID = 73;

	/**
	 * The number of structural features of the '<em>Requirement</em>' class.
	 */
	public final static int RE_REQUIREMENT_FEATURE_COUNT = 74;

	/**
	 * Classifier IDs index the package's list of classifiers and form a separate number space from
	 * feature IDs. For example, this 91 equals RE_STEREOTYPE_FEATURE_COUNT only by coincidence. A
	 * classifier ID and a feature ID must never be compared or swapped.
	 */
	public final static int RE_RHAPSODY_SERVER = 91;

	/**
	 * Feature numbering restarts at 0 in every class, so identical small numbers recur throughout
	 * this file.
	 */
	public final static int RE_RHAPSODY_SERVER__APPLICATION = 0;

	public final static int RE_RHAPSODY_SERVER__INTERFACE_NAME = 1;

	public final static int RE_RHAPSODY_SERVER__HIDDEN_APPLICATION = 2;

	/**
	 * Three features, 0 through 2.
	 */
	public final static int RE_RHAPSODY_SERVER_FEATURE_COUNT = 3;

	public final static int RE_ROUND_TRIP = 92;

	/**
	 * INTERFACE_NAME has no fixed index: it is 0 here, 1 for the search result and 26 for the send
	 * action.
	 */
	public final static int RE_ROUND_TRIP__INTERFACE_NAME = 0;

	public final static int RE_ROUND_TRIP_FEATURE_COUNT = 1;

	public final static int RE_SEARCH_MANAGER = 93;

	public final static int RE_SEARCH_MANAGER__INTERFACE_NAME = 0;

	public final static int RE_SEARCH_MANAGER_FEATURE_COUNT = 1;

	public final static int RE_SEARCH_QUERY = 94;

	public final static int RE_SEARCH_QUERY__INTERFACE_NAME = 0;

	public final static int RE_SEARCH_QUERY__SEARCH_TEXT = 1;

	public final static int RE_SEARCH_QUERY__MATCH_CASE = 2;

	public final static int RE_SEARCH_QUERY__INCLUDE_DESCENDANTS = 3;

	public final static int RE_SEARCH_QUERY__MATCH_WHOLE_WORD = 4;

	public final static int RE_SEARCH_QUERY__SEARCH_SCOPE_OBJECT = 5;

	public final static int RE_SEARCH_QUERY__SEARCH_FIND_AS_OPTION = 6;

	/**
	 * Seven features, 0 through 6. SEARCH_FIND_AS_OPTION at 6 is the last.
	 */
	public final static int RE_SEARCH_QUERY_FEATURE_COUNT = 7;

	public final static int RE_SEARCH_RESULT = 95;

	public final static int RE_SEARCH_RESULT__NAME = 0;

	/**
	 * NAME comes first in this class, which pushes INTERFACE_NAME to 1.
	 */
	public final static int RE_SEARCH_RESULT__INTERFACE_NAME = 1;

	public final static int RE_SEARCH_RESULT__MATCHED_OBJECT = 2;

	public final static int RE_SEARCH_RESULT__MATCHED_FIELD = 3;

	public final static int RE_SEARCH_RESULT_FEATURE_COUNT = 4;

	public final static int RE_SELECTION = 96;

	public final static int RE_SELECTION__INTERFACE_NAME = 0;

	public final static int RE_SELECTION_FEATURE_COUNT = 1;

	/**
	 * Classifier 97. Its features 0 through 52 carry the same names and indices as the shared run
	 * in the sequence diagram and stereotype classes.
	 */
	public final static int RE_SEND_ACTION = 97;

	/**
	 * OWNER opens the run of features common to this class, the sequence diagram and the
	 * stereotype. Each of these three lists index 0 as OWNER.
	 */
	public final static int RE_SEND_ACTION__OWNER = 0;

	public final static int RE_SEND_ACTION__NAME = 1;

	public final static int RE_SEND_ACTION__ANNOTATIONS = 2;

	public final static int RE_SEND_ACTION__DISPLAY_NAME = 3;

	public final static int RE_SEND_ACTION__CONSTRAINTS = 4;

	public final static int RE_SEND_ACTION__DEPENDENCIES = 5;

	public final static int RE_SEND_ACTION__PROJECT = 6;

	public final static int RE_SEND_ACTION__ERROR_MESSAGE = 7;

	public final static int RE_SEND_ACTION__REFERENCES = 8;

	public final static int RE_SEND_ACTION__STEREOTYPE = 9;

	public final static int RE_SEND_ACTION__IS_UNRESOLVED = 10;

	public final static int RE_SEND_ACTION__LOCAL_TAGS = 11;

	public final static int RE_SEND_ACTION__META_CLASS = 12;

	public final static int RE_SEND_ACTION__STEREOTYPES = 13;

	public final static int RE_SEND_ACTION__GUID = 14;

	public final static int RE_SEND_ACTION__IS_EXTERNAL = 15;

	public final static int RE_SEND_ACTION__ALL_TAGS = 16;

	public final static int RE_SEND_ACTION__FULL_PATH_NAME = 17;

	public final static int RE_SEND_ACTION__ICON_FILE_NAME = 18;

	public final static int RE_SEND_ACTION__HYPER_LINKS = 19;

	public final static int RE_SEND_ACTION__OF_TEMPLATE = 20;

	public final static int RE_SEND_ACTION__MAIN_DIAGRAM = 21;

	public final static int RE_SEND_ACTION__REMOTE_URI = 22;

	public final static int RE_SEND_ACTION__SAVE_UNIT = 23;

	public final static int RE_SEND_ACTION__BINARY_ID = 24;

	public final static int RE_SEND_ACTION__REDEFINES = 25;

	public final static int RE_SEND_ACTION__INTERFACE_NAME = 26;

	public final static int RE_SEND_ACTION__IS_ATEMPLATE = 27;

	public final static int RE_SEND_ACTION__IS_DISPLAY_NAME_RTF = 28;

	public final static int RE_SEND_ACTION__TI = 29;

	public final static int RE_SEND_ACTION__TOOL_TIP_HTML = 30;

	public final static int RE_SEND_ACTION__IS_REMOTE = 31;

	public final static int RE_SEND_ACTION__IS_DESCRIPTION_RTF = 32;

	public final static int RE_SEND_ACTION__DECORATION_STYLE = 33;

	public final static int RE_SEND_ACTION__IS_MODIFIED = 34;

	public final static int RE_SEND_ACTION__NEW_TERM_STEREOTYPE = 35;

	public final static int RE_SEND_ACTION__CONSTRAINTS_BY_HIM = 36;

	public final static int RE_SEND_ACTION__NESTED_ELEMENTS = 37;

	public final static int RE_SEND_ACTION__DESCRIPTION_PLAIN_TEXT = 38;

	public final static int RE_SEND_ACTION__CONTROLLED_FILES = 39;

	public final static int RE_SEND_ACTION__REMOTE_DEPENDENCIES = 40;

	public final static int RE_SEND_ACTION__IS_SHOW_DISPLAY_NAME = 41;

	public final static int RE_SEND_ACTION__OVERLAY_ICON_FILE_NAME = 42;

	public final static int RE_SEND_ACTION__DISPLAY_NAME_RTF = 43;

	public final static int RE_SEND_ACTION__DESCRIPTION_HTML = 44;

	public final static int RE_SEND_ACTION__FULL_PATH_NAME_IN = 45;

	public final static int RE_SEND_ACTION__USER_DEFINED_META_CLASS = 46;

	public final static int RE_SEND_ACTION__DESCRIPTION_RTF = 47;

	public final static int RE_SEND_ACTION__TEMPLATE_PARAMETERS = 48;

	public final static int RE_SEND_ACTION__ASSOCIATION_CLASSES = 49;

	public final static int RE_SEND_ACTION__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public final static int RE_SEND_ACTION__NESTED_ELEMENTS_RECURSIVE = 51;

	public final static int RE_SEND_ACTION__DESCRIPTION = 52;

	/**
	 * The shared run ends at 52 here, earlier than in the sequence diagram and stereotype, which
	 * share 53 through 67 as well. From 53 on, this class's own features begin, so 53 means BODY
	 * here but LANGUAGE in those classes.
	 */
	public final static int RE_SEND_ACTION__BODY = 53;

	public final static int RE_SEND_ACTION__TARGET = 54;

	public final static int RE_SEND_ACTION__ARG_VALS = 55;

	public final static int RE_SEND_ACTION__INVOKED_OPERATION = 56;

	public final static int RE_SEND_ACTION__EVENT = 57;

	/**
	 * EVENT is 57, so the count is 58.
	 */
	public final static int RE_SEND_ACTION_FEATURE_COUNT = 58;

	/**
	 * Classifier 98. Its features 0 through 67 match the stereotype's by name and index.
	 */
	public final static int RE_SEQUENCE_DIAGRAM = 98;

	public final static int RE_SEQUENCE_DIAGRAM__OWNER = 0;

	public final static int RE_SEQUENCE_DIAGRAM__NAME = 1;

	public final static int RE_SEQUENCE_DIAGRAM__ANNOTATIONS = 2;

	public final static int RE_SEQUENCE_DIAGRAM__DISPLAY_NAME = 3;

	public final static int RE_SEQUENCE_DIAGRAM__CONSTRAINTS = 4;

	public final static int RE_SEQUENCE_DIAGRAM__DEPENDENCIES = 5;

	public final static int RE_SEQUENCE_DIAGRAM__PROJECT = 6;

	public final static int RE_SEQUENCE_DIAGRAM__ERROR_MESSAGE = 7;

	public final static int RE_SEQUENCE_DIAGRAM__REFERENCES = 8;

	public final static int RE_SEQUENCE_DIAGRAM__STEREOTYPE = 9;

	public final static int RE_SEQUENCE_DIAGRAM__IS_UNRESOLVED = 10;

	public final static int RE_SEQUENCE_DIAGRAM__LOCAL_TAGS = 11;

	public final static int RE_SEQUENCE_DIAGRAM__META_CLASS = 12;

	public final static int RE_SEQUENCE_DIAGRAM__STEREOTYPES = 13;

	public final static int RE_SEQUENCE_DIAGRAM__GUID = 14;

	public final static int RE_SEQUENCE_DIAGRAM__IS_EXTERNAL = 15;

	public final static int RE_SEQUENCE_DIAGRAM__ALL_TAGS = 16;

	public final static int RE_SEQUENCE_DIAGRAM__FULL_PATH_NAME = 17;

	public final static int RE_SEQUENCE_DIAGRAM__ICON_FILE_NAME = 18;

	public final static int RE_SEQUENCE_DIAGRAM__HYPER_LINKS = 19;

	public final static int RE_SEQUENCE_DIAGRAM__OF_TEMPLATE = 20;

	public final static int RE_SEQUENCE_DIAGRAM__MAIN_DIAGRAM = 21;

	public final static int RE_SEQUENCE_DIAGRAM__REMOTE_URI = 22;

	public final static int RE_SEQUENCE_DIAGRAM__SAVE_UNIT = 23;

	public final static int RE_SEQUENCE_DIAGRAM__BINARY_ID = 24;

	public final static int RE_SEQUENCE_DIAGRAM__REDEFINES = 25;

	public final static int RE_SEQUENCE_DIAGRAM__INTERFACE_NAME = 26;

	public final static int RE_SEQUENCE_DIAGRAM__IS_ATEMPLATE = 27;

	public final static int RE_SEQUENCE_DIAGRAM__IS_DISPLAY_NAME_RTF = 28;

	public final static int RE_SEQUENCE_DIAGRAM__TI = 29;

	public final static int RE_SEQUENCE_DIAGRAM__TOOL_TIP_HTML = 30;

	public final static int RE_SEQUENCE_DIAGRAM__IS_REMOTE = 31;

	public final static int RE_SEQUENCE_DIAGRAM__IS_DESCRIPTION_RTF = 32;

	public final static int RE_SEQUENCE_DIAGRAM__DECORATION_STYLE = 33;

	public final static int RE_SEQUENCE_DIAGRAM__IS_MODIFIED = 34;

	public final static int RE_SEQUENCE_DIAGRAM__NEW_TERM_STEREOTYPE = 35;

	public final static int RE_SEQUENCE_DIAGRAM__CONSTRAINTS_BY_HIM = 36;

	public final static int RE_SEQUENCE_DIAGRAM__NESTED_ELEMENTS = 37;

	public final static int RE_SEQUENCE_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;

	public final static int RE_SEQUENCE_DIAGRAM__CONTROLLED_FILES = 39;

	public final static int RE_SEQUENCE_DIAGRAM__REMOTE_DEPENDENCIES = 40;

	public final static int RE_SEQUENCE_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;

	public final static int RE_SEQUENCE_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;

	public final static int RE_SEQUENCE_DIAGRAM__DISPLAY_NAME_RTF = 43;

	public final static int RE_SEQUENCE_DIAGRAM__DESCRIPTION_HTML = 44;

	public final static int RE_SEQUENCE_DIAGRAM__FULL_PATH_NAME_IN = 45;

	public final static int RE_SEQUENCE_DIAGRAM__USER_DEFINED_META_CLASS = 46;

	public final static int RE_SEQUENCE_DIAGRAM__DESCRIPTION_RTF = 47;

	public final static int RE_SEQUENCE_DIAGRAM__TEMPLATE_PARAMETERS = 48;

	public final static int RE_SEQUENCE_DIAGRAM__ASSOCIATION_CLASSES = 49;

	public final static int RE_SEQUENCE_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public final static int RE_SEQUENCE_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;

	public final static int RE_SEQUENCE_DIAGRAM__DESCRIPTION = 52;

	public final static int RE_SEQUENCE_DIAGRAM__LANGUAGE = 53;

	public final static int RE_SEQUENCE_DIAGRAM__LAST_MODIFIED_TIME = 54;

	public final static int RE_SEQUENCE_DIAGRAM__IS_READ_ONLY = 55;

	public final static int RE_SEQUENCE_DIAGRAM__FILENAME = 56;

	public final static int RE_SEQUENCE_DIAGRAM__IS_STUB = 57;

	public final static int RE_SEQUENCE_DIAGRAM__CM_STATE = 58;

	public final static int RE_SEQUENCE_DIAGRAM__IS_REFERENCE_UNIT = 59;

	public final static int RE_SEQUENCE_DIAGRAM__CM_HEADER = 60;

	public final static int RE_SEQUENCE_DIAGRAM__ADD_TO_MODEL_MODE = 61;

	public final static int RE_SEQUENCE_DIAGRAM__CURRENT_DIRECTORY = 62;

	public final static int RE_SEQUENCE_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;

	public final static int RE_SEQUENCE_DIAGRAM__NESTED_SAVE_UNITS = 64;

	public final static int RE_SEQUENCE_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;

	public final static int RE_SEQUENCE_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;

	public final static int RE_SEQUENCE_DIAGRAM__STRUCTURE_DIAGRAMS = 67;

	/**
	 * First sequence-diagram-only feature, directly after STRUCTURE_DIAGRAMS at 67.
	 */
	public final static int RE_SEQUENCE_DIAGRAM__IS_OPEN = 68;

	public final static int RE_SEQUENCE_DIAGRAM__GRAPHICAL_ELEMENTS = 69;

	public final static int RE_SEQUENCE_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;

	public final static int RE_SEQUENCE_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;

	public final static int RE_SEQUENCE_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;

	public final static int RE_SEQUENCE_DIAGRAM__LOGICAL_COLLABORATION = 73;

	/**
	 * This is the last feature, so a new feature appended to this class takes 75 and the count
	 * below must become 76.
	 */
	public final static int RE_SEQUENCE_DIAGRAM__RELATED_USE_CASES = 74;

	/**
	 * The number of structural features of the '<em>Sequence Diagram</em>' class.
	 */
	public final static int RE_SEQUENCE_DIAGRAM_FEATURE_COUNT = 75;

	/**
	 * Classifier IDs here are not consecutive: the sequence diagram is 98 and this is 103. Always
	 * take them from their constants rather than by adding one to a neighbour.
	 */
	public final static int RE_STEREOTYPE = 103;

	public final static int RE_STEREOTYPE__OWNER = 0;

	public final static int RE_STEREOTYPE__NAME = 1;

	public final static int RE_STEREOTYPE__ANNOTATIONS = 2;

	public final static int RE_STEREOTYPE__DISPLAY_NAME = 3;

	public final static int RE_STEREOTYPE__CONSTRAINTS = 4;

	public final static int RE_STEREOTYPE__DEPENDENCIES = 5;

	public final static int RE_STEREOTYPE__PROJECT = 6;

	public final static int RE_STEREOTYPE__ERROR_MESSAGE = 7;

	public final static int RE_STEREOTYPE__REFERENCES = 8;

	public final static int RE_STEREOTYPE__STEREOTYPE = 9;

	public final static int RE_STEREOTYPE__IS_UNRESOLVED = 10;

	public final static int RE_STEREOTYPE__LOCAL_TAGS = 11;

	public final static int RE_STEREOTYPE__META_CLASS = 12;

	public final static int RE_STEREOTYPE__STEREOTYPES = 13;

	public final static int RE_STEREOTYPE__GUID = 14;

	public final static int RE_STEREOTYPE__IS_EXTERNAL = 15;

	public final static int RE_STEREOTYPE__ALL_TAGS = 16;

	public final static int RE_STEREOTYPE__FULL_PATH_NAME = 17;

	public final static int RE_STEREOTYPE__ICON_FILE_NAME = 18;

	public final static int RE_STEREOTYPE__HYPER_LINKS = 19;

	public final static int RE_STEREOTYPE__OF_TEMPLATE = 20;

	public final static int RE_STEREOTYPE__MAIN_DIAGRAM = 21;

	public final static int RE_STEREOTYPE__REMOTE_URI = 22;

	public final static int RE_STEREOTYPE__SAVE_UNIT = 23;

	public final static int RE_STEREOTYPE__BINARY_ID = 24;

	public final static int RE_STEREOTYPE__REDEFINES = 25;

	public final static int RE_STEREOTYPE__INTERFACE_NAME = 26;

	public final static int RE_STEREOTYPE__IS_ATEMPLATE = 27;

	public final static int RE_STEREOTYPE__IS_DISPLAY_NAME_RTF = 28;

	public final static int RE_STEREOTYPE__TI = 29;

	public final static int RE_STEREOTYPE__TOOL_TIP_HTML = 30;

	public final static int RE_STEREOTYPE__IS_REMOTE = 31;

	public final static int RE_STEREOTYPE__IS_DESCRIPTION_RTF = 32;

	public final static int RE_STEREOTYPE__DECORATION_STYLE = 33;

	public final static int RE_STEREOTYPE__IS_MODIFIED = 34;

	public final static int RE_STEREOTYPE__NEW_TERM_STEREOTYPE = 35;

	public final static int RE_STEREOTYPE__CONSTRAINTS_BY_HIM = 36;

	public final static int RE_STEREOTYPE__NESTED_ELEMENTS = 37;

	public final static int RE_STEREOTYPE__DESCRIPTION_PLAIN_TEXT = 38;

	public final static int RE_STEREOTYPE__CONTROLLED_FILES = 39;

	public final static int RE_STEREOTYPE__REMOTE_DEPENDENCIES = 40;

	public final static int RE_STEREOTYPE__IS_SHOW_DISPLAY_NAME = 41;

	public final static int RE_STEREOTYPE__OVERLAY_ICON_FILE_NAME = 42;

	public final static int RE_STEREOTYPE__DISPLAY_NAME_RTF = 43;

	public final static int RE_STEREOTYPE__DESCRIPTION_HTML = 44;

	public final static int RE_STEREOTYPE__FULL_PATH_NAME_IN = 45;

	public final static int RE_STEREOTYPE__USER_DEFINED_META_CLASS = 46;

	public final static int RE_STEREOTYPE__DESCRIPTION_RTF = 47;

	public final static int RE_STEREOTYPE__TEMPLATE_PARAMETERS = 48;

	public final static int RE_STEREOTYPE__ASSOCIATION_CLASSES = 49;

	public final static int RE_STEREOTYPE__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public final static int RE_STEREOTYPE__NESTED_ELEMENTS_RECURSIVE = 51;

	public final static int RE_STEREOTYPE__DESCRIPTION = 52;

	public final static int RE_STEREOTYPE__LANGUAGE = 53;

	public final static int RE_STEREOTYPE__LAST_MODIFIED_TIME = 54;

	public final static int RE_STEREOTYPE__IS_READ_ONLY = 55;

	public final static int RE_STEREOTYPE__FILENAME = 56;

	public final static int RE_STEREOTYPE__IS_STUB = 57;

	public final static int RE_STEREOTYPE__CM_STATE = 58;

	public final static int RE_STEREOTYPE__IS_REFERENCE_UNIT = 59;

	public final static int RE_STEREOTYPE__CM_HEADER = 60;

	public final static int RE_STEREOTYPE__ADD_TO_MODEL_MODE = 61;

	public final static int RE_STEREOTYPE__CURRENT_DIRECTORY = 62;

	public final static int RE_STEREOTYPE__INCLUDE_IN_NEXT_LOAD = 63;

	public final static int RE_STEREOTYPE__NESTED_SAVE_UNITS = 64;

	public final static int RE_STEREOTYPE__NESTED_SAVE_UNITS_COUNT = 65;

	public final static int RE_STEREOTYPE__IS_SEPARATE_SAVE_UNIT = 66;

	public final static int RE_STEREOTYPE__STRUCTURE_DIAGRAMS = 67;

	/**
	 * First stereotype-only feature, starting right after the shared run that ends at 67.
	 */
	public final static int RE_STEREOTYPE__ATTRIBUTES = 68;

	public final static int RE_STEREOTYPE__LINKS = 69;

	public final static int RE_STEREOTYPE__STATECHART = 70;

	public final static int RE_STEREOTYPE__FLOW_ITEMS = 71;

	public final static int RE_STEREOTYPE__FLOWS = 72;

	public final static int RE_STEREOTYPE__OPERATIONS = 73;

	public final static int RE_STEREOTYPE__RELATIONS = 74;

	public final static int RE_STEREOTYPE__PORTS = 75;

	public final static int RE_STEREOTYPE__SEQUENCE_DIAGRAMS = 76;

	public final static int RE_STEREOTYPE__INTERFACE_ITEMS = 77;

	public final static int RE_STEREOTYPE__BASE_CLASSIFIERS = 78;

	public final static int RE_STEREOTYPE__RELATIONS_INCLUDING_BASES = 79;

	public final static int RE_STEREOTYPE__BEHAVIORAL_DIAGRAMS = 80;

	public final static int RE_STEREOTYPE__GENERALIZATIONS = 81;

	public final static int RE_STEREOTYPE__ACTIVITY_DIAGRAM = 82;

	public final static int RE_STEREOTYPE__INTERFACE_ITEMS_INCLUDING_BASES = 83;

	public final static int RE_STEREOTYPE__NESTED_CLASSIFIERS = 84;

	public final static int RE_STEREOTYPE__ATTRIBUTES_INCLUDING_BASES = 85;

	public final static int RE_STEREOTYPE__SOURCE_ARTIFACTS = 86;

	public final static int RE_STEREOTYPE__DERIVED_CLASSIFIERS = 87;

	public final static int RE_STEREOTYPE__OF_META_CLASS = 88;

	public final static int RE_STEREOTYPE__IS_NEW_TERM = 89;

	/**
	 * ICON is the highest index, 90.
	 */
	public final static int RE_STEREOTYPE__ICON = 90;

	/**
	 * ICON is 90, so the count is 91.
	 */
	public final static int RE_STEREOTYPE_FEATURE_COUNT = 91;

	/**
	 * Classifier 104, numbered again from 0 for its own features below.
	 */
	public final static int RE_STRUCTURE_DIAGRAM = 104;

	public final static int RE_STRUCTURE_DIAGRAM__OWNER = 0;

	public final static int RE_STRUCTURE_DIAGRAM__NAME = 1;

}
