/*
 * Stand-in for the modelling tool's COM server (its application, projects and model elements).
 * The tool itself is a Windows program that cannot be had; this stand-in keeps a project in
 * memory, reads and writes it as a small text file, and answers by member name through the COM
 * bridge stand-in.
 */
package com.ibm.trinity.stubs.rhapsody;

import com.ibm.accessibility.com.win32.ComService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Registers the stand-in's application under the tool's class ids and knows the tool's
 * interface ids.
 */
public final class ToolServer {

	/** Class ids of the application as a local server and in process, second version first. */
	static final String[] APPLICATION_CLASS_IDS = {
			"{C1E0F602-2B50-11E8-9927-463500000031}", "{57DBF9D8-F318-11D2-B825-00104B3E6572}" };

	static final String[] IN_PROCESS_CLASS_IDS = {
			"{C1E0F612-2B50-11E8-9927-463500000031}", "{D091DB69-424A-40C7-94E9-0525EC6954EE}" };

	private static final String[] TYPES = { "Project", "Class", "Collection", "Instance", "Classifier",
			"Relation", "Flow", "HyperLink", "Unit", "Package", "Diagram", "StateVertex", "State",
			"Statechart", "Stereotype", "GraphNode" };

	/** Interface ids of the first version, in the order of TYPES. */
	private static final String[] IIDS_1 = { "DE34202F-0011-11D3-8E4D-0060080B70BC",
			"DE342027-0011-11D3-8E4D-0060080B70BC", "57DBF9F3-F318-11D2-B825-00104B3E6572",
			"5CD30502-CBB3-11D6-B66B-0050DA4FA123", "CCE08504-FCFA-11D2-8E4D-0060080B70BC",
			"8A6656B3-FB6D-11D2-8E4D-0060080B70BC", "99694D71-C5F3-4D18-B45E-4294C4D20339",
			"B5829A27-C6E4-456D-ABF2-73E0442981C3", "57DBF9F1-F318-11D2-B825-00104B3E6572",
			"CCE08506-FCFA-11D2-8E4D-0060080B70BC", "315B0276-1611-11D3-8E50-0060080B70BC",
			"12094020-2D4A-11D3-B5A6-00105AA800A9", "12094022-2D4A-11D3-B5A6-00105AA800A9",
			"315B027A-1611-11D3-8E50-0060080B70BC", "9C6D0891-FBA0-11D2-B825-00104B3E6572",
			"9C3EBC1F-B52A-4350-8875-2240C18D92C6" };

	/** Interface ids of the second version: one stem, the type in the first group. */
	private static final String[] IIDS_2 = { "C1E0F4DB", "C1E0F4D7", "C1E0F4CB", "C1E0F4CD", "C1E0F4D2",
			"C1E0F4CC", "C1E0F52C", "C1E0F4DF", "C1E0F4CA", "C1E0F4D4", "C1E0F4F1", "C1E0F506",
			"C1E0F507", "C1E0F4F6", "C1E0F4D3", "C1E0F4EE" };

	private static final Map<UUID, String> INTERFACES = new HashMap<UUID, String>();

	static {
		for (int i = 0; i < TYPES.length; i++) {
			INTERFACES.put(UUID.fromString(IIDS_1[i]), TYPES[i]);
			INTERFACES.put(UUID.fromString(IIDS_2[i] + "-2B50-11E8-9927-463500000031"), TYPES[i]);
		}
	}

	private static final List<ToolApplication> applications = new ArrayList<ToolApplication>();

	private ToolServer() {
	}

	/**
	 * Installs the tool: every class id creates a new application.
	 */
	public static void register() {
		for (String clsid : APPLICATION_CLASS_IDS) {
			ComService.register(clsid, ToolServer::newApplication);
		}
		for (String clsid : IN_PROCESS_CLASS_IDS) {
			ComService.register(clsid, ToolServer::newApplication);
		}
	}

	/**
	 * Uninstalls the tool.
	 */
	public static void unregister() {
		for (String clsid : APPLICATION_CLASS_IDS) {
			ComService.unregister(clsid);
		}
		for (String clsid : IN_PROCESS_CLASS_IDS) {
			ComService.unregister(clsid);
		}
	}

	private static synchronized ToolApplication newApplication() {
		ToolApplication app = new ToolApplication();
		applications.add(app);
		return app;
	}

	/**
	 * The applications started so far, oldest first.
	 */
	public static synchronized List<ToolApplication> applications() {
		return Collections.unmodifiableList(new ArrayList<ToolApplication>(applications));
	}

	/**
	 * The tool's interface name (without its "IRP" prefix) of an interface id, or null.
	 */
	static String interfaceOf(UUID iid) {
		return INTERFACES.get(iid);
	}

}
