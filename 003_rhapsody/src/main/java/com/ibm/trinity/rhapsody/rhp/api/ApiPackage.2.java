package com.ibm.trinity.rhapsody.rhp.api;
import org.eclipse.emf.ecore.EPackage;

/*
 * Integer feature-id constants for the statechart diagram, activity diagram, classifier and
 * actor metaclasses.
 */
public interface ApiPackage extends EPackage {
	/**
	 * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__NEW_TERM_STEREOTYPE = 35;

	/**
	 * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__CONSTRAINTS_BY_HIM = 36;

	/**
	 * The feature id for the '<em><b>Nested Elements</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__NESTED_ELEMENTS = 37;

	/**
	 * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;

	/**
	 * The feature id for the '<em><b>Controlled Files</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__CONTROLLED_FILES = 39;

	/**
	 * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__REMOTE_DEPENDENCIES = 40;

	/**
	 * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;

	/**
	 * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;

	/**
	 * The feature id for the '<em><b>Display Name Rtf</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__DISPLAY_NAME_RTF = 43;

	/**
	 * The feature id for the '<em><b>Description Html</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__DESCRIPTION_HTML = 44;

	/**
	 * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__FULL_PATH_NAME_IN = 45;

	/**
	 * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__USER_DEFINED_META_CLASS = 46;

	/**
	 * The feature id for the '<em><b>Description Rtf</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__DESCRIPTION_RTF = 47;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__TEMPLATE_PARAMETERS = 48;

	/**
	 * The feature id for the '<em><b>Association Classes</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__ASSOCIATION_CLASSES = 49;

	/**
	 * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	/**
	 * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__DESCRIPTION = 52;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__LANGUAGE = 53;

	/**
	 * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__LAST_MODIFIED_TIME = 54;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__IS_READ_ONLY = 55;

	/**
	 * The feature id for the '<em><b>Filename</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__FILENAME = 56;

	/**
	 * The feature id for the '<em><b>Is Stub</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__IS_STUB = 57;

	/**
	 * The feature id for the '<em><b>Cm State</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__CM_STATE = 58;

	/**
	 * The feature id for the '<em><b>Is Reference Unit</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__IS_REFERENCE_UNIT = 59;

	/**
	 * The feature id for the '<em><b>Cm Header</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__CM_HEADER = 60;

	/**
	 * The feature id for the '<em><b>Add To Model Mode</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__ADD_TO_MODEL_MODE = 61;

	/**
	 * The feature id for the '<em><b>Current Directory</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__CURRENT_DIRECTORY = 62;

	/**
	 * The feature id for the '<em><b>Include In Next Load</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;

	/**
	 * The feature id for the '<em><b>Nested Save Units</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__NESTED_SAVE_UNITS = 64;

	/**
	 * The feature id for the '<em><b>Nested Save Units Count</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;

	/**
	 * The feature id for the '<em><b>Is Separate Save Unit</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;

	/**
	 * The feature id for the '<em><b>Structure Diagrams</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__STRUCTURE_DIAGRAMS = 67;

	/**
	 * The feature id for the '<em><b>Is Open</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__IS_OPEN = 68;

	/**
	 * The feature id for the '<em><b>Graphical Elements</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__GRAPHICAL_ELEMENTS = 69;

	/**
	 * The feature id for the '<em><b>Elements In Diagram</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;

	/**
	 * The feature id for the '<em><b>Is Show Diagram Frame</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;

	/**
	 * The feature id for the '<em><b>Last Visualization Modified Time</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;

	/**
	 * The feature id for the '<em><b>Statechart</b></em>' feature.
	 */
	int RE_STATECHART_DIAGRAM__STATECHART = 73;

	/**
	 * The number of structural features of the '<em>RE Statechart Diagram</em>' class.
	 */
	int RE_STATECHART_DIAGRAM_FEATURE_COUNT = 74;

	/**
	 * The meta object id for the '<em>RE Activity Diagram</em>' class.
	 */
	int RE_ACTIVITY_DIAGRAM = 3;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__OWNER = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__NAME = 1;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__ANNOTATIONS = 2;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DISPLAY_NAME = 3;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__CONSTRAINTS = 4;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DEPENDENCIES = 5;

	/**
	 * The feature id for the '<em><b>Project</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__PROJECT = 6;

	/**
	 * The feature id for the '<em><b>Error Message</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__ERROR_MESSAGE = 7;

	/**
	 * The feature id for the '<em><b>References</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__REFERENCES = 8;

	/**
	 * The feature id for the '<em><b>Stereotype</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__STEREOTYPE = 9;

	/**
	 * The feature id for the '<em><b>Is Unresolved</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_UNRESOLVED = 10;

	/**
	 * The feature id for the '<em><b>Local Tags</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__LOCAL_TAGS = 11;

	/**
	 * The feature id for the '<em><b>Meta Class</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__META_CLASS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__GUID = 14;

	/**
	 * The feature id for the '<em><b>Is External</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_EXTERNAL = 15;

	/**
	 * The feature id for the '<em><b>All Tags</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__ALL_TAGS = 16;

	/**
	 * The feature id for the '<em><b>Full Path Name</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__FULL_PATH_NAME = 17;

	/**
	 * The feature id for the '<em><b>Icon File Name</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__ICON_FILE_NAME = 18;

	/**
	 * The feature id for the '<em><b>Hyper Links</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__HYPER_LINKS = 19;

	/**
	 * The feature id for the '<em><b>Of Template</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__OF_TEMPLATE = 20;

	/**
	 * The feature id for the '<em><b>Main Diagram</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__MAIN_DIAGRAM = 21;

	/**
	 * The feature id for the '<em><b>Remote Uri</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__REMOTE_URI = 22;

	/**
	 * The feature id for the '<em><b>Save Unit</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__SAVE_UNIT = 23;

	/**
	 * The feature id for the '<em><b>Binary Id</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__BINARY_ID = 24;

	/**
	 * The feature id for the '<em><b>Redefines</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__REDEFINES = 25;

	/**
	 * The feature id for the '<em><b>Interface Name</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__INTERFACE_NAME = 26;

	/**
	 * The feature id for the '<em><b>Is ATemplate</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_ATEMPLATE = 27;

	/**
	 * The feature id for the '<em><b>Is Display Name Rtf</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_DISPLAY_NAME_RTF = 28;

	/**
	 * The feature id for the '<em><b>Ti</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__TI = 29;

	/**
	 * The feature id for the '<em><b>Tool Tip Html</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__TOOL_TIP_HTML = 30;

	/**
	 * The feature id for the '<em><b>Is Remote</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_REMOTE = 31;

	/**
	 * The feature id for the '<em><b>Is Description Rtf</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_DESCRIPTION_RTF = 32;

	/**
	 * The feature id for the '<em><b>Decoration Style</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DECORATION_STYLE = 33;

	/**
	 * The feature id for the '<em><b>Is Modified</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_MODIFIED = 34;

	/**
	 * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__NEW_TERM_STEREOTYPE = 35;

	/**
	 * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__CONSTRAINTS_BY_HIM = 36;

	/**
	 * The feature id for the '<em><b>Nested Elements</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__NESTED_ELEMENTS = 37;

	/**
	 * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;

	/**
	 * The feature id for the '<em><b>Controlled Files</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__CONTROLLED_FILES = 39;

	/**
	 * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__REMOTE_DEPENDENCIES = 40;

	/**
	 * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;

	/**
	 * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;

	/**
	 * The feature id for the '<em><b>Display Name Rtf</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DISPLAY_NAME_RTF = 43;

	/**
	 * The feature id for the '<em><b>Description Html</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DESCRIPTION_HTML = 44;

	/**
	 * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__FULL_PATH_NAME_IN = 45;

	/**
	 * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__USER_DEFINED_META_CLASS = 46;

	/**
	 * The feature id for the '<em><b>Description Rtf</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DESCRIPTION_RTF = 47;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__TEMPLATE_PARAMETERS = 48;

	/**
	 * The feature id for the '<em><b>Association Classes</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__ASSOCIATION_CLASSES = 49;

	/**
	 * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	/**
	 * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__DESCRIPTION = 52;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__LANGUAGE = 53;

	/**
	 * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__LAST_MODIFIED_TIME = 54;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_READ_ONLY = 55;

	/**
	 * The feature id for the '<em><b>Filename</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__FILENAME = 56;

	/**
	 * The feature id for the '<em><b>Is Stub</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_STUB = 57;

	/**
	 * The feature id for the '<em><b>Cm State</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__CM_STATE = 58;

	/**
	 * The feature id for the '<em><b>Is Reference Unit</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_REFERENCE_UNIT = 59;

	/**
	 * The feature id for the '<em><b>Cm Header</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__CM_HEADER = 60;

	/**
	 * The feature id for the '<em><b>Add To Model Mode</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__ADD_TO_MODEL_MODE = 61;

	/**
	 * The feature id for the '<em><b>Current Directory</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__CURRENT_DIRECTORY = 62;

	/**
	 * The feature id for the '<em><b>Include In Next Load</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;

	/**
	 * The feature id for the '<em><b>Nested Save Units</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__NESTED_SAVE_UNITS = 64;

	/**
	 * The feature id for the '<em><b>Nested Save Units Count</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;

	/**
	 * The feature id for the '<em><b>Is Separate Save Unit</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;

	/**
	 * The feature id for the '<em><b>Structure Diagrams</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__STRUCTURE_DIAGRAMS = 67;

	/**
	 * The feature id for the '<em><b>Is Open</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_OPEN = 68;

	/**
	 * The feature id for the '<em><b>Graphical Elements</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__GRAPHICAL_ELEMENTS = 69;

	/**
	 * The feature id for the '<em><b>Elements In Diagram</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;

	/**
	 * The feature id for the '<em><b>Is Show Diagram Frame</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;

	/**
	 * The feature id for the '<em><b>Last Visualization Modified Time</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;

	/**
	 * The feature id for the '<em><b>Statechart</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__STATECHART = 73;

	/**
	 * The feature id for the '<em><b>Flowchart</b></em>' feature.
	 */
	int RE_ACTIVITY_DIAGRAM__FLOWCHART = 74;

	/**
	 * The number of structural features of the '<em>RE Activity Diagram</em>' class.
	 */
	int RE_ACTIVITY_DIAGRAM_FEATURE_COUNT = 75;

	int RE_CLASSIFIER = 15;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int RE_CLASSIFIER__OWNER = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int RE_CLASSIFIER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int RE_CLASSIFIER__ANNOTATIONS = 2;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' feature.
	 */
	int RE_CLASSIFIER__DISPLAY_NAME = 3;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' feature.
	 */
	int RE_CLASSIFIER__CONSTRAINTS = 4;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' feature.
	 */
	int RE_CLASSIFIER__DEPENDENCIES = 5;

	/**
	 * The feature id for the '<em><b>Project</b></em>' feature.
	 */
	int RE_CLASSIFIER__PROJECT = 6;

	/**
	 * The feature id for the '<em><b>Error Message</b></em>' feature.
	 */
	int RE_CLASSIFIER__ERROR_MESSAGE = 7;

	/**
	 * The feature id for the '<em><b>References</b></em>' feature.
	 */
	int RE_CLASSIFIER__REFERENCES = 8;

	/**
	 * The feature id for the '<em><b>Stereotype</b></em>' feature.
	 */
	int RE_CLASSIFIER__STEREOTYPE = 9;

	/**
	 * The feature id for the '<em><b>Is Unresolved</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_UNRESOLVED = 10;

	/**
	 * The feature id for the '<em><b>Local Tags</b></em>' feature.
	 */
	int RE_CLASSIFIER__LOCAL_TAGS = 11;

	/**
	 * The feature id for the '<em><b>Meta Class</b></em>' feature.
	 */
	int RE_CLASSIFIER__META_CLASS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' feature.
	 */
	int RE_CLASSIFIER__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int RE_CLASSIFIER__GUID = 14;

	/**
	 * The feature id for the '<em><b>Is External</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_EXTERNAL = 15;

	/**
	 * The feature id for the '<em><b>All Tags</b></em>' feature.
	 */
	int RE_CLASSIFIER__ALL_TAGS = 16;

	/**
	 * The feature id for the '<em><b>Full Path Name</b></em>' feature.
	 */
	int RE_CLASSIFIER__FULL_PATH_NAME = 17;

	/**
	 * The feature id for the '<em><b>Icon File Name</b></em>' feature.
	 */
	int RE_CLASSIFIER__ICON_FILE_NAME = 18;

	/**
	 * The feature id for the '<em><b>Hyper Links</b></em>' feature.
	 */
	int RE_CLASSIFIER__HYPER_LINKS = 19;

	/**
	 * The feature id for the '<em><b>Of Template</b></em>' feature.
	 */
	int RE_CLASSIFIER__OF_TEMPLATE = 20;

	/**
	 * The feature id for the '<em><b>Main Diagram</b></em>' feature.
	 */
	int RE_CLASSIFIER__MAIN_DIAGRAM = 21;

	/**
	 * The feature id for the '<em><b>Remote Uri</b></em>' feature.
	 */
	int RE_CLASSIFIER__REMOTE_URI = 22;

	/**
	 * The feature id for the '<em><b>Save Unit</b></em>' feature.
	 */
	int RE_CLASSIFIER__SAVE_UNIT = 23;

	/**
	 * The feature id for the '<em><b>Binary Id</b></em>' feature.
	 */
	int RE_CLASSIFIER__BINARY_ID = 24;

	/**
	 * The feature id for the '<em><b>Redefines</b></em>' feature.
	 */
	int RE_CLASSIFIER__REDEFINES = 25;

	/**
	 * The feature id for the '<em><b>Interface Name</b></em>' feature.
	 */
	int RE_CLASSIFIER__INTERFACE_NAME = 26;

	/**
	 * The feature id for the '<em><b>Is ATemplate</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_ATEMPLATE = 27;

	/**
	 * The feature id for the '<em><b>Is Display Name Rtf</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_DISPLAY_NAME_RTF = 28;

	/**
	 * The feature id for the '<em><b>Ti</b></em>' feature.
	 */
	int RE_CLASSIFIER__TI = 29;

	/**
	 * The feature id for the '<em><b>Tool Tip Html</b></em>' feature.
	 */
	int RE_CLASSIFIER__TOOL_TIP_HTML = 30;

	/**
	 * The feature id for the '<em><b>Is Remote</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_REMOTE = 31;

	/**
	 * The feature id for the '<em><b>Is Description Rtf</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_DESCRIPTION_RTF = 32;

	/**
	 * The feature id for the '<em><b>Decoration Style</b></em>' feature.
	 */
	int RE_CLASSIFIER__DECORATION_STYLE = 33;

	/**
	 * The feature id for the '<em><b>Is Modified</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_MODIFIED = 34;

	/**
	 * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
	 */
	int RE_CLASSIFIER__NEW_TERM_STEREOTYPE = 35;

	/**
	 * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
	 */
	int RE_CLASSIFIER__CONSTRAINTS_BY_HIM = 36;

	/**
	 * The feature id for the '<em><b>Nested Elements</b></em>' feature.
	 */
	int RE_CLASSIFIER__NESTED_ELEMENTS = 37;

	/**
	 * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
	 */
	int RE_CLASSIFIER__DESCRIPTION_PLAIN_TEXT = 38;

	/**
	 * The feature id for the '<em><b>Controlled Files</b></em>' feature.
	 */
	int RE_CLASSIFIER__CONTROLLED_FILES = 39;

	/**
	 * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
	 */
	int RE_CLASSIFIER__REMOTE_DEPENDENCIES = 40;

	/**
	 * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_SHOW_DISPLAY_NAME = 41;

	/**
	 * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
	 */
	int RE_CLASSIFIER__OVERLAY_ICON_FILE_NAME = 42;

	/**
	 * The feature id for the '<em><b>Display Name Rtf</b></em>' feature.
	 */
	int RE_CLASSIFIER__DISPLAY_NAME_RTF = 43;

	/**
	 * The feature id for the '<em><b>Description Html</b></em>' feature.
	 */
	int RE_CLASSIFIER__DESCRIPTION_HTML = 44;

	/**
	 * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
	 */
	int RE_CLASSIFIER__FULL_PATH_NAME_IN = 45;

	/**
	 * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
	 */
	int RE_CLASSIFIER__USER_DEFINED_META_CLASS = 46;

	/**
	 * The feature id for the '<em><b>Description Rtf</b></em>' feature.
	 */
	int RE_CLASSIFIER__DESCRIPTION_RTF = 47;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' feature.
	 */
	int RE_CLASSIFIER__TEMPLATE_PARAMETERS = 48;

	/**
	 * The feature id for the '<em><b>Association Classes</b></em>' feature.
	 */
	int RE_CLASSIFIER__ASSOCIATION_CLASSES = 49;

	/**
	 * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
	 */
	int RE_CLASSIFIER__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	/**
	 * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
	 */
	int RE_CLASSIFIER__NESTED_ELEMENTS_RECURSIVE = 51;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int RE_CLASSIFIER__DESCRIPTION = 52;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 */
	int RE_CLASSIFIER__LANGUAGE = 53;

	/**
	 * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
	 */
	int RE_CLASSIFIER__LAST_MODIFIED_TIME = 54;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_READ_ONLY = 55;

	/**
	 * The feature id for the '<em><b>Filename</b></em>' feature.
	 */
	int RE_CLASSIFIER__FILENAME = 56;

	/**
	 * The feature id for the '<em><b>Is Stub</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_STUB = 57;

	/**
	 * The feature id for the '<em><b>Cm State</b></em>' feature.
	 */
	int RE_CLASSIFIER__CM_STATE = 58;

	/**
	 * The feature id for the '<em><b>Is Reference Unit</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_REFERENCE_UNIT = 59;

	/**
	 * The feature id for the '<em><b>Cm Header</b></em>' feature.
	 */
	int RE_CLASSIFIER__CM_HEADER = 60;

	/**
	 * The feature id for the '<em><b>Add To Model Mode</b></em>' feature.
	 */
	int RE_CLASSIFIER__ADD_TO_MODEL_MODE = 61;

	/**
	 * The feature id for the '<em><b>Current Directory</b></em>' feature.
	 */
	int RE_CLASSIFIER__CURRENT_DIRECTORY = 62;

	/**
	 * The feature id for the '<em><b>Include In Next Load</b></em>' feature.
	 */
	int RE_CLASSIFIER__INCLUDE_IN_NEXT_LOAD = 63;

	/**
	 * The feature id for the '<em><b>Nested Save Units</b></em>' feature.
	 */
	int RE_CLASSIFIER__NESTED_SAVE_UNITS = 64;

	/**
	 * The feature id for the '<em><b>Nested Save Units Count</b></em>' feature.
	 */
	int RE_CLASSIFIER__NESTED_SAVE_UNITS_COUNT = 65;

	/**
	 * The feature id for the '<em><b>Is Separate Save Unit</b></em>' feature.
	 */
	int RE_CLASSIFIER__IS_SEPARATE_SAVE_UNIT = 66;

	/**
	 * The feature id for the '<em><b>Structure Diagrams</b></em>' feature.
	 */
	int RE_CLASSIFIER__STRUCTURE_DIAGRAMS = 67;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' feature.
	 */
	int RE_CLASSIFIER__ATTRIBUTES = 68;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 */
	int RE_CLASSIFIER__LINKS = 69;

	/**
	 * The feature id for the '<em><b>Statechart</b></em>' feature.
	 */
	int RE_CLASSIFIER__STATECHART = 70;

	/**
	 * The feature id for the '<em><b>Flow Items</b></em>' feature.
	 */
	int RE_CLASSIFIER__FLOW_ITEMS = 71;

	/**
	 * The feature id for the '<em><b>Flows</b></em>' feature.
	 */
	int RE_CLASSIFIER__FLOWS = 72;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' feature.
	 */
	int RE_CLASSIFIER__OPERATIONS = 73;

	/**
	 * The feature id for the '<em><b>Relations</b></em>' feature.
	 */
	int RE_CLASSIFIER__RELATIONS = 74;

	/**
	 * The feature id for the '<em><b>Ports</b></em>' feature.
	 */
	int RE_CLASSIFIER__PORTS = 75;

	/**
	 * The feature id for the '<em><b>Sequence Diagrams</b></em>' feature.
	 */
	int RE_CLASSIFIER__SEQUENCE_DIAGRAMS = 76;

	/**
	 * The feature id for the '<em><b>Interface Items</b></em>' feature.
	 */
	int RE_CLASSIFIER__INTERFACE_ITEMS = 77;

	/**
	 * The feature id for the '<em><b>Base Classifiers</b></em>' feature.
	 */
	int RE_CLASSIFIER__BASE_CLASSIFIERS = 78;

	/**
	 * The feature id for the '<em><b>Relations Including Bases</b></em>' feature.
	 */
	int RE_CLASSIFIER__RELATIONS_INCLUDING_BASES = 79;

	/**
	 * The feature id for the '<em><b>Behavioral Diagrams</b></em>' feature.
	 */
	int RE_CLASSIFIER__BEHAVIORAL_DIAGRAMS = 80;

	/**
	 * The feature id for the '<em><b>Generalizations</b></em>' feature.
	 */
	int RE_CLASSIFIER__GENERALIZATIONS = 81;

	/**
	 * The feature id for the '<em><b>Activity Diagram</b></em>' feature.
	 */
	int RE_CLASSIFIER__ACTIVITY_DIAGRAM = 82;

	/**
	 * The feature id for the '<em><b>Interface Items Including Bases</b></em>' feature.
	 */
	int RE_CLASSIFIER__INTERFACE_ITEMS_INCLUDING_BASES = 83;

	/**
	 * The feature id for the '<em><b>Nested Classifiers</b></em>' feature.
	 */
	int RE_CLASSIFIER__NESTED_CLASSIFIERS = 84;

	/**
	 * The feature id for the '<em><b>Attributes Including Bases</b></em>' feature.
	 */
	int RE_CLASSIFIER__ATTRIBUTES_INCLUDING_BASES = 85;

	/**
	 * The feature id for the '<em><b>Source Artifacts</b></em>' feature.
	 */
	int RE_CLASSIFIER__SOURCE_ARTIFACTS = 86;

	/**
	 * The feature id for the '<em><b>Derived Classifiers</b></em>' feature.
	 */
	int RE_CLASSIFIER__DERIVED_CLASSIFIERS = 87;

	/**
	 * The number of structural features of the RE Classifier class. It must be one more than the
	 * highest classifier feature id, 87 for Derived Classifiers, giving 87 + 1 = 88, and it only
	 * works as a count if the ids run from 0 to 87 without gaps or repeats. The other counts
	 * follow the same rule: RE Statechart Diagram ends at 73 with a count of 74, and RE Activity
	 * Diagram ends at 74 with a count of 75. Adding a classifier feature means giving it the next
	 * free id and raising this count by one; inserting it in the middle would shift every later
	 * id. The RE Actor ids below are defined as the matching RE_CLASSIFIER__ constants, so they
	 * follow any renumbering here automatically and always share the classifier's numbers, for
	 * example RE_ACTOR__ATTRIBUTES is 68. Code that hard-codes a number such as 88 or 68 does not
	 * follow such a change. Because this value is also a compile-time constant copied into the
	 * classes that use it, changing it requires recompiling every dependent class.
	 */
	int RE_CLASSIFIER_FEATURE_COUNT = 88;

	/**
	 * The meta object id for the '<em>RE Actor</em>' class.
	 */
	int RE_ACTOR = 4;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int RE_ACTOR__OWNER = RE_CLASSIFIER__OWNER;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int RE_ACTOR__NAME = RE_CLASSIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int RE_ACTOR__ANNOTATIONS = RE_CLASSIFIER__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' feature.
	 */
	int RE_ACTOR__DISPLAY_NAME = RE_CLASSIFIER__DISPLAY_NAME;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' feature.
	 */
	int RE_ACTOR__CONSTRAINTS = RE_CLASSIFIER__CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' feature.
	 */
	int RE_ACTOR__DEPENDENCIES = RE_CLASSIFIER__DEPENDENCIES;

	/**
	 * The feature id for the '<em><b>Project</b></em>' feature.
	 */
	int RE_ACTOR__PROJECT = RE_CLASSIFIER__PROJECT;

	/**
	 * The feature id for the '<em><b>Error Message</b></em>' feature.
	 */
	int RE_ACTOR__ERROR_MESSAGE = RE_CLASSIFIER__ERROR_MESSAGE;

	/**
	 * The feature id for the '<em><b>References</b></em>' feature.
	 */
	int RE_ACTOR__REFERENCES = RE_CLASSIFIER__REFERENCES;

	/**
	 * The feature id for the '<em><b>Stereotype</b></em>' feature.
	 */
	int RE_ACTOR__STEREOTYPE = RE_CLASSIFIER__STEREOTYPE;

	/**
	 * The feature id for the '<em><b>Is Unresolved</b></em>' feature.
	 */
	int RE_ACTOR__IS_UNRESOLVED = RE_CLASSIFIER__IS_UNRESOLVED;

	/**
	 * The feature id for the '<em><b>Local Tags</b></em>' feature.
	 */
	int RE_ACTOR__LOCAL_TAGS = RE_CLASSIFIER__LOCAL_TAGS;

	/**
	 * The feature id for the '<em><b>Meta Class</b></em>' feature.
	 */
	int RE_ACTOR__META_CLASS = RE_CLASSIFIER__META_CLASS;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' feature.
	 */
	int RE_ACTOR__STEREOTYPES = RE_CLASSIFIER__STEREOTYPES;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int RE_ACTOR__GUID = RE_CLASSIFIER__GUID;

	/**
	 * The feature id for the '<em><b>Is External</b></em>' feature.
	 */
	int RE_ACTOR__IS_EXTERNAL = RE_CLASSIFIER__IS_EXTERNAL;

	/**
	 * The feature id for the '<em><b>All Tags</b></em>' feature.
	 */
	int RE_ACTOR__ALL_TAGS = RE_CLASSIFIER__ALL_TAGS;

	/**
	 * The feature id for the '<em><b>Full Path Name</b></em>' feature.
	 */
	int RE_ACTOR__FULL_PATH_NAME = RE_CLASSIFIER__FULL_PATH_NAME;

	/**
	 * The feature id for the '<em><b>Icon File Name</b></em>' feature.
	 */
	int RE_ACTOR__ICON_FILE_NAME = RE_CLASSIFIER__ICON_FILE_NAME;

	/**
	 * The feature id for the '<em><b>Hyper Links</b></em>' feature.
	 */
	int RE_ACTOR__HYPER_LINKS = RE_CLASSIFIER__HYPER_LINKS;

	/**
	 * The feature id for the '<em><b>Of Template</b></em>' feature.
	 */
	int RE_ACTOR__OF_TEMPLATE = RE_CLASSIFIER__OF_TEMPLATE;

	/**
	 * The feature id for the '<em><b>Main Diagram</b></em>' feature.
	 */
	int RE_ACTOR__MAIN_DIAGRAM = RE_CLASSIFIER__MAIN_DIAGRAM;

	/**
	 * The feature id for the '<em><b>Remote Uri</b></em>' feature.
	 */
	int RE_ACTOR__REMOTE_URI = RE_CLASSIFIER__REMOTE_URI;

	/**
	 * The feature id for the '<em><b>Save Unit</b></em>' feature.
	 */
	int RE_ACTOR__SAVE_UNIT = RE_CLASSIFIER__SAVE_UNIT;

	/**
	 * The feature id for the '<em><b>Binary Id</b></em>' feature.
	 */
	int RE_ACTOR__BINARY_ID = RE_CLASSIFIER__BINARY_ID;

	/**
	 * The feature id for the '<em><b>Redefines</b></em>' feature.
	 */
	int RE_ACTOR__REDEFINES = RE_CLASSIFIER__REDEFINES;

	/**
	 * The feature id for the '<em><b>Interface Name</b></em>' feature.
	 */
	int RE_ACTOR__INTERFACE_NAME = RE_CLASSIFIER__INTERFACE_NAME;

	/**
	 * The feature id for the '<em><b>Is ATemplate</b></em>' feature.
	 */
	int RE_ACTOR__IS_ATEMPLATE = RE_CLASSIFIER__IS_ATEMPLATE;

	/**
	 * The feature id for the '<em><b>Is Display Name Rtf</b></em>' feature.
	 */
	int RE_ACTOR__IS_DISPLAY_NAME_RTF = RE_CLASSIFIER__IS_DISPLAY_NAME_RTF;

	/**
	 * The feature id for the '<em><b>Ti</b></em>' feature.
	 */
	int RE_ACTOR__TI = RE_CLASSIFIER__TI;

	/**
	 * The feature id for the '<em><b>Tool Tip Html</b></em>' feature.
	 */
	int RE_ACTOR__TOOL_TIP_HTML = RE_CLASSIFIER__TOOL_TIP_HTML;

	/**
	 * The feature id for the '<em><b>Is Remote</b></em>' feature.
	 */
	int RE_ACTOR__IS_REMOTE = RE_CLASSIFIER__IS_REMOTE;

	/**
	 * The feature id for the '<em><b>Is Description Rtf</b></em>' feature.
	 */
	int RE_ACTOR__IS_DESCRIPTION_RTF = RE_CLASSIFIER__IS_DESCRIPTION_RTF;

	/**
	 * The feature id for the '<em><b>Decoration Style</b></em>' feature.
	 */
	int RE_ACTOR__DECORATION_STYLE = RE_CLASSIFIER__DECORATION_STYLE;

	/**
	 * The feature id for the '<em><b>Is Modified</b></em>' feature.
	 */
	int RE_ACTOR__IS_MODIFIED = RE_CLASSIFIER__IS_MODIFIED;

	/**
	 * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
	 */
	int RE_ACTOR__NEW_TERM_STEREOTYPE = RE_CLASSIFIER__NEW_TERM_STEREOTYPE;

	/**
	 * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
	 */
	int RE_ACTOR__CONSTRAINTS_BY_HIM = RE_CLASSIFIER__CONSTRAINTS_BY_HIM;

	/**
	 * The feature id for the '<em><b>Nested Elements</b></em>' feature.
	 */
	int RE_ACTOR__NESTED_ELEMENTS = RE_CLASSIFIER__NESTED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
	 */
	int RE_ACTOR__DESCRIPTION_PLAIN_TEXT = RE_CLASSIFIER__DESCRIPTION_PLAIN_TEXT;

	/**
	 * The feature id for the '<em><b>Controlled Files</b></em>' feature.
	 */
	int RE_ACTOR__CONTROLLED_FILES = RE_CLASSIFIER__CONTROLLED_FILES;

	/**
	 * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
	 */
	int RE_ACTOR__REMOTE_DEPENDENCIES = RE_CLASSIFIER__REMOTE_DEPENDENCIES;

	/**
	 * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
	 */
	int RE_ACTOR__IS_SHOW_DISPLAY_NAME = RE_CLASSIFIER__IS_SHOW_DISPLAY_NAME;

	/**
	 * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
	 */
	int RE_ACTOR__OVERLAY_ICON_FILE_NAME = RE_CLASSIFIER__OVERLAY_ICON_FILE_NAME;

	/**
	 * The feature id for the '<em><b>Display Name Rtf</b></em>' feature.
	 */
	int RE_ACTOR__DISPLAY_NAME_RTF = RE_CLASSIFIER__DISPLAY_NAME_RTF;

	/**
	 * The feature id for the '<em><b>Description Html</b></em>' feature.
	 */
	int RE_ACTOR__DESCRIPTION_HTML = RE_CLASSIFIER__DESCRIPTION_HTML;

	/**
	 * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
	 */
	int RE_ACTOR__FULL_PATH_NAME_IN = RE_CLASSIFIER__FULL_PATH_NAME_IN;

	/**
	 * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
	 */
	int RE_ACTOR__USER_DEFINED_META_CLASS = RE_CLASSIFIER__USER_DEFINED_META_CLASS;

	/**
	 * The feature id for the '<em><b>Description Rtf</b></em>' feature.
	 */
	int RE_ACTOR__DESCRIPTION_RTF = RE_CLASSIFIER__DESCRIPTION_RTF;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' feature.
	 */
	int RE_ACTOR__TEMPLATE_PARAMETERS = RE_CLASSIFIER__TEMPLATE_PARAMETERS;

	/**
	 * The feature id for the '<em><b>Association Classes</b></em>' feature.
	 */
	int RE_ACTOR__ASSOCIATION_CLASSES = RE_CLASSIFIER__ASSOCIATION_CLASSES;

	/**
	 * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
	 */
	int RE_ACTOR__REQUIREMENT_TRACEABILITY_HANDLE = RE_CLASSIFIER__REQUIREMENT_TRACEABILITY_HANDLE;

	/**
	 * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
	 */
	int RE_ACTOR__NESTED_ELEMENTS_RECURSIVE = RE_CLASSIFIER__NESTED_ELEMENTS_RECURSIVE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int RE_ACTOR__DESCRIPTION = RE_CLASSIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 */
	int RE_ACTOR__LANGUAGE = RE_CLASSIFIER__LANGUAGE;

	/**
	 * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
	 */
	int RE_ACTOR__LAST_MODIFIED_TIME = RE_CLASSIFIER__LAST_MODIFIED_TIME;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int RE_ACTOR__IS_READ_ONLY = RE_CLASSIFIER__IS_READ_ONLY;

	/**
	 * The feature id for the '<em><b>Filename</b></em>' feature.
	 */
	int RE_ACTOR__FILENAME = RE_CLASSIFIER__FILENAME;

	/**
	 * The feature id for the '<em><b>Is Stub</b></em>' feature.
	 */
	int RE_ACTOR__IS_STUB = RE_CLASSIFIER__IS_STUB;

	/**
	 * The feature id for the '<em><b>Cm State</b></em>' feature.
	 */
	int RE_ACTOR__CM_STATE = RE_CLASSIFIER__CM_STATE;

	/**
	 * The feature id for the '<em><b>Is Reference Unit</b></em>' feature.
	 */
	int RE_ACTOR__IS_REFERENCE_UNIT = RE_CLASSIFIER__IS_REFERENCE_UNIT;

	/**
	 * The feature id for the '<em><b>Cm Header</b></em>' feature.
	 */
	int RE_ACTOR__CM_HEADER = RE_CLASSIFIER__CM_HEADER;

	/**
	 * The feature id for the '<em><b>Add To Model Mode</b></em>' feature.
	 */
	int RE_ACTOR__ADD_TO_MODEL_MODE = RE_CLASSIFIER__ADD_TO_MODEL_MODE;

	/**
	 * The feature id for the '<em><b>Current Directory</b></em>' feature.
	 */
	int RE_ACTOR__CURRENT_DIRECTORY = RE_CLASSIFIER__CURRENT_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Include In Next Load</b></em>' feature.
	 */
	int RE_ACTOR__INCLUDE_IN_NEXT_LOAD = RE_CLASSIFIER__INCLUDE_IN_NEXT_LOAD;

	/**
	 * The feature id for the '<em><b>Nested Save Units</b></em>' feature.
	 */
	int RE_ACTOR__NESTED_SAVE_UNITS = RE_CLASSIFIER__NESTED_SAVE_UNITS;

	/**
	 * The feature id for the '<em><b>Nested Save Units Count</b></em>' feature.
	 */
	int RE_ACTOR__NESTED_SAVE_UNITS_COUNT = RE_CLASSIFIER__NESTED_SAVE_UNITS_COUNT;

	/**
	 * The feature id for the '<em><b>Is Separate Save Unit</b></em>' feature.
	 */
	int RE_ACTOR__IS_SEPARATE_SAVE_UNIT = RE_CLASSIFIER__IS_SEPARATE_SAVE_UNIT;

	/**
	 * The feature id for the '<em><b>Structure Diagrams</b></em>' feature.
	 */
	int RE_ACTOR__STRUCTURE_DIAGRAMS = RE_CLASSIFIER__STRUCTURE_DIAGRAMS;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' feature.
	 */
	int RE_ACTOR__ATTRIBUTES = RE_CLASSIFIER__ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 */
	int RE_ACTOR__LINKS = RE_CLASSIFIER__LINKS;

	/**
	 * The feature id for the '<em><b>Statechart</b></em>' feature.
	 */
	int RE_ACTOR__STATECHART = RE_CLASSIFIER__STATECHART;

	/**
	 * The feature id for the '<em><b>Flow Items</b></em>' feature.
	 */
	int RE_ACTOR__FLOW_ITEMS = RE_CLASSIFIER__FLOW_ITEMS;

	/**
	 * The feature id for the '<em><b>Flows</b></em>' feature.
	 */
	int RE_ACTOR__FLOWS = RE_CLASSIFIER__FLOWS;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' feature.
	 */
	int RE_ACTOR__OPERATIONS = RE_CLASSIFIER__OPERATIONS;

	/**
	 * The feature id for the '<em><b>Relations</b></em>' feature.
	 */
	int RE_ACTOR__RELATIONS = RE_CLASSIFIER__RELATIONS;

	/**
	 * The feature id for the '<em><b>Ports</b></em>' feature.
	 */
	int RE_ACTOR__PORTS = RE_CLASSIFIER__PORTS;

	/**
	 * The feature id for the '<em><b>Sequence Diagrams</b></em>' feature.
	 */
	int RE_ACTOR__SEQUENCE_DIAGRAMS = RE_CLASSIFIER__SEQUENCE_DIAGRAMS;

	/**
	 * The feature id for the '<em><b>Interface Items</b></em>' feature.
	 */
	int RE_ACTOR__INTERFACE_ITEMS = RE_CLASSIFIER__INTERFACE_ITEMS;

	/**
	 * The feature id for the '<em><b>Base Classifiers</b></em>' feature.
	 */
	int RE_ACTOR__BASE_CLASSIFIERS = RE_CLASSIFIER__BASE_CLASSIFIERS;

	/**
	 * The feature id for the '<em><b>Relations Including Bases</b></em>' feature.
	 */
	int RE_ACTOR__RELATIONS_INCLUDING_BASES = RE_CLASSIFIER__RELATIONS_INCLUDING_BASES;

	/**
	 * The feature id for the '<em><b>Behavioral Diagrams</b></em>' feature.
	 */
	int RE_ACTOR__BEHAVIORAL_DIAGRAMS = RE_CLASSIFIER__BEHAVIORAL_DIAGRAMS;

}
