/*
 * Stand-in for the modelling tool's COM server (its application, projects and model elements).
 * The tool itself is a Windows program that cannot be had; this stand-in keeps a project in
 * memory, reads and writes it as a small text file, and answers by member name through the COM
 * bridge stand-in.
 */
package com.ibm.trinity.stubs.rhapsody;

import com.ibm.accessibility.com.win32.Dispatchable;
import com.ibm.accessibility.com.win32.Missing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * A model element of the tool: a metaclass, a GUID, a name, an owner, nested elements and
 * named properties. States, transitions and statecharts are elements too; a statechart also
 * holds the graphical elements of its diagram.
 */
public class ToolElement implements Dispatchable {

	final String guid;

	String metaClass;

	String userDefinedMetaClass;

	String name;

	ToolElement owner;

	final List<ToolElement> nested = new ArrayList<ToolElement>();

	/** Property values by case-insensitive name; elements are held as ToolElement. */
	final Map<String, Object> properties = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

	/** Graphical elements of a statechart's diagram. */
	final List<ToolGraphElement> graphics = new ArrayList<ToolGraphElement>();

	private boolean deleted;

	ToolElement(String metaClass, String guid, String name) {
		this.metaClass = metaClass;
		this.guid = guid;
		this.name = name;
	}

	public String getGUID() {
		return guid;
	}

	public String getMetaClass() {
		return metaClass;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public List<ToolElement> getNestedElements() {
		return Collections.unmodifiableList(new ArrayList<ToolElement>(nested));
	}

	/**
	 * The value of a property as the tool holds it, or null.
	 */
	public Object getProperty(String propertyName) {
		return properties.get(propertyName);
	}

	/**
	 * The nested element of the name, or null.
	 */
	public ToolElement getNestedElement(String elementName) {
		for (ToolElement e : nested) {
			if (e.name != null && e.name.equals(elementName)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * The graphical elements of this statechart's diagram.
	 */
	public List<ToolGraphElement> getGraphicalElements() {
		return Collections.unmodifiableList(new ArrayList<ToolGraphElement>(graphics));
	}

	public ToolProject getProject() {
		ToolElement e = this;
		while (e.owner != null) {
			e = e.owner;
		}
		return e instanceof ToolProject ? (ToolProject) e : null;
	}

	/**
	 * The tool's interface of the element, without its "IRP" prefix.
	 */
	String interfaceType() {
		switch (metaClass) {
		case "Object":
		case "Part":
			return "Instance";
		case "PrimitiveOperation":
			return "Operation";
		case "Association":
			return "Relation";
		default:
			return metaClass;
		}
	}

	/**
	 * Whether the element implements the tool's interface of the name (without "IRP").
	 */
	boolean isA(String type) {
		String t = interfaceType();
		switch (type) {
		case "Project":
			return t.equals("Project");
		case "Package":
			return t.equals("Project") || t.equals("Package") || t.equals("Profile");
		case "Classifier":
			return t.equals("Class") || t.equals("Actor") || t.equals("UseCase") || t.equals("Type");
		case "Unit":
			return isA("Package") || isA("Classifier") || isA("Diagram") || t.equals("Component");
		case "Relation":
			return t.equals("Instance") || t.equals("Relation");
		case "Diagram":
			return t.equals("Statechart") || t.endsWith("Diagram");
		case "StateVertex":
			return t.equals("State") || t.equals("Connector");
		case "Statechart":
			return t.equals("Statechart") || t.equals("ActivityDiagram");
		case "Collection":
		case "GraphNode":
			return false;
		default:
			return t.equals(type);
		}
	}

	@Override
	public boolean supportsInterface(UUID iid) {
		String type = ToolServer.interfaceOf(iid);
		return type != null && isA(type);
	}

	void check() {
		if (deleted) {
			throw new IllegalStateException("The element has been deleted");
		}
	}

	String fullPathName() {
		if (owner == null || owner instanceof ToolProject) {
			return name;
		}
		return owner.fullPathName() + "::" + name;
	}

	private List<ToolElement> nestedOf(String type) {
		List<ToolElement> result = new ArrayList<ToolElement>();
		for (ToolElement e : nested) {
			if (e.isA(type)) {
				result.add(e);
			}
		}
		return result;
	}

	private List<ToolElement> outTransitions() {
		List<ToolElement> result = new ArrayList<ToolElement>();
		for (ToolElement e : nested) {
			if (e.metaClass.equals("Transition")) {
				result.add(e);
			}
		}
		return result;
	}

	/**
	 * Every element of the project that holds this one in a property.
	 */
	private List<ToolElement> referencedBy(String propertyName) {
		List<ToolElement> result = new ArrayList<ToolElement>();
		ToolProject project = getProject();
		if (project != null) {
			for (ToolElement e : project.all()) {
				for (Map.Entry<String, Object> p : e.properties.entrySet()) {
					if (p.getValue() == this && (propertyName == null || p.getKey().equalsIgnoreCase(propertyName))) {
						result.add(e);
						break;
					}
				}
			}
		}
		return result;
	}

	private ToolElement statechart() {
		ToolElement e = this;
		while (e != null && !e.isA("Statechart")) {
			e = e.owner;
		}
		return e;
	}

	ToolElement addNested(String elementMetaClass, String elementName) {
		ToolElement e = new ToolElement(elementMetaClass, UUID.randomUUID().toString(), elementName);
		if (e.name == null) {
			int n = 0;
			String stem = elementMetaClass.substring(0, 1).toLowerCase() + elementMetaClass.substring(1) + "_";
			while (getNestedElement(stem + n) != null) {
				n++;
			}
			e.name = stem + n;
		}
		e.owner = this;
		nested.add(e);
		if (e.isA("Statechart")) {
			// a statechart comes with its root state
			e.addNested("State", "ROOT");
		}
		modified();
		return e;
	}

	void modified() {
		ToolProject project = getProject();
		if (project != null) {
			project.modified = true;
		}
	}

	private void delete() {
		for (ToolElement e : new ArrayList<ToolElement>(nested)) {
			e.delete();
		}
		ToolElement sc = statechart();
		if (sc != null) {
			sc.graphics.removeIf(g -> g.modelObject == this || g.source != null && g.source.modelObject == this
					|| g.target != null && g.target.modelObject == this);
		}
		deleted = true;
	}

	@Override
	public Object get(String member, Object[] args) {
		check();
		switch (member.toLowerCase()) {
		case "guid":
			return guid;
		case "name":
			return name;
		case "metaclass":
			return metaClass;
		case "userdefinedmetaclass":
			return userDefinedMetaClass != null ? userDefinedMetaClass : metaClass;
		case "interfacename":
			return "IRP" + interfaceType();
		case "owner":
			return owner;
		case "project":
			return getProject();
		case "displayname":
			return properties.containsKey("displayName") ? properties.get("displayName") : name;
		case "references":
			return new ToolCollection(referencedBy(null));
		case "rootstate":
			if (isA("Statechart")) {
				List<ToolElement> states = nestedOf("State");
				return states.isEmpty() ? null : states.get(0);
			}
			break;
		case "substatevertices":
			if (isA("State")) {
				return new ToolCollection(nestedOf("StateVertex"));
			}
			break;
		case "itssource":
			if (metaClass.equals("Transition")) {
				return owner;
			}
			break;
		case "enumerationliterals":
			if (metaClass.equals("Type")) {
				List<ToolElement> literals = new ArrayList<ToolElement>();
				for (ToolElement e : nested) {
					if (e.metaClass.equals("EnumerationLiteral")) {
						literals.add(e);
					}
				}
				return new ToolCollection(literals);
			}
			break;
		case "graphicalelements":
			if (isA("Statechart")) {
				return new ToolCollection(graphics);
			}
			break;
		default:
			break;
		}
		if (properties.containsKey(member)) {
			return properties.get(member);
		}
		throw new IllegalArgumentException("Unknown member: " + member);
	}

	@Override
	public void put(String member, Object value) {
		check();
		switch (member.toLowerCase()) {
		case "guid":
		case "metaclass":
		case "interfacename":
			throw new IllegalArgumentException("Read-only member: " + member);
		case "name":
			name = (String) value;
			break;
		case "owner":
			ToolElement newOwner = (ToolElement) value;
			owner.nested.remove(this);
			newOwner.nested.add(this);
			owner = newOwner;
			break;
		default:
			properties.put(member, value);
			break;
		}
		modified();
	}

	@Override
	public Object invoke(String member, Object[] args) {
		check();
		switch (member.toLowerCase()) {
		case "getnestedelements":
			return new ToolCollection(nested);
		case "getfullpathname":
			return fullPathName();
		case "findnestedelement":
			for (ToolElement e : nested) {
				if (e.name.equals(args[0]) && (args.length < 2 || e.metaClass.equals(args[1]))) {
					return e;
				}
			}
			return null;
		case "addnewaggr":
			return addNested((String) args[0], args.length < 2 || args[1] instanceof Missing ? null : (String) args[1]);
		case "deletefromproject":
			owner.nested.remove(this);
			owner.modified();
			delete();
			return null;
		case "changeto":
			userDefinedMetaClass = (String) args[0];
			modified();
			return this;
		default:
			break;
		}
		if (isA("State")) {
			switch (member.toLowerCase()) {
			case "addstate":
				return addNested("State", (String) args[0]);
			case "addtransition":
				ToolElement tr = addNested("Transition", null);
				tr.properties.put("itsTarget", args[0]);
				return tr;
			case "getouttransitions":
				return new ToolCollection(outTransitions());
			case "getintransitions":
				return new ToolCollection(referencedBy("itsTarget"));
			default:
				break;
			}
		}
		if (isA("Statechart")) {
			switch (member.toLowerCase()) {
			case "getstatechartdiagram":
				return this;
			case "addnewnodeforelement":
				ToolGraphElement node = new ToolGraphElement("GraphNode", (ToolElement) args[0]);
				node.properties.put("Position", args[1] + "," + args[2]);
				node.properties.put("Width", String.valueOf(args[3]));
				node.properties.put("Height", String.valueOf(args[4]));
				graphics.add(node);
				modified();
				return node;
			case "addnewedgeforelement":
				ToolGraphElement edge = new ToolGraphElement("GraphEdge", (ToolElement) args[0]);
				edge.source = (ToolGraphElement) args[1];
				// The tool's addNewEdgeForElement also takes the x and y of the edge's start and
				// end points (arguments 2, 3, 5 and 6); this stub ignores them and keeps only the
				// model element and the two nodes.
				edge.target = (ToolGraphElement) args[4];
				graphics.add(edge);
				modified();
				return edge;
			case "getcorrespondinggraphicelements":
				List<ToolGraphElement> result = new ArrayList<ToolGraphElement>();
				for (ToolGraphElement g : graphics) {
					if (g.modelObject == args[0]) {
						result.add(g);
					}
				}
				return new ToolCollection(result);
			default:
				break;
			}
		}
		throw new IllegalArgumentException("Unknown member: " + member);
	}

	@Override
	public String toString() {
		return metaClass + " " + name;
	}

}
