package com.ibm.trinity.rhapsody.rhp.api;

import com.ibm.trinity.rhapsody.rhp.api.impl.ApiPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Package identity constants, the singleton instance, and the class and
 * feature index constants for the model element, state vertex, state, and
 * event action types.
 */
public interface ApiPackage extends EPackage {
	String eNAME = "api";

	/**
	 * The namespace URI is the key EMF uses for its package registry and writes into serialized
	 * models. Changing it means documents that use the old URI no longer resolve to this package.
	 */
	String eNS_URI = "http://w3.ibm.com/Rhapsody/api/";

	/**
	 * EMF uses this prefix when it writes the namespace into serialized XML.
	 */
	String eNS_PREFIX = "rhpapi";

	/**
	 * Runs ApiPackageImpl.init() when this interface is first initialized, so reading any constant
	 * that is not a compile-time constant, such as this one, triggers package setup. Code that
	 * must run before the package exists should not touch eINSTANCE.
	 */
	ApiPackage eINSTANCE = ApiPackageImpl.init();

	/**
	 * Classifier IDs are fixed numbers unrelated to the type hierarchy. Here the base type is 72,
	 * its subtype 102, and that subtype's subtype 99. Ordering by ID tells nothing about
	 * inheritance.
	 */
	int RE_MODEL_ELEMENT = 72;
	/**
	 * Feature indices are positions within the class, starting at 0. Every subtype below reuses
	 * them by alias, so renumbering one here renumbers it in all subtypes.
	 */
	int RE_MODEL_ELEMENT__OWNER = 0;
	int RE_MODEL_ELEMENT__NAME = 1;
	int RE_MODEL_ELEMENT__ANNOTATIONS = 2;
	int RE_MODEL_ELEMENT__DISPLAY_NAME = 3;
	int RE_MODEL_ELEMENT__CONSTRAINTS = 4;
	int RE_MODEL_ELEMENT__DEPENDENCIES = 5;
	int RE_MODEL_ELEMENT__PROJECT = 6;
	int RE_MODEL_ELEMENT__ERROR_MESSAGE = 7;
	int RE_MODEL_ELEMENT__REFERENCES = 8;
	int RE_MODEL_ELEMENT__STEREOTYPE = 9;
	int RE_MODEL_ELEMENT__IS_UNRESOLVED = 10;
	int RE_MODEL_ELEMENT__LOCAL_TAGS = 11;
	int RE_MODEL_ELEMENT__META_CLASS = 12;
	int RE_MODEL_ELEMENT__STEREOTYPES = 13;
	int RE_MODEL_ELEMENT__GUID = 14;
	int RE_MODEL_ELEMENT__IS_EXTERNAL = 15;
	int RE_MODEL_ELEMENT__ALL_TAGS = 16;
	int RE_MODEL_ELEMENT__FULL_PATH_NAME = 17;
	int RE_MODEL_ELEMENT__ICON_FILE_NAME = 18;
	int RE_MODEL_ELEMENT__HYPER_LINKS = 19;
	int RE_MODEL_ELEMENT__OF_TEMPLATE = 20;
	int RE_MODEL_ELEMENT__MAIN_DIAGRAM = 21;
	int RE_MODEL_ELEMENT__REMOTE_URI = 22;
	int RE_MODEL_ELEMENT__SAVE_UNIT = 23;
	int RE_MODEL_ELEMENT__BINARY_ID = 24;
	int RE_MODEL_ELEMENT__REDEFINES = 25;
	int RE_MODEL_ELEMENT__INTERFACE_NAME = 26;
	int RE_MODEL_ELEMENT__IS_ATEMPLATE = 27;
	int RE_MODEL_ELEMENT__IS_DISPLAY_NAME_RTF = 28;
	int RE_MODEL_ELEMENT__TI = 29;
	int RE_MODEL_ELEMENT__TOOL_TIP_HTML = 30;
	int RE_MODEL_ELEMENT__IS_REMOTE = 31;
	int RE_MODEL_ELEMENT__IS_DESCRIPTION_RTF = 32;
	int RE_MODEL_ELEMENT__DECORATION_STYLE = 33;
	int RE_MODEL_ELEMENT__IS_MODIFIED = 34;
	int RE_MODEL_ELEMENT__NEW_TERM_STEREOTYPE = 35;
	int RE_MODEL_ELEMENT__CONSTRAINTS_BY_HIM = 36;
	int RE_MODEL_ELEMENT__NESTED_ELEMENTS = 37;
	int RE_MODEL_ELEMENT__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_MODEL_ELEMENT__CONTROLLED_FILES = 39;
	int RE_MODEL_ELEMENT__REMOTE_DEPENDENCIES = 40;
	int RE_MODEL_ELEMENT__IS_SHOW_DISPLAY_NAME = 41;
	int RE_MODEL_ELEMENT__OVERLAY_ICON_FILE_NAME = 42;
	int RE_MODEL_ELEMENT__DISPLAY_NAME_RTF = 43;
	int RE_MODEL_ELEMENT__DESCRIPTION_HTML = 44;
	int RE_MODEL_ELEMENT__FULL_PATH_NAME_IN = 45;
	int RE_MODEL_ELEMENT__USER_DEFINED_META_CLASS = 46;
	int RE_MODEL_ELEMENT__DESCRIPTION_RTF = 47;
	int RE_MODEL_ELEMENT__TEMPLATE_PARAMETERS = 48;
	int RE_MODEL_ELEMENT__ASSOCIATION_CLASSES = 49;
	int RE_MODEL_ELEMENT__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_MODEL_ELEMENT__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_MODEL_ELEMENT__DESCRIPTION = 52;
	/**
	 * Must be exactly one more than the highest index above (52 + 1 = 53). Subtypes start
	 * numbering their own features here, so a smaller value would make a subtype feature share an
	 * index with an inherited one.
	 */
	int RE_MODEL_ELEMENT_FEATURE_COUNT = 53;

	/**
	 * The state vertex layout begins with every model element feature at the same index, and then
	 * adds its own features after them.
	 */
	int RE_STATE_VERTEX = 102;
	/**
	 * Each inherited index aliases the supertype constant rather than repeating the number. A
	 * change to the model element layout then carries through to this type without edits here.
	 */
	int RE_STATE_VERTEX__OWNER = RE_MODEL_ELEMENT__OWNER;
	int RE_STATE_VERTEX__NAME = RE_MODEL_ELEMENT__NAME;
	int RE_STATE_VERTEX__ANNOTATIONS = RE_MODEL_ELEMENT__ANNOTATIONS;
	int RE_STATE_VERTEX__DISPLAY_NAME = RE_MODEL_ELEMENT__DISPLAY_NAME;
	int RE_STATE_VERTEX__CONSTRAINTS = RE_MODEL_ELEMENT__CONSTRAINTS;
	int RE_STATE_VERTEX__DEPENDENCIES = RE_MODEL_ELEMENT__DEPENDENCIES;
	int RE_STATE_VERTEX__PROJECT = RE_MODEL_ELEMENT__PROJECT;
	int RE_STATE_VERTEX__ERROR_MESSAGE = RE_MODEL_ELEMENT__ERROR_MESSAGE;
	int RE_STATE_VERTEX__REFERENCES = RE_MODEL_ELEMENT__REFERENCES;
	int RE_STATE_VERTEX__STEREOTYPE = RE_MODEL_ELEMENT__STEREOTYPE;
	int RE_STATE_VERTEX__IS_UNRESOLVED = RE_MODEL_ELEMENT__IS_UNRESOLVED;
	int RE_STATE_VERTEX__LOCAL_TAGS = RE_MODEL_ELEMENT__LOCAL_TAGS;
	int RE_STATE_VERTEX__META_CLASS = RE_MODEL_ELEMENT__META_CLASS;
	int RE_STATE_VERTEX__STEREOTYPES = RE_MODEL_ELEMENT__STEREOTYPES;
	int RE_STATE_VERTEX__GUID = RE_MODEL_ELEMENT__GUID;
	int RE_STATE_VERTEX__IS_EXTERNAL = RE_MODEL_ELEMENT__IS_EXTERNAL;
	int RE_STATE_VERTEX__ALL_TAGS = RE_MODEL_ELEMENT__ALL_TAGS;
	int RE_STATE_VERTEX__FULL_PATH_NAME = RE_MODEL_ELEMENT__FULL_PATH_NAME;
	int RE_STATE_VERTEX__ICON_FILE_NAME = RE_MODEL_ELEMENT__ICON_FILE_NAME;
	int RE_STATE_VERTEX__HYPER_LINKS = RE_MODEL_ELEMENT__HYPER_LINKS;
	int RE_STATE_VERTEX__OF_TEMPLATE = RE_MODEL_ELEMENT__OF_TEMPLATE;
	int RE_STATE_VERTEX__MAIN_DIAGRAM = RE_MODEL_ELEMENT__MAIN_DIAGRAM;
	int RE_STATE_VERTEX__REMOTE_URI = RE_MODEL_ELEMENT__REMOTE_URI;
	int RE_STATE_VERTEX__SAVE_UNIT = RE_MODEL_ELEMENT__SAVE_UNIT;
	int RE_STATE_VERTEX__BINARY_ID = RE_MODEL_ELEMENT__BINARY_ID;
	int RE_STATE_VERTEX__REDEFINES = RE_MODEL_ELEMENT__REDEFINES;
	int RE_STATE_VERTEX__INTERFACE_NAME = RE_MODEL_ELEMENT__INTERFACE_NAME;
	int RE_STATE_VERTEX__IS_ATEMPLATE = RE_MODEL_ELEMENT__IS_ATEMPLATE;
	int RE_STATE_VERTEX__IS_DISPLAY_NAME_RTF = RE_MODEL_ELEMENT__IS_DISPLAY_NAME_RTF;
	int RE_STATE_VERTEX__TI = RE_MODEL_ELEMENT__TI;
	int RE_STATE_VERTEX__TOOL_TIP_HTML = RE_MODEL_ELEMENT__TOOL_TIP_HTML;
	int RE_STATE_VERTEX__IS_REMOTE = RE_MODEL_ELEMENT__IS_REMOTE;
	int RE_STATE_VERTEX__IS_DESCRIPTION_RTF = RE_MODEL_ELEMENT__IS_DESCRIPTION_RTF;
	int RE_STATE_VERTEX__DECORATION_STYLE = RE_MODEL_ELEMENT__DECORATION_STYLE;
	int RE_STATE_VERTEX__IS_MODIFIED = RE_MODEL_ELEMENT__IS_MODIFIED;
	int RE_STATE_VERTEX__NEW_TERM_STEREOTYPE = RE_MODEL_ELEMENT__NEW_TERM_STEREOTYPE;
	int RE_STATE_VERTEX__CONSTRAINTS_BY_HIM = RE_MODEL_ELEMENT__CONSTRAINTS_BY_HIM;
	int RE_STATE_VERTEX__NESTED_ELEMENTS = RE_MODEL_ELEMENT__NESTED_ELEMENTS;
	int RE_STATE_VERTEX__DESCRIPTION_PLAIN_TEXT = RE_MODEL_ELEMENT__DESCRIPTION_PLAIN_TEXT;
	int RE_STATE_VERTEX__CONTROLLED_FILES = RE_MODEL_ELEMENT__CONTROLLED_FILES;
	int RE_STATE_VERTEX__REMOTE_DEPENDENCIES = RE_MODEL_ELEMENT__REMOTE_DEPENDENCIES;
	int RE_STATE_VERTEX__IS_SHOW_DISPLAY_NAME = RE_MODEL_ELEMENT__IS_SHOW_DISPLAY_NAME;
	int RE_STATE_VERTEX__OVERLAY_ICON_FILE_NAME = RE_MODEL_ELEMENT__OVERLAY_ICON_FILE_NAME;
	int RE_STATE_VERTEX__DISPLAY_NAME_RTF = RE_MODEL_ELEMENT__DISPLAY_NAME_RTF;
	int RE_STATE_VERTEX__DESCRIPTION_HTML = RE_MODEL_ELEMENT__DESCRIPTION_HTML;
	int RE_STATE_VERTEX__FULL_PATH_NAME_IN = RE_MODEL_ELEMENT__FULL_PATH_NAME_IN;
	int RE_STATE_VERTEX__USER_DEFINED_META_CLASS = RE_MODEL_ELEMENT__USER_DEFINED_META_CLASS;
	int RE_STATE_VERTEX__DESCRIPTION_RTF = RE_MODEL_ELEMENT__DESCRIPTION_RTF;
	int RE_STATE_VERTEX__TEMPLATE_PARAMETERS = RE_MODEL_ELEMENT__TEMPLATE_PARAMETERS;
	int RE_STATE_VERTEX__ASSOCIATION_CLASSES = RE_MODEL_ELEMENT__ASSOCIATION_CLASSES;
	int RE_STATE_VERTEX__REQUIREMENT_TRACEABILITY_HANDLE = RE_MODEL_ELEMENT__REQUIREMENT_TRACEABILITY_HANDLE;
	int RE_STATE_VERTEX__NESTED_ELEMENTS_RECURSIVE = RE_MODEL_ELEMENT__NESTED_ELEMENTS_RECURSIVE;
	int RE_STATE_VERTEX__DESCRIPTION = RE_MODEL_ELEMENT__DESCRIPTION;
	/**
	 * The first feature of this type takes the first free slot after the inherited ones: 53 + 0 =
	 * 53. IN_TRANSITIONS is 54 and OUT_TRANSITIONS is 55.
	 */
	int RE_STATE_VERTEX__PARENT = RE_MODEL_ELEMENT_FEATURE_COUNT + 0;
	int RE_STATE_VERTEX__IN_TRANSITIONS = RE_MODEL_ELEMENT_FEATURE_COUNT + 1;
	int RE_STATE_VERTEX__OUT_TRANSITIONS = RE_MODEL_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * 53 + 3 = 56. This stays one past OUT_TRANSITIONS (55) and is where the state type's own
	 * features begin.
	 */
	int RE_STATE_VERTEX_FEATURE_COUNT = RE_MODEL_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * State extends state vertex. All 56 inherited indices alias the state vertex constants, so
	 * the two types agree on the index of every shared feature.
	 */
	int RE_STATE = 99;
	int RE_STATE__OWNER = RE_STATE_VERTEX__OWNER;
	int RE_STATE__NAME = RE_STATE_VERTEX__NAME;
	int RE_STATE__ANNOTATIONS = RE_STATE_VERTEX__ANNOTATIONS;
	int RE_STATE__DISPLAY_NAME = RE_STATE_VERTEX__DISPLAY_NAME;
	int RE_STATE__CONSTRAINTS = RE_STATE_VERTEX__CONSTRAINTS;
	int RE_STATE__DEPENDENCIES = RE_STATE_VERTEX__DEPENDENCIES;
	int RE_STATE__PROJECT = RE_STATE_VERTEX__PROJECT;
	int RE_STATE__ERROR_MESSAGE = RE_STATE_VERTEX__ERROR_MESSAGE;
	int RE_STATE__REFERENCES = RE_STATE_VERTEX__REFERENCES;
	int RE_STATE__STEREOTYPE = RE_STATE_VERTEX__STEREOTYPE;
	int RE_STATE__IS_UNRESOLVED = RE_STATE_VERTEX__IS_UNRESOLVED;
	int RE_STATE__LOCAL_TAGS = RE_STATE_VERTEX__LOCAL_TAGS;
	int RE_STATE__META_CLASS = RE_STATE_VERTEX__META_CLASS;
	int RE_STATE__STEREOTYPES = RE_STATE_VERTEX__STEREOTYPES;
	int RE_STATE__GUID = RE_STATE_VERTEX__GUID;
	int RE_STATE__IS_EXTERNAL = RE_STATE_VERTEX__IS_EXTERNAL;
	int RE_STATE__ALL_TAGS = RE_STATE_VERTEX__ALL_TAGS;
	int RE_STATE__FULL_PATH_NAME = RE_STATE_VERTEX__FULL_PATH_NAME;
	int RE_STATE__ICON_FILE_NAME = RE_STATE_VERTEX__ICON_FILE_NAME;
	int RE_STATE__HYPER_LINKS = RE_STATE_VERTEX__HYPER_LINKS;
	int RE_STATE__OF_TEMPLATE = RE_STATE_VERTEX__OF_TEMPLATE;
	int RE_STATE__MAIN_DIAGRAM = RE_STATE_VERTEX__MAIN_DIAGRAM;
	int RE_STATE__REMOTE_URI = RE_STATE_VERTEX__REMOTE_URI;
	int RE_STATE__SAVE_UNIT = RE_STATE_VERTEX__SAVE_UNIT;
	int RE_STATE__BINARY_ID = RE_STATE_VERTEX__BINARY_ID;
	int RE_STATE__REDEFINES = RE_STATE_VERTEX__REDEFINES;
	int RE_STATE__INTERFACE_NAME = RE_STATE_VERTEX__INTERFACE_NAME;
	int RE_STATE__IS_ATEMPLATE = RE_STATE_VERTEX__IS_ATEMPLATE;
	int RE_STATE__IS_DISPLAY_NAME_RTF = RE_STATE_VERTEX__IS_DISPLAY_NAME_RTF;
	int RE_STATE__TI = RE_STATE_VERTEX__TI;
	int RE_STATE__TOOL_TIP_HTML = RE_STATE_VERTEX__TOOL_TIP_HTML;
	int RE_STATE__IS_REMOTE = RE_STATE_VERTEX__IS_REMOTE;
	int RE_STATE__IS_DESCRIPTION_RTF = RE_STATE_VERTEX__IS_DESCRIPTION_RTF;
	int RE_STATE__DECORATION_STYLE = RE_STATE_VERTEX__DECORATION_STYLE;
	int RE_STATE__IS_MODIFIED = RE_STATE_VERTEX__IS_MODIFIED;
	int RE_STATE__NEW_TERM_STEREOTYPE = RE_STATE_VERTEX__NEW_TERM_STEREOTYPE;
	int RE_STATE__CONSTRAINTS_BY_HIM = RE_STATE_VERTEX__CONSTRAINTS_BY_HIM;
	int RE_STATE__NESTED_ELEMENTS = RE_STATE_VERTEX__NESTED_ELEMENTS;
	int RE_STATE__DESCRIPTION_PLAIN_TEXT = RE_STATE_VERTEX__DESCRIPTION_PLAIN_TEXT;
	int RE_STATE__CONTROLLED_FILES = RE_STATE_VERTEX__CONTROLLED_FILES;
	int RE_STATE__REMOTE_DEPENDENCIES = RE_STATE_VERTEX__REMOTE_DEPENDENCIES;
	int RE_STATE__IS_SHOW_DISPLAY_NAME = RE_STATE_VERTEX__IS_SHOW_DISPLAY_NAME;
	int RE_STATE__OVERLAY_ICON_FILE_NAME = RE_STATE_VERTEX__OVERLAY_ICON_FILE_NAME;
	int RE_STATE__DISPLAY_NAME_RTF = RE_STATE_VERTEX__DISPLAY_NAME_RTF;
	int RE_STATE__DESCRIPTION_HTML = RE_STATE_VERTEX__DESCRIPTION_HTML;
	int RE_STATE__FULL_PATH_NAME_IN = RE_STATE_VERTEX__FULL_PATH_NAME_IN;
	int RE_STATE__USER_DEFINED_META_CLASS = RE_STATE_VERTEX__USER_DEFINED_META_CLASS;
	int RE_STATE__DESCRIPTION_RTF = RE_STATE_VERTEX__DESCRIPTION_RTF;
	int RE_STATE__TEMPLATE_PARAMETERS = RE_STATE_VERTEX__TEMPLATE_PARAMETERS;
	int RE_STATE__ASSOCIATION_CLASSES = RE_STATE_VERTEX__ASSOCIATION_CLASSES;
	int RE_STATE__REQUIREMENT_TRACEABILITY_HANDLE = RE_STATE_VERTEX__REQUIREMENT_TRACEABILITY_HANDLE;
	int RE_STATE__NESTED_ELEMENTS_RECURSIVE = RE_STATE_VERTEX__NESTED_ELEMENTS_RECURSIVE;
	int RE_STATE__DESCRIPTION = RE_STATE_VERTEX__DESCRIPTION;
	int RE_STATE__PARENT = RE_STATE_VERTEX__PARENT;
	int RE_STATE__IN_TRANSITIONS = RE_STATE_VERTEX__IN_TRANSITIONS;
	int RE_STATE__OUT_TRANSITIONS = RE_STATE_VERTEX__OUT_TRANSITIONS;
	/**
	 * The state type's own features start at 56. IS_ROOT is 56, IS_AND is 57, and so on up to
	 * IS_COMPOUND at 56 + 24 = 80.
	 */
	int RE_STATE__IS_ROOT = RE_STATE_VERTEX_FEATURE_COUNT + 0;
	int RE_STATE__IS_AND = RE_STATE_VERTEX_FEATURE_COUNT + 1;
	int RE_STATE__SUB_STATES = RE_STATE_VERTEX_FEATURE_COUNT + 2;
	int RE_STATE__SEND_ACTION = RE_STATE_VERTEX_FEATURE_COUNT + 3;
	int RE_STATE__THE_EXIT_ACTION = RE_STATE_VERTEX_FEATURE_COUNT + 4;
	int RE_STATE__EXIT_ACTION = RE_STATE_VERTEX_FEATURE_COUNT + 5;
	int RE_STATE__ITS_STATECHART = RE_STATE_VERTEX_FEATURE_COUNT + 6;
	int RE_STATE__ITS_SWIMLANE = RE_STATE_VERTEX_FEATURE_COUNT + 7;
	int RE_STATE__STATE_TYPE = RE_STATE_VERTEX_FEATURE_COUNT + 8;
	int RE_STATE__LOGICAL_STATES = RE_STATE_VERTEX_FEATURE_COUNT + 9;
	int RE_STATE__INHERITS_FROM = RE_STATE_VERTEX_FEATURE_COUNT + 10;
	int RE_STATE__ENTRY_ACTION = RE_STATE_VERTEX_FEATURE_COUNT + 11;
	int RE_STATE__IS_OVERRIDDEN = RE_STATE_VERTEX_FEATURE_COUNT + 12;
	int RE_STATE__DEFAULT_TRANSITION = RE_STATE_VERTEX_FEATURE_COUNT + 13;
	int RE_STATE__FULL_NAME_IN_STATECHART = RE_STATE_VERTEX_FEATURE_COUNT + 14;
	int RE_STATE__INTERNAL_TRANSITIONS = RE_STATE_VERTEX_FEATURE_COUNT + 15;
	int RE_STATE__IS_REFERENCE_ACTIVITY = RE_STATE_VERTEX_FEATURE_COUNT + 16;
	int RE_STATE__NESTED_STATECHART = RE_STATE_VERTEX_FEATURE_COUNT + 17;
	int RE_STATE__STATIC_REACTIONS = RE_STATE_VERTEX_FEATURE_COUNT + 18;
	int RE_STATE__SUB_STATE_VERTICES = RE_STATE_VERTEX_FEATURE_COUNT + 19;
	int RE_STATE__IS_SEND_ACTION_STATE = RE_STATE_VERTEX_FEATURE_COUNT + 20;
	int RE_STATE__THE_ENTRY_ACTION = RE_STATE_VERTEX_FEATURE_COUNT + 21;
	int RE_STATE__REFERENCE_TO_ACTIVITY = RE_STATE_VERTEX_FEATURE_COUNT + 22;
	int RE_STATE__IS_LEAF = RE_STATE_VERTEX_FEATURE_COUNT + 23;
	int RE_STATE__IS_COMPOUND = RE_STATE_VERTEX_FEATURE_COUNT + 24;
	/**
	 * 56 + 25 = 81. This must remain one past IS_COMPOUND. Inserting a state feature means raising
	 * this offset and every later offset above it.
	 */
	int RE_STATE_FEATURE_COUNT = RE_STATE_VERTEX_FEATURE_COUNT + 25;
	/**
	 * An accept event action is laid out as a state plus one extra feature. Its inherited
	 * constants alias RE_STATE values, not RE_MODEL_ELEMENT ones.
	 */
	int RE_ACCEPT_EVENT_ACTION = 0;
	/**
	 * Aliasing the RE_STATE constants keeps this type in step with any renumbering along the whole
	 * chain of model element, state vertex and state.
	 */
	int RE_ACCEPT_EVENT_ACTION__OWNER = RE_STATE__OWNER;
	int RE_ACCEPT_EVENT_ACTION__NAME = RE_STATE__NAME;
	int RE_ACCEPT_EVENT_ACTION__ANNOTATIONS = RE_STATE__ANNOTATIONS;
	int RE_ACCEPT_EVENT_ACTION__DISPLAY_NAME = RE_STATE__DISPLAY_NAME;
	int RE_ACCEPT_EVENT_ACTION__CONSTRAINTS = RE_STATE__CONSTRAINTS;
	int RE_ACCEPT_EVENT_ACTION__DEPENDENCIES = RE_STATE__DEPENDENCIES;
	int RE_ACCEPT_EVENT_ACTION__PROJECT = RE_STATE__PROJECT;
	int RE_ACCEPT_EVENT_ACTION__ERROR_MESSAGE = RE_STATE__ERROR_MESSAGE;
	int RE_ACCEPT_EVENT_ACTION__REFERENCES = RE_STATE__REFERENCES;
	int RE_ACCEPT_EVENT_ACTION__STEREOTYPE = RE_STATE__STEREOTYPE;
	int RE_ACCEPT_EVENT_ACTION__IS_UNRESOLVED = RE_STATE__IS_UNRESOLVED;
	int RE_ACCEPT_EVENT_ACTION__LOCAL_TAGS = RE_STATE__LOCAL_TAGS;
	int RE_ACCEPT_EVENT_ACTION__META_CLASS = RE_STATE__META_CLASS;
	int RE_ACCEPT_EVENT_ACTION__STEREOTYPES = RE_STATE__STEREOTYPES;
	int RE_ACCEPT_EVENT_ACTION__GUID = RE_STATE__GUID;
	int RE_ACCEPT_EVENT_ACTION__IS_EXTERNAL = RE_STATE__IS_EXTERNAL;
	int RE_ACCEPT_EVENT_ACTION__ALL_TAGS = RE_STATE__ALL_TAGS;
	int RE_ACCEPT_EVENT_ACTION__FULL_PATH_NAME = RE_STATE__FULL_PATH_NAME;
	int RE_ACCEPT_EVENT_ACTION__ICON_FILE_NAME = RE_STATE__ICON_FILE_NAME;
	int RE_ACCEPT_EVENT_ACTION__HYPER_LINKS = RE_STATE__HYPER_LINKS;
	int RE_ACCEPT_EVENT_ACTION__OF_TEMPLATE = RE_STATE__OF_TEMPLATE;
	int RE_ACCEPT_EVENT_ACTION__MAIN_DIAGRAM = RE_STATE__MAIN_DIAGRAM;
	int RE_ACCEPT_EVENT_ACTION__REMOTE_URI = RE_STATE__REMOTE_URI;
	int RE_ACCEPT_EVENT_ACTION__SAVE_UNIT = RE_STATE__SAVE_UNIT;
	int RE_ACCEPT_EVENT_ACTION__BINARY_ID = RE_STATE__BINARY_ID;
	int RE_ACCEPT_EVENT_ACTION__REDEFINES = RE_STATE__REDEFINES;
	int RE_ACCEPT_EVENT_ACTION__INTERFACE_NAME = RE_STATE__INTERFACE_NAME;
	int RE_ACCEPT_EVENT_ACTION__IS_ATEMPLATE = RE_STATE__IS_ATEMPLATE;
	int RE_ACCEPT_EVENT_ACTION__IS_DISPLAY_NAME_RTF = RE_STATE__IS_DISPLAY_NAME_RTF;
	int RE_ACCEPT_EVENT_ACTION__TI = RE_STATE__TI;
	int RE_ACCEPT_EVENT_ACTION__TOOL_TIP_HTML = RE_STATE__TOOL_TIP_HTML;
	int RE_ACCEPT_EVENT_ACTION__IS_REMOTE = RE_STATE__IS_REMOTE;
	int RE_ACCEPT_EVENT_ACTION__IS_DESCRIPTION_RTF = RE_STATE__IS_DESCRIPTION_RTF;
	int RE_ACCEPT_EVENT_ACTION__DECORATION_STYLE = RE_STATE__DECORATION_STYLE;
	int RE_ACCEPT_EVENT_ACTION__IS_MODIFIED = RE_STATE__IS_MODIFIED;
	int RE_ACCEPT_EVENT_ACTION__NEW_TERM_STEREOTYPE = RE_STATE__NEW_TERM_STEREOTYPE;
	int RE_ACCEPT_EVENT_ACTION__CONSTRAINTS_BY_HIM = RE_STATE__CONSTRAINTS_BY_HIM;
	int RE_ACCEPT_EVENT_ACTION__NESTED_ELEMENTS = RE_STATE__NESTED_ELEMENTS;
	int RE_ACCEPT_EVENT_ACTION__DESCRIPTION_PLAIN_TEXT = RE_STATE__DESCRIPTION_PLAIN_TEXT;
	int RE_ACCEPT_EVENT_ACTION__CONTROLLED_FILES = RE_STATE__CONTROLLED_FILES;
	int RE_ACCEPT_EVENT_ACTION__REMOTE_DEPENDENCIES = RE_STATE__REMOTE_DEPENDENCIES;
	int RE_ACCEPT_EVENT_ACTION__IS_SHOW_DISPLAY_NAME = RE_STATE__IS_SHOW_DISPLAY_NAME;
	int RE_ACCEPT_EVENT_ACTION__OVERLAY_ICON_FILE_NAME = RE_STATE__OVERLAY_ICON_FILE_NAME;
	int RE_ACCEPT_EVENT_ACTION__DISPLAY_NAME_RTF = RE_STATE__DISPLAY_NAME_RTF;
	int RE_ACCEPT_EVENT_ACTION__DESCRIPTION_HTML = RE_STATE__DESCRIPTION_HTML;
	int RE_ACCEPT_EVENT_ACTION__FULL_PATH_NAME_IN = RE_STATE__FULL_PATH_NAME_IN;
	int RE_ACCEPT_EVENT_ACTION__USER_DEFINED_META_CLASS = RE_STATE__USER_DEFINED_META_CLASS;
	int RE_ACCEPT_EVENT_ACTION__DESCRIPTION_RTF = RE_STATE__DESCRIPTION_RTF;
	int RE_ACCEPT_EVENT_ACTION__TEMPLATE_PARAMETERS = RE_STATE__TEMPLATE_PARAMETERS;
	int RE_ACCEPT_EVENT_ACTION__ASSOCIATION_CLASSES = RE_STATE__ASSOCIATION_CLASSES;
	int RE_ACCEPT_EVENT_ACTION__REQUIREMENT_TRACEABILITY_HANDLE = RE_STATE__REQUIREMENT_TRACEABILITY_HANDLE;
	int RE_ACCEPT_EVENT_ACTION__NESTED_ELEMENTS_RECURSIVE = RE_STATE__NESTED_ELEMENTS_RECURSIVE;
	int RE_ACCEPT_EVENT_ACTION__DESCRIPTION = RE_STATE__DESCRIPTION;
	int RE_ACCEPT_EVENT_ACTION__PARENT = RE_STATE__PARENT;
	int RE_ACCEPT_EVENT_ACTION__IN_TRANSITIONS = RE_STATE__IN_TRANSITIONS;
	int RE_ACCEPT_EVENT_ACTION__OUT_TRANSITIONS = RE_STATE__OUT_TRANSITIONS;
	int RE_ACCEPT_EVENT_ACTION__IS_ROOT = RE_STATE__IS_ROOT;
	int RE_ACCEPT_EVENT_ACTION__IS_AND = RE_STATE__IS_AND;
	int RE_ACCEPT_EVENT_ACTION__SUB_STATES = RE_STATE__SUB_STATES;
	int RE_ACCEPT_EVENT_ACTION__SEND_ACTION = RE_STATE__SEND_ACTION;
	int RE_ACCEPT_EVENT_ACTION__THE_EXIT_ACTION = RE_STATE__THE_EXIT_ACTION;
	int RE_ACCEPT_EVENT_ACTION__EXIT_ACTION = RE_STATE__EXIT_ACTION;
	int RE_ACCEPT_EVENT_ACTION__ITS_STATECHART = RE_STATE__ITS_STATECHART;
	int RE_ACCEPT_EVENT_ACTION__ITS_SWIMLANE = RE_STATE__ITS_SWIMLANE;
	int RE_ACCEPT_EVENT_ACTION__STATE_TYPE = RE_STATE__STATE_TYPE;
	int RE_ACCEPT_EVENT_ACTION__LOGICAL_STATES = RE_STATE__LOGICAL_STATES;
	int RE_ACCEPT_EVENT_ACTION__INHERITS_FROM = RE_STATE__INHERITS_FROM;
	int RE_ACCEPT_EVENT_ACTION__ENTRY_ACTION = RE_STATE__ENTRY_ACTION;
	int RE_ACCEPT_EVENT_ACTION__IS_OVERRIDDEN = RE_STATE__IS_OVERRIDDEN;
	int RE_ACCEPT_EVENT_ACTION__DEFAULT_TRANSITION = RE_STATE__DEFAULT_TRANSITION;
	int RE_ACCEPT_EVENT_ACTION__FULL_NAME_IN_STATECHART = RE_STATE__FULL_NAME_IN_STATECHART;
	int RE_ACCEPT_EVENT_ACTION__INTERNAL_TRANSITIONS = RE_STATE__INTERNAL_TRANSITIONS;
	int RE_ACCEPT_EVENT_ACTION__IS_REFERENCE_ACTIVITY = RE_STATE__IS_REFERENCE_ACTIVITY;
	int RE_ACCEPT_EVENT_ACTION__NESTED_STATECHART = RE_STATE__NESTED_STATECHART;
	int RE_ACCEPT_EVENT_ACTION__STATIC_REACTIONS = RE_STATE__STATIC_REACTIONS;
	int RE_ACCEPT_EVENT_ACTION__SUB_STATE_VERTICES = RE_STATE__SUB_STATE_VERTICES;
	int RE_ACCEPT_EVENT_ACTION__IS_SEND_ACTION_STATE = RE_STATE__IS_SEND_ACTION_STATE;
	int RE_ACCEPT_EVENT_ACTION__THE_ENTRY_ACTION = RE_STATE__THE_ENTRY_ACTION;
	int RE_ACCEPT_EVENT_ACTION__REFERENCE_TO_ACTIVITY = RE_STATE__REFERENCE_TO_ACTIVITY;
	int RE_ACCEPT_EVENT_ACTION__IS_LEAF = RE_STATE__IS_LEAF;
	int RE_ACCEPT_EVENT_ACTION__IS_COMPOUND = RE_STATE__IS_COMPOUND;
	/**
	 * The only feature this type adds takes index 81, the first free slot after the 81 inherited
	 * state features (0 to 80).
	 */
	int RE_ACCEPT_EVENT_ACTION__EVENT = RE_STATE_FEATURE_COUNT + 0;
	/**
	 * 81 + 1 = 82. A type that extends accept event action would begin its own features at this
	 * value.
	 */
	int RE_ACCEPT_EVENT_ACTION_FEATURE_COUNT = RE_STATE_FEATURE_COUNT + 1;
	/**
	 * This type's inherited indices also alias RE_STATE constants, so its shared features sit at
	 * the same positions as in a state and an accept event action.
	 */
	int RE_ACCEPT_TIME_EVENT = 1;
	/**
	 * Any feature this type adds must start at RE_STATE_FEATURE_COUNT (81). If it began lower, it
	 * would share an index with an inherited state feature.
	 */
	int RE_ACCEPT_TIME_EVENT__OWNER = RE_STATE__OWNER;
	int RE_ACCEPT_TIME_EVENT__NAME = RE_STATE__NAME;
	int RE_ACCEPT_TIME_EVENT__ANNOTATIONS = RE_STATE__ANNOTATIONS;
	int RE_ACCEPT_TIME_EVENT__DISPLAY_NAME = RE_STATE__DISPLAY_NAME;
	int RE_ACCEPT_TIME_EVENT__CONSTRAINTS = RE_STATE__CONSTRAINTS;
	int RE_ACCEPT_TIME_EVENT__DEPENDENCIES = RE_STATE__DEPENDENCIES;
	int RE_ACCEPT_TIME_EVENT__PROJECT = RE_STATE__PROJECT;
	int RE_ACCEPT_TIME_EVENT__ERROR_MESSAGE = RE_STATE__ERROR_MESSAGE;
	int RE_ACCEPT_TIME_EVENT__REFERENCES = RE_STATE__REFERENCES;
	int RE_ACCEPT_TIME_EVENT__STEREOTYPE = RE_STATE__STEREOTYPE;
	int RE_ACCEPT_TIME_EVENT__IS_UNRESOLVED = RE_STATE__IS_UNRESOLVED;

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



	/**
	 * Class IDs and feature IDs are separate number spaces that overlap. RE_COMPONENT is 22 and
	 * RE_COMPONENT__REMOTE_URI is also 22, so a value has to be read as the right kind of ID.
	 */
	int RE_COMPONENT = 22;
	int RE_COMPONENT_DIAGRAM = 23;
	int RE_COMPONENT_INSTANCE = 24;
	int RE_CONFIGURATION = 25;

	/**
	 * From 37 through 67 the comment features have the same names and numbers as the component and
	 * diagram features. Code that handles those shared features by ID therefore works for all
	 * three classes.
	 */
	int RE_COMMENT__NESTED_ELEMENTS = 37;
	int RE_COMMENT__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_COMMENT__CONTROLLED_FILES = 39;
	int RE_COMMENT__REMOTE_DEPENDENCIES = 40;
	int RE_COMMENT__IS_SHOW_DISPLAY_NAME = 41;
	int RE_COMMENT__OVERLAY_ICON_FILE_NAME = 42;
	int RE_COMMENT__DISPLAY_NAME_RTF = 43;
	int RE_COMMENT__DESCRIPTION_HTML = 44;
	int RE_COMMENT__FULL_PATH_NAME_IN = 45;
	int RE_COMMENT__USER_DEFINED_META_CLASS = 46;
	int RE_COMMENT__DESCRIPTION_RTF = 47;
	int RE_COMMENT__TEMPLATE_PARAMETERS = 48;
	int RE_COMMENT__ASSOCIATION_CLASSES = 49;
	int RE_COMMENT__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_COMMENT__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_COMMENT__DESCRIPTION = 52;
	int RE_COMMENT__LANGUAGE = 53;
	int RE_COMMENT__LAST_MODIFIED_TIME = 54;
	int RE_COMMENT__IS_READ_ONLY = 55;
	int RE_COMMENT__FILENAME = 56;
	int RE_COMMENT__IS_STUB = 57;
	int RE_COMMENT__CM_STATE = 58;
	int RE_COMMENT__IS_REFERENCE_UNIT = 59;
	int RE_COMMENT__CM_HEADER = 60;
	int RE_COMMENT__ADD_TO_MODEL_MODE = 61;
	int RE_COMMENT__CURRENT_DIRECTORY = 62;
	int RE_COMMENT__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_COMMENT__NESTED_SAVE_UNITS = 64;
	int RE_COMMENT__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_COMMENT__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_COMMENT__STRUCTURE_DIAGRAMS = 67;
	/**
	 * From here on the comment-specific features begin. SPECIFICATION at 68 does not line up with
	 * LIBRARIES or IS_OPEN at 68 in the other classes.
	 */
	int RE_COMMENT__SPECIFICATION = 68;
	int RE_COMMENT__ANCHORED_BY_ME = 69;
	int RE_COMMENT__BODY = 70;
	int RE_COMMENT__IS_SPECIFICATION_RTF = 71;
	int RE_COMMENT__SPECIFICATION_RTF = 72;
	/**
	 * The count equals the last ID plus one, 72 + 1 = 73. It matches
	 * RE_COMPONENT_DIAGRAM_FEATURE_COUNT only by coincidence, since slots 68–72 hold unrelated
	 * features in the two classes.
	 */
	int RE_COMMENT_FEATURE_COUNT = 73;
	
	/**
	 * Features 0–52 carry the same name and number in all four component-related blocks below.
	 * Inserting or reordering a feature in that range shifts every later ID and every
	 * FEATURE_COUNT in each block, and each must be renumbered in step.
	 */
	int RE_COMPONENT__OWNER = 0;
	int RE_COMPONENT__NAME = 1;
	int RE_COMPONENT__ANNOTATIONS = 2;
	int RE_COMPONENT__DISPLAY_NAME = 3;
	int RE_COMPONENT__CONSTRAINTS = 4;
	int RE_COMPONENT__DEPENDENCIES = 5;
	int RE_COMPONENT__PROJECT = 6;
	int RE_COMPONENT__ERROR_MESSAGE = 7;
	int RE_COMPONENT__REFERENCES = 8;
	int RE_COMPONENT__STEREOTYPE = 9;
	int RE_COMPONENT__IS_UNRESOLVED = 10;
	int RE_COMPONENT__LOCAL_TAGS = 11;
	int RE_COMPONENT__META_CLASS = 12;
	int RE_COMPONENT__STEREOTYPES = 13;
	int RE_COMPONENT__GUID = 14;
	int RE_COMPONENT__IS_EXTERNAL = 15;
	int RE_COMPONENT__ALL_TAGS = 16;
	int RE_COMPONENT__FULL_PATH_NAME = 17;
	int RE_COMPONENT__ICON_FILE_NAME = 18;
	int RE_COMPONENT__HYPER_LINKS = 19;
	int RE_COMPONENT__OF_TEMPLATE = 20;
	int RE_COMPONENT__MAIN_DIAGRAM = 21;
	int RE_COMPONENT__REMOTE_URI = 22;
	int RE_COMPONENT__SAVE_UNIT = 23;
	int RE_COMPONENT__BINARY_ID = 24;
	int RE_COMPONENT__REDEFINES = 25;
	int RE_COMPONENT__INTERFACE_NAME = 26;
	int RE_COMPONENT__IS_ATEMPLATE = 27;
	int RE_COMPONENT__IS_DISPLAY_NAME_RTF = 28;
	int RE_COMPONENT__TI = 29;
	int RE_COMPONENT__TOOL_TIP_HTML = 30;
	int RE_COMPONENT__IS_REMOTE = 31;
	int RE_COMPONENT__IS_DESCRIPTION_RTF = 32;
	int RE_COMPONENT__DECORATION_STYLE = 33;
	int RE_COMPONENT__IS_MODIFIED = 34;
	int RE_COMPONENT__NEW_TERM_STEREOTYPE = 35;
	int RE_COMPONENT__CONSTRAINTS_BY_HIM = 36;
	int RE_COMPONENT__NESTED_ELEMENTS = 37;
	int RE_COMPONENT__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_COMPONENT__CONTROLLED_FILES = 39;
	int RE_COMPONENT__REMOTE_DEPENDENCIES = 40;
	int RE_COMPONENT__IS_SHOW_DISPLAY_NAME = 41;
	int RE_COMPONENT__OVERLAY_ICON_FILE_NAME = 42;
	int RE_COMPONENT__DISPLAY_NAME_RTF = 43;
	int RE_COMPONENT__DESCRIPTION_HTML = 44;
	int RE_COMPONENT__FULL_PATH_NAME_IN = 45;
	int RE_COMPONENT__USER_DEFINED_META_CLASS = 46;
	int RE_COMPONENT__DESCRIPTION_RTF = 47;
	int RE_COMPONENT__TEMPLATE_PARAMETERS = 48;
	int RE_COMPONENT__ASSOCIATION_CLASSES = 49;
	int RE_COMPONENT__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_COMPONENT__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_COMPONENT__DESCRIPTION = 52;
	int RE_COMPONENT__LANGUAGE = 53;
	int RE_COMPONENT__LAST_MODIFIED_TIME = 54;
	int RE_COMPONENT__IS_READ_ONLY = 55;
	int RE_COMPONENT__FILENAME = 56;
	int RE_COMPONENT__IS_STUB = 57;
	int RE_COMPONENT__CM_STATE = 58;
	int RE_COMPONENT__IS_REFERENCE_UNIT = 59;
	int RE_COMPONENT__CM_HEADER = 60;
	int RE_COMPONENT__ADD_TO_MODEL_MODE = 61;
	int RE_COMPONENT__CURRENT_DIRECTORY = 62;
	int RE_COMPONENT__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_COMPONENT__NESTED_SAVE_UNITS = 64;
	int RE_COMPONENT__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_COMPONENT__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_COMPONENT__STRUCTURE_DIAGRAMS = 67;
	/**
	 * Slot 68 names a different feature in each class: LIBRARIES here, SPECIFICATION for
	 * RE_COMMENT and IS_OPEN for RE_COMPONENT_DIAGRAM. Identical numbers in 0–67 mean the same
	 * feature, but from 68 on the ID only makes sense together with its class.
	 */
	int RE_COMPONENT__LIBRARIES = 68;
	int RE_COMPONENT__SCOPE_ELEMENTS = 69;
	int RE_COMPONENT__PANEL_DIAGRAMS = 70;
	int RE_COMPONENT__INCLUDE_PATH = 71;
	int RE_COMPONENT__BUILD_TYPE = 72;
	int RE_COMPONENT__FILES = 73;
	int RE_COMPONENT__STANDARD_HEADERS = 74;
	int RE_COMPONENT__NESTED_COMPONENTS = 75;
	int RE_COMPONENT__VARIATION_POINTS = 76;
	int RE_COMPONENT__ADDITIONAL_SOURCES = 77;
	int RE_COMPONENT__CONFIGURATIONS = 78;
	int RE_COMPONENT__SCOPE_BY_SELECTED_ELEMENTS = 79;
	/**
	 * The count is always the last ID plus one, here 79 + 1 = 80. It gives the exclusive upper
	 * bound for the valid feature IDs of this class.
	 */
	int RE_COMPONENT_FEATURE_COUNT = 80;
	
	int RE_COMPONENT_DIAGRAM__OWNER = 0;
	int RE_COMPONENT_DIAGRAM__NAME = 1;
	int RE_COMPONENT_DIAGRAM__ANNOTATIONS = 2;
	int RE_COMPONENT_DIAGRAM__DISPLAY_NAME = 3;
	int RE_COMPONENT_DIAGRAM__CONSTRAINTS = 4;
	int RE_COMPONENT_DIAGRAM__DEPENDENCIES = 5;
	int RE_COMPONENT_DIAGRAM__PROJECT = 6;
	int RE_COMPONENT_DIAGRAM__ERROR_MESSAGE = 7;
	int RE_COMPONENT_DIAGRAM__REFERENCES = 8;
	int RE_COMPONENT_DIAGRAM__STEREOTYPE = 9;
	int RE_COMPONENT_DIAGRAM__IS_UNRESOLVED = 10;
	int RE_COMPONENT_DIAGRAM__LOCAL_TAGS = 11;
	int RE_COMPONENT_DIAGRAM__META_CLASS = 12;
	int RE_COMPONENT_DIAGRAM__STEREOTYPES = 13;
	int RE_COMPONENT_DIAGRAM__GUID = 14;
	int RE_COMPONENT_DIAGRAM__IS_EXTERNAL = 15;
	int RE_COMPONENT_DIAGRAM__ALL_TAGS = 16;
	int RE_COMPONENT_DIAGRAM__FULL_PATH_NAME = 17;
	int RE_COMPONENT_DIAGRAM__ICON_FILE_NAME = 18;
	int RE_COMPONENT_DIAGRAM__HYPER_LINKS = 19;
	int RE_COMPONENT_DIAGRAM__OF_TEMPLATE = 20;
	int RE_COMPONENT_DIAGRAM__MAIN_DIAGRAM = 21;
	int RE_COMPONENT_DIAGRAM__REMOTE_URI = 22;
	int RE_COMPONENT_DIAGRAM__SAVE_UNIT = 23;
	int RE_COMPONENT_DIAGRAM__BINARY_ID = 24;
	int RE_COMPONENT_DIAGRAM__REDEFINES = 25;
	int RE_COMPONENT_DIAGRAM__INTERFACE_NAME = 26;
	int RE_COMPONENT_DIAGRAM__IS_ATEMPLATE = 27;
	int RE_COMPONENT_DIAGRAM__IS_DISPLAY_NAME_RTF = 28;
	int RE_COMPONENT_DIAGRAM__TI = 29;
	int RE_COMPONENT_DIAGRAM__TOOL_TIP_HTML = 30;
	int RE_COMPONENT_DIAGRAM__IS_REMOTE = 31;
	int RE_COMPONENT_DIAGRAM__IS_DESCRIPTION_RTF = 32;
	int RE_COMPONENT_DIAGRAM__DECORATION_STYLE = 33;
	int RE_COMPONENT_DIAGRAM__IS_MODIFIED = 34;
	int RE_COMPONENT_DIAGRAM__NEW_TERM_STEREOTYPE = 35;
	int RE_COMPONENT_DIAGRAM__CONSTRAINTS_BY_HIM = 36;
	int RE_COMPONENT_DIAGRAM__NESTED_ELEMENTS = 37;
	int RE_COMPONENT_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_COMPONENT_DIAGRAM__CONTROLLED_FILES = 39;
	int RE_COMPONENT_DIAGRAM__REMOTE_DEPENDENCIES = 40;
	int RE_COMPONENT_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;
	int RE_COMPONENT_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;
	int RE_COMPONENT_DIAGRAM__DISPLAY_NAME_RTF = 43;
	int RE_COMPONENT_DIAGRAM__DESCRIPTION_HTML = 44;
	int RE_COMPONENT_DIAGRAM__FULL_PATH_NAME_IN = 45;
	int RE_COMPONENT_DIAGRAM__USER_DEFINED_META_CLASS = 46;
	int RE_COMPONENT_DIAGRAM__DESCRIPTION_RTF = 47;
	int RE_COMPONENT_DIAGRAM__TEMPLATE_PARAMETERS = 48;
	int RE_COMPONENT_DIAGRAM__ASSOCIATION_CLASSES = 49;
	int RE_COMPONENT_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_COMPONENT_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_COMPONENT_DIAGRAM__DESCRIPTION = 52;
	int RE_COMPONENT_DIAGRAM__LANGUAGE = 53;
	int RE_COMPONENT_DIAGRAM__LAST_MODIFIED_TIME = 54;
	int RE_COMPONENT_DIAGRAM__IS_READ_ONLY = 55;
	int RE_COMPONENT_DIAGRAM__FILENAME = 56;
	int RE_COMPONENT_DIAGRAM__IS_STUB = 57;
	int RE_COMPONENT_DIAGRAM__CM_STATE = 58;
	int RE_COMPONENT_DIAGRAM__IS_REFERENCE_UNIT = 59;
	int RE_COMPONENT_DIAGRAM__CM_HEADER = 60;
	int RE_COMPONENT_DIAGRAM__ADD_TO_MODEL_MODE = 61;
	int RE_COMPONENT_DIAGRAM__CURRENT_DIRECTORY = 62;
	int RE_COMPONENT_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_COMPONENT_DIAGRAM__NESTED_SAVE_UNITS = 64;
	int RE_COMPONENT_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_COMPONENT_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_COMPONENT_DIAGRAM__STRUCTURE_DIAGRAMS = 67;
	/**
	 * IS_OPEN through LAST_VISUALIZATION_MODIFIED_TIME (68–72) are diagram-only features. They
	 * reuse the numbers that other classes give to their own specific features.
	 */
	int RE_COMPONENT_DIAGRAM__IS_OPEN = 68;
	int RE_COMPONENT_DIAGRAM__GRAPHICAL_ELEMENTS = 69;
	int RE_COMPONENT_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;
	int RE_COMPONENT_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;
	int RE_COMPONENT_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;
	/**
	 * The count is the last ID plus one, 72 + 1 = 73.
	 */
	int RE_COMPONENT_DIAGRAM_FEATURE_COUNT = 73;
	
	int RE_COMPONENT_INSTANCE__OWNER = 0;
	int RE_COMPONENT_INSTANCE__NAME = 1;
	int RE_COMPONENT_INSTANCE__ANNOTATIONS = 2;
	int RE_COMPONENT_INSTANCE__DISPLAY_NAME = 3;
	int RE_COMPONENT_INSTANCE__CONSTRAINTS = 4;
	int RE_COMPONENT_INSTANCE__DEPENDENCIES = 5;
	int RE_COMPONENT_INSTANCE__PROJECT = 6;
	int RE_COMPONENT_INSTANCE__ERROR_MESSAGE = 7;
	int RE_COMPONENT_INSTANCE__REFERENCES = 8;
	int RE_COMPONENT_INSTANCE__STEREOTYPE = 9;
	int RE_COMPONENT_INSTANCE__IS_UNRESOLVED = 10;
	int RE_COMPONENT_INSTANCE__LOCAL_TAGS = 11;
	int RE_COMPONENT_INSTANCE__META_CLASS = 12;
	int RE_COMPONENT_INSTANCE__STEREOTYPES = 13;
	int RE_COMPONENT_INSTANCE__GUID = 14;
	int RE_COMPONENT_INSTANCE__IS_EXTERNAL = 15;
	int RE_COMPONENT_INSTANCE__ALL_TAGS = 16;
	int RE_COMPONENT_INSTANCE__FULL_PATH_NAME = 17;
	int RE_COMPONENT_INSTANCE__ICON_FILE_NAME = 18;
	int RE_COMPONENT_INSTANCE__HYPER_LINKS = 19;
	int RE_COMPONENT_INSTANCE__OF_TEMPLATE = 20;
	int RE_COMPONENT_INSTANCE__MAIN_DIAGRAM = 21;
	int RE_COMPONENT_INSTANCE__REMOTE_URI = 22;
	int RE_COMPONENT_INSTANCE__SAVE_UNIT = 23;
	int RE_COMPONENT_INSTANCE__BINARY_ID = 24;
	int RE_COMPONENT_INSTANCE__REDEFINES = 25;
	int RE_COMPONENT_INSTANCE__INTERFACE_NAME = 26;
	int RE_COMPONENT_INSTANCE__IS_ATEMPLATE = 27;
	int RE_COMPONENT_INSTANCE__IS_DISPLAY_NAME_RTF = 28;
	int RE_COMPONENT_INSTANCE__TI = 29;
	int RE_COMPONENT_INSTANCE__TOOL_TIP_HTML = 30;
	int RE_COMPONENT_INSTANCE__IS_REMOTE = 31;
	int RE_COMPONENT_INSTANCE__IS_DESCRIPTION_RTF = 32;
	int RE_COMPONENT_INSTANCE__DECORATION_STYLE = 33;
	int RE_COMPONENT_INSTANCE__IS_MODIFIED = 34;
	int RE_COMPONENT_INSTANCE__NEW_TERM_STEREOTYPE = 35;
	int RE_COMPONENT_INSTANCE__CONSTRAINTS_BY_HIM = 36;
	int RE_COMPONENT_INSTANCE__NESTED_ELEMENTS = 37;
	int RE_COMPONENT_INSTANCE__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_COMPONENT_INSTANCE__CONTROLLED_FILES = 39;
	int RE_COMPONENT_INSTANCE__REMOTE_DEPENDENCIES = 40;
	int RE_COMPONENT_INSTANCE__IS_SHOW_DISPLAY_NAME = 41;
	int RE_COMPONENT_INSTANCE__OVERLAY_ICON_FILE_NAME = 42;
	int RE_COMPONENT_INSTANCE__DISPLAY_NAME_RTF = 43;
	int RE_COMPONENT_INSTANCE__DESCRIPTION_HTML = 44;
	int RE_COMPONENT_INSTANCE__FULL_PATH_NAME_IN = 45;
	int RE_COMPONENT_INSTANCE__USER_DEFINED_META_CLASS = 46;
	int RE_COMPONENT_INSTANCE__DESCRIPTION_RTF = 47;
	int RE_COMPONENT_INSTANCE__TEMPLATE_PARAMETERS = 48;
	int RE_COMPONENT_INSTANCE__ASSOCIATION_CLASSES = 49;
	int RE_COMPONENT_INSTANCE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_COMPONENT_INSTANCE__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_COMPONENT_INSTANCE__DESCRIPTION = 52;
	/**
	 * Numbering here departs from the component, diagram and comment blocks at 53. COMPONENT_TYPE
	 * takes the slot that LANGUAGE holds elsewhere, so a feature ID read for one class must never
	 * be applied to another class past 52.
	 */
	int RE_COMPONENT_INSTANCE__COMPONENT_TYPE = 53;
	int RE_COMPONENT_INSTANCE__NODE = 54;
	/**
	 * Fifty-five features means valid IDs run from 0 to 54. This is 25 fewer than RE_COMPONENT's
	 * 80, because the class-specific part is only COMPONENT_TYPE and NODE.
	 */
	int RE_COMPONENT_INSTANCE_FEATURE_COUNT = 55;
	
	/**
	 * The configuration features keep the same numbering as the shared 0–41 range of the other
	 * blocks.
	 */
	int RE_CONFIGURATION__OWNER = 0;
	int RE_CONFIGURATION__NAME = 1;
	int RE_CONFIGURATION__ANNOTATIONS = 2;
	int RE_CONFIGURATION__DISPLAY_NAME = 3;
	int RE_CONFIGURATION__CONSTRAINTS = 4;
	int RE_CONFIGURATION__DEPENDENCIES = 5;
	int RE_CONFIGURATION__PROJECT = 6;
	int RE_CONFIGURATION__ERROR_MESSAGE = 7;
	int RE_CONFIGURATION__REFERENCES = 8;
	int RE_CONFIGURATION__STEREOTYPE = 9;
	int RE_CONFIGURATION__IS_UNRESOLVED = 10;
	int RE_CONFIGURATION__LOCAL_TAGS = 11;
	int RE_CONFIGURATION__META_CLASS = 12;
	int RE_CONFIGURATION__STEREOTYPES = 13;
	int RE_CONFIGURATION__GUID = 14;
	int RE_CONFIGURATION__IS_EXTERNAL = 15;
	int RE_CONFIGURATION__ALL_TAGS = 16;
	int RE_CONFIGURATION__FULL_PATH_NAME = 17;
	int RE_CONFIGURATION__ICON_FILE_NAME = 18;
	int RE_CONFIGURATION__HYPER_LINKS = 19;
	int RE_CONFIGURATION__OF_TEMPLATE = 20;
	int RE_CONFIGURATION__MAIN_DIAGRAM = 21;
	int RE_CONFIGURATION__REMOTE_URI = 22;
	int RE_CONFIGURATION__SAVE_UNIT = 23;
	int RE_CONFIGURATION__BINARY_ID = 24;
	int RE_CONFIGURATION__REDEFINES = 25;
	int RE_CONFIGURATION__INTERFACE_NAME = 26;
	int RE_CONFIGURATION__IS_ATEMPLATE = 27;
	int RE_CONFIGURATION__IS_DISPLAY_NAME_RTF = 28;
	int RE_CONFIGURATION__TI = 29;
	int RE_CONFIGURATION__TOOL_TIP_HTML = 30;
	int RE_CONFIGURATION__IS_REMOTE = 31;
	int RE_CONFIGURATION__IS_DESCRIPTION_RTF = 32;
	int RE_CONFIGURATION__DECORATION_STYLE = 33;
	int RE_CONFIGURATION__IS_MODIFIED = 34;
	int RE_CONFIGURATION__NEW_TERM_STEREOTYPE = 35;
	int RE_CONFIGURATION__CONSTRAINTS_BY_HIM = 36;
	int RE_CONFIGURATION__NESTED_ELEMENTS = 37;
	int RE_CONFIGURATION__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_CONFIGURATION__CONTROLLED_FILES = 39;
	int RE_CONFIGURATION__REMOTE_DEPENDENCIES = 40;
	int RE_CONFIGURATION__IS_SHOW_DISPLAY_NAME = 41;
    

    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_DEPENDENCY__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_DEPENDENCY__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_DEPENDENCY__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_DEPENDENCY__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_DEPENDENCY__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_DEPENDENCY__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_DEPENDENCY__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_DEPENDENCY__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_DEPENDENCY__DESCRIPTION_RTF = 47;
    /**
     * The feature id for the '<em><b>Template Parameters</b></em>' feature.
     */
    int RE_DEPENDENCY__TEMPLATE_PARAMETERS = 48;
    /**
     * The feature id for the '<em><b>Association Classes</b></em>' feature.
     */
    int RE_DEPENDENCY__ASSOCIATION_CLASSES = 49;
    /**
     * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
     */
    int RE_DEPENDENCY__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    /**
     * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
     */
    int RE_DEPENDENCY__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * The feature id for the '<em><b>Description</b></em>' feature.
     */
    int RE_DEPENDENCY__DESCRIPTION = 52;
    /**
     * The feature id for the '<em><b>Depends On</b></em>' feature.
     */
    int RE_DEPENDENCY__DEPENDS_ON = 53;
    /**
     * The feature id for the '<em><b>Dependent</b></em>' feature.
     */
    int RE_DEPENDENCY__DEPENDENT = 54;
    /**
     * The number of structural features of the '<em>RE Dependency</em>' class.
     */
    int RE_DEPENDENCY_FEATURE_COUNT = 55;
    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DESCRIPTION_RTF = 47;
    /**
     * The feature id for the '<em><b>Template Parameters</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__TEMPLATE_PARAMETERS = 48;
    /**
     * The feature id for the '<em><b>Association Classes</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__ASSOCIATION_CLASSES = 49;
    /**
     * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    /**
     * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * The feature id for the '<em><b>Description</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__DESCRIPTION = 52;
    /**
     * The feature id for the '<em><b>Value</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__VALUE = 53;
    /**
     * The feature id for the '<em><b>Multiplicities</b></em>' feature.
     */
    int RE_CONTEXT_SPECIFICATION__MULTIPLICITIES = 54;
    /**
     * The number of structural features of the '<em>RE Context Specification</em>' class.
     */
    int RE_CONTEXT_SPECIFICATION_FEATURE_COUNT = 55;
    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NAME = 1;
    /**
     * The feature id for the '<em><b>Dependencies</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DEPENDENCIES = 5;
    /**
     * The feature id for the '<em><b>Project</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__PROJECT = 6;
    /**
     * The feature id for the '<em><b>Error Message</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ERROR_MESSAGE = 7;
    /**
     * The feature id for the '<em><b>IsUnresolved</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_UNRESOLVED = 10;
    /**
     * The feature id for the '<em><b>Stereotype</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__STEREOTYPE = 9;
    /**
     * The feature id for the '<em><b>References</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REFERENCES = 8;
    /**
     * The feature id for the '<em><b>Constraints</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CONSTRAINTS = 4;
    /**
     * The feature id for the '<em><b>Display Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DISPLAY_NAME = 3;
    /**
     * The feature id for the '<em><b>Annotations</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ANNOTATIONS = 2;
    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__OWNER = 0;
    /**
     * This is the highest id of the controlled-file class. RE_CONTROLLED_FILE_FEATURE_COUNT is 69,
     * which is 68 + 1, so every id from 0 to 68 is taken. A new feature would take 69, and the
     * count would rise to 70.
     */
    int RE_CONTROLLED_FILE__FULL_PATH_FILE_NAME = 68;
    /**
     * This has the same id 67 as RE_DEPLOYMENT_DIAGRAM__STRUCTURE_DIAGRAMS. The deployment diagram
     * repeats the controlled-file ids 0 to 67 with the same values, so renumbering one side
     * without the other breaks that match.
     */
    int RE_CONTROLLED_FILE__STRUCTURE_DIAGRAMS = 67;
    /**
     * With the constants below, the controlled-file block runs downward from 68 to 0. Only the
     * values carry meaning; the order of declaration does not.
     */
    int RE_CONTROLLED_FILE__IS_SEPARATE_SAVE_UNIT = 66;
    /**
     * The feature id for the '<em><b>Nested Save Units Count</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_SAVE_UNITS_COUNT = 65;
    /**
     * The feature id for the '<em><b>Nested Save Units</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_SAVE_UNITS = 64;
    /**
     * The feature id for the '<em><b>Include In Next Load</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__INCLUDE_IN_NEXT_LOAD = 63;
    /**
     * The feature id for the '<em><b>Current Directory</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CURRENT_DIRECTORY = 62;
    /**
     * The feature id for the '<em><b>Add To Model Mode</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ADD_TO_MODEL_MODE = 61;
    /**
     * The feature id for the '<em><b>CM Header</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CM_HEADER = 60;
    /**
     * The feature id for the '<em><b>Is Reference Unit</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_REFERENCE_UNIT = 59;
    /**
     * The feature id for the '<em><b>CM State</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CM_STATE = 58;
    /**
     * The feature id for the '<em><b>Is Stub</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_STUB = 57;
    /**
     * The feature id for the '<em><b>Filename</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__FILENAME = 56;
    /**
     * The feature id for the '<em><b>Is Read Only</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_READ_ONLY = 55;
    /**
     * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__LAST_MODIFIED_TIME = 54;
    /**
     * The feature id for the '<em><b>Language</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__LANGUAGE = 53;
    /**
     * The feature id for the '<em><b>Description</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION = 52;
    /**
     * The feature id for the '<em><b>Nested Elements Recursive</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * The feature id for the '<em><b>Requirement Traceability Handle</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    /**
     * The feature id for the '<em><b>Association Classes</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ASSOCIATION_CLASSES = 49;
    /**
     * The feature id for the '<em><b>Template Parameters</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__TEMPLATE_PARAMETERS = 48;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION_RTF = 47;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DESCRIPTION_PLAIN_TEXT = 38;
    /**
     * The feature id for the '<em><b>Nested Elements</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NESTED_ELEMENTS = 37;
    /**
     * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__CONSTRAINTS_BY_HIM = 36;
    /**
     * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__NEW_TERM_STEREOTYPE = 35;
    /**
     * The feature id for the '<em><b>Is Modified</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_MODIFIED = 34;
    /**
     * The feature id for the '<em><b>Decoration Style</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__DECORATION_STYLE = 33;
    /**
     * The feature id for the '<em><b>Is Description RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_DESCRIPTION_RTF = 32;
    /**
     * The feature id for the '<em><b>Is Remote</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_REMOTE = 31;
    /**
     * The feature id for the '<em><b>Tool Tip HTML</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__TOOL_TIP_HTML = 30;
    /**
     * The feature id for the '<em><b>TI</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__TI = 29;
    /**
     * The feature id for the '<em><b>Is Display Name RTF</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_DISPLAY_NAME_RTF = 28;
    /**
     * The feature id for the '<em><b>Is ATemplate</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_ATEMPLATE = 27;
    /**
     * The feature id for the '<em><b>Interface Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__INTERFACE_NAME = 26;
    /**
     * The feature id for the '<em><b>Redefines</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REDEFINES = 25;
    /**
     * The feature id for the '<em><b>Binary ID</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__BINARY_ID = 24;
    /**
     * The feature id for the '<em><b>Save Unit</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__SAVE_UNIT = 23;
    /**
     * The feature id for the '<em><b>Remote URI</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__REMOTE_URI = 22;
    /**
     * The feature id for the '<em><b>Main Diagram</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__MAIN_DIAGRAM = 21;
    /**
     * The feature id for the '<em><b>Of Template</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__OF_TEMPLATE = 20;
    /**
     * The feature id for the '<em><b>Hyper Links</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__HYPER_LINKS = 19;
    /**
     * The feature id for the '<em><b>Icon File Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ICON_FILE_NAME = 18;
    /**
     * The feature id for the '<em><b>Full Path Name</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__FULL_PATH_NAME = 17;
    /**
     * The feature id for the '<em><b>All Tags</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__ALL_TAGS = 16;
    /**
     * The feature id for the '<em><b>Is External</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__IS_EXTERNAL = 15;
    /**
     * The feature id for the '<em><b>GUID</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__GUID = 14;
    /**
     * The feature id for the '<em><b>Stereotypes</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__STEREOTYPES = 13;
    /**
     * The feature id for the '<em><b>Meta Class</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__META_CLASS = 12;
    /**
     * The feature id for the '<em><b>Local Tags</b></em>' feature.
     */
    int RE_CONTROLLED_FILE__LOCAL_TAGS = 11;
    /**
     * The number of structural features of the '<em>RE Controlled File</em>' class.
     */
    int RE_CONTROLLED_FILE_FEATURE_COUNT = 69;
    /**
     * Ids 0 to 38 name the same features in every RE class in this interface.
     * RE_DEPENDENCY__OWNER, RE_CONTROLLED_FILE__OWNER, RE_DEPLOYMENT_DIAGRAM__OWNER and
     * RE_ENUMERATION_LITERAL__OWNER are all 0, so code that indexes by one of these shared ids
     * gets the same feature from any of these classes.
     */
    int RE_DEPENDENCY__OWNER = 0;
    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int RE_DEPENDENCY__NAME = 1;
    /**
     * This run goes up by one per feature to 38. RE_DEPENDENCY_FEATURE_COUNT of 55 holds only
     * while every id from 0 to 54 is used exactly once, so a gap or a repeat here puts the count
     * out of step.
     */
    int RE_DEPENDENCY__ANNOTATIONS = 2;
    int RE_DEPENDENCY__DISPLAY_NAME = 3;
    int RE_DEPENDENCY__CONSTRAINTS = 4;
    int RE_DEPENDENCY__DEPENDENCIES = 5;
    int RE_DEPENDENCY__PROJECT = 6;
    int RE_DEPENDENCY__ERROR_MESSAGE = 7;
    int RE_DEPENDENCY__REFERENCES = 8;
    int RE_DEPENDENCY__STEREOTYPE = 9;
    int RE_DEPENDENCY__IS_UNRESOLVED = 10;
    int RE_DEPENDENCY__LOCAL_TAGS = 11;
    int RE_DEPENDENCY__META_CLASS = 12;
    int RE_DEPENDENCY__STEREOTYPES = 13;
    int RE_DEPENDENCY__GUID = 14;
    int RE_DEPENDENCY__IS_EXTERNAL = 15;
    int RE_DEPENDENCY__ALL_TAGS = 16;
    int RE_DEPENDENCY__FULL_PATH_NAME = 17;
    int RE_DEPENDENCY__ICON_FILE_NAME = 18;
    int RE_DEPENDENCY__HYPER_LINKS = 19;
    int RE_DEPENDENCY__OF_TEMPLATE = 20;
    int RE_DEPENDENCY__MAIN_DIAGRAM = 21;
    int RE_DEPENDENCY__REMOTE_URI = 22;
    int RE_DEPENDENCY__SAVE_UNIT = 23;
    int RE_DEPENDENCY__BINARY_ID = 24;
    int RE_DEPENDENCY__REDEFINES = 25;
    /**
     * RE_DEPENDENCY__INTERFACE_NAME is 26, while RE_DIAG_SYNTH_API__INTERFACE_NAME is 0. The same
     * feature name gets a different id per class, so an id only has meaning together with its
     * class.
     */
    int RE_DEPENDENCY__INTERFACE_NAME = 26;
    int RE_DEPENDENCY__IS_ATEMPLATE = 27;
    int RE_DEPENDENCY__IS_DISPLAY_NAME_RTF = 28;
    int RE_DEPENDENCY__TI = 29;
    int RE_DEPENDENCY__TOOL_TIP_HTML = 30;
    int RE_DEPENDENCY__IS_REMOTE = 31;
    int RE_DEPENDENCY__IS_DESCRIPTION_RTF = 32;
    int RE_DEPENDENCY__DECORATION_STYLE = 33;
    int RE_DEPENDENCY__IS_MODIFIED = 34;
    int RE_DEPENDENCY__NEW_TERM_STEREOTYPE = 35;
    int RE_DEPENDENCY__CONSTRAINTS_BY_HIM = 36;
    int RE_DEPENDENCY__NESTED_ELEMENTS = 37;
    /**
     * This is the last of the shared ids 0 to 38. The dependency's ids 39 to 52, declared near the
     * top of the interface, continue from here, followed by its own DEPENDS_ON (53) and DEPENDENT
     * (54). RE_CONTEXT_SPECIFICATION uses 53 and 54 for VALUE and MULTIPLICITIES, so the same two
     * numbers mean different features in the two classes even though both counts are 55.
     */
    int RE_DEPENDENCY__DESCRIPTION_PLAIN_TEXT = 38;
    /**
     * The feature id for the '<em><b>Interface Name</b></em>' feature of the '<em>RE Diag Synth API</em>' class.
     */
    int RE_DIAG_SYNTH_API__INTERFACE_NAME = 0;
    /**
     * The class has a single feature with id 0, so its count is 1. It shares none of the RE
     * numbering in this interface.
     */
    int RE_DIAG_SYNTH_API_FEATURE_COUNT = 1;
    /**
     * The deployment-diagram ids are declared out of order, and 13, 30, 38, 44, 47, 52 and 56 to
     * 66 appear further down. Taken together they cover every id from 0 to 72 exactly once, which
     * matches RE_DEPLOYMENT_DIAGRAM_FEATURE_COUNT of 73.
     */
    int RE_DEPLOYMENT_DIAGRAM__OWNER = 0;
    int RE_DEPLOYMENT_DIAGRAM__NAME = 1;
    int RE_DEPLOYMENT_DIAGRAM__ANNOTATIONS = 2;
    int RE_DEPLOYMENT_DIAGRAM__DISPLAY_NAME = 3;
    int RE_DEPLOYMENT_DIAGRAM__CONSTRAINTS = 4;
    int RE_DEPLOYMENT_DIAGRAM__DEPENDENCIES = 5;
    int RE_DEPLOYMENT_DIAGRAM__PROJECT = 6;
    int RE_DEPLOYMENT_DIAGRAM__ERROR_MESSAGE = 7;
    int RE_DEPLOYMENT_DIAGRAM__REFERENCES = 8;
    int RE_DEPLOYMENT_DIAGRAM__STEREOTYPE = 9;
    int RE_DEPLOYMENT_DIAGRAM__IS_UNRESOLVED = 10;
    int RE_DEPLOYMENT_DIAGRAM__LOCAL_TAGS = 11;
    int RE_DEPLOYMENT_DIAGRAM__META_CLASS = 12;
    /**
     * Id 13 is absent between META_CLASS (12) and GUID (14). It is
     * RE_DEPLOYMENT_DIAGRAM__STEREOTYPES at the end of this block.
     */
    int RE_DEPLOYMENT_DIAGRAM__GUID = 14;
    int RE_DEPLOYMENT_DIAGRAM__IS_EXTERNAL = 15;
    int RE_DEPLOYMENT_DIAGRAM__ALL_TAGS = 16;
    int RE_DEPLOYMENT_DIAGRAM__FULL_PATH_NAME = 17;
    int RE_DEPLOYMENT_DIAGRAM__ICON_FILE_NAME = 18;
    int RE_DEPLOYMENT_DIAGRAM__HYPER_LINKS = 19;
    int RE_DEPLOYMENT_DIAGRAM__OF_TEMPLATE = 20;
    int RE_DEPLOYMENT_DIAGRAM__MAIN_DIAGRAM = 21;
    int RE_DEPLOYMENT_DIAGRAM__REMOTE_URI = 22;
    int RE_DEPLOYMENT_DIAGRAM__SAVE_UNIT = 23;
    int RE_DEPLOYMENT_DIAGRAM__BINARY_ID = 24;
    int RE_DEPLOYMENT_DIAGRAM__REDEFINES = 25;
    int RE_DEPLOYMENT_DIAGRAM__INTERFACE_NAME = 26;
    int RE_DEPLOYMENT_DIAGRAM__IS_ATEMPLATE = 27;
    int RE_DEPLOYMENT_DIAGRAM__IS_DISPLAY_NAME_RTF = 28;
    int RE_DEPLOYMENT_DIAGRAM__TI = 29;
    /**
     * Id 30 is absent between TI (29) and IS_REMOTE (31). It is TOOL_TIP_HTML, declared near the
     * end of this block.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_REMOTE = 31;
    int RE_DEPLOYMENT_DIAGRAM__IS_DESCRIPTION_RTF = 32;
    int RE_DEPLOYMENT_DIAGRAM__DECORATION_STYLE = 33;
    int RE_DEPLOYMENT_DIAGRAM__IS_MODIFIED = 34;
    int RE_DEPLOYMENT_DIAGRAM__NEW_TERM_STEREOTYPE = 35;
    int RE_DEPLOYMENT_DIAGRAM__CONSTRAINTS_BY_HIM = 36;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_ELEMENTS = 37;
    /**
     * Id 38 is absent after NESTED_ELEMENTS (37). It is DESCRIPTION_PLAIN_TEXT, declared below.
     */
    int RE_DEPLOYMENT_DIAGRAM__CONTROLLED_FILES = 39;
    int RE_DEPLOYMENT_DIAGRAM__REMOTE_DEPENDENCIES = 40;
    int RE_DEPLOYMENT_DIAGRAM__IS_SHOW_DISPLAY_NAME = 41;
    int RE_DEPLOYMENT_DIAGRAM__OVERLAY_ICON_FILE_NAME = 42;
    int RE_DEPLOYMENT_DIAGRAM__DISPLAY_NAME_RTF = 43;
    /**
     * Id 44 is absent after DISPLAY_NAME_RTF (43). It is DESCRIPTION_HTML, declared below.
     */
    int RE_DEPLOYMENT_DIAGRAM__FULL_PATH_NAME_IN = 45;
    int RE_DEPLOYMENT_DIAGRAM__USER_DEFINED_META_CLASS = 46;
    /**
     * Id 47 is absent after USER_DEFINED_META_CLASS (46). It is DESCRIPTION_RTF, declared below.
     */
    int RE_DEPLOYMENT_DIAGRAM__TEMPLATE_PARAMETERS = 48;
    int RE_DEPLOYMENT_DIAGRAM__ASSOCIATION_CLASSES = 49;
    int RE_DEPLOYMENT_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = 50;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = 51;
    /**
     * Id 52 is absent after NESTED_ELEMENTS_RECURSIVE (51). It is DESCRIPTION, declared below. Ids
     * 53 to 55 equal the controlled-file values.
     */
    int RE_DEPLOYMENT_DIAGRAM__LANGUAGE = 53;
    int RE_DEPLOYMENT_DIAGRAM__LAST_MODIFIED_TIME = 54;
    int RE_DEPLOYMENT_DIAGRAM__IS_READ_ONLY = 55;
    /**
     * The ids jump from 55 to 67 here. Ids 56 to 66 are declared after the feature count, with the
     * same values as on the controlled file.
     */
    int RE_DEPLOYMENT_DIAGRAM__STRUCTURE_DIAGRAMS = 67;
    /**
     * Id 68 is IS_OPEN here but FULL_PATH_FILE_NAME on the controlled file. The ids these two
     * classes share therefore end at 67, and a lookup by id 68 yields different features depending
     * on the class.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_OPEN = 68;
    int RE_DEPLOYMENT_DIAGRAM__GRAPHICAL_ELEMENTS = 69;
    int RE_DEPLOYMENT_DIAGRAM__ELEMENTS_IN_DIAGRAM = 70;
    int RE_DEPLOYMENT_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = 71;
    /**
     * This is the highest deployment-diagram id, so the count is 72 + 1 = 73.
     */
    int RE_DEPLOYMENT_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = 72;
    /**
     * This count is declared before ids 56 to 66 and before 13, 30, 38, 44, 47 and 52. Interface
     * constants take their values regardless of declaration order, so it still counts them. Adding
     * a feature means giving it id 73 and raising the count to 74.
     */
    int RE_DEPLOYMENT_DIAGRAM_FEATURE_COUNT = 73;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_SAVE_UNITS = 64;
    int RE_DEPLOYMENT_DIAGRAM__NESTED_SAVE_UNITS_COUNT = 65;
    int RE_DEPLOYMENT_DIAGRAM__IS_STUB = 57;
    int RE_DEPLOYMENT_DIAGRAM__CM_STATE = 58;
    int RE_DEPLOYMENT_DIAGRAM__CM_HEADER = 60;
    /**
     * IS_REFERENCE_UNIT (59) comes after CM_HEADER (60) in the text. Both values still equal the
     * controlled-file ids 59 and 60.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_REFERENCE_UNIT = 59;
    int RE_DEPLOYMENT_DIAGRAM__ADD_TO_MODEL_MODE = 61;
    int RE_DEPLOYMENT_DIAGRAM__CURRENT_DIRECTORY = 62;
    int RE_DEPLOYMENT_DIAGRAM__INCLUDE_IN_NEXT_LOAD = 63;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION = 52;
    int RE_DEPLOYMENT_DIAGRAM__FILENAME = 56;
    /**
     * This fills id 66, completing the run from 56 to 67 together with STRUCTURE_DIAGRAMS above.
     */
    int RE_DEPLOYMENT_DIAGRAM__IS_SEPARATE_SAVE_UNIT = 66;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION_RTF = 47;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION_PLAIN_TEXT = 38;
    int RE_DEPLOYMENT_DIAGRAM__DESCRIPTION_HTML = 44;
    int RE_DEPLOYMENT_DIAGRAM__TOOL_TIP_HTML = 30;
    /**
     * This is the last of the out-of-order ids. With 13 in place, the deployment-diagram block has
     * no gap from 0 to 72.
     */
    int RE_DEPLOYMENT_DIAGRAM__STEREOTYPES = 13;
    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__OWNER = 0;
    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__NAME = 1;
    /**
     * The feature id for the '<em><b>Annotations</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ANNOTATIONS = 2;
    /**
     * The feature id for the '<em><b>Display Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DISPLAY_NAME = 3;
    /**
     * The feature id for the '<em><b>Constraints</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__CONSTRAINTS = 4;
    /**
     * The feature id for the '<em><b>Dependencies</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DEPENDENCIES = 5;
    /**
     * The feature id for the '<em><b>Project</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__PROJECT = 6;
    /**
     * The feature id for the '<em><b>Error Message</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ERROR_MESSAGE = 7;
    /**
     * The feature id for the '<em><b>References</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REFERENCES = 8;
    /**
     * The feature id for the '<em><b>Stereotype</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__STEREOTYPE = 9;
    /**
     * The feature id for the '<em><b>IsUnresolved</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_UNRESOLVED = 10;
    /**
     * The feature id for the '<em><b>Local Tags</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__LOCAL_TAGS = 11;
    /**
     * The feature id for the '<em><b>Meta Class</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__META_CLASS = 12;
    /**
     * The feature id for the '<em><b>Stereotypes</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__STEREOTYPES = 13;
    /**
     * The feature id for the '<em><b>GUID</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__GUID = 14;
    /**
     * The feature id for the '<em><b>Is External</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_EXTERNAL = 15;
    /**
     * The feature id for the '<em><b>All Tags</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ALL_TAGS = 16;
    /**
     * The feature id for the '<em><b>Full Path Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__FULL_PATH_NAME = 17;
    /**
     * The feature id for the '<em><b>Icon File Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__ICON_FILE_NAME = 18;
    /**
     * The feature id for the '<em><b>Hyper Links</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__HYPER_LINKS = 19;
    /**
     * The feature id for the '<em><b>Of Template</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__OF_TEMPLATE = 20;
    /**
     * The feature id for the '<em><b>Main Diagram</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__MAIN_DIAGRAM = 21;
    /**
     * The feature id for the '<em><b>Remote URI</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REMOTE_URI = 22;
    /**
     * The feature id for the '<em><b>Save Unit</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__SAVE_UNIT = 23;
    /**
     * The feature id for the '<em><b>Binary ID</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__BINARY_ID = 24;
    /**
     * The feature id for the '<em><b>Redefines</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REDEFINES = 25;
    /**
     * The feature id for the '<em><b>Interface Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__INTERFACE_NAME = 26;
    /**
     * The feature id for the '<em><b>Is ATemplate</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_ATEMPLATE = 27;
    /**
     * The feature id for the '<em><b>Is Display Name RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_DISPLAY_NAME_RTF = 28;
    /**
     * The feature id for the '<em><b>TI</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__TI = 29;
    /**
     * The feature id for the '<em><b>Tool Tip HTML</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__TOOL_TIP_HTML = 30;
    /**
     * The feature id for the '<em><b>Is Remote</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_REMOTE = 31;
    /**
     * The feature id for the '<em><b>Is Description RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_DESCRIPTION_RTF = 32;
    /**
     * The feature id for the '<em><b>Decoration Style</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DECORATION_STYLE = 33;
    /**
     * The feature id for the '<em><b>Is Modified</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_MODIFIED = 34;
    /**
     * The feature id for the '<em><b>New Term Stereotype</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__NEW_TERM_STEREOTYPE = 35;
    /**
     * The feature id for the '<em><b>Constraints By Him</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__CONSTRAINTS_BY_HIM = 36;
    /**
     * The feature id for the '<em><b>Nested Elements</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__NESTED_ELEMENTS = 37;
    /**
     * The feature id for the '<em><b>Description Plain Text</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DESCRIPTION_PLAIN_TEXT = 38;
    /**
     * The feature id for the '<em><b>Controlled Files</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__CONTROLLED_FILES = 39;
    /**
     * The feature id for the '<em><b>Remote Dependencies</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__REMOTE_DEPENDENCIES = 40;
    /**
     * The feature id for the '<em><b>Is Show Display Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__IS_SHOW_DISPLAY_NAME = 41;
    /**
     * The feature id for the '<em><b>Overlay Icon File Name</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__OVERLAY_ICON_FILE_NAME = 42;
    /**
     * The feature id for the '<em><b>Display Name RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DISPLAY_NAME_RTF = 43;
    /**
     * The feature id for the '<em><b>Description HTML</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DESCRIPTION_HTML = 44;
    /**
     * The feature id for the '<em><b>Full Path Name In</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__FULL_PATH_NAME_IN = 45;
    /**
     * The feature id for the '<em><b>User Defined Meta Class</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__USER_DEFINED_META_CLASS = 46;
    /**
     * The feature id for the '<em><b>Description RTF</b></em>' feature.
     */
    int RE_ENUMERATION_LITERAL__DESCRIPTION_RTF = 47;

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

	/**
	 * Statechart features run without gaps from 72 to 102. The ids below 72 are not declared in
	 * this block.
	 */
	int RE_STATECHART__FLOWS = 72;
	int RE_STATECHART__OPERATIONS = 73;
	int RE_STATECHART__RELATIONS = 74;
	int RE_STATECHART__PORTS = 75;
	int RE_STATECHART__SEQUENCE_DIAGRAMS = 76;
	int RE_STATECHART__INTERFACE_ITEMS = 77;
	int RE_STATECHART__BASE_CLASSIFIERS = 78;
	int RE_STATECHART__RELATIONS_INCLUDING_BASES = 79;
	int RE_STATECHART__BEHAVIORAL_DIAGRAMS = 80;
	int RE_STATECHART__GENERALIZATIONS = 81;
	int RE_STATECHART__ACTIVITY_DIAGRAM = 82;
	int RE_STATECHART__INTERFACE_ITEMS_INCLUDING_BASES = 83;
	int RE_STATECHART__NESTED_CLASSIFIERS = 84;
	int RE_STATECHART__ATTRIBUTES_INCLUDING_BASES = 85;
	int RE_STATECHART__SOURCE_ARTIFACTS = 86;
	int RE_STATECHART__DERIVED_CLASSIFIERS = 87;
	int RE_STATECHART__IS_BEHAVIOR_OVERRIDEN = 88;
	int RE_STATECHART__IS_ACTIVE = 89;
	int RE_STATECHART__IS_COMPOSITE = 90;
	int RE_STATECHART__IS_FINAL = 91;
	int RE_STATECHART__IS_REACTIVE = 92;
	int RE_STATECHART__IS_ABSTRACT = 93;
	int RE_STATECHART__INHERITS_FROM = 94;
	int RE_STATECHART__IS_OVERRIDDEN = 95;
	int RE_STATECHART__ITS_CLASS = 96;
	int RE_STATECHART__ALL_TRIGGERS = 97;
	int RE_STATECHART__ROOT_STATE = 98;
	int RE_STATECHART__GRAPHICAL_ELEMENTS = 99;
	int RE_STATECHART__ELEMENTS_IN_DIAGRAM = 100;
	int RE_STATECHART__IS_MAIN_BEHAVIOR = 101;
	int RE_STATECHART__STATECHART_DIAGRAM = 102;

	
	/**
	 * The count is one past the highest statechart id (102 + 1 = 103). Subclass blocks number
	 * their own features from this value, so any feature added to the statechart must raise it.
	 */
	int RE_STATECHART_FEATURE_COUNT = 103;
	/**
	 * Flowchart ids 0 to 71 are written as literals rather than taken from another class's
	 * constants.
	 */
	int RE_FLOWCHART__OWNER = 0;
	int RE_FLOWCHART__NAME = 1;
	int RE_FLOWCHART__ANNOTATIONS = 2;
	int RE_FLOWCHART__DISPLAY_NAME = 3;
	int RE_FLOWCHART__CONSTRAINTS = 4;
	int RE_FLOWCHART__DEPENDENCIES = 5;
	int RE_FLOWCHART__PROJECT = 6;
	int RE_FLOWCHART__ERROR_MESSAGE = 7;
	int RE_FLOWCHART__REFERENCES = 8;
	int RE_FLOWCHART__STEREOTYPE = 9;
	int RE_FLOWCHART__IS_UNRESOLVED = 10;
	int RE_FLOWCHART__LOCAL_TAGS = 11;
	int RE_FLOWCHART__META_CLASS = 12;
	int RE_FLOWCHART__STEREOTYPES = 13;
	int RE_FLOWCHART__GUID = 14;
	int RE_FLOWCHART__IS_EXTERNAL = 15;
	int RE_FLOWCHART__ALL_TAGS = 16;
	int RE_FLOWCHART__FULL_PATH_NAME = 17;
	int RE_FLOWCHART__ICON_FILE_NAME = 18;
	int RE_FLOWCHART__HYPER_LINKS = 19;
	int RE_FLOWCHART__OF_TEMPLATE = 20;
	int RE_FLOWCHART__MAIN_DIAGRAM = 21;
	int RE_FLOWCHART__REMOTE_URI = 22;
	int RE_FLOWCHART__SAVE_UNIT = 23;
	int RE_FLOWCHART__BINARY_ID = 24;
	int RE_FLOWCHART__REDEFINES = 25;
	int RE_FLOWCHART__INTERFACE_NAME = 26;
	int RE_FLOWCHART__IS_ATEMPLATE = 27;
	int RE_FLOWCHART__IS_DISPLAY_NAME_RTF = 28;
	int RE_FLOWCHART__TI = 29;
	int RE_FLOWCHART__TOOL_TIP_HTML = 30;
	int RE_FLOWCHART__IS_REMOTE = 31;
	int RE_FLOWCHART__IS_DESCRIPTION_RTF = 32;
	int RE_FLOWCHART__DECORATION_STYLE = 33;
	int RE_FLOWCHART__IS_MODIFIED = 34;
	int RE_FLOWCHART__NEW_TERM_STEREOTYPE = 35;
	int RE_FLOWCHART__CONSTRAINTS_BY_HIM = 36;
	int RE_FLOWCHART__NESTED_ELEMENTS = 37;
	int RE_FLOWCHART__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_FLOWCHART__CONTROLLED_FILES = 39;
	int RE_FLOWCHART__REMOTE_DEPENDENCIES = 40;
	int RE_FLOWCHART__IS_SHOW_DISPLAY_NAME = 41;
	int RE_FLOWCHART__OVERLAY_ICON_FILE_NAME = 42;
	int RE_FLOWCHART__DISPLAY_NAME_RTF = 43;
	int RE_FLOWCHART__DESCRIPTION_HTML = 44;
	int RE_FLOWCHART__FULL_PATH_NAME_IN = 45;
	int RE_FLOWCHART__USER_DEFINED_META_CLASS = 46;
	int RE_FLOWCHART__DESCRIPTION_RTF = 47;
	int RE_FLOWCHART__TEMPLATE_PARAMETERS = 48;
	int RE_FLOWCHART__ASSOCIATION_CLASSES = 49;
	int RE_FLOWCHART__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_FLOWCHART__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_FLOWCHART__DESCRIPTION = 52;
	int RE_FLOWCHART__LANGUAGE = 53;
	int RE_FLOWCHART__LAST_MODIFIED_TIME = 54;
	int RE_FLOWCHART__IS_READ_ONLY = 55;
	int RE_FLOWCHART__FILENAME = 56;
	int RE_FLOWCHART__IS_STUB = 57;
	int RE_FLOWCHART__CM_STATE = 58;
	int RE_FLOWCHART__IS_REFERENCE_UNIT = 59;
	int RE_FLOWCHART__CM_HEADER = 60;
	int RE_FLOWCHART__ADD_TO_MODEL_MODE = 61;
	int RE_FLOWCHART__CURRENT_DIRECTORY = 62;
	int RE_FLOWCHART__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_FLOWCHART__NESTED_SAVE_UNITS = 64;
	int RE_FLOWCHART__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_FLOWCHART__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_FLOWCHART__STRUCTURE_DIAGRAMS = 67;
	int RE_FLOWCHART__ATTRIBUTES = 68;
	int RE_FLOWCHART__LINKS = 69;
	int RE_FLOWCHART__STATECHART = 70;
	int RE_FLOWCHART__FLOW_ITEMS = 71;
	/**
	 * From here the flowchart reuses the statechart ids by reference, so flowchart and statechart
	 * agree on 72 to 102. Renumbering a statechart feature moves the flowchart feature with it.
	 */
	int RE_FLOWCHART__FLOWS = RE_STATECHART__FLOWS;
	int RE_FLOWCHART__OPERATIONS = RE_STATECHART__OPERATIONS;
	int RE_FLOWCHART__RELATIONS = RE_STATECHART__RELATIONS;
	int RE_FLOWCHART__PORTS = RE_STATECHART__PORTS;
	int RE_FLOWCHART__SEQUENCE_DIAGRAMS = RE_STATECHART__SEQUENCE_DIAGRAMS;
	int RE_FLOWCHART__INTERFACE_ITEMS = RE_STATECHART__INTERFACE_ITEMS;
	int RE_FLOWCHART__BASE_CLASSIFIERS = RE_STATECHART__BASE_CLASSIFIERS;
	int RE_FLOWCHART__RELATIONS_INCLUDING_BASES = RE_STATECHART__RELATIONS_INCLUDING_BASES;
	int RE_FLOWCHART__BEHAVIORAL_DIAGRAMS = RE_STATECHART__BEHAVIORAL_DIAGRAMS;
	int RE_FLOWCHART__GENERALIZATIONS = RE_STATECHART__GENERALIZATIONS;
	int RE_FLOWCHART__ACTIVITY_DIAGRAM = RE_STATECHART__ACTIVITY_DIAGRAM;
	int RE_FLOWCHART__INTERFACE_ITEMS_INCLUDING_BASES = RE_STATECHART__INTERFACE_ITEMS_INCLUDING_BASES;
	int RE_FLOWCHART__NESTED_CLASSIFIERS = RE_STATECHART__NESTED_CLASSIFIERS;
	int RE_FLOWCHART__ATTRIBUTES_INCLUDING_BASES = RE_STATECHART__ATTRIBUTES_INCLUDING_BASES;
	int RE_FLOWCHART__SOURCE_ARTIFACTS = RE_STATECHART__SOURCE_ARTIFACTS;
	int RE_FLOWCHART__DERIVED_CLASSIFIERS = RE_STATECHART__DERIVED_CLASSIFIERS;
	int RE_FLOWCHART__IS_BEHAVIOR_OVERRIDEN = RE_STATECHART__IS_BEHAVIOR_OVERRIDEN;
	int RE_FLOWCHART__IS_ACTIVE = RE_STATECHART__IS_ACTIVE;
	int RE_FLOWCHART__IS_COMPOSITE = RE_STATECHART__IS_COMPOSITE;
	int RE_FLOWCHART__IS_FINAL = RE_STATECHART__IS_FINAL;
	int RE_FLOWCHART__IS_REACTIVE = RE_STATECHART__IS_REACTIVE;
	int RE_FLOWCHART__IS_ABSTRACT = RE_STATECHART__IS_ABSTRACT;
	int RE_FLOWCHART__INHERITS_FROM = RE_STATECHART__INHERITS_FROM;
	int RE_FLOWCHART__IS_OVERRIDDEN = RE_STATECHART__IS_OVERRIDDEN;
	int RE_FLOWCHART__ITS_CLASS = RE_STATECHART__ITS_CLASS;
	int RE_FLOWCHART__ALL_TRIGGERS = RE_STATECHART__ALL_TRIGGERS;
	int RE_FLOWCHART__ROOT_STATE = RE_STATECHART__ROOT_STATE;
	int RE_FLOWCHART__GRAPHICAL_ELEMENTS = RE_STATECHART__GRAPHICAL_ELEMENTS;
	int RE_FLOWCHART__ELEMENTS_IN_DIAGRAM = RE_STATECHART__ELEMENTS_IN_DIAGRAM;
	int RE_FLOWCHART__IS_MAIN_BEHAVIOR = RE_STATECHART__IS_MAIN_BEHAVIOR;
	int RE_FLOWCHART__STATECHART_DIAGRAM = RE_STATECHART__STATECHART_DIAGRAM;

	
	/**
	 * Flowchart-only features are offset from the statechart count, not written as literals. For
	 * example, swimlanes is 103 + 0 = 103, and the flowchart diagram is 103 + 3 = 106.
	 */
	int RE_FLOWCHART__SWIMLANES = RE_STATECHART_FEATURE_COUNT + 0;
	int RE_FLOWCHART__ITS_OWNER = RE_STATECHART_FEATURE_COUNT + 1;
	int RE_FLOWCHART__IS_ANALYSIS_ONLY = RE_STATECHART_FEATURE_COUNT + 2;
	int RE_FLOWCHART__FLOWCHART_DIAGRAM = RE_STATECHART_FEATURE_COUNT + 3;
	/**
	 * The count is 103 + 4 = 107, one past the last flowchart-only id. It must grow by one for
	 * every feature added above.
	 */
	int RE_FLOWCHART_FEATURE_COUNT = RE_STATECHART_FEATURE_COUNT + 4;
	/**
	 * Flow item ids alias the flowchart ids all the way up to derived classifiers. The chain then
	 * resolves through the statechart, so derived classifiers ends up as 87.
	 */
	int RE_FLOW_ITEM__OWNER = RE_FLOWCHART__OWNER;
	int RE_FLOW_ITEM__NAME = RE_FLOWCHART__NAME;
	int RE_FLOW_ITEM__ANNOTATIONS = RE_FLOWCHART__ANNOTATIONS;
	int RE_FLOW_ITEM__DISPLAY_NAME = RE_FLOWCHART__DISPLAY_NAME;
	int RE_FLOW_ITEM__CONSTRAINTS = RE_FLOWCHART__CONSTRAINTS;
	int RE_FLOW_ITEM__DEPENDENCIES = RE_FLOWCHART__DEPENDENCIES;
	int RE_FLOW_ITEM__PROJECT = RE_FLOWCHART__PROJECT;
	int RE_FLOW_ITEM__ERROR_MESSAGE = RE_FLOWCHART__ERROR_MESSAGE;
	int RE_FLOW_ITEM__REFERENCES = RE_FLOWCHART__REFERENCES;
	int RE_FLOW_ITEM__STEREOTYPE = RE_FLOWCHART__STEREOTYPE;
	int RE_FLOW_ITEM__IS_UNRESOLVED = RE_FLOWCHART__IS_UNRESOLVED;
	int RE_FLOW_ITEM__LOCAL_TAGS = RE_FLOWCHART__LOCAL_TAGS;
	int RE_FLOW_ITEM__META_CLASS = RE_FLOWCHART__META_CLASS;
	int RE_FLOW_ITEM__STEREOTYPES = RE_FLOWCHART__STEREOTYPES;
	int RE_FLOW_ITEM__GUID = RE_FLOWCHART__GUID;
	int RE_FLOW_ITEM__IS_EXTERNAL = RE_FLOWCHART__IS_EXTERNAL;
	int RE_FLOW_ITEM__ALL_TAGS = RE_FLOWCHART__ALL_TAGS;
	int RE_FLOW_ITEM__FULL_PATH_NAME = RE_FLOWCHART__FULL_PATH_NAME;
	int RE_FLOW_ITEM__ICON_FILE_NAME = RE_FLOWCHART__ICON_FILE_NAME;
	int RE_FLOW_ITEM__HYPER_LINKS = RE_FLOWCHART__HYPER_LINKS;
	int RE_FLOW_ITEM__OF_TEMPLATE = RE_FLOWCHART__OF_TEMPLATE;
	int RE_FLOW_ITEM__MAIN_DIAGRAM = RE_FLOWCHART__MAIN_DIAGRAM;
	int RE_FLOW_ITEM__REMOTE_URI = RE_FLOWCHART__REMOTE_URI;
	int RE_FLOW_ITEM__SAVE_UNIT = RE_FLOWCHART__SAVE_UNIT;
	int RE_FLOW_ITEM__BINARY_ID = RE_FLOWCHART__BINARY_ID;
	int RE_FLOW_ITEM__REDEFINES = RE_FLOWCHART__REDEFINES;
	int RE_FLOW_ITEM__INTERFACE_NAME = RE_FLOWCHART__INTERFACE_NAME;
	int RE_FLOW_ITEM__IS_ATEMPLATE = RE_FLOWCHART__IS_ATEMPLATE;
	int RE_FLOW_ITEM__IS_DISPLAY_NAME_RTF = RE_FLOWCHART__IS_DISPLAY_NAME_RTF;
	int RE_FLOW_ITEM__TI = RE_FLOWCHART__TI;
	int RE_FLOW_ITEM__TOOL_TIP_HTML = RE_FLOWCHART__TOOL_TIP_HTML;
	int RE_FLOW_ITEM__IS_REMOTE = RE_FLOWCHART__IS_REMOTE;
	int RE_FLOW_ITEM__IS_DESCRIPTION_RTF = RE_FLOWCHART__IS_DESCRIPTION_RTF;
	int RE_FLOW_ITEM__DECORATION_STYLE = RE_FLOWCHART__DECORATION_STYLE;
	int RE_FLOW_ITEM__IS_MODIFIED = RE_FLOWCHART__IS_MODIFIED;
	int RE_FLOW_ITEM__NEW_TERM_STEREOTYPE = RE_FLOWCHART__NEW_TERM_STEREOTYPE;
	int RE_FLOW_ITEM__CONSTRAINTS_BY_HIM = RE_FLOWCHART__CONSTRAINTS_BY_HIM;
	int RE_FLOW_ITEM__NESTED_ELEMENTS = RE_FLOWCHART__NESTED_ELEMENTS;
	int RE_FLOW_ITEM__DESCRIPTION_PLAIN_TEXT = RE_FLOWCHART__DESCRIPTION_PLAIN_TEXT;
	int RE_FLOW_ITEM__CONTROLLED_FILES = RE_FLOWCHART__CONTROLLED_FILES;
	int RE_FLOW_ITEM__REMOTE_DEPENDENCIES = RE_FLOWCHART__REMOTE_DEPENDENCIES;
	int RE_FLOW_ITEM__IS_SHOW_DISPLAY_NAME = RE_FLOWCHART__IS_SHOW_DISPLAY_NAME;
	int RE_FLOW_ITEM__OVERLAY_ICON_FILE_NAME = RE_FLOWCHART__OVERLAY_ICON_FILE_NAME;
	int RE_FLOW_ITEM__DISPLAY_NAME_RTF = RE_FLOWCHART__DISPLAY_NAME_RTF;
	int RE_FLOW_ITEM__DESCRIPTION_HTML = RE_FLOWCHART__DESCRIPTION_HTML;
	int RE_FLOW_ITEM__FULL_PATH_NAME_IN = RE_FLOWCHART__FULL_PATH_NAME_IN;
	int RE_FLOW_ITEM__USER_DEFINED_META_CLASS = RE_FLOWCHART__USER_DEFINED_META_CLASS;
	int RE_FLOW_ITEM__DESCRIPTION_RTF = RE_FLOWCHART__DESCRIPTION_RTF;
	int RE_FLOW_ITEM__TEMPLATE_PARAMETERS = RE_FLOWCHART__TEMPLATE_PARAMETERS;
	int RE_FLOW_ITEM__ASSOCIATION_CLASSES = RE_FLOWCHART__ASSOCIATION_CLASSES;
	int RE_FLOW_ITEM__REQUIREMENT_TRACEABILITY_HANDLE = RE_FLOWCHART__REQUIREMENT_TRACEABILITY_HANDLE;
	int RE_FLOW_ITEM__NESTED_ELEMENTS_RECURSIVE = RE_FLOWCHART__NESTED_ELEMENTS_RECURSIVE;
	int RE_FLOW_ITEM__DESCRIPTION = RE_FLOWCHART__DESCRIPTION;
	int RE_FLOW_ITEM__LANGUAGE = RE_FLOWCHART__LANGUAGE;
	int RE_FLOW_ITEM__LAST_MODIFIED_TIME = RE_FLOWCHART__LAST_MODIFIED_TIME;
	int RE_FLOW_ITEM__IS_READ_ONLY = RE_FLOWCHART__IS_READ_ONLY;
	int RE_FLOW_ITEM__FILENAME = RE_FLOWCHART__FILENAME;
	int RE_FLOW_ITEM__IS_STUB = RE_FLOWCHART__IS_STUB;
	int RE_FLOW_ITEM__CM_STATE = RE_FLOWCHART__CM_STATE;
	int RE_FLOW_ITEM__IS_REFERENCE_UNIT = RE_FLOWCHART__IS_REFERENCE_UNIT;
	int RE_FLOW_ITEM__CM_HEADER = RE_FLOWCHART__CM_HEADER;
	int RE_FLOW_ITEM__ADD_TO_MODEL_MODE = RE_FLOWCHART__ADD_TO_MODEL_MODE;
	int RE_FLOW_ITEM__CURRENT_DIRECTORY = RE_FLOWCHART__CURRENT_DIRECTORY;
	int RE_FLOW_ITEM__INCLUDE_IN_NEXT_LOAD = RE_FLOWCHART__INCLUDE_IN_NEXT_LOAD;
	int RE_FLOW_ITEM__NESTED_SAVE_UNITS = RE_FLOWCHART__NESTED_SAVE_UNITS;
	int RE_FLOW_ITEM__NESTED_SAVE_UNITS_COUNT = RE_FLOWCHART__NESTED_SAVE_UNITS_COUNT;
	int RE_FLOW_ITEM__IS_SEPARATE_SAVE_UNIT = RE_FLOWCHART__IS_SEPARATE_SAVE_UNIT;
	int RE_FLOW_ITEM__STRUCTURE_DIAGRAMS = RE_FLOWCHART__STRUCTURE_DIAGRAMS;
	int RE_FLOW_ITEM__ATTRIBUTES = RE_FLOWCHART__ATTRIBUTES;
	int RE_FLOW_ITEM__LINKS = RE_FLOWCHART__LINKS;
	int RE_FLOW_ITEM__STATECHART = RE_FLOWCHART__STATECHART;
	int RE_FLOW_ITEM__FLOW_ITEMS = RE_FLOWCHART__FLOW_ITEMS;
	int RE_FLOW_ITEM__FLOWS = RE_FLOWCHART__FLOWS;
	int RE_FLOW_ITEM__OPERATIONS = RE_FLOWCHART__OPERATIONS;
	int RE_FLOW_ITEM__RELATIONS = RE_FLOWCHART__RELATIONS;
	int RE_FLOW_ITEM__PORTS = RE_FLOWCHART__PORTS;
	int RE_FLOW_ITEM__SEQUENCE_DIAGRAMS = RE_FLOWCHART__SEQUENCE_DIAGRAMS;
	int RE_FLOW_ITEM__INTERFACE_ITEMS = RE_FLOWCHART__INTERFACE_ITEMS;
	int RE_FLOW_ITEM__BASE_CLASSIFIERS = RE_FLOWCHART__BASE_CLASSIFIERS;
	int RE_FLOW_ITEM__RELATIONS_INCLUDING_BASES = RE_FLOWCHART__RELATIONS_INCLUDING_BASES;
	int RE_FLOW_ITEM__BEHAVIORAL_DIAGRAMS = RE_FLOWCHART__BEHAVIORAL_DIAGRAMS;
	int RE_FLOW_ITEM__GENERALIZATIONS = RE_FLOWCHART__GENERALIZATIONS;
	int RE_FLOW_ITEM__ACTIVITY_DIAGRAM = RE_FLOWCHART__ACTIVITY_DIAGRAM;
	int RE_FLOW_ITEM__INTERFACE_ITEMS_INCLUDING_BASES = RE_FLOWCHART__INTERFACE_ITEMS_INCLUDING_BASES;
	int RE_FLOW_ITEM__NESTED_CLASSIFIERS = RE_FLOWCHART__NESTED_CLASSIFIERS;
	int RE_FLOW_ITEM__ATTRIBUTES_INCLUDING_BASES = RE_FLOWCHART__ATTRIBUTES_INCLUDING_BASES;
	int RE_FLOW_ITEM__SOURCE_ARTIFACTS = RE_FLOWCHART__SOURCE_ARTIFACTS;
	int RE_FLOW_ITEM__DERIVED_CLASSIFIERS = RE_FLOWCHART__DERIVED_CLASSIFIERS;

	
	/**
	 * Unlike the ids before it, this one is a plain literal and is not derived from the shared
	 * prefix. It has to stay one past the last aliased id, which is 87 + 1. Any change to the
	 * shared prefix must be mirrored here by hand.
	 */
	int RE_FLOW_ITEM__REPRESENTED = 88;
	/**
	 * One past the represented id (88 + 1 = 89). The flow item stops sharing at derived
	 * classifiers, so the remaining statechart and flowchart ids do not apply to it. Its 88 is a
	 * different feature from the flowchart's 88.
	 */
	int RE_FLOW_ITEM_FEATURE_COUNT = 89;
	/**
	 * Generalization ids 0 to 52 have the same names and numbers as the first 53 flowchart ids.
	 * They are written as literals, so they will not follow a change made to the flowchart
	 * constants.
	 */
	int RE_GENERALIZATION__OWNER = 0;
	int RE_GENERALIZATION__NAME = 1;
	int RE_GENERALIZATION__ANNOTATIONS = 2;
	int RE_GENERALIZATION__DISPLAY_NAME = 3;
	int RE_GENERALIZATION__CONSTRAINTS = 4;
	int RE_GENERALIZATION__DEPENDENCIES = 5;
	int RE_GENERALIZATION__PROJECT = 6;
	int RE_GENERALIZATION__ERROR_MESSAGE = 7;
	int RE_GENERALIZATION__REFERENCES = 8;
	int RE_GENERALIZATION__STEREOTYPE = 9;
	int RE_GENERALIZATION__IS_UNRESOLVED = 10;
	int RE_GENERALIZATION__LOCAL_TAGS = 11;
	int RE_GENERALIZATION__META_CLASS = 12;
	int RE_GENERALIZATION__STEREOTYPES = 13;
	int RE_GENERALIZATION__GUID = 14;
	int RE_GENERALIZATION__IS_EXTERNAL = 15;
	int RE_GENERALIZATION__ALL_TAGS = 16;
	int RE_GENERALIZATION__FULL_PATH_NAME = 17;
	int RE_GENERALIZATION__ICON_FILE_NAME = 18;
	int RE_GENERALIZATION__HYPER_LINKS = 19;
	int RE_GENERALIZATION__OF_TEMPLATE = 20;
	int RE_GENERALIZATION__MAIN_DIAGRAM = 21;
	int RE_GENERALIZATION__REMOTE_URI = 22;
	int RE_GENERALIZATION__SAVE_UNIT = 23;
	int RE_GENERALIZATION__BINARY_ID = 24;
	int RE_GENERALIZATION__REDEFINES = 25;
	int RE_GENERALIZATION__INTERFACE_NAME = 26;
	int RE_GENERALIZATION__IS_ATEMPLATE = 27;
	int RE_GENERALIZATION__IS_DISPLAY_NAME_RTF = 28;
	int RE_GENERALIZATION__TI = 29;
	int RE_GENERALIZATION__TOOL_TIP_HTML = 30;
	int RE_GENERALIZATION__IS_REMOTE = 31;
	int RE_GENERALIZATION__IS_DESCRIPTION_RTF = 32;
	int RE_GENERALIZATION__DECORATION_STYLE = 33;
	int RE_GENERALIZATION__IS_MODIFIED = 34;
	int RE_GENERALIZATION__NEW_TERM_STEREOTYPE = 35;
	int RE_GENERALIZATION__CONSTRAINTS_BY_HIM = 36;
	int RE_GENERALIZATION__NESTED_ELEMENTS = 37;
	int RE_GENERALIZATION__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_GENERALIZATION__CONTROLLED_FILES = 39;
	int RE_GENERALIZATION__REMOTE_DEPENDENCIES = 40;
	int RE_GENERALIZATION__IS_SHOW_DISPLAY_NAME = 41;
	int RE_GENERALIZATION__OVERLAY_ICON_FILE_NAME = 42;
	int RE_GENERALIZATION__DISPLAY_NAME_RTF = 43;
	int RE_GENERALIZATION__DESCRIPTION_HTML = 44;
	int RE_GENERALIZATION__FULL_PATH_NAME_IN = 45;
	int RE_GENERALIZATION__USER_DEFINED_META_CLASS = 46;
	int RE_GENERALIZATION__DESCRIPTION_RTF = 47;
	int RE_GENERALIZATION__TEMPLATE_PARAMETERS = 48;
	int RE_GENERALIZATION__ASSOCIATION_CLASSES = 49;
	int RE_GENERALIZATION__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_GENERALIZATION__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_GENERALIZATION__DESCRIPTION = 52;
	/**
	 * Features that only generalizations have start right after the shared ids, at 53, and run to
	 * 57.
	 */
	int RE_GENERALIZATION__EXTENSION_POINT = 53;
	int RE_GENERALIZATION__IS_VIRTUAL = 54;
	int RE_GENERALIZATION__DERIVED_CLASS = 55;
	int RE_GENERALIZATION__BASE_CLASS = 56;
	int RE_GENERALIZATION__VISIBILITY = 57;
	/**
	 * One past the visibility id (57 + 1 = 58).
	 */
	int RE_GENERALIZATION_FEATURE_COUNT = 58;
	/**
	 * Graphical elements have their own numbering from 0, which is unrelated to the model element
	 * ids above.
	 */
	int RE_GRAPH_ELEMENT__MODEL_OBJECT = 0;
	int RE_GRAPH_ELEMENT__INTERFACE_NAME = 1;
	int RE_GRAPH_ELEMENT__ALL_PROPERTIES = 2;
	int RE_GRAPH_ELEMENT__IMAGE_LAYOUT = 3;
	int RE_GRAPH_ELEMENT__DIAGRAM = 4;
	int RE_GRAPH_ELEMENT__SELECTED_IMAGE = 5;
	int RE_GRAPH_ELEMENT__ALL_GRAPHICAL_PROPERTIES = 6;
	int RE_GRAPH_ELEMENT__LOCAL_PROPERTIES = 7;
	int RE_GRAPH_ELEMENT__GRAPHICAL_PARENT = 8;
	int RE_GRAPH_ELEMENT__ASSOCIATED_IMAGE = 9;
	/**
	 * One past the associated image id (9 + 1 = 10).
	 */
	int RE_GRAPH_ELEMENT_FEATURE_COUNT = 10;
	/**
	 * Edges repeat the graphical element names and numbers for 0 to 7 as literals. Keep both
	 * blocks in step when either one changes.
	 */
	int RE_GRAPH_EDGE__MODEL_OBJECT = 0;
	int RE_GRAPH_EDGE__INTERFACE_NAME = 1;
	int RE_GRAPH_EDGE__ALL_PROPERTIES = 2;
	int RE_GRAPH_EDGE__IMAGE_LAYOUT = 3;
	int RE_GRAPH_EDGE__DIAGRAM = 4;
	int RE_GRAPH_EDGE__SELECTED_IMAGE = 5;
	int RE_GRAPH_EDGE__ALL_GRAPHICAL_PROPERTIES = 6;
	int RE_GRAPH_EDGE__LOCAL_PROPERTIES = 7;


	/**
	 * Indices 16 through 52 have the same name and number in every element metaclass here except
	 * the integrator. A change to one of them must be repeated in each class, or the same index
	 * will name different features in different classes.
	 */
	public static final int RE_INSTANCE_SLOT__ALL_TAGS = 16;

	public static final int RE_INSTANCE_SLOT__FULL_PATH_NAME = 17;

	public static final int RE_INSTANCE_SLOT__ICON_FILE_NAME = 18;

	public static final int RE_INSTANCE_SLOT__HYPER_LINKS = 19;

	public static final int RE_INSTANCE_SLOT__OF_TEMPLATE = 20;

	public static final int RE_INSTANCE_SLOT__MAIN_DIAGRAM = 21;

	public static final int RE_INSTANCE_SLOT__REMOTE_URI = 22;

	public static final int RE_INSTANCE_SLOT__SAVE_UNIT = 23;

	public static final int RE_INSTANCE_SLOT__BINARY_ID = 24;

	public static final int RE_INSTANCE_SLOT__REDEFINES = 25;

	public static final int RE_INSTANCE_SLOT__INTERFACE_NAME = 26;

	public static final int RE_INSTANCE_SLOT__IS_ATEMPLATE = 27;

	public static final int RE_INSTANCE_SLOT__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INSTANCE_SLOT__TI = 29;

	public static final int RE_INSTANCE_SLOT__TOOL_TIP_HTML = 30;

	public static final int RE_INSTANCE_SLOT__IS_REMOTE = 31;

	public static final int RE_INSTANCE_SLOT__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INSTANCE_SLOT__DECORATION_STYLE = 33;

	public static final int RE_INSTANCE_SLOT__IS_MODIFIED = 34;

	public static final int RE_INSTANCE_SLOT__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INSTANCE_SLOT__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INSTANCE_SLOT__NESTED_ELEMENTS = 37;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INSTANCE_SLOT__CONTROLLED_FILES = 39;

	public static final int RE_INSTANCE_SLOT__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INSTANCE_SLOT__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INSTANCE_SLOT__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INSTANCE_SLOT__DISPLAY_NAME_RTF = 43;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION_HTML = 44;

	public static final int RE_INSTANCE_SLOT__FULL_PATH_NAME_IN = 45;

	public static final int RE_INSTANCE_SLOT__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION_RTF = 47;

	public static final int RE_INSTANCE_SLOT__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INSTANCE_SLOT__ASSOCIATION_CLASSES = 49;

	public static final int RE_INSTANCE_SLOT__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INSTANCE_SLOT__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INSTANCE_SLOT__DESCRIPTION = 52;

	/**
	 * The slot's own features start at 53, right after the shared block of 53 entries (0 to 52).
	 * VALUES and SLOT_PROPERTY must stay above that block.
	 */
	public static final int RE_INSTANCE_SLOT__VALUES = 53;

	public static final int RE_INSTANCE_SLOT__SLOT_PROPERTY = 54;

	/**
	 * The feature count is the highest feature index plus one. SLOT_PROPERTY is 54, so the count
	 * is 55. Adding a feature means raising this count in the same step.
	 */
	public static final int RE_INSTANCE_SLOT_FEATURE_COUNT = 55;

	/**
	 * The instance specification restarts at 0 with the shared block. Entries 0 to 15 are not
	 * shown for the instance slot, but entries 16 to 52 line up one for one with it.
	 */
	public static final int RE_INSTANCE_SPECIFICATION__OWNER = 0;

	public static final int RE_INSTANCE_SPECIFICATION__NAME = 1;

	public static final int RE_INSTANCE_SPECIFICATION__ANNOTATIONS = 2;

	public static final int RE_INSTANCE_SPECIFICATION__DISPLAY_NAME = 3;

	public static final int RE_INSTANCE_SPECIFICATION__CONSTRAINTS = 4;

	public static final int RE_INSTANCE_SPECIFICATION__DEPENDENCIES = 5;

	public static final int RE_INSTANCE_SPECIFICATION__PROJECT = 6;

	public static final int RE_INSTANCE_SPECIFICATION__ERROR_MESSAGE = 7;

	public static final int RE_INSTANCE_SPECIFICATION__REFERENCES = 8;

	public static final int RE_INSTANCE_SPECIFICATION__STEREOTYPE = 9;

	public static final int RE_INSTANCE_SPECIFICATION__IS_UNRESOLVED = 10;

	public static final int RE_INSTANCE_SPECIFICATION__LOCAL_TAGS = 11;

	public static final int RE_INSTANCE_SPECIFICATION__META_CLASS = 12;

	public static final int RE_INSTANCE_SPECIFICATION__STEREOTYPES = 13;

	public static final int RE_INSTANCE_SPECIFICATION__GUID = 14;

	public static final int RE_INSTANCE_SPECIFICATION__IS_EXTERNAL = 15;

	/**
	 * From here to DESCRIPTION at 52, these entries copy the instance slot's names and numbers one
	 * for one.
	 */
	public static final int RE_INSTANCE_SPECIFICATION__ALL_TAGS = 16;

	public static final int RE_INSTANCE_SPECIFICATION__FULL_PATH_NAME = 17;

	public static final int RE_INSTANCE_SPECIFICATION__ICON_FILE_NAME = 18;

	public static final int RE_INSTANCE_SPECIFICATION__HYPER_LINKS = 19;

	public static final int RE_INSTANCE_SPECIFICATION__OF_TEMPLATE = 20;

	public static final int RE_INSTANCE_SPECIFICATION__MAIN_DIAGRAM = 21;

	public static final int RE_INSTANCE_SPECIFICATION__REMOTE_URI = 22;

	public static final int RE_INSTANCE_SPECIFICATION__SAVE_UNIT = 23;

	public static final int RE_INSTANCE_SPECIFICATION__BINARY_ID = 24;

	public static final int RE_INSTANCE_SPECIFICATION__REDEFINES = 25;

	public static final int RE_INSTANCE_SPECIFICATION__INTERFACE_NAME = 26;

	public static final int RE_INSTANCE_SPECIFICATION__IS_ATEMPLATE = 27;

	public static final int RE_INSTANCE_SPECIFICATION__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INSTANCE_SPECIFICATION__TI = 29;

	public static final int RE_INSTANCE_SPECIFICATION__TOOL_TIP_HTML = 30;

	public static final int RE_INSTANCE_SPECIFICATION__IS_REMOTE = 31;

	public static final int RE_INSTANCE_SPECIFICATION__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INSTANCE_SPECIFICATION__DECORATION_STYLE = 33;

	public static final int RE_INSTANCE_SPECIFICATION__IS_MODIFIED = 34;

	public static final int RE_INSTANCE_SPECIFICATION__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INSTANCE_SPECIFICATION__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INSTANCE_SPECIFICATION__NESTED_ELEMENTS = 37;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INSTANCE_SPECIFICATION__CONTROLLED_FILES = 39;

	public static final int RE_INSTANCE_SPECIFICATION__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INSTANCE_SPECIFICATION__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INSTANCE_SPECIFICATION__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INSTANCE_SPECIFICATION__DISPLAY_NAME_RTF = 43;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION_HTML = 44;

	public static final int RE_INSTANCE_SPECIFICATION__FULL_PATH_NAME_IN = 45;

	public static final int RE_INSTANCE_SPECIFICATION__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION_RTF = 47;

	public static final int RE_INSTANCE_SPECIFICATION__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INSTANCE_SPECIFICATION__ASSOCIATION_CLASSES = 49;

	public static final int RE_INSTANCE_SPECIFICATION__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INSTANCE_SPECIFICATION__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INSTANCE_SPECIFICATION__DESCRIPTION = 52;

	/**
	 * CLASSIFIER and INSTANCE_SLOTS are this class's own features at 53 and 54. They sit right
	 * after the shared block, as in the other element classes.
	 */
	public static final int RE_INSTANCE_SPECIFICATION__CLASSIFIER = 53;

	public static final int RE_INSTANCE_SPECIFICATION__INSTANCE_SLOTS = 54;

	/**
	 * INSTANCE_SLOTS is 54, so the count is 55. This is equal to the instance slot's count only
	 * because both classes add exactly two features.
	 */
	public static final int RE_INSTANCE_SPECIFICATION_FEATURE_COUNT = 55;

	/**
	 * Classifier IDs number the package's classifiers and are separate from feature IDs. A
	 * classifier value of 58 has nothing to do with feature index 58, which no class here reaches.
	 */
	public static final int RE_INSTANCE_VALUE = 58;

	public static final int RE_INSTANCE_VALUE__OWNER = 0;

	public static final int RE_INSTANCE_VALUE__NAME = 1;

	public static final int RE_INSTANCE_VALUE__ANNOTATIONS = 2;

	public static final int RE_INSTANCE_VALUE__DISPLAY_NAME = 3;

	public static final int RE_INSTANCE_VALUE__CONSTRAINTS = 4;

	public static final int RE_INSTANCE_VALUE__DEPENDENCIES = 5;

	public static final int RE_INSTANCE_VALUE__PROJECT = 6;

	public static final int RE_INSTANCE_VALUE__ERROR_MESSAGE = 7;

	public static final int RE_INSTANCE_VALUE__REFERENCES = 8;

	public static final int RE_INSTANCE_VALUE__STEREOTYPE = 9;

	public static final int RE_INSTANCE_VALUE__IS_UNRESOLVED = 10;

	public static final int RE_INSTANCE_VALUE__LOCAL_TAGS = 11;

	public static final int RE_INSTANCE_VALUE__META_CLASS = 12;

	public static final int RE_INSTANCE_VALUE__STEREOTYPES = 13;

	public static final int RE_INSTANCE_VALUE__GUID = 14;

	public static final int RE_INSTANCE_VALUE__IS_EXTERNAL = 15;

	/**
	 * The instance value uses the same shared block. Only index 53 differs from the instance slot
	 * and the specification.
	 */
	public static final int RE_INSTANCE_VALUE__ALL_TAGS = 16;

	public static final int RE_INSTANCE_VALUE__FULL_PATH_NAME = 17;

	public static final int RE_INSTANCE_VALUE__ICON_FILE_NAME = 18;

	public static final int RE_INSTANCE_VALUE__HYPER_LINKS = 19;

	public static final int RE_INSTANCE_VALUE__OF_TEMPLATE = 20;

	public static final int RE_INSTANCE_VALUE__MAIN_DIAGRAM = 21;

	public static final int RE_INSTANCE_VALUE__REMOTE_URI = 22;

	public static final int RE_INSTANCE_VALUE__SAVE_UNIT = 23;

	public static final int RE_INSTANCE_VALUE__BINARY_ID = 24;

	public static final int RE_INSTANCE_VALUE__REDEFINES = 25;

	public static final int RE_INSTANCE_VALUE__INTERFACE_NAME = 26;

	public static final int RE_INSTANCE_VALUE__IS_ATEMPLATE = 27;

	public static final int RE_INSTANCE_VALUE__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INSTANCE_VALUE__TI = 29;

	public static final int RE_INSTANCE_VALUE__TOOL_TIP_HTML = 30;

	public static final int RE_INSTANCE_VALUE__IS_REMOTE = 31;

	public static final int RE_INSTANCE_VALUE__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INSTANCE_VALUE__DECORATION_STYLE = 33;

	public static final int RE_INSTANCE_VALUE__IS_MODIFIED = 34;

	public static final int RE_INSTANCE_VALUE__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INSTANCE_VALUE__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INSTANCE_VALUE__NESTED_ELEMENTS = 37;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INSTANCE_VALUE__CONTROLLED_FILES = 39;

	public static final int RE_INSTANCE_VALUE__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INSTANCE_VALUE__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INSTANCE_VALUE__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INSTANCE_VALUE__DISPLAY_NAME_RTF = 43;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION_HTML = 44;

	public static final int RE_INSTANCE_VALUE__FULL_PATH_NAME_IN = 45;

	public static final int RE_INSTANCE_VALUE__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION_RTF = 47;

	public static final int RE_INSTANCE_VALUE__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INSTANCE_VALUE__ASSOCIATION_CLASSES = 49;

	public static final int RE_INSTANCE_VALUE__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INSTANCE_VALUE__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INSTANCE_VALUE__DESCRIPTION = 52;

	/**
	 * VALUE is the only feature this class adds to the shared block, so the count is 54, not the
	 * 55 used by its neighbours.
	 */
	public static final int RE_INSTANCE_VALUE__VALUE = 53;

	/**
	 * It equals VALUE plus one, 53 + 1 = 54. Any feature added after VALUE must raise this count.
	 */
	public static final int RE_INSTANCE_VALUE_FEATURE_COUNT = 54;

	/**
	 * Classifier IDs run without gaps from 58 to 61. Putting a new classifier between two of them
	 * means renumbering every later one.
	 */
	public static final int RE_INTEGRATOR = 59;

	/**
	 * The integrator has none of the shared element features. Its INTERFACE_NAME is index 0 here,
	 * while the same name is index 26 in the other metaclasses, so the two cannot be used in place
	 * of each other.
	 */
	public static final int RE_INTEGRATOR__INTERFACE_NAME = 0;

	/**
	 * The integrator has a single feature at index 0, so the count is 1.
	 */
	public static final int RE_INTEGRATOR_FEATURE_COUNT = 1;

	public static final int RE_INTERACTION_OCCURRENCE = 60;

	public static final int RE_INTERACTION_OCCURRENCE__OWNER = 0;

	public static final int RE_INTERACTION_OCCURRENCE__NAME = 1;

	public static final int RE_INTERACTION_OCCURRENCE__ANNOTATIONS = 2;

	public static final int RE_INTERACTION_OCCURRENCE__DISPLAY_NAME = 3;

	public static final int RE_INTERACTION_OCCURRENCE__CONSTRAINTS = 4;

	public static final int RE_INTERACTION_OCCURRENCE__DEPENDENCIES = 5;

	public static final int RE_INTERACTION_OCCURRENCE__PROJECT = 6;

	public static final int RE_INTERACTION_OCCURRENCE__ERROR_MESSAGE = 7;

	public static final int RE_INTERACTION_OCCURRENCE__REFERENCES = 8;

	public static final int RE_INTERACTION_OCCURRENCE__STEREOTYPE = 9;

	public static final int RE_INTERACTION_OCCURRENCE__IS_UNRESOLVED = 10;

	public static final int RE_INTERACTION_OCCURRENCE__LOCAL_TAGS = 11;

	public static final int RE_INTERACTION_OCCURRENCE__META_CLASS = 12;

	public static final int RE_INTERACTION_OCCURRENCE__STEREOTYPES = 13;

	public static final int RE_INTERACTION_OCCURRENCE__GUID = 14;

	public static final int RE_INTERACTION_OCCURRENCE__IS_EXTERNAL = 15;

	/**
	 * The interaction occurrence keeps the shared numbering from 16 to 52 unchanged.
	 */
	public static final int RE_INTERACTION_OCCURRENCE__ALL_TAGS = 16;

	public static final int RE_INTERACTION_OCCURRENCE__FULL_PATH_NAME = 17;

	public static final int RE_INTERACTION_OCCURRENCE__ICON_FILE_NAME = 18;

	public static final int RE_INTERACTION_OCCURRENCE__HYPER_LINKS = 19;

	public static final int RE_INTERACTION_OCCURRENCE__OF_TEMPLATE = 20;

	public static final int RE_INTERACTION_OCCURRENCE__MAIN_DIAGRAM = 21;

	public static final int RE_INTERACTION_OCCURRENCE__REMOTE_URI = 22;

	public static final int RE_INTERACTION_OCCURRENCE__SAVE_UNIT = 23;

	public static final int RE_INTERACTION_OCCURRENCE__BINARY_ID = 24;

	public static final int RE_INTERACTION_OCCURRENCE__REDEFINES = 25;

	public static final int RE_INTERACTION_OCCURRENCE__INTERFACE_NAME = 26;

	public static final int RE_INTERACTION_OCCURRENCE__IS_ATEMPLATE = 27;

	public static final int RE_INTERACTION_OCCURRENCE__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INTERACTION_OCCURRENCE__TI = 29;

	public static final int RE_INTERACTION_OCCURRENCE__TOOL_TIP_HTML = 30;

	public static final int RE_INTERACTION_OCCURRENCE__IS_REMOTE = 31;

	public static final int RE_INTERACTION_OCCURRENCE__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INTERACTION_OCCURRENCE__DECORATION_STYLE = 33;

	public static final int RE_INTERACTION_OCCURRENCE__IS_MODIFIED = 34;

	public static final int RE_INTERACTION_OCCURRENCE__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INTERACTION_OCCURRENCE__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INTERACTION_OCCURRENCE__NESTED_ELEMENTS = 37;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INTERACTION_OCCURRENCE__CONTROLLED_FILES = 39;

	public static final int RE_INTERACTION_OCCURRENCE__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INTERACTION_OCCURRENCE__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INTERACTION_OCCURRENCE__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INTERACTION_OCCURRENCE__DISPLAY_NAME_RTF = 43;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION_HTML = 44;

	public static final int RE_INTERACTION_OCCURRENCE__FULL_PATH_NAME_IN = 45;

	public static final int RE_INTERACTION_OCCURRENCE__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION_RTF = 47;

	public static final int RE_INTERACTION_OCCURRENCE__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INTERACTION_OCCURRENCE__ASSOCIATION_CLASSES = 49;

	public static final int RE_INTERACTION_OCCURRENCE__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INTERACTION_OCCURRENCE__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INTERACTION_OCCURRENCE__DESCRIPTION = 52;

	/**
	 * Interaction occurrence features start at 53: MESSAGE_POINTS, then REFERENCE_SEQUENCE_DIAGRAM
	 * at 54.
	 */
	public static final int RE_INTERACTION_OCCURRENCE__MESSAGE_POINTS = 53;

	public static final int RE_INTERACTION_OCCURRENCE__REFERENCE_SEQUENCE_DIAGRAM = 54;

	/**
	 * REFERENCE_SEQUENCE_DIAGRAM is 54, so the count is 55.
	 */
	public static final int RE_INTERACTION_OCCURRENCE_FEATURE_COUNT = 55;

	public static final int RE_INTERACTION_OPERAND = 61;

	/**
	 * The interaction operand again starts the shared block at 0. Its numbers 0 to 52 must match
	 * the other element classes here.
	 */
	public static final int RE_INTERACTION_OPERAND__OWNER = 0;

	public static final int RE_INTERACTION_OPERAND__NAME = 1;

	public static final int RE_INTERACTION_OPERAND__ANNOTATIONS = 2;

	public static final int RE_INTERACTION_OPERAND__DISPLAY_NAME = 3;

	public static final int RE_INTERACTION_OPERAND__CONSTRAINTS = 4;

	public static final int RE_INTERACTION_OPERAND__DEPENDENCIES = 5;

	public static final int RE_INTERACTION_OPERAND__PROJECT = 6;

	public static final int RE_INTERACTION_OPERAND__ERROR_MESSAGE = 7;

	public static final int RE_INTERACTION_OPERAND__REFERENCES = 8;

	public static final int RE_INTERACTION_OPERAND__STEREOTYPE = 9;

	public static final int RE_INTERACTION_OPERAND__IS_UNRESOLVED = 10;

	public static final int RE_INTERACTION_OPERAND__LOCAL_TAGS = 11;

	public static final int RE_INTERACTION_OPERAND__META_CLASS = 12;

	public static final int RE_INTERACTION_OPERAND__STEREOTYPES = 13;

	public static final int RE_INTERACTION_OPERAND__GUID = 14;

	public static final int RE_INTERACTION_OPERAND__IS_EXTERNAL = 15;

	/**
	 * The interaction operand keeps the shared numbering from 16 to 52 unchanged.
	 */
	public static final int RE_INTERACTION_OPERAND__ALL_TAGS = 16;

	public static final int RE_INTERACTION_OPERAND__FULL_PATH_NAME = 17;

	public static final int RE_INTERACTION_OPERAND__ICON_FILE_NAME = 18;

	public static final int RE_INTERACTION_OPERAND__HYPER_LINKS = 19;

	public static final int RE_INTERACTION_OPERAND__OF_TEMPLATE = 20;

	public static final int RE_INTERACTION_OPERAND__MAIN_DIAGRAM = 21;

	public static final int RE_INTERACTION_OPERAND__REMOTE_URI = 22;

	public static final int RE_INTERACTION_OPERAND__SAVE_UNIT = 23;

	public static final int RE_INTERACTION_OPERAND__BINARY_ID = 24;

	public static final int RE_INTERACTION_OPERAND__REDEFINES = 25;

	public static final int RE_INTERACTION_OPERAND__INTERFACE_NAME = 26;

	public static final int RE_INTERACTION_OPERAND__IS_ATEMPLATE = 27;

	public static final int RE_INTERACTION_OPERAND__IS_DISPLAY_NAME_RTF = 28;

	public static final int RE_INTERACTION_OPERAND__TI = 29;

	public static final int RE_INTERACTION_OPERAND__TOOL_TIP_HTML = 30;

	public static final int RE_INTERACTION_OPERAND__IS_REMOTE = 31;

	public static final int RE_INTERACTION_OPERAND__IS_DESCRIPTION_RTF = 32;

	public static final int RE_INTERACTION_OPERAND__DECORATION_STYLE = 33;

	public static final int RE_INTERACTION_OPERAND__IS_MODIFIED = 34;

	public static final int RE_INTERACTION_OPERAND__NEW_TERM_STEREOTYPE = 35;

	public static final int RE_INTERACTION_OPERAND__CONSTRAINTS_BY_HIM = 36;

	public static final int RE_INTERACTION_OPERAND__NESTED_ELEMENTS = 37;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION_PLAIN_TEXT = 38;

	public static final int RE_INTERACTION_OPERAND__CONTROLLED_FILES = 39;

	public static final int RE_INTERACTION_OPERAND__REMOTE_DEPENDENCIES = 40;

	public static final int RE_INTERACTION_OPERAND__IS_SHOW_DISPLAY_NAME = 41;

	public static final int RE_INTERACTION_OPERAND__OVERLAY_ICON_FILE_NAME = 42;

	public static final int RE_INTERACTION_OPERAND__DISPLAY_NAME_RTF = 43;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION_HTML = 44;

	public static final int RE_INTERACTION_OPERAND__FULL_PATH_NAME_IN = 45;

	public static final int RE_INTERACTION_OPERAND__USER_DEFINED_META_CLASS = 46;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION_RTF = 47;

	public static final int RE_INTERACTION_OPERAND__TEMPLATE_PARAMETERS = 48;

	public static final int RE_INTERACTION_OPERAND__ASSOCIATION_CLASSES = 49;

	public static final int RE_INTERACTION_OPERAND__REQUIREMENT_TRACEABILITY_HANDLE = 50;

	public static final int RE_INTERACTION_OPERAND__NESTED_ELEMENTS_RECURSIVE = 51;

	public static final int RE_INTERACTION_OPERAND__DESCRIPTION = 52;

	/**
	 * MODE is this operand's first own feature at 53, followed by CLASSIFIER at 54.
	 */
	public static final int RE_INTERACTION_OPERAND__MODE = 53;

	/**
	 * CLASSIFIER is 54 here but 53 on the instance specification, so a feature index means
	 * something only together with its metaclass. Always pair it with the matching class prefix.
	 */
	public static final int RE_INTERACTION_OPERAND__CLASSIFIER = 54;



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



	/**
	 * Classifier ID of RE_REQUIREMENT. Each classifier constant here has its own value (86, 87,
	 * 88, 90), and they must stay distinct within the package.
	 */
	int RE_REQUIREMENT = 90;
	/**
	 * Feature IDs run from 0 with no gaps. IDs 0 to 44 carry the same names and values in
	 * RE_REQUIREMENT, RE_PROFILE and RE_PROJECT, and in RE_PORT from 20 up. Renumbering one list
	 * alone breaks that match.
	 */
	int RE_REQUIREMENT__OWNER = 0;
	int RE_REQUIREMENT__NAME = 1;
	int RE_REQUIREMENT__ANNOTATIONS = 2;
	int RE_REQUIREMENT__DISPLAY_NAME = 3;
	int RE_REQUIREMENT__CONSTRAINTS = 4;
	int RE_REQUIREMENT__DEPENDENCIES = 5;
	int RE_REQUIREMENT__PROJECT = 6;
	int RE_REQUIREMENT__ERROR_MESSAGE = 7;
	int RE_REQUIREMENT__REFERENCES = 8;
	int RE_REQUIREMENT__STEREOTYPE = 9;
	int RE_REQUIREMENT__IS_UNRESOLVED = 10;
	int RE_REQUIREMENT__LOCAL_TAGS = 11;
	int RE_REQUIREMENT__META_CLASS = 12;
	int RE_REQUIREMENT__STEREOTYPES = 13;
	int RE_REQUIREMENT__GUID = 14;
	int RE_REQUIREMENT__IS_EXTERNAL = 15;
	int RE_REQUIREMENT__ALL_TAGS = 16;
	int RE_REQUIREMENT__FULL_PATH_NAME = 17;
	int RE_REQUIREMENT__ICON_FILE_NAME = 18;
	int RE_REQUIREMENT__HYPER_LINKS = 19;
	int RE_REQUIREMENT__OF_TEMPLATE = 20;
	int RE_REQUIREMENT__MAIN_DIAGRAM = 21;
	int RE_REQUIREMENT__REMOTE_URI = 22;
	int RE_REQUIREMENT__SAVE_UNIT = 23;
	int RE_REQUIREMENT__BINARY_ID = 24;
	int RE_REQUIREMENT__REDEFINES = 25;
	int RE_REQUIREMENT__INTERFACE_NAME = 26;
	int RE_REQUIREMENT__IS_ATEMPLATE = 27;
	int RE_REQUIREMENT__IS_DISPLAY_NAME_RTF = 28;
	int RE_REQUIREMENT__TI = 29;
	int RE_REQUIREMENT__TOOL_TIP_HTML = 30;
	int RE_REQUIREMENT__IS_REMOTE = 31;
	int RE_REQUIREMENT__IS_DESCRIPTION_RTF = 32;
	int RE_REQUIREMENT__DECORATION_STYLE = 33;
	int RE_REQUIREMENT__IS_MODIFIED = 34;
	int RE_REQUIREMENT__NEW_TERM_STEREOTYPE = 35;
	int RE_REQUIREMENT__CONSTRAINTS_BY_HIM = 36;
	int RE_REQUIREMENT__NESTED_ELEMENTS = 37;
	int RE_REQUIREMENT__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_REQUIREMENT__CONTROLLED_FILES = 39;
	int RE_REQUIREMENT__REMOTE_DEPENDENCIES = 40;
	int RE_REQUIREMENT__IS_SHOW_DISPLAY_NAME = 41;
	int RE_REQUIREMENT__OVERLAY_ICON_FILE_NAME = 42;
	int RE_REQUIREMENT__DISPLAY_NAME_RTF = 43;
	int RE_REQUIREMENT__DESCRIPTION_HTML = 44;

	/**
	 * RE_PROFILE repeats the first 45 features of RE_REQUIREMENT (0 to 44) with the same values,
	 * then continues to 99.
	 */
	int RE_PROFILE = 86;
	int RE_PROFILE__OWNER = 0;
	int RE_PROFILE__NAME = 1;
	int RE_PROFILE__ANNOTATIONS = 2;
	int RE_PROFILE__DISPLAY_NAME = 3;
	int RE_PROFILE__CONSTRAINTS = 4;
	int RE_PROFILE__DEPENDENCIES = 5;
	int RE_PROFILE__PROJECT = 6;
	int RE_PROFILE__ERROR_MESSAGE = 7;
	int RE_PROFILE__REFERENCES = 8;
	int RE_PROFILE__STEREOTYPE = 9;
	int RE_PROFILE__IS_UNRESOLVED = 10;
	int RE_PROFILE__LOCAL_TAGS = 11;
	int RE_PROFILE__META_CLASS = 12;
	int RE_PROFILE__STEREOTYPES = 13;
	int RE_PROFILE__GUID = 14;
	int RE_PROFILE__IS_EXTERNAL = 15;
	int RE_PROFILE__ALL_TAGS = 16;
	int RE_PROFILE__FULL_PATH_NAME = 17;
	int RE_PROFILE__ICON_FILE_NAME = 18;
	int RE_PROFILE__HYPER_LINKS = 19;
	int RE_PROFILE__OF_TEMPLATE = 20;
	int RE_PROFILE__MAIN_DIAGRAM = 21;
	int RE_PROFILE__REMOTE_URI = 22;
	int RE_PROFILE__SAVE_UNIT = 23;
	int RE_PROFILE__BINARY_ID = 24;
	int RE_PROFILE__REDEFINES = 25;
	int RE_PROFILE__INTERFACE_NAME = 26;
	int RE_PROFILE__IS_ATEMPLATE = 27;
	int RE_PROFILE__IS_DISPLAY_NAME_RTF = 28;
	int RE_PROFILE__TI = 29;
	int RE_PROFILE__TOOL_TIP_HTML = 30;
	int RE_PROFILE__IS_REMOTE = 31;
	int RE_PROFILE__IS_DESCRIPTION_RTF = 32;
	int RE_PROFILE__DECORATION_STYLE = 33;
	int RE_PROFILE__IS_MODIFIED = 34;
	int RE_PROFILE__NEW_TERM_STEREOTYPE = 35;
	int RE_PROFILE__CONSTRAINTS_BY_HIM = 36;
	int RE_PROFILE__NESTED_ELEMENTS = 37;
	int RE_PROFILE__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_PROFILE__CONTROLLED_FILES = 39;
	int RE_PROFILE__REMOTE_DEPENDENCIES = 40;
	int RE_PROFILE__IS_SHOW_DISPLAY_NAME = 41;
	int RE_PROFILE__OVERLAY_ICON_FILE_NAME = 42;
	int RE_PROFILE__DISPLAY_NAME_RTF = 43;
	int RE_PROFILE__DESCRIPTION_HTML = 44;
	int RE_PROFILE__FULL_PATH_NAME_IN = 45;
	int RE_PROFILE__USER_DEFINED_META_CLASS = 46;
	int RE_PROFILE__DESCRIPTION_RTF = 47;
	int RE_PROFILE__TEMPLATE_PARAMETERS = 48;
	int RE_PROFILE__ASSOCIATION_CLASSES = 49;
	int RE_PROFILE__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_PROFILE__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_PROFILE__DESCRIPTION = 52;
	int RE_PROFILE__LANGUAGE = 53;
	int RE_PROFILE__LAST_MODIFIED_TIME = 54;
	int RE_PROFILE__IS_READ_ONLY = 55;
	int RE_PROFILE__FILENAME = 56;
	int RE_PROFILE__IS_STUB = 57;
	int RE_PROFILE__CM_STATE = 58;
	int RE_PROFILE__IS_REFERENCE_UNIT = 59;
	int RE_PROFILE__CM_HEADER = 60;
	int RE_PROFILE__ADD_TO_MODEL_MODE = 61;
	int RE_PROFILE__CURRENT_DIRECTORY = 62;
	int RE_PROFILE__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_PROFILE__NESTED_SAVE_UNITS = 64;
	int RE_PROFILE__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_PROFILE__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_PROFILE__STRUCTURE_DIAGRAMS = 67;
	int RE_PROFILE__CLASSES = 68;
	int RE_PROFILE__PACKAGES = 69;
	int RE_PROFILE__MODULES = 70;
	int RE_PROFILE__TYPES = 71;
	int RE_PROFILE__NAMESPACE = 72;
	int RE_PROFILE__LINKS = 73;
	int RE_PROFILE__FLOW_ITEMS = 74;
	int RE_PROFILE__FLOWS = 75;
	int RE_PROFILE__PANEL_DIAGRAMS = 76;
	int RE_PROFILE__EVENTS = 77;
	int RE_PROFILE__USE_CASES = 78;
	int RE_PROFILE__EVENTS_BASE_ID = 79;
	int RE_PROFILE__ACTORS = 80;
	int RE_PROFILE__GLOBAL_OBJECTS = 81;
	int RE_PROFILE__NODES = 82;
	int RE_PROFILE__SEQUENCE_DIAGRAMS = 83;
	int RE_PROFILE__BEHAVIORAL_DIAGRAMS = 84;
	int RE_PROFILE__NESTED_CLASSIFIERS = 85;
	/**
	 * The value 86 equals the RE_PROFILE classifier ID only by coincidence. The two numbering
	 * spaces are unrelated, so a feature ID should not be compared with a classifier ID.
	 */
	int RE_PROFILE__SOURCE_ARTIFACTS = 86;
	int RE_PROFILE__NESTED_COMPONENTS = 87;
	int RE_PROFILE__DEPLOYMENT_DIAGRAMS = 88;
	int RE_PROFILE__SAVED_IN_SEPERATE_DIRECTORY = 89;
	int RE_PROFILE__TIMING_DIAGRAMS = 90;
	int RE_PROFILE__USE_CASE_DIAGRAMS = 91;
	int RE_PROFILE__USER_DEFINED_STEREOTYPES = 92;
	int RE_PROFILE__INSTANCE_SPECIFICATIONS = 93;
	int RE_PROFILE__OBJECT_MODEL_DIAGRAMS = 94;
	int RE_PROFILE__GLOBAL_VARIABLES = 95;
	int RE_PROFILE__COLLABORATION_DIAGRAMS = 96;
	int RE_PROFILE__COMPONENT_DIAGRAMS = 97;
	int RE_PROFILE__ALL_NESTED_ELEMENTS = 98;
	int RE_PROFILE__GLOBAL_FUNCTIONS = 99;
	/**
	 * The count is the last ID plus one: 99 + 1 = 100 features. A feature appended after
	 * GLOBAL_FUNCTIONS must become the base of this expression. Otherwise the count stays at 100
	 * and the new ID falls outside it.
	 */
	int RE_PROFILE_FEATURE_COUNT = RE_PROFILE__GLOBAL_FUNCTIONS + 1;

	/**
	 * RE_PROGRESS_BAR has a single feature.
	 */
	int RE_PROGRESS_BAR = 87;
	/**
	 * INTERFACE_NAME is 0 here but 26 in the other classes. An ID taken from one class's list
	 * cannot be used for the same-named feature of another class.
	 */
	int RE_PROGRESS_BAR__INTERFACE_NAME = 0;
	/**
	 * 0 + 1 = 1 feature.
	 */
	int RE_PROGRESS_BAR_FEATURE_COUNT = RE_PROGRESS_BAR__INTERFACE_NAME + 1;

	/**
	 * IDs 0 to 99 match RE_PROFILE name for name and value for value. RE_PROJECT adds 100 to 112
	 * on top, so a lookup valid for a profile feature by ID stays valid for a project.
	 */
	int RE_PROJECT = 88;
	int RE_PROJECT__OWNER = 0;
	int RE_PROJECT__NAME = 1;
	int RE_PROJECT__ANNOTATIONS = 2;
	int RE_PROJECT__DISPLAY_NAME = 3;
	int RE_PROJECT__CONSTRAINTS = 4;
	int RE_PROJECT__DEPENDENCIES = 5;
	int RE_PROJECT__PROJECT = 6;
	int RE_PROJECT__ERROR_MESSAGE = 7;
	int RE_PROJECT__REFERENCES = 8;
	int RE_PROJECT__STEREOTYPE = 9;
	int RE_PROJECT__IS_UNRESOLVED = 10;
	int RE_PROJECT__LOCAL_TAGS = 11;
	int RE_PROJECT__META_CLASS = 12;
	int RE_PROJECT__STEREOTYPES = 13;
	int RE_PROJECT__GUID = 14;
	int RE_PROJECT__IS_EXTERNAL = 15;
	int RE_PROJECT__ALL_TAGS = 16;
	int RE_PROJECT__FULL_PATH_NAME = 17;
	int RE_PROJECT__ICON_FILE_NAME = 18;
	int RE_PROJECT__HYPER_LINKS = 19;
	int RE_PROJECT__OF_TEMPLATE = 20;
	int RE_PROJECT__MAIN_DIAGRAM = 21;
	int RE_PROJECT__REMOTE_URI = 22;
	int RE_PROJECT__SAVE_UNIT = 23;
	int RE_PROJECT__BINARY_ID = 24;
	int RE_PROJECT__REDEFINES = 25;
	int RE_PROJECT__INTERFACE_NAME = 26;
	int RE_PROJECT__IS_ATEMPLATE = 27;
	int RE_PROJECT__IS_DISPLAY_NAME_RTF = 28;
	int RE_PROJECT__TI = 29;
	int RE_PROJECT__TOOL_TIP_HTML = 30;
	int RE_PROJECT__IS_REMOTE = 31;
	int RE_PROJECT__IS_DESCRIPTION_RTF = 32;
	int RE_PROJECT__DECORATION_STYLE = 33;
	int RE_PROJECT__IS_MODIFIED = 34;
	int RE_PROJECT__NEW_TERM_STEREOTYPE = 35;
	int RE_PROJECT__CONSTRAINTS_BY_HIM = 36;
	int RE_PROJECT__NESTED_ELEMENTS = 37;
	int RE_PROJECT__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_PROJECT__CONTROLLED_FILES = 39;
	int RE_PROJECT__REMOTE_DEPENDENCIES = 40;
	int RE_PROJECT__IS_SHOW_DISPLAY_NAME = 41;
	int RE_PROJECT__OVERLAY_ICON_FILE_NAME = 42;
	int RE_PROJECT__DISPLAY_NAME_RTF = 43;
	int RE_PROJECT__DESCRIPTION_HTML = 44;
	int RE_PROJECT__FULL_PATH_NAME_IN = 45;
	int RE_PROJECT__USER_DEFINED_META_CLASS = 46;
	int RE_PROJECT__DESCRIPTION_RTF = 47;
	int RE_PROJECT__TEMPLATE_PARAMETERS = 48;
	int RE_PROJECT__ASSOCIATION_CLASSES = 49;
	int RE_PROJECT__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_PROJECT__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_PROJECT__DESCRIPTION = 52;
	int RE_PROJECT__LANGUAGE = 53;
	int RE_PROJECT__LAST_MODIFIED_TIME = 54;
	int RE_PROJECT__IS_READ_ONLY = 55;
	int RE_PROJECT__FILENAME = 56;
	int RE_PROJECT__IS_STUB = 57;
	int RE_PROJECT__CM_STATE = 58;
	int RE_PROJECT__IS_REFERENCE_UNIT = 59;
	int RE_PROJECT__CM_HEADER = 60;
	int RE_PROJECT__ADD_TO_MODEL_MODE = 61;
	int RE_PROJECT__CURRENT_DIRECTORY = 62;
	int RE_PROJECT__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_PROJECT__NESTED_SAVE_UNITS = 64;
	int RE_PROJECT__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_PROJECT__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_PROJECT__STRUCTURE_DIAGRAMS = 67;
	int RE_PROJECT__CLASSES = 68;
	int RE_PROJECT__PACKAGES = 69;
	int RE_PROJECT__MODULES = 70;
	int RE_PROJECT__TYPES = 71;
	int RE_PROJECT__NAMESPACE = 72;
	int RE_PROJECT__LINKS = 73;
	int RE_PROJECT__FLOW_ITEMS = 74;
	int RE_PROJECT__FLOWS = 75;
	int RE_PROJECT__PANEL_DIAGRAMS = 76;
	int RE_PROJECT__EVENTS = 77;
	int RE_PROJECT__USE_CASES = 78;
	int RE_PROJECT__EVENTS_BASE_ID = 79;
	int RE_PROJECT__ACTORS = 80;
	int RE_PROJECT__GLOBAL_OBJECTS = 81;
	int RE_PROJECT__NODES = 82;
	int RE_PROJECT__SEQUENCE_DIAGRAMS = 83;
	int RE_PROJECT__BEHAVIORAL_DIAGRAMS = 84;
	int RE_PROJECT__NESTED_CLASSIFIERS = 85;
	int RE_PROJECT__SOURCE_ARTIFACTS = 86;
	int RE_PROJECT__NESTED_COMPONENTS = 87;
	int RE_PROJECT__DEPLOYMENT_DIAGRAMS = 88;
	int RE_PROJECT__SAVED_IN_SEPERATE_DIRECTORY = 89;
	int RE_PROJECT__TIMING_DIAGRAMS = 90;
	int RE_PROJECT__USE_CASE_DIAGRAMS = 91;
	int RE_PROJECT__USER_DEFINED_STEREOTYPES = 92;
	int RE_PROJECT__INSTANCE_SPECIFICATIONS = 93;
	int RE_PROJECT__OBJECT_MODEL_DIAGRAMS = 94;
	int RE_PROJECT__GLOBAL_VARIABLES = 95;
	int RE_PROJECT__COLLABORATION_DIAGRAMS = 96;
	int RE_PROJECT__COMPONENT_DIAGRAMS = 97;
	int RE_PROJECT__ALL_NESTED_ELEMENTS = 98;
	int RE_PROJECT__GLOBAL_FUNCTIONS = 99;
	/**
	 * The first ID past the range RE_PROJECT shares with RE_PROFILE. Inserting a feature below
	 * this point would shift every ID after it and break the match with RE_PROFILE.
	 */
	int RE_PROJECT__COMPONENTS = 100;
	int RE_PROJECT__PROFILES = 101;
	int RE_PROJECT__DEFAULT_DIRECTORY_SCHEME = 102;
	int RE_PROJECT__NEW_COLLABORATION = 103;
	int RE_PROJECT__ACTIVE_CONFIGURATION = 104;
	int RE_PROJECT__CG_SIMPLIFIED_MODEL_PACKAGE = 105;
	int RE_PROJECT__NOTIFY_PLUGIN_ON_ELEMENTS_CHANGED = 106;
	int RE_PROJECT__ALL_STEREOTYPES = 107;
	int RE_PROJECT__ACTIVE_COMPONENT = 108;
	int RE_PROJECT__REMOTE_RESOURCE_PACKAGES = 109;
	int RE_PROJECT__IS_MODIFIED_RECURSIVE = 110;
	int RE_PROJECT__IS_ACTIVELY_MANAGED = 111;
	int RE_PROJECT__CODE_GENERATED_FILES = 112;
	/**
	 * 112 + 1 = 113 features. The expression must follow whichever constant is last.
	 */
	int RE_PROJECT_FEATURE_COUNT = RE_PROJECT__CODE_GENERATED_FILES + 1;

	/**
	 * RE_PORT follows the shared sequence up to STRUCTURE_DIAGRAMS (67). From 68 on, its numbers
	 * name different features than in RE_PROFILE and RE_PROJECT, where 68 is CLASSES. Code that
	 * switches on a feature ID must therefore know which class it is handling.
	 */
	int RE_PORT__OF_TEMPLATE = 20;
	int RE_PORT__MAIN_DIAGRAM = 21;
	int RE_PORT__REMOTE_URI = 22;
	int RE_PORT__SAVE_UNIT = 23;
	int RE_PORT__BINARY_ID = 24;
	int RE_PORT__REDEFINES = 25;
	int RE_PORT__INTERFACE_NAME = 26;
	int RE_PORT__IS_ATEMPLATE = 27;
	int RE_PORT__IS_DISPLAY_NAME_RTF = 28;
	int RE_PORT__TI = 29;
	int RE_PORT__TOOL_TIP_HTML = 30;
	int RE_PORT__IS_REMOTE = 31;
	int RE_PORT__IS_DESCRIPTION_RTF = 32;
	int RE_PORT__DECORATION_STYLE = 33;
	int RE_PORT__IS_MODIFIED = 34;
	int RE_PORT__NEW_TERM_STEREOTYPE = 35;
	int RE_PORT__CONSTRAINTS_BY_HIM = 36;
	int RE_PORT__NESTED_ELEMENTS = 37;
	int RE_PORT__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_PORT__CONTROLLED_FILES = 39;
	int RE_PORT__REMOTE_DEPENDENCIES = 40;
	int RE_PORT__IS_SHOW_DISPLAY_NAME = 41;
	int RE_PORT__OVERLAY_ICON_FILE_NAME = 42;
	int RE_PORT__DISPLAY_NAME_RTF = 43;
	int RE_PORT__DESCRIPTION_HTML = 44;
	int RE_PORT__FULL_PATH_NAME_IN = 45;
	int RE_PORT__USER_DEFINED_META_CLASS = 46;
	int RE_PORT__DESCRIPTION_RTF = 47;
	int RE_PORT__TEMPLATE_PARAMETERS = 48;
	int RE_PORT__ASSOCIATION_CLASSES = 49;
	int RE_PORT__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_PORT__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_PORT__DESCRIPTION = 52;
	int RE_PORT__LANGUAGE = 53;
	int RE_PORT__LAST_MODIFIED_TIME = 54;
	int RE_PORT__IS_READ_ONLY = 55;
	int RE_PORT__FILENAME = 56;
	int RE_PORT__IS_STUB = 57;
	int RE_PORT__CM_STATE = 58;
	int RE_PORT__IS_REFERENCE_UNIT = 59;
	int RE_PORT__CM_HEADER = 60;
	int RE_PORT__ADD_TO_MODEL_MODE = 61;
	int RE_PORT__CURRENT_DIRECTORY = 62;
	int RE_PORT__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_PORT__NESTED_SAVE_UNITS = 64;
	int RE_PORT__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_PORT__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_PORT__STRUCTURE_DIAGRAMS = 67;
	/**
	 * This is the first ID where RE_PORT departs from the shared sequence. Everything above here
	 * keeps the same meaning as in RE_PROJECT.
	 */
	int RE_PORT__QUALIFIER = 68;
	int RE_PORT__QUALIFIERS = 69;
	int RE_PORT__MULTIPLICITY = 70;
	int RE_PORT__IS_NAVIGABLE = 71;
	int RE_PORT__INVERSE = 72;
	int RE_PORT__RELATION_LABEL = 73;
	int RE_PORT__IS_TYPELESS_OBJECT = 74;
	int RE_PORT__QUALIFIER_TYPE = 75;
	int RE_PORT__OTHER_CLASS = 76;
	int RE_PORT__IS_SYMMETRIC = 77;
	int RE_PORT__RELATION_TYPE = 78;
	int RE_PORT__OF_CLASS = 79;
	int RE_PORT__ASSOCIATION_CLASS = 80;
	int RE_PORT__RELATION_ROLE_NAME = 81;
	int RE_PORT__OBJECT_AS_OBJECT_TYPE = 82;
	int RE_PORT__RELATION_LINK_NAME = 83;
	int RE_PORT__VISIBILITY = 84;
	int RE_PORT__OUT_LINKS = 85;
	int RE_PORT__IN_LINKS = 86;
	int RE_PORT__INSTANTIATED_BY = 87;
	int RE_PORT__LIST_OF_INITIALIZER_ARGUMENTS = 88;
	int RE_PORT__CONTRACT = 89;
	int RE_PORT__IS_BEHAVIORAL = 90;
	int RE_PORT__IS_REVERSED = 91;
	int RE_PORT__PROVIDED_INTERFACES = 92;
	int RE_PORT__REQUIRED_INTERFACES = 93;
	/**
	 * 93 + 1 = 94 features. The expression must follow whichever constant is last.
	 */
	int RE_PORT_FEATURE_COUNT = RE_PORT__REQUIRED_INTERFACES + 1;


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


	/**
	 * These ids are written as literals, not chained from the line above, so they will not move if
	 * the shared block is renumbered. DESCRIPTION_RTF has to stay 47 to match the same feature in
	 * the chained classes below; RE_TEMPLATE_PARAMETER__DESCRIPTION_RTF also works out to 47.
	 */
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__DESCRIPTION_RTF = 47;
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__TEMPLATE_PARAMETERS = 48;
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__ASSOCIATION_CLASSES = 49;
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__DESCRIPTION = 52;
	/**
	 * TYPE is 53 here, while RE_TEMPLATE_PARAMETER__TYPE works out to 68. Feature ids belong to
	 * one class, so the same name in two classes says nothing about the number.
	 */
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__TYPE = 53;
	int RE_TEMPLATE_INSTANTIATION_PARAMETER__ARG_VALUE = 54;
	/**
	 * The count is the last id plus one: ARG_VALUE is 54, so there are 55 features with ids 0 to
	 * 54. A feature added after ARG_VALUE takes 55, and this literal then has to become 56 by
	 * hand.
	 */
	int RE_TEMPLATE_INSTANTIATION_PARAMETER_FEATURE_COUNT = 55;
	/**
	 * The meta object id for the 'RE Template Parameter' class.
	 */
	int RE_TEMPLATE_PARAMETER = 112;
	/**
	 * Each id below is the previous one plus one. Inserting or removing a line shifts every later
	 * id by one, FEATURE_COUNT included, and breaks the match with the shared block in the other
	 * classes.
	 */
	int RE_TEMPLATE_PARAMETER__OWNER = 0;
	int RE_TEMPLATE_PARAMETER__NAME = RE_TEMPLATE_PARAMETER__OWNER + 1;
	int RE_TEMPLATE_PARAMETER__ANNOTATIONS = RE_TEMPLATE_PARAMETER__NAME + 1;
	int RE_TEMPLATE_PARAMETER__DISPLAY_NAME = RE_TEMPLATE_PARAMETER__ANNOTATIONS + 1;
	int RE_TEMPLATE_PARAMETER__CONSTRAINTS = RE_TEMPLATE_PARAMETER__DISPLAY_NAME + 1;
	int RE_TEMPLATE_PARAMETER__DEPENDENCIES = RE_TEMPLATE_PARAMETER__CONSTRAINTS + 1;
	int RE_TEMPLATE_PARAMETER__PROJECT = RE_TEMPLATE_PARAMETER__DEPENDENCIES + 1;
	int RE_TEMPLATE_PARAMETER__ERROR_MESSAGE = RE_TEMPLATE_PARAMETER__PROJECT + 1;
	int RE_TEMPLATE_PARAMETER__REFERENCES = RE_TEMPLATE_PARAMETER__ERROR_MESSAGE + 1;
	int RE_TEMPLATE_PARAMETER__STEREOTYPE = RE_TEMPLATE_PARAMETER__REFERENCES + 1;
	int RE_TEMPLATE_PARAMETER__IS_UNRESOLVED = RE_TEMPLATE_PARAMETER__STEREOTYPE + 1;
	int RE_TEMPLATE_PARAMETER__LOCAL_TAGS = RE_TEMPLATE_PARAMETER__IS_UNRESOLVED + 1;
	int RE_TEMPLATE_PARAMETER__META_CLASS = RE_TEMPLATE_PARAMETER__LOCAL_TAGS + 1;
	int RE_TEMPLATE_PARAMETER__STEREOTYPES = RE_TEMPLATE_PARAMETER__META_CLASS + 1;
	int RE_TEMPLATE_PARAMETER__GUID = RE_TEMPLATE_PARAMETER__STEREOTYPES + 1;
	int RE_TEMPLATE_PARAMETER__IS_EXTERNAL = RE_TEMPLATE_PARAMETER__GUID + 1;
	int RE_TEMPLATE_PARAMETER__ALL_TAGS = RE_TEMPLATE_PARAMETER__IS_EXTERNAL + 1;
	int RE_TEMPLATE_PARAMETER__FULL_PATH_NAME = RE_TEMPLATE_PARAMETER__ALL_TAGS + 1;
	int RE_TEMPLATE_PARAMETER__ICON_FILE_NAME = RE_TEMPLATE_PARAMETER__FULL_PATH_NAME + 1;
	int RE_TEMPLATE_PARAMETER__HYPER_LINKS = RE_TEMPLATE_PARAMETER__ICON_FILE_NAME + 1;
	int RE_TEMPLATE_PARAMETER__OF_TEMPLATE = RE_TEMPLATE_PARAMETER__HYPER_LINKS + 1;
	int RE_TEMPLATE_PARAMETER__MAIN_DIAGRAM = RE_TEMPLATE_PARAMETER__OF_TEMPLATE + 1;
	int RE_TEMPLATE_PARAMETER__REMOTE_URI = RE_TEMPLATE_PARAMETER__MAIN_DIAGRAM + 1;
	int RE_TEMPLATE_PARAMETER__SAVE_UNIT = RE_TEMPLATE_PARAMETER__REMOTE_URI + 1;
	int RE_TEMPLATE_PARAMETER__BINARY_ID = RE_TEMPLATE_PARAMETER__SAVE_UNIT + 1;
	int RE_TEMPLATE_PARAMETER__REDEFINES = RE_TEMPLATE_PARAMETER__BINARY_ID + 1;
	int RE_TEMPLATE_PARAMETER__INTERFACE_NAME = RE_TEMPLATE_PARAMETER__REDEFINES + 1;
	int RE_TEMPLATE_PARAMETER__IS_ATEMPLATE = RE_TEMPLATE_PARAMETER__INTERFACE_NAME + 1;
	int RE_TEMPLATE_PARAMETER__IS_DISPLAY_NAME_RTF = RE_TEMPLATE_PARAMETER__IS_ATEMPLATE + 1;
	int RE_TEMPLATE_PARAMETER__TI = RE_TEMPLATE_PARAMETER__IS_DISPLAY_NAME_RTF + 1;
	int RE_TEMPLATE_PARAMETER__TOOL_TIP_HTML = RE_TEMPLATE_PARAMETER__TI + 1;
	int RE_TEMPLATE_PARAMETER__IS_REMOTE = RE_TEMPLATE_PARAMETER__TOOL_TIP_HTML + 1;
	int RE_TEMPLATE_PARAMETER__IS_DESCRIPTION_RTF = RE_TEMPLATE_PARAMETER__IS_REMOTE + 1;
	int RE_TEMPLATE_PARAMETER__DECORATION_STYLE = RE_TEMPLATE_PARAMETER__IS_DESCRIPTION_RTF + 1;
	int RE_TEMPLATE_PARAMETER__IS_MODIFIED = RE_TEMPLATE_PARAMETER__DECORATION_STYLE + 1;
	int RE_TEMPLATE_PARAMETER__NEW_TERM_STEREOTYPE = RE_TEMPLATE_PARAMETER__IS_MODIFIED + 1;
	int RE_TEMPLATE_PARAMETER__CONSTRAINTS_BY_HIM = RE_TEMPLATE_PARAMETER__NEW_TERM_STEREOTYPE + 1;
	int RE_TEMPLATE_PARAMETER__NESTED_ELEMENTS = RE_TEMPLATE_PARAMETER__CONSTRAINTS_BY_HIM + 1;
	int RE_TEMPLATE_PARAMETER__DESCRIPTION_PLAIN_TEXT = RE_TEMPLATE_PARAMETER__NESTED_ELEMENTS + 1;
	int RE_TEMPLATE_PARAMETER__CONTROLLED_FILES = RE_TEMPLATE_PARAMETER__DESCRIPTION_PLAIN_TEXT + 1;
	int RE_TEMPLATE_PARAMETER__REMOTE_DEPENDENCIES = RE_TEMPLATE_PARAMETER__CONTROLLED_FILES + 1;
	int RE_TEMPLATE_PARAMETER__IS_SHOW_DISPLAY_NAME = RE_TEMPLATE_PARAMETER__REMOTE_DEPENDENCIES + 1;
	int RE_TEMPLATE_PARAMETER__OVERLAY_ICON_FILE_NAME = RE_TEMPLATE_PARAMETER__IS_SHOW_DISPLAY_NAME + 1;
	int RE_TEMPLATE_PARAMETER__DISPLAY_NAME_RTF = RE_TEMPLATE_PARAMETER__OVERLAY_ICON_FILE_NAME + 1;
	int RE_TEMPLATE_PARAMETER__DESCRIPTION_HTML = RE_TEMPLATE_PARAMETER__DISPLAY_NAME_RTF + 1;
	int RE_TEMPLATE_PARAMETER__FULL_PATH_NAME_IN = RE_TEMPLATE_PARAMETER__DESCRIPTION_HTML + 1;
	int RE_TEMPLATE_PARAMETER__USER_DEFINED_META_CLASS = RE_TEMPLATE_PARAMETER__FULL_PATH_NAME_IN + 1;
	int RE_TEMPLATE_PARAMETER__DESCRIPTION_RTF = RE_TEMPLATE_PARAMETER__USER_DEFINED_META_CLASS + 1;
	int RE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS = RE_TEMPLATE_PARAMETER__DESCRIPTION_RTF + 1;
	int RE_TEMPLATE_PARAMETER__ASSOCIATION_CLASSES = RE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS + 1;
	int RE_TEMPLATE_PARAMETER__REQUIREMENT_TRACEABILITY_HANDLE = RE_TEMPLATE_PARAMETER__ASSOCIATION_CLASSES + 1;
	int RE_TEMPLATE_PARAMETER__NESTED_ELEMENTS_RECURSIVE = RE_TEMPLATE_PARAMETER__REQUIREMENT_TRACEABILITY_HANDLE + 1;
	int RE_TEMPLATE_PARAMETER__DESCRIPTION = RE_TEMPLATE_PARAMETER__NESTED_ELEMENTS_RECURSIVE + 1;
	/**
	 * LANGUAGE is 53, the first id after the block shared with every class here. Ids 53 to 67,
	 * LANGUAGE through STRUCTURE_DIAGRAMS, have the same names and numbers in RE_TIMING_DIAGRAM.
	 * RE_TRANSITION and RE_TRIGGER use 53 for features of their own.
	 */
	int RE_TEMPLATE_PARAMETER__LANGUAGE = RE_TEMPLATE_PARAMETER__DESCRIPTION + 1;
	int RE_TEMPLATE_PARAMETER__LAST_MODIFIED_TIME = RE_TEMPLATE_PARAMETER__LANGUAGE + 1;
	int RE_TEMPLATE_PARAMETER__IS_READ_ONLY = RE_TEMPLATE_PARAMETER__LAST_MODIFIED_TIME + 1;
	int RE_TEMPLATE_PARAMETER__FILENAME = RE_TEMPLATE_PARAMETER__IS_READ_ONLY + 1;
	int RE_TEMPLATE_PARAMETER__IS_STUB = RE_TEMPLATE_PARAMETER__FILENAME + 1;
	int RE_TEMPLATE_PARAMETER__CM_STATE = RE_TEMPLATE_PARAMETER__IS_STUB + 1;
	int RE_TEMPLATE_PARAMETER__IS_REFERENCE_UNIT = RE_TEMPLATE_PARAMETER__CM_STATE + 1;
	int RE_TEMPLATE_PARAMETER__CM_HEADER = RE_TEMPLATE_PARAMETER__IS_REFERENCE_UNIT + 1;
	int RE_TEMPLATE_PARAMETER__ADD_TO_MODEL_MODE = RE_TEMPLATE_PARAMETER__CM_HEADER + 1;
	int RE_TEMPLATE_PARAMETER__CURRENT_DIRECTORY = RE_TEMPLATE_PARAMETER__ADD_TO_MODEL_MODE + 1;
	int RE_TEMPLATE_PARAMETER__INCLUDE_IN_NEXT_LOAD = RE_TEMPLATE_PARAMETER__CURRENT_DIRECTORY + 1;
	int RE_TEMPLATE_PARAMETER__NESTED_SAVE_UNITS = RE_TEMPLATE_PARAMETER__INCLUDE_IN_NEXT_LOAD + 1;
	/**
	 * This is a feature id, 65, not a count of anything. Only the names ending in _FEATURE_COUNT
	 * hold a count.
	 */
	int RE_TEMPLATE_PARAMETER__NESTED_SAVE_UNITS_COUNT = RE_TEMPLATE_PARAMETER__NESTED_SAVE_UNITS + 1;
	int RE_TEMPLATE_PARAMETER__IS_SEPARATE_SAVE_UNIT = RE_TEMPLATE_PARAMETER__NESTED_SAVE_UNITS_COUNT + 1;
	int RE_TEMPLATE_PARAMETER__STRUCTURE_DIAGRAMS = RE_TEMPLATE_PARAMETER__IS_SEPARATE_SAVE_UNIT + 1;
	/**
	 * TYPE is 68, the first id not shared with RE_TIMING_DIAGRAM, where 68 is IS_OPEN.
	 */
	int RE_TEMPLATE_PARAMETER__TYPE = RE_TEMPLATE_PARAMETER__STRUCTURE_DIAGRAMS + 1;
	int RE_TEMPLATE_PARAMETER__DEFAULT_VALUE = RE_TEMPLATE_PARAMETER__TYPE + 1;
	int RE_TEMPLATE_PARAMETER__DECLARATION = RE_TEMPLATE_PARAMETER__DEFAULT_VALUE + 1;
	int RE_TEMPLATE_PARAMETER__VALUE_SPECIFICATIONS = RE_TEMPLATE_PARAMETER__DECLARATION + 1;
	int RE_TEMPLATE_PARAMETER__PARAMETER_KIND = RE_TEMPLATE_PARAMETER__VALUE_SPECIFICATIONS + 1;
	int RE_TEMPLATE_PARAMETER__REPRESENTATIVE = RE_TEMPLATE_PARAMETER__PARAMETER_KIND + 1;
	/**
	 * Works out to 74: REPRESENTATIVE is 73, so there are 74 features with ids 0 to 73.
	 */
	int RE_TEMPLATE_PARAMETER_FEATURE_COUNT = RE_TEMPLATE_PARAMETER__REPRESENTATIVE + 1;
	/**
	 * The meta object id for the 'RE Timing Diagram' class.
	 */
	int RE_TIMING_DIAGRAM = 113;
	/**
	 * Starts again at 0 under the same chained rule. OWNER through STRUCTURE_DIAGRAMS (0 to 67)
	 * line up name for name with RE_TEMPLATE_PARAMETER.
	 */
	int RE_TIMING_DIAGRAM__OWNER = 0;
	int RE_TIMING_DIAGRAM__NAME = RE_TIMING_DIAGRAM__OWNER + 1;
	int RE_TIMING_DIAGRAM__ANNOTATIONS = RE_TIMING_DIAGRAM__NAME + 1;
	int RE_TIMING_DIAGRAM__DISPLAY_NAME = RE_TIMING_DIAGRAM__ANNOTATIONS + 1;
	int RE_TIMING_DIAGRAM__CONSTRAINTS = RE_TIMING_DIAGRAM__DISPLAY_NAME + 1;
	int RE_TIMING_DIAGRAM__DEPENDENCIES = RE_TIMING_DIAGRAM__CONSTRAINTS + 1;
	int RE_TIMING_DIAGRAM__PROJECT = RE_TIMING_DIAGRAM__DEPENDENCIES + 1;
	int RE_TIMING_DIAGRAM__ERROR_MESSAGE = RE_TIMING_DIAGRAM__PROJECT + 1;
	int RE_TIMING_DIAGRAM__REFERENCES = RE_TIMING_DIAGRAM__ERROR_MESSAGE + 1;
	int RE_TIMING_DIAGRAM__STEREOTYPE = RE_TIMING_DIAGRAM__REFERENCES + 1;
	int RE_TIMING_DIAGRAM__IS_UNRESOLVED = RE_TIMING_DIAGRAM__STEREOTYPE + 1;
	int RE_TIMING_DIAGRAM__LOCAL_TAGS = RE_TIMING_DIAGRAM__IS_UNRESOLVED + 1;
	int RE_TIMING_DIAGRAM__META_CLASS = RE_TIMING_DIAGRAM__LOCAL_TAGS + 1;
	int RE_TIMING_DIAGRAM__STEREOTYPES = RE_TIMING_DIAGRAM__META_CLASS + 1;
	int RE_TIMING_DIAGRAM__GUID = RE_TIMING_DIAGRAM__STEREOTYPES + 1;
	int RE_TIMING_DIAGRAM__IS_EXTERNAL = RE_TIMING_DIAGRAM__GUID + 1;
	int RE_TIMING_DIAGRAM__ALL_TAGS = RE_TIMING_DIAGRAM__IS_EXTERNAL + 1;
	int RE_TIMING_DIAGRAM__FULL_PATH_NAME = RE_TIMING_DIAGRAM__ALL_TAGS + 1;
	int RE_TIMING_DIAGRAM__ICON_FILE_NAME = RE_TIMING_DIAGRAM__FULL_PATH_NAME + 1;
	int RE_TIMING_DIAGRAM__HYPER_LINKS = RE_TIMING_DIAGRAM__ICON_FILE_NAME + 1;
	int RE_TIMING_DIAGRAM__OF_TEMPLATE = RE_TIMING_DIAGRAM__HYPER_LINKS + 1;
	int RE_TIMING_DIAGRAM__MAIN_DIAGRAM = RE_TIMING_DIAGRAM__OF_TEMPLATE + 1;
	int RE_TIMING_DIAGRAM__REMOTE_URI = RE_TIMING_DIAGRAM__MAIN_DIAGRAM + 1;
	int RE_TIMING_DIAGRAM__SAVE_UNIT = RE_TIMING_DIAGRAM__REMOTE_URI + 1;
	int RE_TIMING_DIAGRAM__BINARY_ID = RE_TIMING_DIAGRAM__SAVE_UNIT + 1;
	int RE_TIMING_DIAGRAM__REDEFINES = RE_TIMING_DIAGRAM__BINARY_ID + 1;
	int RE_TIMING_DIAGRAM__INTERFACE_NAME = RE_TIMING_DIAGRAM__REDEFINES + 1;
	int RE_TIMING_DIAGRAM__IS_ATEMPLATE = RE_TIMING_DIAGRAM__INTERFACE_NAME + 1;
	int RE_TIMING_DIAGRAM__IS_DISPLAY_NAME_RTF = RE_TIMING_DIAGRAM__IS_ATEMPLATE + 1;
	int RE_TIMING_DIAGRAM__TI = RE_TIMING_DIAGRAM__IS_DISPLAY_NAME_RTF + 1;
	int RE_TIMING_DIAGRAM__TOOL_TIP_HTML = RE_TIMING_DIAGRAM__TI + 1;
	int RE_TIMING_DIAGRAM__IS_REMOTE = RE_TIMING_DIAGRAM__TOOL_TIP_HTML + 1;
	int RE_TIMING_DIAGRAM__IS_DESCRIPTION_RTF = RE_TIMING_DIAGRAM__IS_REMOTE + 1;
	int RE_TIMING_DIAGRAM__DECORATION_STYLE = RE_TIMING_DIAGRAM__IS_DESCRIPTION_RTF + 1;
	int RE_TIMING_DIAGRAM__IS_MODIFIED = RE_TIMING_DIAGRAM__DECORATION_STYLE + 1;
	int RE_TIMING_DIAGRAM__NEW_TERM_STEREOTYPE = RE_TIMING_DIAGRAM__IS_MODIFIED + 1;
	int RE_TIMING_DIAGRAM__CONSTRAINTS_BY_HIM = RE_TIMING_DIAGRAM__NEW_TERM_STEREOTYPE + 1;
	int RE_TIMING_DIAGRAM__NESTED_ELEMENTS = RE_TIMING_DIAGRAM__CONSTRAINTS_BY_HIM + 1;
	int RE_TIMING_DIAGRAM__DESCRIPTION_PLAIN_TEXT = RE_TIMING_DIAGRAM__NESTED_ELEMENTS + 1;
	int RE_TIMING_DIAGRAM__CONTROLLED_FILES = RE_TIMING_DIAGRAM__DESCRIPTION_PLAIN_TEXT + 1;
	int RE_TIMING_DIAGRAM__REMOTE_DEPENDENCIES = RE_TIMING_DIAGRAM__CONTROLLED_FILES + 1;
	int RE_TIMING_DIAGRAM__IS_SHOW_DISPLAY_NAME = RE_TIMING_DIAGRAM__REMOTE_DEPENDENCIES + 1;
	int RE_TIMING_DIAGRAM__OVERLAY_ICON_FILE_NAME = RE_TIMING_DIAGRAM__IS_SHOW_DISPLAY_NAME + 1;
	int RE_TIMING_DIAGRAM__DISPLAY_NAME_RTF = RE_TIMING_DIAGRAM__OVERLAY_ICON_FILE_NAME + 1;
	int RE_TIMING_DIAGRAM__DESCRIPTION_HTML = RE_TIMING_DIAGRAM__DISPLAY_NAME_RTF + 1;
	int RE_TIMING_DIAGRAM__FULL_PATH_NAME_IN = RE_TIMING_DIAGRAM__DESCRIPTION_HTML + 1;
	int RE_TIMING_DIAGRAM__USER_DEFINED_META_CLASS = RE_TIMING_DIAGRAM__FULL_PATH_NAME_IN + 1;
	int RE_TIMING_DIAGRAM__DESCRIPTION_RTF = RE_TIMING_DIAGRAM__USER_DEFINED_META_CLASS + 1;
	int RE_TIMING_DIAGRAM__TEMPLATE_PARAMETERS = RE_TIMING_DIAGRAM__DESCRIPTION_RTF + 1;
	int RE_TIMING_DIAGRAM__ASSOCIATION_CLASSES = RE_TIMING_DIAGRAM__TEMPLATE_PARAMETERS + 1;
	int RE_TIMING_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE = RE_TIMING_DIAGRAM__ASSOCIATION_CLASSES + 1;
	int RE_TIMING_DIAGRAM__NESTED_ELEMENTS_RECURSIVE = RE_TIMING_DIAGRAM__REQUIREMENT_TRACEABILITY_HANDLE + 1;
	int RE_TIMING_DIAGRAM__DESCRIPTION = RE_TIMING_DIAGRAM__NESTED_ELEMENTS_RECURSIVE + 1;
	int RE_TIMING_DIAGRAM__LANGUAGE = RE_TIMING_DIAGRAM__DESCRIPTION + 1;
	int RE_TIMING_DIAGRAM__LAST_MODIFIED_TIME = RE_TIMING_DIAGRAM__LANGUAGE + 1;
	int RE_TIMING_DIAGRAM__IS_READ_ONLY = RE_TIMING_DIAGRAM__LAST_MODIFIED_TIME + 1;
	int RE_TIMING_DIAGRAM__FILENAME = RE_TIMING_DIAGRAM__IS_READ_ONLY + 1;
	int RE_TIMING_DIAGRAM__IS_STUB = RE_TIMING_DIAGRAM__FILENAME + 1;
	int RE_TIMING_DIAGRAM__CM_STATE = RE_TIMING_DIAGRAM__IS_STUB + 1;
	int RE_TIMING_DIAGRAM__IS_REFERENCE_UNIT = RE_TIMING_DIAGRAM__CM_STATE + 1;
	int RE_TIMING_DIAGRAM__CM_HEADER = RE_TIMING_DIAGRAM__IS_REFERENCE_UNIT + 1;
	int RE_TIMING_DIAGRAM__ADD_TO_MODEL_MODE = RE_TIMING_DIAGRAM__CM_HEADER + 1;
	int RE_TIMING_DIAGRAM__CURRENT_DIRECTORY = RE_TIMING_DIAGRAM__ADD_TO_MODEL_MODE + 1;
	int RE_TIMING_DIAGRAM__INCLUDE_IN_NEXT_LOAD = RE_TIMING_DIAGRAM__CURRENT_DIRECTORY + 1;
	int RE_TIMING_DIAGRAM__NESTED_SAVE_UNITS = RE_TIMING_DIAGRAM__INCLUDE_IN_NEXT_LOAD + 1;
	int RE_TIMING_DIAGRAM__NESTED_SAVE_UNITS_COUNT = RE_TIMING_DIAGRAM__NESTED_SAVE_UNITS + 1;
	int RE_TIMING_DIAGRAM__IS_SEPARATE_SAVE_UNIT = RE_TIMING_DIAGRAM__NESTED_SAVE_UNITS_COUNT + 1;
	int RE_TIMING_DIAGRAM__STRUCTURE_DIAGRAMS = RE_TIMING_DIAGRAM__IS_SEPARATE_SAVE_UNIT + 1;
	/**
	 * IS_OPEN is 68, the point where this class stops sharing ids with RE_TEMPLATE_PARAMETER.
	 */
	int RE_TIMING_DIAGRAM__IS_OPEN = RE_TIMING_DIAGRAM__STRUCTURE_DIAGRAMS + 1;
	int RE_TIMING_DIAGRAM__GRAPHICAL_ELEMENTS = RE_TIMING_DIAGRAM__IS_OPEN + 1;
	int RE_TIMING_DIAGRAM__ELEMENTS_IN_DIAGRAM = RE_TIMING_DIAGRAM__GRAPHICAL_ELEMENTS + 1;
	int RE_TIMING_DIAGRAM__IS_SHOW_DIAGRAM_FRAME = RE_TIMING_DIAGRAM__ELEMENTS_IN_DIAGRAM + 1;
	int RE_TIMING_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME = RE_TIMING_DIAGRAM__IS_SHOW_DIAGRAM_FRAME + 1;
	int RE_TIMING_DIAGRAM__LOGICAL_COLLABORATION = RE_TIMING_DIAGRAM__LAST_VISUALIZATION_MODIFIED_TIME + 1;
	int RE_TIMING_DIAGRAM__RELATED_USE_CASES = RE_TIMING_DIAGRAM__LOGICAL_COLLABORATION + 1;
	int RE_TIMING_DIAGRAM__IS_ELABORATED = RE_TIMING_DIAGRAM__RELATED_USE_CASES + 1;
	/**
	 * Works out to 76: IS_ELABORATED is 75, so there are 76 features with ids 0 to 75.
	 */
	int RE_TIMING_DIAGRAM_FEATURE_COUNT = RE_TIMING_DIAGRAM__IS_ELABORATED + 1;
	/**
	 * The meta object id for the 'RE Transition' class.
	 */
	int RE_TRANSITION = 114;
	/**
	 * Starts again at 0. Only OWNER through DESCRIPTION (0 to 52) line up with the other classes
	 * here; from 53 on the numbers name this class's own features.
	 */
	int RE_TRANSITION__OWNER = 0;
	int RE_TRANSITION__NAME = RE_TRANSITION__OWNER + 1;
	int RE_TRANSITION__ANNOTATIONS = RE_TRANSITION__NAME + 1;
	int RE_TRANSITION__DISPLAY_NAME = RE_TRANSITION__ANNOTATIONS + 1;
	int RE_TRANSITION__CONSTRAINTS = RE_TRANSITION__DISPLAY_NAME + 1;
	int RE_TRANSITION__DEPENDENCIES = RE_TRANSITION__CONSTRAINTS + 1;
	int RE_TRANSITION__PROJECT = RE_TRANSITION__DEPENDENCIES + 1;
	int RE_TRANSITION__ERROR_MESSAGE = RE_TRANSITION__PROJECT + 1;
	int RE_TRANSITION__REFERENCES = RE_TRANSITION__ERROR_MESSAGE + 1;
	int RE_TRANSITION__STEREOTYPE = RE_TRANSITION__REFERENCES + 1;
	int RE_TRANSITION__IS_UNRESOLVED = RE_TRANSITION__STEREOTYPE + 1;
	int RE_TRANSITION__LOCAL_TAGS = RE_TRANSITION__IS_UNRESOLVED + 1;
	int RE_TRANSITION__META_CLASS = RE_TRANSITION__LOCAL_TAGS + 1;
	int RE_TRANSITION__STEREOTYPES = RE_TRANSITION__META_CLASS + 1;
	int RE_TRANSITION__GUID = RE_TRANSITION__STEREOTYPES + 1;
	int RE_TRANSITION__IS_EXTERNAL = RE_TRANSITION__GUID + 1;
	int RE_TRANSITION__ALL_TAGS = RE_TRANSITION__IS_EXTERNAL + 1;
	int RE_TRANSITION__FULL_PATH_NAME = RE_TRANSITION__ALL_TAGS + 1;
	int RE_TRANSITION__ICON_FILE_NAME = RE_TRANSITION__FULL_PATH_NAME + 1;
	int RE_TRANSITION__HYPER_LINKS = RE_TRANSITION__ICON_FILE_NAME + 1;
	int RE_TRANSITION__OF_TEMPLATE = RE_TRANSITION__HYPER_LINKS + 1;
	int RE_TRANSITION__MAIN_DIAGRAM = RE_TRANSITION__OF_TEMPLATE + 1;
	int RE_TRANSITION__REMOTE_URI = RE_TRANSITION__MAIN_DIAGRAM + 1;
	int RE_TRANSITION__SAVE_UNIT = RE_TRANSITION__REMOTE_URI + 1;
	int RE_TRANSITION__BINARY_ID = RE_TRANSITION__SAVE_UNIT + 1;
	int RE_TRANSITION__REDEFINES = RE_TRANSITION__BINARY_ID + 1;
	int RE_TRANSITION__INTERFACE_NAME = RE_TRANSITION__REDEFINES + 1;
	int RE_TRANSITION__IS_ATEMPLATE = RE_TRANSITION__INTERFACE_NAME + 1;
	int RE_TRANSITION__IS_DISPLAY_NAME_RTF = RE_TRANSITION__IS_ATEMPLATE + 1;
	int RE_TRANSITION__TI = RE_TRANSITION__IS_DISPLAY_NAME_RTF + 1;
	int RE_TRANSITION__TOOL_TIP_HTML = RE_TRANSITION__TI + 1;
	int RE_TRANSITION__IS_REMOTE = RE_TRANSITION__TOOL_TIP_HTML + 1;
	int RE_TRANSITION__IS_DESCRIPTION_RTF = RE_TRANSITION__IS_REMOTE + 1;
	int RE_TRANSITION__DECORATION_STYLE = RE_TRANSITION__IS_DESCRIPTION_RTF + 1;
	int RE_TRANSITION__IS_MODIFIED = RE_TRANSITION__DECORATION_STYLE + 1;
	int RE_TRANSITION__NEW_TERM_STEREOTYPE = RE_TRANSITION__IS_MODIFIED + 1;
	int RE_TRANSITION__CONSTRAINTS_BY_HIM = RE_TRANSITION__NEW_TERM_STEREOTYPE + 1;
	int RE_TRANSITION__NESTED_ELEMENTS = RE_TRANSITION__CONSTRAINTS_BY_HIM + 1;
	int RE_TRANSITION__DESCRIPTION_PLAIN_TEXT = RE_TRANSITION__NESTED_ELEMENTS + 1;
	int RE_TRANSITION__CONTROLLED_FILES = RE_TRANSITION__DESCRIPTION_PLAIN_TEXT + 1;
	int RE_TRANSITION__REMOTE_DEPENDENCIES = RE_TRANSITION__CONTROLLED_FILES + 1;
	int RE_TRANSITION__IS_SHOW_DISPLAY_NAME = RE_TRANSITION__REMOTE_DEPENDENCIES + 1;
	int RE_TRANSITION__OVERLAY_ICON_FILE_NAME = RE_TRANSITION__IS_SHOW_DISPLAY_NAME + 1;
	int RE_TRANSITION__DISPLAY_NAME_RTF = RE_TRANSITION__OVERLAY_ICON_FILE_NAME + 1;
	int RE_TRANSITION__DESCRIPTION_HTML = RE_TRANSITION__DISPLAY_NAME_RTF + 1;
	int RE_TRANSITION__FULL_PATH_NAME_IN = RE_TRANSITION__DESCRIPTION_HTML + 1;
	int RE_TRANSITION__USER_DEFINED_META_CLASS = RE_TRANSITION__FULL_PATH_NAME_IN + 1;
	int RE_TRANSITION__DESCRIPTION_RTF = RE_TRANSITION__USER_DEFINED_META_CLASS + 1;
	int RE_TRANSITION__TEMPLATE_PARAMETERS = RE_TRANSITION__DESCRIPTION_RTF + 1;
	int RE_TRANSITION__ASSOCIATION_CLASSES = RE_TRANSITION__TEMPLATE_PARAMETERS + 1;
	int RE_TRANSITION__REQUIREMENT_TRACEABILITY_HANDLE = RE_TRANSITION__ASSOCIATION_CLASSES + 1;
	int RE_TRANSITION__NESTED_ELEMENTS_RECURSIVE = RE_TRANSITION__REQUIREMENT_TRACEABILITY_HANDLE + 1;
	int RE_TRANSITION__DESCRIPTION = RE_TRANSITION__NESTED_ELEMENTS_RECURSIVE + 1;
	/**
	 * ITS_STATECHART is 53. In RE_TEMPLATE_PARAMETER the same number is LANGUAGE, and in
	 * RE_TRIGGER it is IS_OPERATION, so an id is only meaningful together with its class.
	 */
	int RE_TRANSITION__ITS_STATECHART = RE_TRANSITION__DESCRIPTION + 1;
	int RE_TRANSITION__INHERITS_FROM = RE_TRANSITION__ITS_STATECHART + 1;
	int RE_TRANSITION__IS_OVERRIDDEN = RE_TRANSITION__INHERITS_FROM + 1;
	int RE_TRANSITION__OF_STATE = RE_TRANSITION__IS_OVERRIDDEN + 1;
	int RE_TRANSITION__ITS_ACTION = RE_TRANSITION__OF_STATE + 1;
	int RE_TRANSITION__ITS_GUARD = RE_TRANSITION__ITS_ACTION + 1;
	int RE_TRANSITION__ITS_LABEL = RE_TRANSITION__ITS_GUARD + 1;
	int RE_TRANSITION__ITS_TARGET = RE_TRANSITION__ITS_LABEL + 1;
	int RE_TRANSITION__ITS_TRIGGER = RE_TRANSITION__ITS_TARGET + 1;
	int RE_TRANSITION__IS_STATIC_REACTION = RE_TRANSITION__ITS_TRIGGER + 1;
	int RE_TRANSITION__ITS_SOURCE = RE_TRANSITION__IS_STATIC_REACTION + 1;
	int RE_TRANSITION__IS_DEFAULT_TRANSITION = RE_TRANSITION__ITS_SOURCE + 1;
	/**
	 * Works out to 65: IS_DEFAULT_TRANSITION is 64, so there are 65 features with ids 0 to 64.
	 */
	int RE_TRANSITION_FEATURE_COUNT = RE_TRANSITION__IS_DEFAULT_TRANSITION + 1;
	/**
	 * The meta object id for the 'RE Trigger' class.
	 */
	int RE_TRIGGER = 115;
	/**
	 * Starts again at 0. OWNER through DESCRIPTION (0 to 52) line up with the other classes here,
	 * and this class adds only four ids of its own.
	 */
	int RE_TRIGGER__OWNER = 0;
	int RE_TRIGGER__NAME = RE_TRIGGER__OWNER + 1;
	int RE_TRIGGER__ANNOTATIONS = RE_TRIGGER__NAME + 1;
	int RE_TRIGGER__DISPLAY_NAME = RE_TRIGGER__ANNOTATIONS + 1;
	int RE_TRIGGER__CONSTRAINTS = RE_TRIGGER__DISPLAY_NAME + 1;
	int RE_TRIGGER__DEPENDENCIES = RE_TRIGGER__CONSTRAINTS + 1;
	int RE_TRIGGER__PROJECT = RE_TRIGGER__DEPENDENCIES + 1;
	int RE_TRIGGER__ERROR_MESSAGE = RE_TRIGGER__PROJECT + 1;
	int RE_TRIGGER__REFERENCES = RE_TRIGGER__ERROR_MESSAGE + 1;
	int RE_TRIGGER__STEREOTYPE = RE_TRIGGER__REFERENCES + 1;
	int RE_TRIGGER__IS_UNRESOLVED = RE_TRIGGER__STEREOTYPE + 1;
	int RE_TRIGGER__LOCAL_TAGS = RE_TRIGGER__IS_UNRESOLVED + 1;
	int RE_TRIGGER__META_CLASS = RE_TRIGGER__LOCAL_TAGS + 1;
	int RE_TRIGGER__STEREOTYPES = RE_TRIGGER__META_CLASS + 1;
	int RE_TRIGGER__GUID = RE_TRIGGER__STEREOTYPES + 1;
	int RE_TRIGGER__IS_EXTERNAL = RE_TRIGGER__GUID + 1;
	int RE_TRIGGER__ALL_TAGS = RE_TRIGGER__IS_EXTERNAL + 1;
	int RE_TRIGGER__FULL_PATH_NAME = RE_TRIGGER__ALL_TAGS + 1;
	int RE_TRIGGER__ICON_FILE_NAME = RE_TRIGGER__FULL_PATH_NAME + 1;
	int RE_TRIGGER__HYPER_LINKS = RE_TRIGGER__ICON_FILE_NAME + 1;
	int RE_TRIGGER__OF_TEMPLATE = RE_TRIGGER__HYPER_LINKS + 1;
	int RE_TRIGGER__MAIN_DIAGRAM = RE_TRIGGER__OF_TEMPLATE + 1;
	int RE_TRIGGER__REMOTE_URI = RE_TRIGGER__MAIN_DIAGRAM + 1;
	int RE_TRIGGER__SAVE_UNIT = RE_TRIGGER__REMOTE_URI + 1;
	int RE_TRIGGER__BINARY_ID = RE_TRIGGER__SAVE_UNIT + 1;
	int RE_TRIGGER__REDEFINES = RE_TRIGGER__BINARY_ID + 1;
	int RE_TRIGGER__INTERFACE_NAME = RE_TRIGGER__REDEFINES + 1;
	int RE_TRIGGER__IS_ATEMPLATE = RE_TRIGGER__INTERFACE_NAME + 1;
	int RE_TRIGGER__IS_DISPLAY_NAME_RTF = RE_TRIGGER__IS_ATEMPLATE + 1;
	int RE_TRIGGER__TI = RE_TRIGGER__IS_DISPLAY_NAME_RTF + 1;
	int RE_TRIGGER__TOOL_TIP_HTML = RE_TRIGGER__TI + 1;
	int RE_TRIGGER__IS_REMOTE = RE_TRIGGER__TOOL_TIP_HTML + 1;
	int RE_TRIGGER__IS_DESCRIPTION_RTF = RE_TRIGGER__IS_REMOTE + 1;
	int RE_TRIGGER__DECORATION_STYLE = RE_TRIGGER__IS_DESCRIPTION_RTF + 1;
	int RE_TRIGGER__IS_MODIFIED = RE_TRIGGER__DECORATION_STYLE + 1;
	int RE_TRIGGER__NEW_TERM_STEREOTYPE = RE_TRIGGER__IS_MODIFIED + 1;
	int RE_TRIGGER__CONSTRAINTS_BY_HIM = RE_TRIGGER__NEW_TERM_STEREOTYPE + 1;
	int RE_TRIGGER__NESTED_ELEMENTS = RE_TRIGGER__CONSTRAINTS_BY_HIM + 1;
	int RE_TRIGGER__DESCRIPTION_PLAIN_TEXT = RE_TRIGGER__NESTED_ELEMENTS + 1;
	int RE_TRIGGER__CONTROLLED_FILES = RE_TRIGGER__DESCRIPTION_PLAIN_TEXT + 1;
	int RE_TRIGGER__REMOTE_DEPENDENCIES = RE_TRIGGER__CONTROLLED_FILES + 1;
	int RE_TRIGGER__IS_SHOW_DISPLAY_NAME = RE_TRIGGER__REMOTE_DEPENDENCIES + 1;
	int RE_TRIGGER__OVERLAY_ICON_FILE_NAME = RE_TRIGGER__IS_SHOW_DISPLAY_NAME + 1;
	int RE_TRIGGER__DISPLAY_NAME_RTF = RE_TRIGGER__OVERLAY_ICON_FILE_NAME + 1;
	int RE_TRIGGER__DESCRIPTION_HTML = RE_TRIGGER__DISPLAY_NAME_RTF + 1;
	int RE_TRIGGER__FULL_PATH_NAME_IN = RE_TRIGGER__DESCRIPTION_HTML + 1;
	int RE_TRIGGER__USER_DEFINED_META_CLASS = RE_TRIGGER__FULL_PATH_NAME_IN + 1;
	int RE_TRIGGER__DESCRIPTION_RTF = RE_TRIGGER__USER_DEFINED_META_CLASS + 1;
	int RE_TRIGGER__TEMPLATE_PARAMETERS = RE_TRIGGER__DESCRIPTION_RTF + 1;
	int RE_TRIGGER__ASSOCIATION_CLASSES = RE_TRIGGER__TEMPLATE_PARAMETERS + 1;
	int RE_TRIGGER__REQUIREMENT_TRACEABILITY_HANDLE = RE_TRIGGER__ASSOCIATION_CLASSES + 1;
	int RE_TRIGGER__NESTED_ELEMENTS_RECURSIVE = RE_TRIGGER__REQUIREMENT_TRACEABILITY_HANDLE + 1;
	int RE_TRIGGER__DESCRIPTION = RE_TRIGGER__NESTED_ELEMENTS_RECURSIVE + 1;
	/**
	 * IS_OPERATION is 53, the first id after the shared block.
	 */
	int RE_TRIGGER__IS_OPERATION = RE_TRIGGER__DESCRIPTION + 1;
	int RE_TRIGGER__ITS_OPERATION = RE_TRIGGER__IS_OPERATION + 1;
	int RE_TRIGGER__IS_TIMEOUT = RE_TRIGGER__ITS_OPERATION + 1;
	int RE_TRIGGER__BODY = RE_TRIGGER__IS_TIMEOUT + 1;
	/**
	 * Works out to 57: BODY is 56, so there are 57 features with ids 0 to 56.
	 */
	int RE_TRIGGER_FEATURE_COUNT = RE_TRIGGER__BODY + 1;
	/**
	 * The meta object id for the 'RE Type' class.
	 */
	int RE_TYPE = 116;

	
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


	/**
	 * Classifier ID of the custom connector class within this package. It is a separate numbering
	 * from the feature IDs below, which count from 0 inside each class. The value is a position in
	 * the package's classifier list, so reordering classes in the model shifts it.
	 */
	int RE_CUSTOM_CONNECTOR = 123;

	/**
	 * Feature IDs of the stereotyped tag start here at 28. Indices 28 through 67 match the custom
	 * connector block name for name, so each shared feature has one index in both classes.
	 * Reordering one block without the other breaks reflective access by number, such as eGet,
	 * eSet and eIsSet through InternalEObject.
	 */
	int RE_STEREOTYPED_TAG__IS_DISPLAY_NAME_RTF = 28;
	int RE_STEREOTYPED_TAG__TI = 29;
	int RE_STEREOTYPED_TAG__TOOL_TIP_HTML = 30;
	int RE_STEREOTYPED_TAG__IS_REMOTE = 31;
	int RE_STEREOTYPED_TAG__IS_DESCRIPTION_RTF = 32;
	int RE_STEREOTYPED_TAG__DECORATION_STYLE = 33;
	int RE_STEREOTYPED_TAG__IS_MODIFIED = 34;
	int RE_STEREOTYPED_TAG__NEW_TERM_STEREOTYPE = 35;
	int RE_STEREOTYPED_TAG__CONSTRAINTS_BY_HIM = 36;
	int RE_STEREOTYPED_TAG__NESTED_ELEMENTS = 37;
	int RE_STEREOTYPED_TAG__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_STEREOTYPED_TAG__CONTROLLED_FILES = 39;
	int RE_STEREOTYPED_TAG__REMOTE_DEPENDENCIES = 40;
	int RE_STEREOTYPED_TAG__IS_SHOW_DISPLAY_NAME = 41;
	int RE_STEREOTYPED_TAG__OVERLAY_ICON_FILE_NAME = 42;
	int RE_STEREOTYPED_TAG__DISPLAY_NAME_RTF = 43;
	int RE_STEREOTYPED_TAG__DESCRIPTION_HTML = 44;
	int RE_STEREOTYPED_TAG__FULL_PATH_NAME_IN = 45;
	int RE_STEREOTYPED_TAG__USER_DEFINED_META_CLASS = 46;
	int RE_STEREOTYPED_TAG__DESCRIPTION_RTF = 47;
	int RE_STEREOTYPED_TAG__TEMPLATE_PARAMETERS = 48;
	int RE_STEREOTYPED_TAG__ASSOCIATION_CLASSES = 49;
	int RE_STEREOTYPED_TAG__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_STEREOTYPED_TAG__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_STEREOTYPED_TAG__DESCRIPTION = 52;
	int RE_STEREOTYPED_TAG__LANGUAGE = 53;
	int RE_STEREOTYPED_TAG__LAST_MODIFIED_TIME = 54;
	int RE_STEREOTYPED_TAG__IS_READ_ONLY = 55;
	int RE_STEREOTYPED_TAG__FILENAME = 56;
	int RE_STEREOTYPED_TAG__IS_STUB = 57;
	int RE_STEREOTYPED_TAG__CM_STATE = 58;
	int RE_STEREOTYPED_TAG__IS_REFERENCE_UNIT = 59;
	int RE_STEREOTYPED_TAG__CM_HEADER = 60;
	int RE_STEREOTYPED_TAG__ADD_TO_MODEL_MODE = 61;
	int RE_STEREOTYPED_TAG__CURRENT_DIRECTORY = 62;
	int RE_STEREOTYPED_TAG__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_STEREOTYPED_TAG__NESTED_SAVE_UNITS = 64;
	int RE_STEREOTYPED_TAG__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_STEREOTYPED_TAG__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_STEREOTYPED_TAG__STRUCTURE_DIAGRAMS = 67;
	/**
	 * From here on the features belong only to the stereotyped tag. 68 is the first index after
	 * the shared run, so it has the same number as RE_CUSTOM_CONNECTOR__TO. A feature ID means
	 * something only together with the class it belongs to.
	 */
	int RE_STEREOTYPED_TAG__TYPE = 68;
	int RE_STEREOTYPED_TAG__DEFAULT_VALUE = 69;
	int RE_STEREOTYPED_TAG__DECLARATION = 70;
	int RE_STEREOTYPED_TAG__VALUE_SPECIFICATIONS = 71;
	int RE_STEREOTYPED_TAG__VALUE = 72;
	int RE_STEREOTYPED_TAG__BASE = 73;
	int RE_STEREOTYPED_TAG__MULTIPLICITY = 74;
	int RE_STEREOTYPED_TAG__TAG_META_CLASS = 75;
	int RE_STEREOTYPED_TAG__FROM_PROFILE = 76;
	int RE_STEREOTYPED_TAG__BASE_CLASS = 77;
	int RE_STEREOTYPED_TAG__TARGET_STEREOTYPE_NAME = 78;
	/**
	 * This is always the highest feature ID of the class plus one, here 78 + 1 = 79. A subclass
	 * numbers its own features from this count, so adding a feature above means raising the count
	 * and shifting every subclass's IDs.
	 */
	int RE_STEREOTYPED_TAG_FEATURE_COUNT = 79;

	/**
	 * Feature IDs of the custom connector count up from 0, with no gaps, through the shared
	 * features and then its own. Entries 0 through 67 must stay identical to the shared run in the
	 * stereotyped tag block above.
	 */
	int RE_CUSTOM_CONNECTOR__OWNER = 0;
	int RE_CUSTOM_CONNECTOR__NAME = 1;
	int RE_CUSTOM_CONNECTOR__ANNOTATIONS = 2;
	int RE_CUSTOM_CONNECTOR__DISPLAY_NAME = 3;
	int RE_CUSTOM_CONNECTOR__CONSTRAINTS = 4;
	int RE_CUSTOM_CONNECTOR__DEPENDENCIES = 5;
	int RE_CUSTOM_CONNECTOR__PROJECT = 6;
	int RE_CUSTOM_CONNECTOR__ERROR_MESSAGE = 7;
	int RE_CUSTOM_CONNECTOR__REFERENCES = 8;
	int RE_CUSTOM_CONNECTOR__STEREOTYPE = 9;
	int RE_CUSTOM_CONNECTOR__IS_UNRESOLVED = 10;
	int RE_CUSTOM_CONNECTOR__LOCAL_TAGS = 11;
	int RE_CUSTOM_CONNECTOR__META_CLASS = 12;
	int RE_CUSTOM_CONNECTOR__STEREOTYPES = 13;
	int RE_CUSTOM_CONNECTOR__GUID = 14;
	int RE_CUSTOM_CONNECTOR__IS_EXTERNAL = 15;
	int RE_CUSTOM_CONNECTOR__ALL_TAGS = 16;
	int RE_CUSTOM_CONNECTOR__FULL_PATH_NAME = 17;
	int RE_CUSTOM_CONNECTOR__ICON_FILE_NAME = 18;
	int RE_CUSTOM_CONNECTOR__HYPER_LINKS = 19;
	int RE_CUSTOM_CONNECTOR__OF_TEMPLATE = 20;
	int RE_CUSTOM_CONNECTOR__MAIN_DIAGRAM = 21;
	int RE_CUSTOM_CONNECTOR__REMOTE_URI = 22;
	int RE_CUSTOM_CONNECTOR__SAVE_UNIT = 23;
	int RE_CUSTOM_CONNECTOR__BINARY_ID = 24;
	int RE_CUSTOM_CONNECTOR__REDEFINES = 25;
	int RE_CUSTOM_CONNECTOR__INTERFACE_NAME = 26;
	int RE_CUSTOM_CONNECTOR__IS_ATEMPLATE = 27;
	int RE_CUSTOM_CONNECTOR__IS_DISPLAY_NAME_RTF = 28;
	int RE_CUSTOM_CONNECTOR__TI = 29;
	int RE_CUSTOM_CONNECTOR__TOOL_TIP_HTML = 30;
	int RE_CUSTOM_CONNECTOR__IS_REMOTE = 31;
	int RE_CUSTOM_CONNECTOR__IS_DESCRIPTION_RTF = 32;
	int RE_CUSTOM_CONNECTOR__DECORATION_STYLE = 33;
	int RE_CUSTOM_CONNECTOR__IS_MODIFIED = 34;
	int RE_CUSTOM_CONNECTOR__NEW_TERM_STEREOTYPE = 35;
	int RE_CUSTOM_CONNECTOR__CONSTRAINTS_BY_HIM = 36;
	int RE_CUSTOM_CONNECTOR__NESTED_ELEMENTS = 37;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION_PLAIN_TEXT = 38;
	int RE_CUSTOM_CONNECTOR__CONTROLLED_FILES = 39;
	int RE_CUSTOM_CONNECTOR__REMOTE_DEPENDENCIES = 40;
	int RE_CUSTOM_CONNECTOR__IS_SHOW_DISPLAY_NAME = 41;
	int RE_CUSTOM_CONNECTOR__OVERLAY_ICON_FILE_NAME = 42;
	int RE_CUSTOM_CONNECTOR__DISPLAY_NAME_RTF = 43;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION_HTML = 44;
	int RE_CUSTOM_CONNECTOR__FULL_PATH_NAME_IN = 45;
	int RE_CUSTOM_CONNECTOR__USER_DEFINED_META_CLASS = 46;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION_RTF = 47;
	int RE_CUSTOM_CONNECTOR__TEMPLATE_PARAMETERS = 48;
	int RE_CUSTOM_CONNECTOR__ASSOCIATION_CLASSES = 49;
	int RE_CUSTOM_CONNECTOR__REQUIREMENT_TRACEABILITY_HANDLE = 50;
	int RE_CUSTOM_CONNECTOR__NESTED_ELEMENTS_RECURSIVE = 51;
	int RE_CUSTOM_CONNECTOR__DESCRIPTION = 52;
	int RE_CUSTOM_CONNECTOR__LANGUAGE = 53;
	int RE_CUSTOM_CONNECTOR__LAST_MODIFIED_TIME = 54;
	int RE_CUSTOM_CONNECTOR__IS_READ_ONLY = 55;
	int RE_CUSTOM_CONNECTOR__FILENAME = 56;
	int RE_CUSTOM_CONNECTOR__IS_STUB = 57;
	int RE_CUSTOM_CONNECTOR__CM_STATE = 58;
	int RE_CUSTOM_CONNECTOR__IS_REFERENCE_UNIT = 59;
	int RE_CUSTOM_CONNECTOR__CM_HEADER = 60;
	int RE_CUSTOM_CONNECTOR__ADD_TO_MODEL_MODE = 61;
	int RE_CUSTOM_CONNECTOR__CURRENT_DIRECTORY = 62;
	int RE_CUSTOM_CONNECTOR__INCLUDE_IN_NEXT_LOAD = 63;
	int RE_CUSTOM_CONNECTOR__NESTED_SAVE_UNITS = 64;
	int RE_CUSTOM_CONNECTOR__NESTED_SAVE_UNITS_COUNT = 65;
	int RE_CUSTOM_CONNECTOR__IS_SEPARATE_SAVE_UNIT = 66;
	int RE_CUSTOM_CONNECTOR__STRUCTURE_DIAGRAMS = 67;
	/**
	 * Features specific to the connector begin at 68, right after the last shared index 67
	 * (STRUCTURE_DIAGRAMS). The TO and FROM entries and everything below them exist only on this
	 * class.
	 */
	int RE_CUSTOM_CONNECTOR__TO = 68;
	int RE_CUSTOM_CONNECTOR__FROM = 69;
	int RE_CUSTOM_CONNECTOR__END1_NAME = 70;
	int RE_CUSTOM_CONNECTOR__FROM_PORT = 71;
	int RE_CUSTOM_CONNECTOR__END2_NAME = 72;
	int RE_CUSTOM_CONNECTOR__FROM_ELEMENT = 73;
	int RE_CUSTOM_CONNECTOR__FROM_SYS_ML_PORT = 74;
	int RE_CUSTOM_CONNECTOR__INSTANTIATES = 75;
	int RE_CUSTOM_CONNECTOR__OTHER = 76;
	int RE_CUSTOM_CONNECTOR__TO_ELEMENT = 77;
	int RE_CUSTOM_CONNECTOR__TO_PORT = 78;
	int RE_CUSTOM_CONNECTOR__TO_SYS_ML_PORT = 79;
	int RE_CUSTOM_CONNECTOR__END1_MULTIPLICITY = 80;
	int RE_CUSTOM_CONNECTOR__END2_MULTIPLICITY = 81;
	int RE_CUSTOM_CONNECTOR__FROM_PART = 82;
	int RE_CUSTOM_CONNECTOR__TO_PART = 83;
	int RE_CUSTOM_CONNECTOR__TPORT = 84;
	int RE_CUSTOM_CONNECTOR__FPORT = 85;
	/**
	 * 86 = 85 (FPORT) + 1. It counts shared and own features alike and must change with any
	 * addition or removal above.
	 */
	int RE_CUSTOM_CONNECTOR_FEATURE_COUNT = 86;

	/**
	 * The meta object ids of the classes that have no id above, in classifier order.
	 */
	int RE_ACTION = 2;
	int RE_ANNOTATION = 5;
	int RE_ARGUMENT = 6;
	int REASCII_FILE = 7;
	int RE_ASSOCIATION_CLASS = 8;
	int RE_ASSOCIATION_ROLE = 9;
	int RE_ATTRIBUTE = 10;
	int REAX_VIEW_CTRL = 11;
	int RE_BASE_EXTERNAL_CODE_GENERATOR_TOOL = 12;
	int RE_CALL_OPERATION = 13;
	int RE_CLASS = 14;
	int RE_CLASSIFIER_ROLE = 16;
	int RE_CODE_GENERATOR = 17;
	int RE_CODE_GEN_SIMPLIFIERS_REGISTRY = 18;
	int RE_COLLABORATION = 19;
	int RE_COLLABORATION_DIAGRAM = 20;
	int RE_COMMENT = 21;
	int RE_CONNECTOR = 26;
	int RE_CONSTRAINT = 27;
	int RE_CONTEXT_SPECIFICATION = 28;
	int RE_CONTROLLED_FILE = 29;
	int RE_DEPENDENCY = 30;
	int RE_DEPLOYMENT_DIAGRAM = 31;
	int RE_DIAGRAM = 32;
	int RE_DIAG_SYNTH_API = 33;
	int RE_ENUMERATION_LITERAL = 34;
	int RE_EVENT = 35;
	int RE_EVENT_RECEPTION = 36;
	int RE_EXECUTION_OCCURRENCE = 37;
	int RE_EXTERNAL_CHECK_REGISTRY = 38;
	int RE_EXTERNAL_CODE_GENERATOR_INVOKER = 39;
	int RE_EXTERNAL_IDE_REGISTRY = 40;
	int RE_EXTERNAL_ROUNDTRIP_INVOKER = 41;
	int RE_FILE = 42;
	int RE_FILE_FRAGMENT = 43;
	int RE_FLOW = 44;
	int RE_FLOWCHART = 45;
	int RE_FLOW_ITEM = 46;
	int RE_GENERALIZATION = 47;
	int RE_GRAPH_EDGE = 48;
	int RE_GRAPH_ELEMENT = 49;
	int RE_GRAPHICAL_PROPERTY = 50;
	int RE_GRAPH_NODE = 51;
	int RE_GUARD = 52;
	int RE_HYPER_LINK = 53;
	int RE_IMAGE_MAP = 54;
	int RE_INSTANCE = 55;
	int RE_INSTANCE_SLOT = 56;
	int RE_INSTANCE_SPECIFICATION = 57;
	int RE_INTERACTION_OPERATOR = 62;
	int RE_INTERFACE_ITEM = 63;
	int RE_INTERNAL_OEM_PLUGIN = 64;
	int RE_JAVA_PLUGINS = 65;
	int RE_LINK = 66;
	int RE_LITERAL_SPECIFICATION = 67;
	int RE_MATRIX_LAYOUT = 68;
	int RE_MATRIX_VIEW = 69;
	int RE_MESSAGE = 70;
	int RE_MESSAGE_POINT = 71;
	int RE_MODULE = 73;
	int RE_NODE = 74;
	int R_EOW_LIST_LISTENER = 78;
	int R_EOW_PANE_MGR = 79;
	int R_EOW_TEXT_LISTENER = 80;
	int RE_PACKAGE = 81;
	int RE_PANEL_DIAGRAM = 82;
	int RE_PIN = 83;
	int RE_PLUG_IN_WINDOW = 84;
	int RE_PORT = 85;
	int RE_RELATION = 89;
	int RE_STATECHART = 100;
	int RE_STATECHART_DIAGRAM = 101;
	int RE_SWIMLANE = 105;
	int RE_SYS_ML_PORT = 106;
	int RE_TABLE_LAYOUT = 107;
	int RE_TABLE_VIEW = 108;
	int RE_TAG = 109;
	int RE_TEMPLATE_INSTANTIATION = 110;
	int RE_TEMPLATE_INSTANTIATION_PARAMETER = 111;
	int RE_UNIT = 117;
	int RE_VALUE_SPECIFICATION = 120;
	int RE_VARIABLE = 121;

	/**
	 * Each accessor returns the meta-object for one class or one feature. Attributes come back as
	 * EAttribute and associations as EReference, so the return type shows whether a feature holds
	 * plain values or links to other model objects.
	 */

	EClass getREAcceptEventAction();

	EReference getREAcceptEventAction_Event();

	EClass getREAcceptTimeEvent();

	EAttribute getREAcceptTimeEvent_DurationTime();

	EClass getREAction();

	EAttribute getREAction_Body();

	EClass getREActivityDiagram();

	EReference getREActivityDiagram_Flowchart();

	EClass getREActor();

	EAttribute getREActor_IsBehaviorOverriden();

	EClass getREAnnotation();

	EReference getREAnnotation_AnchoredByMe();

	EAttribute getREAnnotation_Body();

	EAttribute getREAnnotation_Specification();

	EAttribute getREAnnotation_SpecificationRTF();

	EAttribute getREAnnotation_IsSpecificationRTF();

	EClass getREArgument();

	EAttribute getREArgument_ArgumentDirection();

	EClass getREASCIIFile();

	EAttribute getREASCIIFile_InterfaceName();

	EClass getREAssociationClass();

	EReference getREAssociationClass_End1();

	EReference getREAssociationClass_End2();

	EAttribute getREAssociationClass_IsClass();

	EClass getREAssociationRole();

	EReference getREAssociationRole_ClassifierRoles();

	EReference getREAssociationRole_FormalRelations();

	EAttribute getREAssociationRole_RoleType();

	EClass getREAttribute();

	EAttribute getREAttribute_IsConstant();

	EAttribute getREAttribute_IsOrdered();

	EAttribute getREAttribute_IsReference();

	EAttribute getREAttribute_IsStatic();

	EAttribute getREAttribute_Multiplicity();

	EAttribute getREAttribute_Visibility();

	EClass getREAXViewCtrl();

	EAttribute getREAXViewCtrl_InterfaceName();

	EClass getREBaseExternalCodeGeneratorTool();

	EClass getRECallOperation();

	EReference getRECallOperation_Target();

	EReference getRECallOperation_Operation();

	EClass getREClass();

	EAttribute getREClass_IsActive();

	EAttribute getREClass_IsBehaviorOverriden();

	EAttribute getREClass_IsComposite();

	EAttribute getREClass_IsFinal();

	EAttribute getREClass_IsReactive();

	EAttribute getREClass_IsAbstract();

	EClass getREClassifier();

	EReference getREClassifier_ActivityDiagram();

	EReference getREClassifier_Attributes();

	EReference getREClassifier_AttributesIncludingBases();

	EReference getREClassifier_BaseClassifiers();

	EReference getREClassifier_BehavioralDiagrams();

	EReference getREClassifier_DerivedClassifiers();

	EReference getREClassifier_FlowItems();

	EReference getREClassifier_Flows();

	EReference getREClassifier_Generalizations();

	EReference getREClassifier_InterfaceItems();

	EReference getREClassifier_InterfaceItemsIncludingBases();

	EReference getREClassifier_Links();

	EReference getREClassifier_NestedClassifiers();

	EReference getREClassifier_Operations();

	EReference getREClassifier_Ports();

	EReference getREClassifier_Relations();

	EReference getREClassifier_RelationsIncludingBases();

	EReference getREClassifier_SequenceDiagrams();

	EReference getREClassifier_SourceArtifacts();

	EReference getREClassifier_Statechart();

	EClass getREClassifierRole();

	EReference getREClassifierRole_FormalClassifier();

	EReference getREClassifierRole_FormalInstance();

	EReference getREClassifierRole_ReferencedSequenceDiagram();

	EReference getREClassifierRole_ReferencingClassifierRolesRecursively();

	EAttribute getREClassifierRole_RoleType();

	EClass getRECodeGenerator();

	EAttribute getRECodeGenerator_InterfaceName();

	EClass getRECodeGenSimplifiersRegistry();

	EAttribute getRECodeGenSimplifiersRegistry_InterfaceName();

	EClass getRECollaboration();

	EAttribute getRECollaboration_ActivationCondition();

	EAttribute getRECollaboration_ActivationMode();

	EReference getRECollaboration_Associations();

	EReference getRECollaboration_Classifier();

	EReference getRECollaboration_ExecutionOccurrences();

	EReference getRECollaboration_InteractionOccurrences();

	EReference getRECollaboration_InteractionOperators();

	EReference getRECollaboration_MessagePoints();

	EReference getRECollaboration_Messages();

	EAttribute getRECollaboration_Mode();

	EClass getRECollaborationDiagram();

	EReference getRECollaborationDiagram_LogicalCollaboration();

	EClass getREComment();

	EClass getREComponent();

	EAttribute getREComponent_AdditionalSources();

	EAttribute getREComponent_BuildType();

	EReference getREComponent_Configurations();

	EReference getREComponent_Files();

	EAttribute getREComponent_IncludePath();

	EAttribute getREComponent_Libraries();

	EReference getREComponent_NestedComponents();

	EReference getREComponent_VariationPoints();

	EReference getREComponent_PanelDiagrams();

	EAttribute getREComponent_ScopeBySelectedElements();

	EReference getREComponent_ScopeElements();

	EAttribute getREComponent_StandardHeaders();

	EClass getREComponentDiagram();

	EClass getREComponentInstance();

	EReference getREComponentInstance_ComponentType();

	EReference getREComponentInstance_Node();

	EClass getREConfiguration();

	EAttribute getREConfiguration_AdditionalSources();

	EAttribute getREConfiguration_AllElementsInInstrumentationScope();

	EAttribute getREConfiguration_BuildSet();

	EAttribute getREConfiguration_CompilerSwitches();

	EAttribute getREConfiguration_ExecutableName();

	EAttribute getREConfiguration_GenerateCodeForActors();

	EAttribute getREConfiguration_IncludePath();

	EReference getREConfiguration_InitialInstances();

	EAttribute getREConfiguration_InitializationCode();

	EReference getREConfiguration_InstrumentationScope();

	EAttribute getREConfiguration_InstrumentationType();

	EReference getREConfiguration_ItsComponent();

	EAttribute getREConfiguration_Libraries();

	EAttribute getREConfiguration_LinkSwitches();

	EAttribute getREConfiguration_MainName();

	EAttribute getREConfiguration_ScopeType();

	EAttribute getREConfiguration_StandardHeaders();

	EAttribute getREConfiguration_StatechartImplementation();

	EAttribute getREConfiguration_TimeModel();

	EClass getREConnector();

	EReference getREConnector_ItsSwimlane();

	EAttribute getREConnector_ConnectorType();

	EReference getREConnector_DerivedInEdges();

	EReference getREConnector_DerivedOutEdge();

	EReference getREConnector_OfState();

	EAttribute getREConnector_IsConditionConnector();

	EAttribute getREConnector_IsDiagramConnector();

	EAttribute getREConnector_IsForkConnector();

	EAttribute getREConnector_IsHistoryConnector();

	EAttribute getREConnector_IsJoinConnector();

	EAttribute getREConnector_IsJunctionConnector();

	EAttribute getREConnector_IsStubConnector();

	EAttribute getREConnector_IsTerminationConnector();

	EClass getREConstraint();

	EReference getREConstraint_ConstraintsByMe();

	EClass getREContextSpecification();

	EReference getREContextSpecification_Value();

	EReference getREContextSpecification_Multiplicities();

	EClass getREControlledFile();

	EAttribute getREControlledFile_FullPathFileName();

	EClass getREDependency();

	EReference getREDependency_Dependent();

	EReference getREDependency_DependsOn();

	EClass getREDeploymentDiagram();

	EClass getREDiagram();

	EAttribute getREDiagram_IsOpen();

	EReference getREDiagram_ElementsInDiagram();

	EAttribute getREDiagram_IsShowDiagramFrame();

	EAttribute getREDiagram_LastVisualizationModifiedTime();

	EReference getREDiagram_GraphicalElements();

	EClass getREDiagSynthAPI();

	EAttribute getREDiagSynthAPI_InterfaceName();

	EClass getREEnumerationLiteral();

	EAttribute getREEnumerationLiteral_Value();

	EClass getREEvent();

	EReference getREEvent_BaseEvent();

	EReference getREEvent_SuperEvent();

	EClass getREEventReception();

	EReference getREEventReception_Event();

	EClass getREExecutionOccurrence();

	EReference getREExecutionOccurrence_Message();

	EClass getREExternalCheckRegistry();

	EAttribute getREExternalCheckRegistry_InterfaceName();

	EClass getREExternalCodeGeneratorInvoker();

	EAttribute getREExternalCodeGeneratorInvoker_InterfaceName();

	EClass getREExternalIDERegistry();

	EAttribute getREExternalIDERegistry_InterfaceName();

	EClass getREExternalRoundtripInvoker();

	EAttribute getREExternalRoundtripInvoker_InterfaceName();

	EClass getREFile();

	EReference getREFile_Elements();

	EReference getREFile_FileFragments();

	EAttribute getREFile_FileType();

	EReference getREFile_Files();

	EAttribute getREFile_IsEmpty();

	EClass getREFileFragment();

	EReference getREFileFragment_FragmentElement();

	EAttribute getREFileFragment_FragmentText();

	EAttribute getREFileFragment_FragmentType();

	EClass getREFlow();

	EReference getREFlow_Conveyed();

	EAttribute getREFlow_Direction();

	EReference getREFlow_End1();

	EReference getREFlow_End1Port();

	EReference getREFlow_End1SysMLPort();

	EReference getREFlow_End2();

	EReference getREFlow_End2Port();

	EReference getREFlow_End2SysMLPort();

	EClass getREFlowchart();

	EReference getREFlowchart_FlowchartDiagram();

	EAttribute getREFlowchart_IsAnalysisOnly();

	EReference getREFlowchart_ItsOwner();

	EReference getREFlowchart_Swimlanes();

	EClass getREFlowItem();

	EReference getREFlowItem_Represented();

	EClass getREGeneralization();

	EReference getREGeneralization_BaseClass();

	EReference getREGeneralization_DerivedClass();

	EAttribute getREGeneralization_ExtensionPoint();

	EAttribute getREGeneralization_IsVirtual();

	EAttribute getREGeneralization_Visibility();

	EClass getREGraphEdge();

	EReference getREGraphEdge_ContainingArrow();

	EReference getREGraphEdge_Source();

	EReference getREGraphEdge_Target();

	EClass getREGraphElement();

	EReference getREGraphElement_AllGraphicalProperties();

	EReference getREGraphElement_AllProperties();

	EAttribute getREGraphElement_ImageLayout();

	EReference getREGraphElement_Diagram();

	EAttribute getREGraphElement_SelectedImage();

	EReference getREGraphElement_GraphicalParent();

	EAttribute getREGraphElement_AssociatedImage();

	EAttribute getREGraphElement_InterfaceName();

	EReference getREGraphElement_LocalProperties();

	EReference getREGraphElement_ModelObject();

	EClass getREGraphicalProperty();

	EAttribute getREGraphicalProperty_InterfaceName();

	EAttribute getREGraphicalProperty_Key();

	EAttribute getREGraphicalProperty_Value();

	EClass getREGraphNode();

	EAttribute getREGraphNode_IsPanelWidget();

	EReference getREGraphNode_PanelWidgetInstancePath();

	EClass getREGuard();

	EAttribute getREGuard_Body();

	EClass getREHyperLink();

	EReference getREHyperLink_Target();

	EAttribute getREHyperLink_URL();

	EClass getREImageMap();

	EAttribute getREImageMap_InterfaceName();

	EAttribute getREImageMap_IsGUID();

	EAttribute getREImageMap_Name();

	EAttribute getREImageMap_PictureFileName();

	EAttribute getREImageMap_Points();

	EAttribute getREImageMap_Shape();

	EAttribute getREImageMap_Target();

	EClass getREInstance();

	EReference getREInstance_InLinks();

	EReference getREInstance_InstantiatedBy();

	EReference getREInstance_ListOfInitializerArguments();

	EClass getREInstanceSlot();

	EReference getREInstanceSlot_Values();

	EReference getREInstanceSlot_SlotProperty();

	EReference getREInstance_OutLinks();

	EClass getREInstanceSpecification();

	EReference getREInstanceSpecification_Classifier();

	EReference getREInstanceSpecification_InstanceSlots();

	EClass getREInstanceValue();

	EReference getREInstanceValue_Value();

	EClass getREIntegrator();

	EAttribute getREIntegrator_InterfaceName();

	EClass getREInteractionOccurrence();

	EReference getREInteractionOccurrence_MessagePoints();

	EReference getREInteractionOccurrence_ReferenceSequenceDiagram();

	EClass getREInteractionOperand();

	EReference getREInteractionOperand_ContainedMessages();

	EAttribute getREInteractionOperand_InteractionConstraint();

	EClass getREInteractionOperator();

	EReference getREInteractionOperator_InteractionOperands();

	EAttribute getREInteractionOperator_InteractionType();

	EClass getREInterfaceItem();

	EReference getREInterfaceItem_Arguments();

	EAttribute getREInterfaceItem_Signature();

	EAttribute getREInterfaceItem_SignatureNoArgNames();

	EAttribute getREInterfaceItem_SignatureNoArgTypes();

	EClass getREInternalOEMPlugin();

	EClass getREJavaPlugins();

	EAttribute getREJavaPlugins_InterfaceName();

	EClass getRELink();

	EAttribute getRELink_End1Multiplicity();

	EAttribute getRELink_End1Name();

	EAttribute getRELink_End2Multiplicity();

	EAttribute getRELink_End2Name();

	EReference getRELink_FromElement();

	EReference getRELink_From();

	EReference getRELink_FromPort();

	EReference getRELink_FromSysMLPort();

	EReference getRELink_Instantiates();

	EReference getRELink_Other();

	EReference getRELink_ToElement();

	EReference getRELink_To();

	EReference getRELink_ToPort();

	EReference getRELink_ToSysMLPort();

	EClass getRELiteralSpecification();

	EAttribute getRELiteralSpecification_Value();

	EClass getREMatrixLayout();

	EAttribute getREMatrixLayout_FromElementTypesUseQueryOrElementsList();

	EAttribute getREMatrixLayout_ToElementTypesUseQueryOrElementsList();

	EReference getREMatrixLayout_CellElementTypes();

	EReference getREMatrixLayout_FromElementTypes();

	EReference getREMatrixLayout_ToElementTypes();

	EAttribute getREMatrixLayout_Reserve1();

	EReference getREMatrixLayout_FromElementTypesQueryToUse();

	EReference getREMatrixLayout_ToElementTypesQueryToUse();

	EClass getREMatrixView();

	EReference getREMatrixView_FromScope();

	EAttribute getREMatrixView_HTMLContent();

	EReference getREMatrixView_ItsMatrixLayout();

	EAttribute getREMatrixView_IncludeDescendantsToScope();

	EAttribute getREMatrixView_IncludeDescendantsFromScope();

	EReference getREMatrixView_ToScope();

	EClass getREMessage();

	EReference getREMessage_ActualParameterList();

	EAttribute getREMessage_DurationConstraint();

	EAttribute getREMessage_DurationObservation();

	EReference getREMessage_CommunicationConnection();

	EAttribute getREMessage_Condition();

	EReference getREMessage_FlowPort();

	EReference getREMessage_FormalInterfaceItem();

	EAttribute getREMessage_MessageType();

	EAttribute getREMessage_ReturnValue();

	EAttribute getREMessage_SequenceNumber();

	EAttribute getREMessage_Signature();

	EReference getREMessage_Source();

	EReference getREMessage_SourceExecutionOccurrence();

	EReference getREMessage_Target();

	EReference getREMessage_Port();

	EReference getREMessage_TargetExecutionOccurrence();

	EAttribute getREMessage_TimeConstraint();

	EAttribute getREMessage_TimeObservation();

	EAttribute getREMessage_TimerValue();

	EAttribute getREMessage_Invariant();

	EClass getREMessagePoint();

	EReference getREMessagePoint_ClassifierRole();

	EReference getREMessagePoint_InteractionOccurrence();

	EReference getREMessagePoint_InteractionOperator();

	EReference getREMessagePoint_Message();

	EAttribute getREMessagePoint_Type();

	EClass getREModelElement();

	EReference getREModelElement_AllTags();

	EReference getREModelElement_Annotations();

	EReference getREModelElement_AssociationClasses();

	EReference getREModelElement_Constraints();

	EReference getREModelElement_ConstraintsByHim();

	EReference getREModelElement_ControlledFiles();

	EReference getREModelElement_RemoteDependencies();

	EReference getREModelElement_Dependencies();

	EAttribute getREModelElement_Description();

	EAttribute getREModelElement_DescriptionHTML();

	EAttribute getREModelElement_DescriptionRTF();

	EAttribute getREModelElement_DisplayName();

	EAttribute getREModelElement_DisplayNameRTF();

	EAttribute getREModelElement_ErrorMessage();

	EAttribute getREModelElement_FullPathName();

	EAttribute getREModelElement_FullPathNameIn();

	EAttribute getREModelElement_GUID();

	EReference getREModelElement_HyperLinks();

	EAttribute getREModelElement_IconFileName();

	EAttribute getREModelElement_InterfaceName();

	EAttribute getREModelElement_IsExternal();

	EAttribute getREModelElement_IsShowDisplayName();

	EAttribute getREModelElement_IsUnresolved();

	EReference getREModelElement_LocalTags();

	EReference getREModelElement_MainDiagram();

	EAttribute getREModelElement_RemoteURI();

	EAttribute getREModelElement_MetaClass();

	EAttribute getREModelElement_Name();

	EReference getREModelElement_NestedElements();

	EAttribute getREModelElement_DescriptionPlainText();

	EReference getREModelElement_NestedElementsRecursive();

	EReference getREModelElement_OfTemplate();

	EAttribute getREModelElement_OverlayIconFileName();

	EReference getREModelElement_Owner();

	EReference getREModelElement_Project();

	EReference getREModelElement_References();

	EAttribute getREModelElement_RequirementTraceabilityHandle();

	EReference getREModelElement_SaveUnit();

	EAttribute getREModelElement_BinaryID();

	EReference getREModelElement_Redefines();

	EReference getREModelElement_Stereotype();

	EReference getREModelElement_Stereotypes();

	EReference getREModelElement_TemplateParameters();

	EReference getREModelElement_Ti();

	EAttribute getREModelElement_ToolTipHTML();

	EAttribute getREModelElement_IsRemote();

	EAttribute getREModelElement_UserDefinedMetaClass();

	EAttribute getREModelElement_IsATemplate();

	EAttribute getREModelElement_IsDescriptionRTF();

	EAttribute getREModelElement_DecorationStyle();

	EAttribute getREModelElement_IsDisplayNameRTF();

	EAttribute getREModelElement_IsModified();

	EReference getREModelElement_NewTermStereotype();

	EClass getREModule();

	EClass getRENode();

	EAttribute getRENode_CPUtype();

	EReference getRENode_ComponentInstances();

	EClass getREObjectModelDiagram();

	EClass getREObjectNode();

	EAttribute getREObjectNode_InState();

	EReference getREObjectNode_Represents();

	EReference getREObjectNode_InStateList();

	EClass getREOperation();

	EAttribute getREOperation_Body();

	EReference getREOperation_Flowchart();

	EAttribute getREOperation_ImplementationSignature();

	EAttribute getREOperation_ReturnTypeDeclaration();

	EAttribute getREOperation_Initializer();

	EAttribute getREOperation_IsAbstract();

	EAttribute getREOperation_IsCgDerived();

	EAttribute getREOperation_IsConst();

	EAttribute getREOperation_IsCtor();

	EAttribute getREOperation_IsDtor();

	EAttribute getREOperation_IsFinal();

	EAttribute getREOperation_IsInline();

	EAttribute getREOperation_IsStatic();

	EAttribute getREOperation_IsTrigger();

	EAttribute getREOperation_IsVirtual();

	EReference getREOperation_Returns();

	EAttribute getREOperation_Visibility();

	EClass getREowListListener();

	EAttribute getREowListListener_InterfaceName();

	EClass getREowPaneMgr();

	EAttribute getREowPaneMgr_InterfaceName();

	EClass getREowTextListener();

	EAttribute getREowTextListener_InterfaceName();

	EClass getREPackage();

	EReference getREPackage_Actors();

	EReference getREPackage_BehavioralDiagrams();

	EReference getREPackage_Classes();

	EReference getREPackage_CollaborationDiagrams();

	EReference getREPackage_ComponentDiagrams();

	EReference getREPackage_AllNestedElements();

	EReference getREPackage_DeploymentDiagrams();

	EReference getREPackage_Events();

	EAttribute getREPackage_EventsBaseId();

	EReference getREPackage_FlowItems();

	EReference getREPackage_Flows();

	EReference getREPackage_GlobalFunctions();

	EReference getREPackage_GlobalObjects();

	EReference getREPackage_GlobalVariables();

	EReference getREPackage_Links();

	EReference getREPackage_Modules();

	EReference getREPackage_NestedClassifiers();

	EReference getREPackage_NestedComponents();

	EReference getREPackage_Nodes();

	EReference getREPackage_ObjectModelDiagrams();

	EReference getREPackage_Packages();

	EReference getREPackage_PanelDiagrams();

	EAttribute getREPackage_SavedInSeperateDirectory();

	EReference getREPackage_TimingDiagrams();

	EReference getREPackage_SequenceDiagrams();

	EReference getREPackage_SourceArtifacts();

	EReference getREPackage_Types();

	EAttribute getREPackage_Namespace();

	EReference getREPackage_UseCaseDiagrams();

	EReference getREPackage_UseCases();

	EReference getREPackage_UserDefinedStereotypes();

	EReference getREPackage_InstanceSpecifications();

	EClass getREPanelDiagram();

	EClass getREPin();

	EAttribute getREPin_IsParameter();

	EAttribute getREPin_PinDirection();

	EReference getREPin_PinType();

	EClass getREPlugInWindow();

	EAttribute getREPlugInWindow_Docking();

	EAttribute getREPlugInWindow_PosString();

	EAttribute getREPlugInWindow_WindowHandle();

	EAttribute getREPlugInWindow_InterfaceName();

	EClass getREPort();

	EReference getREPort_Contract();

	EAttribute getREPort_IsBehavioral();

	EAttribute getREPort_IsReversed();

	EReference getREPort_ProvidedInterfaces();

	EReference getREPort_RequiredInterfaces();

	EClass getREProfile();

	EClass getREProgressBar();

	EAttribute getREProgressBar_InterfaceName();

	EClass getREProject();

	EReference getREProject_ActiveComponent();

	EReference getREProject_RemoteResourcePackages();

	EReference getREProject_ActiveConfiguration();

	EReference getREProject_AllStereotypes();

	EReference getREProject_CgSimplifiedModelPackage();

	EAttribute getREProject_NotifyPluginOnElementsChanged();

	EReference getREProject_Components();

	EAttribute getREProject_DefaultDirectoryScheme();

	EReference getREProject_NewCollaboration();

	EReference getREProject_Profiles();

	EAttribute getREProject_IsModifiedRecursive();

	EAttribute getREProject_IsActivelyManaged();

	EReference getREProject_CodeGeneratedFiles();

	EClass getRERelation();

	EReference getRERelation_AssociationClass();

	EReference getRERelation_Inverse();

	EAttribute getRERelation_IsNavigable();

	EAttribute getRERelation_IsSymmetric();

	EAttribute getRERelation_Multiplicity();

	EReference getRERelation_ObjectAsObjectType();

	EReference getRERelation_OfClass();

	EReference getRERelation_OtherClass();

	EAttribute getRERelation_Qualifier();

	EReference getRERelation_Qualifiers();

	EAttribute getRERelation_RelationLabel();

	EAttribute getRERelation_RelationLinkName();

	EAttribute getRERelation_RelationRoleName();

	EAttribute getRERelation_RelationType();

	EAttribute getRERelation_Visibility();

	EAttribute getRERelation_IsTypelessObject();

	EReference getRERelation_QualifierType();

	EClass getRERequirement();

	EAttribute getRERequirement_RequirementID();

	EClass getRERhapsodyServer();

	EReference getRERhapsodyServer_Application();

	EReference getRERhapsodyServer_HiddenApplication();

	EAttribute getRERhapsodyServer_InterfaceName();

	EClass getRERoundTrip();

	EAttribute getRERoundTrip_InterfaceName();

	EClass getRESearchManager();

	EAttribute getRESearchManager_InterfaceName();

	EClass getRESearchQuery();

	EAttribute getRESearchQuery_IncludeDescendants();

	EAttribute getRESearchQuery_InterfaceName();

	EAttribute getRESearchQuery_MatchCase();

	EAttribute getRESearchQuery_MatchWholeWord();

	EAttribute getRESearchQuery_SearchFindAsOption();

	EReference getRESearchQuery_SearchScopeObject();

	EAttribute getRESearchQuery_SearchText();

	EClass getRESearchResult();

	EAttribute getRESearchResult_InterfaceName();

	EAttribute getRESearchResult_MatchedField();

	EReference getRESearchResult_MatchedObject();

	EAttribute getRESearchResult_Name();

	EClass getRESelection();

	EAttribute getRESelection_InterfaceName();

	EClass getRESendAction();

	EReference getRESendAction_ArgVals();

	EReference getRESendAction_InvokedOperation();

	EReference getRESendAction_Event();

	EReference getRESendAction_Target();

	EClass getRESequenceDiagram();

	EReference getRESequenceDiagram_LogicalCollaboration();

	EReference getRESequenceDiagram_RelatedUseCases();

	EClass getREState();

	EReference getREState_DefaultTransition();

	EAttribute getREState_EntryAction();

	EAttribute getREState_ExitAction();

	EAttribute getREState_FullNameInStatechart();

	EReference getREState_InternalTransitions();

	EReference getREState_InheritsFrom();

	EAttribute getREState_IsOverridden();

	EAttribute getREState_IsReferenceActivity();

	EReference getREState_ItsStatechart();

	EReference getREState_ItsSwimlane();

	EReference getREState_LogicalStates();

	EReference getREState_NestedStatechart();

	EReference getREState_ReferenceToActivity();

	EReference getREState_SendAction();

	EReference getREState_TheExitAction();

	EAttribute getREState_StateType();

	EReference getREState_StaticReactions();

	EReference getREState_SubStateVertices();

	EReference getREState_SubStates();

	EAttribute getREState_IsAnd();

	EAttribute getREState_IsCompound();

	EAttribute getREState_IsLeaf();

	EAttribute getREState_IsRoot();

	EAttribute getREState_IsSendActionState();

	EReference getREState_TheEntryAction();

	EClass getREStatechart();

	EReference getREStatechart_AllTriggers();

	EReference getREStatechart_ElementsInDiagram();

	EReference getREStatechart_GraphicalElements();

	EReference getREStatechart_InheritsFrom();

	EAttribute getREStatechart_IsMainBehavior();

	EAttribute getREStatechart_IsOverridden();

	EReference getREStatechart_ItsClass();

	EReference getREStatechart_RootState();

	EReference getREStatechart_StatechartDiagram();

	EClass getREStatechartDiagram();

	EReference getREStatechartDiagram_Statechart();

	EClass getREStateVertex();

	EReference getREStateVertex_InTransitions();

	EReference getREStateVertex_OutTransitions();

	EReference getREStateVertex_Parent();

	EClass getREStereotype();

	EAttribute getREStereotype_Icon();

	EAttribute getREStereotype_IsNewTerm();

	EAttribute getREStereotype_OfMetaClass();

	EClass getREStructureDiagram();

	EClass getRESwimlane();

	EReference getRESwimlane_Contents();

	EReference getRESwimlane_Represents();

	EReference getRESwimlane_Swimlanes();

	EClass getRESysMLPort();

	EAttribute getRESysMLPort_IsReversed();

	EAttribute getRESysMLPort_PortDirection();

	EReference getRESysMLPort_Type();

	EClass getRETableLayout();

	EAttribute getRETableLayout_FromElementTypesUseQueryOrElementsList();

	EAttribute getRETableLayout_ToElementTypesUseQueryOrElementsList();

	EAttribute getRETableLayout_ColumnCount();

	EAttribute getRETableLayout_Columns();

	EReference getRETableLayout_FromElementTypesQueryToUse();

	EReference getRETableLayout_ToElementTypesQueryToUse();

	EReference getRETableLayout_ToElementTypes();

	EReference getRETableLayout_FromElementTypes();

	EAttribute getRETableLayout_CollapseFirstColumn();

	EReference getRETableLayout_ElementTypes();

	EAttribute getRETableLayout_RelationTable();

	EClass getRETableView();

	EReference getRETableView_ItsTableLayout();

	EReference getRETableView_Scope();

	EAttribute getRETableView_HTMLContent();

	EAttribute getRETableView_IncludeDescendants();

	EClass getRETag();

	EReference getRETag_Base();

	EReference getRETag_FromProfile();

	EAttribute getRETag_Multiplicity();

	EAttribute getRETag_TagMetaClass();

	EAttribute getRETag_Value();

	EClass getRETemplateInstantiation();

	EReference getRETemplateInstantiation_TemplateInstantiationParameters();

	EClass getRETemplateInstantiationParameter();

	EReference getRETemplateInstantiationParameter_Type();

	EAttribute getRETemplateInstantiationParameter_ArgValue();

	EClass getRETemplateParameter();

	EAttribute getRETemplateParameter_ParameterKind();

	EReference getRETemplateParameter_Representative();

	EClass getRETimingDiagram();

	EAttribute getRETimingDiagram_IsElaborated();

	EClass getRETransition();

	EReference getRETransition_InheritsFrom();

	EAttribute getRETransition_IsOverridden();

	EReference getRETransition_ItsAction();

	EReference getRETransition_ItsGuard();

	EAttribute getRETransition_ItsLabel();

	EReference getRETransition_ItsSource();

	EReference getRETransition_ItsStatechart();

	EReference getRETransition_ItsTarget();

	EReference getRETransition_ItsTrigger();

	EReference getRETransition_OfState();

	EAttribute getRETransition_IsDefaultTransition();

	EAttribute getRETransition_IsStaticReaction();

	EClass getRETrigger();

	EAttribute getRETrigger_Body();

	EReference getRETrigger_ItsOperation();

	EAttribute getRETrigger_IsOperation();

	EAttribute getRETrigger_IsTimeout();

	EClass getREType();

	EAttribute getREType_Declaration();

	EReference getREType_EnumerationLiterals();

	EAttribute getREType_IsPredefined();

	EAttribute getREType_IsTypedef();

	EAttribute getREType_IsTypedefConstant();

	EAttribute getREType_IsTypedefOrdered();

	EAttribute getREType_IsTypedefReference();

	EAttribute getREType_Kind();

	EReference getREType_TypedefBaseType();

	EAttribute getREType_TypedefMultiplicity();

	EAttribute getREType_IsArray();

	EAttribute getREType_IsEnum();

	EAttribute getREType_IsEqualTo();

	EAttribute getREType_IsImplicit();

	EAttribute getREType_IsKindEnumeration();

	EAttribute getREType_IsKindLanguage();

	EAttribute getREType_IsKindStruct();

	EAttribute getREType_IsKindTypedef();

	EAttribute getREType_IsKindUnion();

	EAttribute getREType_IsPointer();

	EAttribute getREType_IsPointerToPointer();

	EAttribute getREType_IsReference();

	EAttribute getREType_IsReferenceToPointer();

	EAttribute getREType_IsStruct();

	EAttribute getREType_IsTemplate();

	EAttribute getREType_IsUnion();

	EClass getREUnit();

	EAttribute getREUnit_CMHeader();

	EAttribute getREUnit_AddToModelMode();

	EAttribute getREUnit_CurrentDirectory();

	EAttribute getREUnit_Filename();

	EAttribute getREUnit_IncludeInNextLoad();

	EAttribute getREUnit_IsStub();

	EAttribute getREUnit_CMState();

	EAttribute getREUnit_Language();

	EAttribute getREUnit_LastModifiedTime();

	EReference getREUnit_NestedSaveUnits();

	EAttribute getREUnit_NestedSaveUnitsCount();

	EReference getREUnit_StructureDiagrams();

	EAttribute getREUnit_IsReadOnly();

	EAttribute getREUnit_IsReferenceUnit();

	EAttribute getREUnit_IsSeparateSaveUnit();

	EClass getREUseCase();

	EReference getREUseCase_DescribingDiagrams();

	EAttribute getREUseCase_EntryPoints();

	EAttribute getREUseCase_ExtensionPoints();

	EAttribute getREUseCase_IsBehaviorOverriden();

	EClass getREUseCaseDiagram();

	EClass getREValueSpecification();

	EClass getREVariable();

	EAttribute getREVariable_Declaration();

	EAttribute getREVariable_DefaultValue();

	EReference getREVariable_Type();

	EReference getREVariable_ValueSpecifications();

	EClass getREStereotypedTag();

	EReference getREStereotypedTag_BaseClass();

	EAttribute getREStereotypedTag_TargetStereotypeName();

	EClass getRECustomConnector();

	EReference getRECustomConnector_FromPart();

	EReference getRECustomConnector_ToPart();

	EReference getRECustomConnector_TPort();

	EReference getRECustomConnector_FPort();

	ApiFactory getApiFactory();
}
