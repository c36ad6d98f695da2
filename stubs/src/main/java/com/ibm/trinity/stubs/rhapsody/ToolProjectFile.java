/*
 * Stand-in for the modelling tool's COM server (its application, projects and model elements).
 * The tool itself is a Windows program that cannot be had; this stand-in keeps a project in
 * memory, reads and writes it as a small text file, and answers by member name through the COM
 * bridge stand-in.
 */
package com.ibm.trinity.stubs.rhapsody;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's project file: one line per element, nested elements indented by two spaces,
 * fields separated by tabs:
 *
 * <pre>
 * Project	&lt;guid&gt;	&lt;name&gt;
 *   Package	&lt;guid&gt;	P1	description=s:some text
 *     Class	&lt;guid&gt;	C1
 *       Statechart	&lt;guid&gt;	statechart_0
 *         State	&lt;guid&gt;	ROOT
 *           State	&lt;guid&gt;	s1
 *             Transition	&lt;guid&gt;	transition_0	itsTarget=@&lt;guid&gt;
 *         %GraphNode	&lt;guid of the element shown&gt;	Position=s:0,10	Width=s:100	Height=s:50
 * </pre>
 *
 * Property values are typed: s: text, i: integer, b: boolean, @ the GUID of an element. Lines
 * starting with % are the graphical elements of the statechart above them (an edge names its end
 * nodes by their position: source=#0). Tabs, line ends and backslashes in text are escaped.
 */
final class ToolProjectFile {

	private ToolProjectFile() {
	}

	static ToolProject read(ToolApplication app, File file) throws IOException {
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		List<ToolElement> stack = new ArrayList<ToolElement>();
		Map<String, ToolElement> byGuid = new HashMap<String, ToolElement>();
		List<Runnable> links = new ArrayList<Runnable>();
		ToolProject project = null;
		for (String line : lines) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			int depth = 0;
			while (line.startsWith("  ", depth * 2)) {
				depth++;
			}
			String[] fields = line.substring(depth * 2).split("\t", -1);
			if (project == null) {
				if (depth != 0 || !fields[0].equals("Project") || fields.length < 3) {
					throw new IOException("Not a project file");
				}
				project = new ToolProject(app, file, fields[1], unescape(fields[2]));
				stack.add(project);
				byGuid.put(project.guid, project);
				readProperties(project.properties, fields, 3, byGuid, links);
				continue;
			}
			if (depth < 1 || depth > stack.size()) {
				throw new IOException("Bad indentation: " + line);
			}
			ToolElement owner = stack.get(depth - 1);
			if (fields[0].startsWith("%")) {
				readGraphElement(owner, fields, byGuid, links);
				continue;
			}
			ToolElement e = new ToolElement(fields[0], fields[1], unescape(fields[2]));
			e.owner = owner;
			owner.nested.add(e);
			byGuid.put(e.guid, e);
			readProperties(e.properties, fields, 3, byGuid, links);
			Object udmc = e.properties.remove("userDefinedMetaClass");
			if (udmc != null) {
				e.userDefinedMetaClass = (String) udmc;
			}
			while (stack.size() > depth) {
				stack.remove(stack.size() - 1);
			}
			stack.add(e);
		}
		if (project == null) {
			throw new IOException("Empty project file");
		}
		for (Runnable link : links) {
			link.run();
		}
		return project;
	}

	private static void readProperties(Map<String, Object> properties, String[] fields, int from,
			Map<String, ToolElement> byGuid, List<Runnable> links) throws IOException {
		for (int i = from; i < fields.length; i++) {
			int eq = fields[i].indexOf('=');
			if (eq < 0) {
				throw new IOException("Bad property: " + fields[i]);
			}
			String key = fields[i].substring(0, eq);
			String value = fields[i].substring(eq + 1);
			if (value.startsWith("@")) {
				String guid = value.substring(1);
				links.add(() -> properties.put(key, byGuid.get(guid)));
			} else if (value.startsWith("i:")) {
				properties.put(key, Integer.valueOf(value.substring(2)));
			} else if (value.startsWith("b:")) {
				properties.put(key, Boolean.valueOf(value.substring(2)));
			} else if (value.startsWith("s:")) {
				properties.put(key, unescape(value.substring(2)));
			} else {
				throw new IOException("Bad value: " + fields[i]);
			}
		}
	}

	private static void readGraphElement(ToolElement statechart, String[] fields, Map<String, ToolElement> byGuid,
			List<Runnable> links) throws IOException {
		String kind = fields[0].substring(1);
		String guid = fields[1];
		List<ToolGraphElement> graphics = statechart.graphics;
		int index = graphics.size();
		// the element shown may come later in the file
		graphics.add(null);
		Map<String, String> props = new HashMap<String, String>();
		for (int i = 2; i < fields.length; i++) {
			int eq = fields[i].indexOf('=');
			if (eq < 0) {
				throw new IOException("Bad property: " + fields[i]);
			}
			props.put(fields[i].substring(0, eq), fields[i].substring(eq + 1));
		}
		links.add(() -> {
			ToolGraphElement g = new ToolGraphElement(kind, byGuid.get(guid));
			graphics.set(index, g);
		});
		links.add(() -> {
			ToolGraphElement g = graphics.get(index);
			for (Map.Entry<String, String> p : props.entrySet()) {
				String v = p.getValue();
				if (v.startsWith("#")) {
					ToolGraphElement end = graphics.get(Integer.parseInt(v.substring(1)));
					if (p.getKey().equals("source")) {
						g.source = end;
					} else {
						g.target = end;
					}
				} else {
					g.properties.put(p.getKey(), unescape(v.substring(2)));
				}
			}
		});
	}

	static void write(ToolProject project, File file) throws IOException {
		StringBuilder sb = new StringBuilder();
		write(project, 0, sb);
		Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static void write(ToolElement e, int depth, StringBuilder sb) {
		indent(depth, sb);
		sb.append(e.metaClass).append('\t').append(e.guid).append('\t').append(escape(e.name));
		if (e.userDefinedMetaClass != null) {
			sb.append("\tuserDefinedMetaClass=s:").append(escape(e.userDefinedMetaClass));
		}
		for (Map.Entry<String, Object> p : e.properties.entrySet()) {
			Object v = p.getValue();
			String value;
			if (v instanceof ToolElement) {
				value = "@" + ((ToolElement) v).guid;
			} else if (v instanceof Integer || v instanceof Short) {
				value = "i:" + v;
			} else if (v instanceof Boolean) {
				value = "b:" + v;
			} else if (v == null) {
				continue;
			} else {
				value = "s:" + escape(v.toString());
			}
			sb.append('\t').append(p.getKey()).append('=').append(value);
		}
		sb.append('\n');
		for (ToolElement n : e.nested) {
			write(n, depth + 1, sb);
		}
		for (ToolGraphElement g : e.graphics) {
			indent(depth + 1, sb);
			sb.append('%').append(g.kind).append('\t').append(g.modelObject.guid);
			if (g.source != null) {
				sb.append("\tsource=#").append(e.graphics.indexOf(g.source));
			}
			if (g.target != null) {
				sb.append("\ttarget=#").append(e.graphics.indexOf(g.target));
			}
			for (Map.Entry<String, String> p : g.properties.entrySet()) {
				sb.append('\t').append(p.getKey()).append("=s:").append(escape(p.getValue()));
			}
			sb.append('\n');
		}
	}

	private static void indent(int depth, StringBuilder sb) {
		for (int i = 0; i < depth; i++) {
			sb.append("  ");
		}
	}

	private static String escape(String s) {
		return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n");
	}

	private static String unescape(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				char n = s.charAt(++i);
				sb.append(n == 't' ? '\t' : n == 'n' ? '\n' : n);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
