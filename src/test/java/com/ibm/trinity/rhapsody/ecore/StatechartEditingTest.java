/*
 * Drives MPRhpAdapter against the ToolServer stubs inside a started OSGi framework to check
 * statechart edits. Adding a state or transition must also add its diagram node or edge,
 * retargeting must reach the tool's itsTarget, and a transition given a source must be refused.
 * Deleting a state and saving must drop it from the file and renumber the edges. Each test starts
 * the framework and activator, writes a project, loads it behind the licence check, and stops the
 * framework in finally.
 */
package com.ibm.trinity.rhapsody.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.stubs.rhapsody.ToolApplication;
import com.ibm.trinity.stubs.rhapsody.ToolElement;
import com.ibm.trinity.stubs.rhapsody.ToolGraphElement;
import com.ibm.trinity.stubs.rhapsody.ToolProject;
import com.ibm.trinity.stubs.rhapsody.ToolServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openmbee.mpspi.exceptions.MPException;
import org.osgi.framework.launch.Framework;

class StatechartEditingTest {

	private static final ApiPackage API = ApiPackage.eINSTANCE;

	/**
	 * Matches by identity among the statechart's graphical elements and returns null when no node
	 * shows the element, so a caller's getGraphicalProperty would then throw.
	 */
	private static ToolGraphElement nodeOf(ToolElement statechart, ToolElement element) {
		for (ToolGraphElement g : statechart.getGraphicalElements()) {
			if (g.getKind().equals("GraphNode") && g.getModelObject() == element) {
				return g;
			}
		}
		return null;
	}

	@Test
	void addAStateAndATransitionWithTheirDiagramLayout(@TempDir Path tmp) throws Exception {
		Framework framework = ToolFixture.startFramework(tmp.resolve("osgi"));
		try {
			ToolFixture.startActivator(framework);
			// Indentation gives nesting and each line holds tab-separated metaclass, id and name;
			// the % lines give diagram nodes for the element with that id.
			Path file = ToolFixture.writeProject(tmp,
					"Project\tg-prj\tDemo",
					"  Class\tg-c1\tC1",
					"    Statechart\tg-sc\tstatechart_0",
					"      State\tg-root\tROOT",
					"        State\tg-s1\ts1",
					"      %GraphNode\tg-root\tPosition=s:0,0\tWidth=s:300\tHeight=s:200",
					"      %GraphNode\tg-s1\tPosition=s:10,10\tWidth=s:100\tHeight=s:50");
			MPRhpAdapter adapter = new MPRhpAdapter();
			ToolFixture.loadBehindLicenceCheck(adapter, file);
			List<ToolApplication> apps = ToolServer.applications();
			// The test takes the last application ToolServer lists as the one behind this load and
			// its first project as this file's.
			ToolProject tool = apps.get(apps.size() - 1).getProjects().get(0);
			ToolElement sc = tool.find("C1::statechart_0");

			REModelElement prj = (REModelElement) adapter.getResource().getContents().get(0);
			// The path follows the nesting written above: project, then C1, then statechart_0,
			// then ROOT.
			REModelElement root = prj.getNestedElements().get(0).getNestedElements().get(0).getNestedElements().get(0);
			REModelElement s1 = root.getNestedElements().get(0);
			assertEquals("ROOT", adapter.get(root, API.getREModelElement_Name()));
			assertEquals("s1", adapter.get(s1, API.getREModelElement_Name()));

			EObject s2 = adapter.instantiate(API.getREState(),
					Map.<EStructuralFeature, Object>of(API.getREModelElement_Name(), "s2"));
			adapter.add(root, API.getREModelElement_NestedElements(), s2, -1);
			ToolElement toolS2 = tool.find("C1::statechart_0::ROOT::s2");
			// the new state goes into a strip added at the bottom of its parent
			assertEquals("0,210", nodeOf(sc, toolS2).getGraphicalProperty("Position"));
			assertEquals("270", nodeOf(sc, tool.find("C1::statechart_0::ROOT")).getGraphicalProperty("Height"));

			EObject tr = adapter.instantiate(API.getRETransition(),
					Map.<EStructuralFeature, Object>of(API.getRETransition_ItsTarget(), s2));
			// A transition is added as a nested element of its source state; its target comes from
			// the itsTarget value given at instantiation.
			adapter.add(s1, API.getREModelElement_NestedElements(), tr, -1);
			ToolElement toolS1 = tool.find("C1::statechart_0::ROOT::s1");
			ToolElement toolTr = toolS1.getNestedElements().get(0);
			assertEquals("Transition", toolTr.getMetaClass());
			assertSame(toolS2, toolTr.getProperty("itsTarget"));
			// The edge is looked for at the end of the graphical elements, so the add is expected
			// to append it.
			ToolGraphElement edge = sc.getGraphicalElements().get(sc.getGraphicalElements().size() - 1);
			assertEquals("GraphEdge", edge.getKind());
			assertSame(toolTr, edge.getModelObject());

			// a retargeted transition runs to its new target in the tool
			adapter.set(tr, API.getRETransition_ItsTarget(), s1);
			assertSame(toolS1, toolTr.getProperty("itsTarget"));

			// a transition given its source is refused: neither the tool nor the model keeps it
			EObject tr2 = adapter.instantiate(API.getRETransition(), Map.<EStructuralFeature, Object>of(
					API.getRETransition_ItsTarget(), s2, API.getRETransition_ItsSource(), s1));
			assertThrows(MPException.class, () -> adapter.add(s1, API.getREModelElement_NestedElements(), tr2, -1));
			// The refused add leaves only the first transition under s1 both in the tool and in
			// the model, so nothing of tr2 is kept on either side.
			assertEquals(List.of(toolTr), toolS1.getNestedElements());
			assertEquals(List.of(tr), s1.getNestedElements());
			// Unloading comes before the finally block stops the framework.
			adapter.unload();
		} finally {
			framework.stop();
			// Waits at most 10000 ms for the framework to stop.
			framework.waitForStop(10000);
		}
	}

	@Test
	void deleteTheOldTargetOfARetargetedTransitionSaveAndReload(@TempDir Path tmp) throws Exception {
		Framework framework = ToolFixture.startFramework(tmp.resolve("osgi"));
		try {
			ToolFixture.startActivator(framework);
			// The edge's source=#1 and target=#0 index the diagram nodes in the order written: Off
			// is #0, On is #1, Dimmed is #2, so t runs from On to Off.
			Path file = ToolFixture.writeProject(tmp,
					"Project\tg-prj\tDemo",
					"  Class\tg-c1\tC1",
					"    Statechart\tg-sc\tstatechart_0",
					"      State\tg-root\tROOT",
					"        State\tg-off\tOff",
					"        State\tg-on\tOn",
					"          Transition\tg-t\tt\titsTarget=@g-off",
					"        State\tg-dim\tDimmed",
					"      %GraphNode\tg-off\tPosition=s:10,10\tWidth=s:100\tHeight=s:50",
					"      %GraphNode\tg-on\tPosition=s:10,70\tWidth=s:100\tHeight=s:50",
					"      %GraphNode\tg-dim\tPosition=s:10,130\tWidth=s:100\tHeight=s:50",
					"      %GraphEdge\tg-t\tsource=#1\ttarget=#0");
			MPRhpAdapter adapter = new MPRhpAdapter();
			ToolFixture.loadBehindLicenceCheck(adapter, file);
			// Project, then C1, then statechart_0, then ROOT.
			REModelElement root = ((REModelElement) adapter.getResource().getContents().get(0)).getNestedElements().get(0)
					.getNestedElements().get(0).getNestedElements().get(0);
			REModelElement off = root.getNestedElements().get(0);
			// The transition t sits under On, ROOT's second child.
			REModelElement tr = root.getNestedElements().get(1).getNestedElements().get(0);
			// The retarget to Dimmed comes before the delete, so the deleted Off is no longer the
			// target of t.
			adapter.set(tr, API.getRETransition_ItsTarget(), root.getNestedElements().get(2));
			adapter.delete(off);
			// save(null) writes the project back to the same file.
			adapter.save(null);
			adapter.unload();
			String saved = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
			// Worked: with Off's node gone, On becomes node #0 and Dimmed #1, so the edge reads
			// source=#0 target=#1, and the id g-off must appear nowhere in the file.
			assertTrue(saved.endsWith("%GraphEdge\tg-t\tsource=#0\ttarget=#1\n") && !saved.contains("g-off"), saved);

			// The same adapter loads the saved file again, so the tool side can be checked after
			// the round trip.
			ToolFixture.loadBehindLicenceCheck(adapter, file);
			List<ToolApplication> apps = ToolServer.applications();
			ToolProject tool = apps.get(apps.size() - 1).getProjects().get(0);
			assertSame(tool.find("C1::statechart_0::ROOT::Dimmed"),
					tool.find("C1::statechart_0::ROOT::On").getNestedElements().get(0).getProperty("itsTarget"));
			// find answers null for a path with no element, which shows Off was not written.
			assertNull(tool.find("C1::statechart_0::ROOT::Off"));
			adapter.unload();
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

}
